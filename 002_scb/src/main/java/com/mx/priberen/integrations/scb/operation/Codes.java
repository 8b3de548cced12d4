/*
 * Maps the status names exchanged as JSON text to enum constants and back, with one lookup by text
 * that scans every constant in declaration order.
 */
package com.mx.priberen.integrations.scb.operation;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum Codes {

    /**
     * OK carries no annotation because Jackson falls back to the constant name, which is already
     * the wire text.
     */
    OK("OK"),
    @JsonProperty("BadRequest")
    BAD_REQUEST("BadRequest"),
    @JsonProperty("Conflict")
    CONFLICT("Conflict"),
    @JsonProperty("InternalServerError")
    INTERNAL_SERVER_ERROR("InternalServerError"),
    @JsonProperty("ServiceUnavailable")
    SERVICE_UNAVAILABLE("ServiceUnavailable"),
    @JsonProperty("NotImplemented")
    NOT_IMPLEMENTED("NotImplemented"),
    @JsonProperty("Found")
    FOUND("Found"),
    @JsonProperty("NotFound")
    NOT_FOUND("NotFound"),
    @JsonProperty("Approved")
    APPROVED("Approved"),
    @JsonProperty("Declined")
    DECLINED("Declined"),
    @JsonProperty("Unauthorized")
    UNAUTHORIZED("Unauthorized");

    private final String value;

    Codes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored text, so "ok" throws; a null argument matches
     * nothing and throws with a null message.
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
