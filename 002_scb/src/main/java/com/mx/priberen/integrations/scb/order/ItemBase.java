/*
 * One line item: bar code, quantity, price and amount, with the numbers as BigDecimal so that
 * decimal values keep their scale.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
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
