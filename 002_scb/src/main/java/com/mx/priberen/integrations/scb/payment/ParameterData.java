/*
 * Adds a Value to the inherited Name, and Lombok's equals, hashCode and toString include the
 * parent's fields.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
public class ParameterData extends ParameterBase {

    @JsonProperty("Value")
    protected String value;

}
