/*
 * Gift code with a BigDecimal quantity; GiftData adds a description.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GiftBase {

    @JsonProperty("Code")
    protected String code;
    @JsonProperty("Quantity")
    protected BigDecimal quantity;

}
