/*
 * Common status block of a reply: a Codes name, a numeric code, an error number, a message and the
 * answering server's name. Every field can be null.
 */
package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ResponseBase {

    @JsonProperty("CodeName")
    protected Codes codeName;
    /**
     * Boxed Integers keep an omitted number null instead of zero.
     */
    @JsonProperty("CodeNumber")
    protected Integer codeNumber;
    @JsonProperty("ErrorNumber")
    protected Integer errorNumber;
    @JsonProperty("Message")
    protected String message;
    @JsonProperty("ServerName")
    protected String serverName;

}
