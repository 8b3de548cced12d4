/*
 * Maps status names sent as JSON text to enum constants for the order package; it is a distinct
 * type from the operation package's Codes, so values of one cannot be assigned to the other
 * despite identical constants.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum Codes {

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
     * Linear, case-sensitive scan: "Declined" returns DECLINED, while "declined" or null throws
     * IllegalArgumentException.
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
