/*
 * Wraps the order result delivered under the JSON key CaptureResult; the explicit getter and
 * setter take the place of the ones Lombok would generate.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CaptureResponse {

	@JsonProperty("CaptureResult")
    protected ResponseObjectOfOrderResponse captureResult;
    
    public ResponseObjectOfOrderResponse getCaptureResult() {
        return captureResult;
    }

    @JsonProperty("CaptureResult")
    public void setCaptureResult(ResponseObjectOfOrderResponse value) {
        this.captureResult = value;
    }

}
