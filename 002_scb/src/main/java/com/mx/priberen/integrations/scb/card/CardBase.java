package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Basic information of a card.
 */
@Data
@ToString
@EqualsAndHashCode
public class CardBase {
    /**
    * is the Card Campaign Tariff identifier
    */   
    @JsonProperty(value = "CampaignID")
    protected String campaignID;
    /**
    * Is the Marketplace customer identifier.
    */   
    @JsonProperty(value = "CustomerID")
    protected String customerID;
    /**
    * Is the Card identification number or card number.
    */   
    @JsonProperty(value = "Number")
    protected String number;
    /**
    * Campaign specific parameters of the card.
    */    
    @JsonProperty(value = "Parameters")
    protected List<ParameterData> parameters;
    
}
