package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Base of every request: the user, a unique id and the signature that Commons.signature computes from both.
 */
@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
public class RequestBase {

    @JsonProperty("User")
    protected String user;
    @JsonProperty("UUID")
    protected String uuid;
    @JsonProperty("Signature")
    protected String signature;

}
