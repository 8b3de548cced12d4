/*
 * Line item for payments with bar code, quantity, price and amount, using the same JSON names as
 * the order package's ItemBase.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
public class ItemBase {

    @JsonProperty("BarCode")
    protected String barCode;
    @JsonProperty("Quantity")
    protected BigDecimal quantity;
    @JsonProperty("Price")
    protected BigDecimal price;
    @JsonProperty("Amount")
    protected BigDecimal amount;

}
