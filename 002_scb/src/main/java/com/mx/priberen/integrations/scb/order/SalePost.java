/*
 * Extends SaleBase with more JSON-bound fields: codes, barcode, coupon and gift lists, money and
 * point figures, discounts, messages and print flags.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SalePost extends SaleBase {
    @JsonProperty("AuthCode")
    protected String authCode;
    /**
     * Lists stay null, not empty, when the key is absent.
     */
    @JsonProperty("Barcodes")
    protected List<BarcodeData> barcodes;
    /**
     * Boxed Booleans stay null when the key is absent, where a primitive would default to false.
     */
    @JsonProperty("Celebrate")
    protected Boolean celebrate;
    @JsonProperty("ConfirmationID")
    protected String confirmationID;
    @JsonProperty("Coupons")
    protected List<CouponData> coupons;
    /**
     * BigDecimal keeps the JSON decimals exact.
     */
    @JsonProperty("CurrentMoney")
    protected BigDecimal currentMoney;
    @JsonProperty("CurrentPoints")
    protected BigDecimal currentPoints;
    @JsonProperty("DiscountAmount")
    protected BigDecimal discountAmount;
    @JsonProperty("DiscountPercent")
    protected BigDecimal discountPercent;
    @JsonProperty("Gifts")
    protected List<GiftData> gifts;
    @JsonProperty("Messages")
    protected List<String> messages;
    @JsonProperty("MoneyReached")
    protected BigDecimal moneyReached;
    @JsonProperty("PointsReached")
    protected BigDecimal pointsReached;
    @JsonProperty("PreviousMoney")
    protected BigDecimal previousMoney;
    @JsonProperty("PreviousPoints")
    protected BigDecimal previousPoints;
    @JsonProperty("PrintCoupons")
    protected Boolean printCoupons;
    @JsonProperty("PrintTicket")
    protected Boolean printTicket;

}
