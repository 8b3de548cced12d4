/*
 * Adds card key, card source and ItemRequest lines to the OrderBase fields, and matches
 * OrderDirect apart from having no payment methods. Because callSuper is set on equals, hashCode
 * and toString, the inherited fields also count in comparisons and appear in the printed form.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderRequest extends OrderBase {

    @JsonProperty("CardKey")
    protected String cardKey;
    @JsonProperty("CardSource")
    protected CardSource cardSource;
    /**
     * The item list is stored and returned as given, so it stays null until set.
     */
    @JsonProperty("Items")
    protected List<ItemRequest> items;

    public String getCardKey() {
        return cardKey;
    }

    public CardSource getCardSource() {
        return cardSource;
    }

    public List<ItemRequest> getItems() {
        return items;
    }

    @JsonProperty("CardKey")
    public void setCardKey(String value) {
        this.cardKey = value;
    }

    @JsonProperty("CardSource")
    public void setCardSource(CardSource value) {
        this.cardSource = value;
    }

    @JsonProperty("Items")
    public void setItems(List<ItemRequest> value) {
        this.items = value;
    }
}
