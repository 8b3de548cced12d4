/*
 * Stands apart from OrderBase. It repeats campaign ID, card number and parameters, but swaps
 * ticket, date, cashier and terminal for a session ID and ItemNotify lines. Because @Data has no
 * callSuper here and the superclass is Object, equality covers exactly these five fields.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OrderNotify {

    @JsonProperty("CampaignID")
    protected String campaignID;
    @JsonProperty("CardNumber")
    protected String cardNumber;
    @JsonProperty("Items")
    protected List<ItemNotify> items;
    @JsonProperty("Parameters")
    protected List<ParameterData> parameters;
    /**
     * The session ID is the only identifier this type carries. No field is marked required, so
     * every field may be null after Jackson reads it.
     */
    @JsonProperty("SessionID")
    protected String sessionID;

    public String getCampaignID() {
        return campaignID;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Returns the stored list, not a copy, so adding items through it changes this object.
     */
    public List<ItemNotify> getItems() {
        return items;
    }

    public List<ParameterData> getParameters() {
        return parameters;
    }

    public String getSessionID() {
        return sessionID;
    }

    @JsonProperty("CampaignID")
    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    @JsonProperty("CardNumber")
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    @JsonProperty("Items")
    public void setItems(List<ItemNotify> value) {
        this.items = value;
    }

    @JsonProperty("Parameters")
    public void setParameters(List<ParameterData> value) {
        this.parameters = value;
    }

    @JsonProperty("SessionID")
    public void setSessionID(String value) {
        this.sessionID = value;
    }
}
