/*
 * Jackson bean whose single CaptureResult JSON property holds a ResponseObjectOfPaymentResponse;
 * Lombok supplies accessors and equality.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
public class CaptureResponse {

    @JsonProperty("CaptureResult")
    protected ResponseObjectOfPaymentResponse captureResult;

}
