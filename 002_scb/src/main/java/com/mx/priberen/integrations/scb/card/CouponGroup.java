/*
 * Groups coupon summaries under one CouponType; each CouponInfo carries only id, code and
 * description.
 */
package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CouponGroup {

    @JsonProperty("Type")
    protected CouponType type;
    @JsonProperty("Coupons")
    protected List<CouponInfo> coupons;

}
