/*
 * Jackson bean whose single UpdateResult JSON property holds a ResponseObjectOfPaymentResponse;
 * Lombok supplies accessors and equality.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
public class UpdateResponse {

    @JsonProperty("UpdateResult")
    protected ResponseObjectOfPaymentResponse updateResult;

}
