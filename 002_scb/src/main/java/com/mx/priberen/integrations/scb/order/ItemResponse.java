/*
 * Extends the item data of ItemBase with the per-item pricing outcome: discount amount and
 * percent, free and payable quantities, money and points reached, an offer code and two flags.
 * Each field is bound to its capitalised JSON key through both the field and its setter
 * annotation.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper on equals, hashCode and toString makes two items equal only when the ItemBase part is
 * equal too, and puts the inherited fields into the printed text.
 */
@Data
@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=true)
public class ItemResponse extends ItemBase {

    /**
     * Money and quantity values use BigDecimal so decimal amounts such as 0.10 keep their exact
     * digits, which double could not hold.
     */
    @JsonProperty("DiscountAmount")
    protected BigDecimal discountAmount;
    @JsonProperty("DiscountPercent")
    protected BigDecimal discountPercent;
    /**
     * Boxed Boolean keeps three states: true, false, or null when the reply omits the key.
     */
    @JsonProperty("IsAttached")
    protected Boolean isAttached;
    @JsonProperty("IsValidBarCode")
    protected Boolean isValidBarCode;
    @JsonProperty("MoneyReached")
    protected BigDecimal moneyReached;
    @JsonProperty("OfferCode")
    protected String offerCode;
    @JsonProperty("PointsReached")
    protected BigDecimal pointsReached;
    @JsonProperty("QuantityFree")
    protected BigDecimal quantityFree;
    @JsonProperty("QuantityPayable")
    protected BigDecimal quantityPayable;

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }

    /**
     * Named getIsAttached rather than isAttached, matching the getter name Lombok derives for a
     * Boolean wrapper field.
     */
    public Boolean getIsAttached() {
        return isAttached;
    }

    public Boolean getIsValidBarCode() {
        return isValidBarCode;
    }

    public BigDecimal getMoneyReached() {
        return moneyReached;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public BigDecimal getPointsReached() {
        return pointsReached;
    }

    public BigDecimal getQuantityFree() {
        return quantityFree;
    }

    public BigDecimal getQuantityPayable() {
        return quantityPayable;
    }

    @JsonProperty("DiscountAmount")
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    @JsonProperty("DiscountPercent")
    public void setDiscountPercent(BigDecimal value) {
        this.discountPercent = value;
    }

    @JsonProperty("IsAttached")
    public void setIsAttached(Boolean value) {
        this.isAttached = value;
    }

    @JsonProperty("IsValidBarCode")
    public void setIsValidBarCode(Boolean value) {
        this.isValidBarCode = value;
    }

    @JsonProperty("MoneyReached")
    public void setMoneyReached(BigDecimal value) {
        this.moneyReached = value;
    }

    @JsonProperty("OfferCode")
    public void setOfferCode(String value) {
        this.offerCode = value;
    }

    @JsonProperty("PointsReached")
    public void setPointsReached(BigDecimal value) {
        this.pointsReached = value;
    }

    @JsonProperty("QuantityFree")
    public void setQuantityFree(BigDecimal value) {
        this.quantityFree = value;
    }

    @JsonProperty("QuantityPayable")
    public void setQuantityPayable(BigDecimal value) {
        this.quantityPayable = value;
    }

}
