/*
 * Holds one payment of a sale as a mutable bean that Jackson binds through the capitalized JSON
 * keys below.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SalePayment {
    @JsonProperty("Amount")
    protected BigDecimal amount;
    /**
     * Typed as PaymentType, so the JSON value must convert to that type.
     */
    @JsonProperty("MethodName")
    protected PaymentType methodName;
    @JsonProperty("ReferenceCode")
    protected String referenceCode;
}
