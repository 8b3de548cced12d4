/*
 * Carries only a coupon identifier, read from and written to the JSON key CouponID as plain text.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ItemNotify {

	@JsonProperty("CouponID")
    protected String couponID;
    
    public String getCouponID() {
        return couponID;
    }
    
    @JsonProperty("CouponID")
    public void setCouponID(String value) {
        this.couponID = value;
    }

}
