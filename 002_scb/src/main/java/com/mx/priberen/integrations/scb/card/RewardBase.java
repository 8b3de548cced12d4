/*
 * Holds a reward's name; RewardData adds its money and points amounts.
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
public class RewardBase {

    @JsonProperty("Name")
    protected String name;

}
