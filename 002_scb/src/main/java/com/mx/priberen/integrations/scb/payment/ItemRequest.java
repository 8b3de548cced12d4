/*
 * Adds nothing to ItemBase; Lombok's equals, hashCode and toString also call ItemBase's versions.
 */
package com.mx.priberen.integrations.scb.payment;

@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
public class ItemRequest extends ItemBase {
}
