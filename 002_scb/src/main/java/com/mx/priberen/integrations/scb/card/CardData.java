/*
 * JSON view of a card carried as the Result of ResponseObjectOfCardData. It holds the customer
 * name, money and points balances, enabled and blocked flags and one RewardData per reward, on top
 * of the CardBase fields, which equals and toString also cover through callSuper. The flags are
 * boxed, so they stay null when absent.
 */
package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardData extends CardBase {

    @JsonProperty("CustomerName")
    protected String customerName;
    @JsonProperty("CurrentMoney")
    protected BigDecimal currentMoney;
    @JsonProperty("CurrentPoints")
    protected BigDecimal currentPoints;
    @JsonProperty("IsEnabled")
    protected Boolean isEnabled;
    @JsonProperty("IsBlocked")
    protected Boolean isBlocked;
    @JsonProperty("Rewards")
    protected List<RewardData> rewards;

}
