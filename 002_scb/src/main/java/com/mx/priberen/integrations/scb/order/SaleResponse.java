/*
 * Jackson maps the capitalized JSON keys of a sale response onto these fields through
 * @JsonProperty, alongside the fields inherited from SaleBase; Lombok @Data supplies the
 * accessors.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper = true, equals, hashCode and toString also cover SaleBase fields, so responses
 * differing only in inherited values are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SaleResponse extends SaleBase {
    @JsonProperty("AuthCode")
    protected String authCode;

    /**
     * Keys such as Barcodes, Coupons and Gifts bind to differently named fields; the key must
     * match the JSON, not the field name.
     */
    @JsonProperty("Barcodes")
    protected List<BarcodeData> barcodeData;

    /**
     * Boolean and BigDecimal wrappers stay null when their key is absent, so callers must check
     * for null, not assume false or zero.
     */
    @JsonProperty("Celebrate")
    protected Boolean celebrate;

    @JsonProperty("ConfirmationID")
    protected String confirmationID;

    @JsonProperty("Coupons")
    protected List<CouponData> couponData;

    @JsonProperty("CurrentMoney")
    protected BigDecimal currentMoney;

    @JsonProperty("CurrentPoints")
    protected BigDecimal currentPoints;

    @JsonProperty("DiscountAmount")
    protected BigDecimal discountAmount;

    @JsonProperty("DiscountPercent")
    protected BigDecimal discountPercent;

    @JsonProperty("Gifts")
    protected List<GiftData> giftData;

    /**
     * The "Messages" key binds to field messages; renaming the field changes the accessors, not the
     * key.
     */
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
