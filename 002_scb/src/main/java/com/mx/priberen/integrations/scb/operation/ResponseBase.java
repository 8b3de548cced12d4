/*
 * Carries the status block of a service reply: a status name, numeric code and error number, a
 * message text and the name of the answering server, each bound to its capitalised JSON key.
 */
package com.mx.priberen.integrations.scb.operation;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ResponseBase {

	/**
	 * Parsed through the JSON names declared on Codes, so the text must match one of them exactly.
	 */
	@JsonProperty("CodeName")
    protected Codes codeName;
    /**
     * Boxed Integer rather than int, so a reply without this key leaves null instead of a
     * misleading zero.
     */
    @JsonProperty("CodeNumber")
    protected Integer codeNumber;
    @JsonProperty("ErrorNumber")
    protected Integer errorNumber;
    @JsonProperty("Message")
    protected String message;
    @JsonProperty("ServerName")
    protected String serverName;

    public Codes getCodeName() {
        return codeName;
    }

    public Integer getCodeNumber() {
        return codeNumber;
    }

    public Integer getErrorNumber() {
        return errorNumber;
    }

    public String getMessage() {
        return message;
    }

    public String getServerName() {
        return serverName;
    }

    @JsonProperty("CodeName")
    public void setCodeName(Codes value) {
        this.codeName = value;
    }

    @JsonProperty("CodeNumber")
    public void setCodeNumber(Integer value) {
        this.codeNumber = value;
    }

    @JsonProperty("ErrorNumber")
    public void setErrorNumber(Integer value) {
        this.errorNumber = value;
    }

    @JsonProperty("Message")
    public void setMessage(String value) {
        this.message = value;
    }

    @JsonProperty("ServerName")
    public void setServerName(String value) {
        this.serverName = value;
    }

}
