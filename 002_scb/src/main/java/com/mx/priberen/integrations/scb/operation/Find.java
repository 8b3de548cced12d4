/*
 * Wraps the list-of-parameters request under Request.
 */
package com.mx.priberen.integrations.scb.operation;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class Find {

    @JsonProperty("Request")
    protected RequestObjectOfArrayOfParameterRequest request;

}
