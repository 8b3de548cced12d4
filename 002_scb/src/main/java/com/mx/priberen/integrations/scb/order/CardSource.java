/*
 * Lists the two card source values, BarCode and MagneticStripe, as JSON text; fromValue matches
 * that text exactly and throws IllegalArgumentException for anything else, including null.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CardSource {
	
	@JsonProperty("BarCode")
	BarCode("BarCode"),
	@JsonProperty("MagneticStripe")
	MagneticStripe("MagneticStripe");
	
	private final String value;
	
	CardSource(String v) {
		value = v;
	}
	
	public String value() {
		return value;
	}
	
	public static CardSource fromValue(String v) {
		for (CardSource c : CardSource.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
