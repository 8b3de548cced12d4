/*
 * Payment-capture envelope: RequestBase's User, UUID and Signature, plus the PaymentRequest under
 * the JSON key Content.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
public class RequestObjectOfPaymentRequest extends RequestBase {

    @JsonProperty("Content")
    protected PaymentRequest content;

}
