/*
 * Jackson wrapper that maps the MatchResult property to the match reply, with Lombok accessors,
 * equality and toString over it.
 */
package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter @Setter @EqualsAndHashCode @ToString
public class MatchResponse {
    
    @JsonProperty("MatchResult")
    protected ResponseObjectOfCardMatch matchResult;
    
}
