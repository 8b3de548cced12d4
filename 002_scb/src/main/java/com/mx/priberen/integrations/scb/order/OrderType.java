/*
 * Jackson reads and writes the constants through their @JsonProperty names, while value and
 * fromValue map the same strings by hand.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * TypeName of an order; the wire values are the PascalCase strings.
 */
public enum OrderType {

    @JsonProperty("Sale")
    SALE("Sale"),
    @JsonProperty("Return")
    RETURN("Return");

    private final String value;

    OrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; any other string, null included, throws
     * IllegalArgumentException.
     */
    public static OrderType fromValue(String v) {
        for (OrderType c : OrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
