/*
 * Extends PaymentBase with AuthCode; SCBServicesTest copies it from a capture's answer and sets
 * the new Amount.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Changes the captured payment that AuthCode names.
 */
@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
public class PaymentUpdate extends PaymentBase {

    @JsonProperty("AuthCode")
    protected String authCode;

}
