/*
 * Wraps the coupon list result that arrives under the JSON key CouponsResult, exposed through one
 * getter and one annotated setter.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CouponsResponse {

	@JsonProperty("CouponsResult")
	protected ResponseObjectOfArrayOfCouponData couponsResult;

	public ResponseObjectOfArrayOfCouponData getCouponsResult() {
		return couponsResult;
	}

	@JsonProperty("CouponsResult")
	public void setCouponsResult(ResponseObjectOfArrayOfCouponData value) {
		this.couponsResult = value;
	}

}
