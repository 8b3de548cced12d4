/*
 * Name and value pair; equals and toString include the inherited name through callSuper.
 */
package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ParameterData extends ParameterBase {

    @JsonProperty("Value")
    protected String value;

}
