package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * <pre>
 * Payment_Type= Tipos de forma de pago
 * Enum: EFECTIVO, DEBITO, CREDITO, MONEDERO YENA
 * Ejemplo:"EFECTIVO"
 * </pre>
 */
public enum PaymentType {

	@JsonProperty("EFECTIVO")
	EFECTIVO("EFECTIVO"),

	@JsonProperty("DEBITO")
	DEBITO("DEBITO"),

	@JsonProperty("CREDITO")
	CREDITO("CREDITO"),

	/**
	 * The wire value has a space, so it cannot be the constant name; this annotation maps
	 * "MONEDERO YENA" to MONEDERO_YENA.
	 */
	@JsonProperty("MONEDERO YENA")
	MONEDERO_YENA("MONEDERO YENA");

	private final String value;

	PaymentType(String text) {
		this.value = text;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive; unknown or null text throws IllegalArgumentException.
	 */
	public static PaymentType fromValue(String text) {
		for (PaymentType b : PaymentType.values()) {
			if (b.value.equals(text)) {
				return b;
			}
		}
		throw new IllegalArgumentException(text);
	}
}
