/*
 * Wraps one signed payment-update envelope under the JSON key Request.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
public class Update {

    @JsonProperty("Request")
    protected RequestObjectOfPaymentUpdate request;

}
