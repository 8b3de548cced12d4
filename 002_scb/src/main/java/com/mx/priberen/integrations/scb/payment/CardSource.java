/*
 * Two card sources, each holding the same string as its JSON name, so Jackson and fromValue agree
 * on the text.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CardSource {

    @JsonProperty("BarCode")
    BarCode("BarCode"),
    @JsonProperty("MagneticStripe")
    MagneticStripe("MagneticStripe");

    private final String value;

    CardSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored value; unknown text or null throws
     * IllegalArgumentException.
     */
    public static CardSource fromValue(String v) {
        for (CardSource c : CardSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
