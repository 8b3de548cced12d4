/*
 * Coupon kinds are serialized as capitalised words while the constants stay upper case. value()
 * returns that word.
 */
package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CouponType {

    @JsonProperty("Undefined")
    UNDEFINED("Undefined"),
    @JsonProperty("Inclusive")
    INCLUSIVE("Inclusive"),
    @JsonProperty("Exclusive")
    EXCLUSIVE("Exclusive"),
    @JsonProperty("Group")
    GROUP("Group");
    private final String value;

    CouponType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverses value() by exact, case-sensitive match. Any other input, null included, throws
     * IllegalArgumentException.
     */
    public static CouponType fromValue(String v) {
        for (CouponType c : CouponType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
