/*
 * Response carrying a list of ParameterResponse under Result, beside the fields of ResponseBase.
 */
package com.mx.priberen.integrations.scb.operation;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ResponseObjectOfArrayOfParameterResponse extends ResponseBase {

    @JsonProperty("Result")
    protected List<ParameterResponse> result;

}
