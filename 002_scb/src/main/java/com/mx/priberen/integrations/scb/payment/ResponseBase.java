/*
 * Status part of a service response: code name and number, error number, message and server name,
 * each written even when null.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
public class ResponseBase {

    /**
     * Holds a Codes constant, read and written by its JSON name such as "Declined".
     */
    @JsonProperty("CodeName")
    protected Codes codeName;
    @JsonProperty("CodeNumber")
    protected Integer codeNumber;
    @JsonProperty("ErrorNumber")
    protected Integer errorNumber;
    @JsonProperty("Message")
    protected String message;
    @JsonProperty("ServerName")
    protected String serverName;

}
