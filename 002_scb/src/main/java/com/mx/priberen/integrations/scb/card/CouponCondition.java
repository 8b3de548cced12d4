/*
 * One code with its quantity, used in CouponData for both the Triggers list and the Rewards list.
 */
package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CouponCondition {

    @JsonProperty("Code")
    protected String code;
    @JsonProperty("Quantity")
    protected BigDecimal quantity;

}
