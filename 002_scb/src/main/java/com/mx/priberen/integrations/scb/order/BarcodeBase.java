/*
 * Bar code under Code; BarcodeData adds a description.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class BarcodeBase {

    @JsonProperty("Code")
    protected String code;

}
