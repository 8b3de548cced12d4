/*
 * Jackson-mapped card record that extends CardBase with activation, blocking and enablement flags,
 * current and previous money and points balances, level and customer names, coupon groups and
 * several timestamps. Each field binds to a capitalised JSON property. Equality, hashCode and
 * toString also cover the inherited CardBase state.
 */
package com.mx.priberen.integrations.scb.card;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CardMatch extends CardBase {

    /**
     * Timestamps are declared as strings with second precision and an offset written as Z or
     * +hh:mm. The same pattern repeats on every date field in this class.
     */
    @JsonProperty("ActivationDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
    protected XMLGregorianCalendar activationDate;
    @JsonProperty("BalanceDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
    protected XMLGregorianCalendar balanceDate;
    @JsonProperty("Coupons")
    protected List<CouponGroup> coupons;
    @JsonProperty("CreatedDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
    protected XMLGregorianCalendar createdDate;
    @JsonProperty("CurrentMoney")
    protected BigDecimal currentMoney;
    @JsonProperty("CurrentPoints")
    protected BigDecimal currentPoints;
    @JsonProperty("CustomerName")
    protected String customerName;
    /**
     * Boxed Booleans let a missing flag stay null. Lombok names this getter getIsActivated rather
     * than isActivated.
     */
    @JsonProperty("IsActivated")
    protected Boolean isActivated;
    @JsonProperty("IsBlocked")
    protected Boolean isBlocked;
    @JsonProperty("IsEnabled")
    protected Boolean isEnabled;
    @JsonProperty("LevelName")
    protected String levelName;
    @JsonProperty("PreviousMoney")
    protected BigDecimal previousMoney;
    @JsonProperty("PreviousPoints")
    protected BigDecimal previousPoints;
    @JsonProperty("UpdatedDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
    protected XMLGregorianCalendar updatedDate;

}
