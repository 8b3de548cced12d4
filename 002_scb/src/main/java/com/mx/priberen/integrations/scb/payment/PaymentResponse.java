/*
 * Payment result: PaymentBase fields plus AuthCode, PreviousMoney and CurrentMoney; Lombok
 * equality and toString cover inherited fields too.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
public class PaymentResponse
        extends PaymentBase {

    @JsonProperty("AuthCode")
    protected String authCode;
    /**
     * Money fields use BigDecimal for exact values and have no NON_EMPTY rule, so nulls are
     * written.
     */
    @JsonProperty("CurrentMoney")
    protected BigDecimal currentMoney;
    @JsonProperty("PreviousMoney")
    protected BigDecimal previousMoney;

}
