/*
 * Parameter answer: the inherited name with its Value, both compared by equals through callSuper.
 */
package com.mx.priberen.integrations.scb.operation;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ParameterResponse extends ParameterBase {

    @JsonProperty("Value")
    protected String value;

}
