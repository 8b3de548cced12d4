package com.mx.priberen.integrations.scb.operation;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Base of every request: the user, a unique id and the signature that Commons.signature computes from both.
 */
@Data
public class RequestBase {

    @JsonProperty("User")
    protected String user;
    @JsonProperty("UUID")
    protected String uuid;
    @JsonProperty("Signature")
    protected String signature;

}
