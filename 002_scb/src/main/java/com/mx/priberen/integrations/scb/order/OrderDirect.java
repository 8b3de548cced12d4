/*
 * Adds card key, card source, ItemRequest lines and payment methods to the OrderBase fields. With
 * callSuper set on equals, hashCode and toString, the inherited fields take part too, so two
 * objects that differ only in a base field are unequal.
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
public class OrderDirect extends OrderBase {

    @JsonProperty("CardKey")
    protected String cardKey;
    @JsonProperty("CardSource")
    protected CardSource cardSource;
    @JsonProperty("Items")
    protected List<ItemRequest> items;
    /**
     * This payment list is the only field OrderRequest lacks; like the item list, it is stored and
     * returned as given.
     */
    @JsonProperty("PaymentMethods")
    protected List<SalePayment> paymentMethods;

    public String getCardKey() {
        return cardKey;
    }

    public CardSource getCardSource() {
        return cardSource;
    }

    public List<ItemRequest> getItems() {
        return items;
    }

    public List<SalePayment> getPaymentMethods() {
        return paymentMethods;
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

    @JsonProperty("PaymentMethods")
    public void setPaymentMethods(List<SalePayment> value) {
        this.paymentMethods = value;
    }
}
