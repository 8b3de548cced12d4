/*
 * Wraps the sale result delivered under the JSON key ConfirmResult; Jackson reads it through the
 * annotated setter and writes it under the same key.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ConfirmResponse {
	
	@JsonProperty("ConfirmResult")
    protected ResponseObjectOfSaleResponse confirmResult;
    
    public ResponseObjectOfSaleResponse getConfirmResult() {
        return confirmResult;
    }
    @JsonProperty("ConfirmResult")
    public void setConfirmResult(ResponseObjectOfSaleResponse value) {
        this.confirmResult = value;
    }

}
