/*
 * Carries the campaign, card, session and optional parameter list shared by sale transactions with
 * the loyalty service, mapped to capitalized JSON keys through field and setter annotations.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * <pre>
 * General information needed to make transactions with the loyalty service.
 * </pre>
 * 
 */

@Data
public class SaleBase {

	@JsonProperty("CampaignID")
	protected String campaignID;

	@JsonProperty("CardNumber")
	protected String cardNumber;

	/**
	 * NON_EMPTY leaves Parameters out of serialized JSON when the list is null or has no elements,
	 * so a request without extra parameters sends no such key.
	 */
	@JsonProperty("Parameters")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	protected List<ParameterData> parameters;

	@JsonProperty("SessionID")
	protected String sessionID;

	public String getCampaignID() {
		return campaignID;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public List<ParameterData> getParameters() {
		return parameters;
	}

	public String getSessionID() {
		return sessionID;
	}

	@JsonProperty("CampaignID")
	public void setCampaignID(String campaignID) {
		this.campaignID = campaignID;
	}

	@JsonProperty("CardNumber")
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	@JsonProperty("Parameters")
	public void setParameters(List<ParameterData> parameters) {
		this.parameters = parameters;
	}

	@JsonProperty("SessionID")
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}
}
