/*
 * Short form of a coupon that uses the same ID, Code and Description names as CouponData, without
 * dates or conditions.
 */
package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CouponInfo {

    @JsonProperty("ID")
    protected String id;
    @JsonProperty("Code")
    protected String code;
    @JsonProperty("Description")
    protected String description;

}
