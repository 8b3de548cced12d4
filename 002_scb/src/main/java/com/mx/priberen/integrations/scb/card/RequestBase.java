package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Base of every request: the user, a unique id and the signature that Commons.signature computes from both.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RequestBase {

    @JsonProperty("User")
    protected String user;
    @JsonProperty("UUID")
    protected String uuid;
    @JsonProperty("Signature")
    protected String signature;

}
