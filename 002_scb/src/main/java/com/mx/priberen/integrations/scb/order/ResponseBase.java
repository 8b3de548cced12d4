/*
 * Holds the status fields common to loyalty-service responses, filled by Jackson from the
 * capitalized JSON keys that each field and setter maps.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * <pre>
 * Response from the loyalty service
 * </pre>
 * 
 * @see RequestBase
 */

@Data
public class ResponseBase {

	/**
	 * Read into the Codes enum, so the JSON text must match one of its mapped constants.
	 */
	@JsonProperty("CodeName")
	protected Codes codeName;

	@JsonProperty("CodeNumber")
	protected Integer codeNumber;

	/**
	 * Integer wrappers rather than int let an absent or null key stay null, as ErrorNumber does in
	 * a response with CodeNumber 200; callers that unbox must check for null first.
	 */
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
	public void setCodeName(Codes codeName) {
		this.codeName = codeName;
	}

	@JsonProperty("CodeNumber")
	public void setCodeNumber(Integer codeNumber) {
		this.codeNumber = codeNumber;
	}

	@JsonProperty("ErrorNumber")
	public void setErrorNumber(Integer errorNumber) {
		this.errorNumber = errorNumber;
	}

	@JsonProperty("Message")
	public void setMessage(String message) {
		this.message = message;
	}

	@JsonProperty("ServerName")
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
}
