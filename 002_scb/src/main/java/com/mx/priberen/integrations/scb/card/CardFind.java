/*
 * Search criteria for a card: only the CardBase fields, sent as the Content of
 * RequestObjectOfCardFind.
 */
package com.mx.priberen.integrations.scb.card;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardFind extends CardBase {
}
