/*
 * Money and points of one reward as BigDecimal, listed in CardData.rewards; the name comes from
 * RewardBase.
 */
package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RewardData extends RewardBase {

    @JsonProperty("Money")
    protected BigDecimal money;
    @JsonProperty("Points")
    protected BigDecimal points;

}
