/*
 * Wraps the single UpdateResult key as a ResponseEmpty, with Lombok accessors.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class UpdateResponse {
    @JsonProperty("UpdateResult")
    protected ResponseEmpty updateResult;
}
