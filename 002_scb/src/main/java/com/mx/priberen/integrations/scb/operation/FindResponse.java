/*
 * Holds the single result object that arrives under the JSON key FindResult, with Jackson binding
 * it through the annotated field and setter.
 */
package com.mx.priberen.integrations.scb.operation;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class FindResponse {

	@JsonProperty("FindResult")
    protected ResponseObjectOfArrayOfParameterResponse findResult;
    
    public ResponseObjectOfArrayOfParameterResponse getFindResult() {
        return findResult;
    }
    
    @JsonProperty("FindResult")
    public void setFindResult(ResponseObjectOfArrayOfParameterResponse value) {
        this.findResult = value;
    }

}
