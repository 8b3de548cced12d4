/*
 * Fields shared by payment requests and responses, mapped to capitalized JSON names;
 * PaymentRequest and PaymentResponse extend it and Lombok builds accessors, equality and toString.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
@lombok.ToString
public class PaymentBase {

    /**
     * BigDecimal keeps the amount exact in decimal instead of binary floating point.
     */
    @JsonProperty("Amount")
    protected BigDecimal amount;
    @JsonProperty("CampaignID")
    protected String campaignID;
    @JsonProperty("CardNumber")
    protected String cardNumber;
    /**
     * NON_EMPTY drops Mileage, PIN, Parameters and Plates from the JSON when null, and the strings
     * and list also when empty; the other four fields are written even as null.
     */
    @JsonProperty("Mileage")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    protected Integer mileage;
    @JsonProperty("PIN")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    protected String pin;
    /**
     * Element type is ParameterData from the order package, not this package's ParameterData.
     */
    @JsonProperty("Parameters")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    protected List<com.mx.priberen.integrations.scb.order.ParameterData> parameterData;
    @JsonProperty("Plates")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    protected String plates;
    @JsonProperty("SessionID")
    protected String sessionID;

}
