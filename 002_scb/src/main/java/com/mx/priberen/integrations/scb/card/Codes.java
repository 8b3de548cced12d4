/*
 * Result codes carried in ResponseBase.codeName. Each constant stores the same text that Jackson
 * reads and writes for it.
 */
package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum Codes {

    /**
     * No JsonProperty is needed here because Jackson's default enum naming already produces the
     * text OK.
     */
    OK("OK"),
    @JsonProperty("BadRequest")
    BadRequest("BadRequest"),
    @JsonProperty("Conflict")
    Conflict("Conflict"),
    @JsonProperty("InternalServerError")
    InternalServerError("InternalServerError"),
    @JsonProperty("ServiceUnavailable")
    ServiceUnavailable("ServiceUnavailable"),
    @JsonProperty("NotImplemented")
    NotImplemented("NotImplemented"),
    @JsonProperty("Found")
    Found("Found"),
    @JsonProperty("NotFound")
    NotFound("NotFound"),
    @JsonProperty("Approved")
    Approved("Approved"),
    @JsonProperty("Declined")
    Declined("Declined"),
    @JsonProperty("Unauthorized")
    Unauthorized("Unauthorized");
    private final String value;

    Codes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds a constant by exact, case-sensitive text using a linear scan. Unknown text, including
     * null, throws IllegalArgumentException carrying that text.
     */
    public static Codes fromValue(String v) {
        for (Codes c : Codes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
