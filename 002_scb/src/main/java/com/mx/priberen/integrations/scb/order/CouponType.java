/*
 * Lists the four coupon type names exchanged as JSON text, each constant bound to its text by
 * @JsonProperty.
 */
package com.mx.priberen.integrations.scb.order;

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
     * Only exact text matches; UNDEFINED is never chosen as a fallback, so unknown or null input
     * throws IllegalArgumentException.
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
