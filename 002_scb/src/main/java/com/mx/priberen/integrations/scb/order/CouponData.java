/*
 * Same JSON shape as the card package's CouponData, but built on this package's CouponCondition
 * and CouponType, with @Data supplying accessors, equals and toString. Dates are
 * XMLGregorianCalendar while the print time is a plain string. ResponseObjectOfArrayOfCouponData
 * lists it under Result.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Data;

@Data
public class CouponData {

    @JsonProperty("ID")
    protected String id;
    @JsonProperty("Code")
    protected String code;
    @JsonProperty("Description")
    protected String description;
    @JsonProperty("ExpirationDate")
    protected XMLGregorianCalendar expirationDate;
    @JsonProperty("PrintDate")
    protected XMLGregorianCalendar printDate;
    @JsonProperty("PrintTime")
    protected String printTime;
    @JsonProperty("ImageUrl")
    protected String imageUrl;
    @JsonProperty("CompanyID")
    protected String companyID;
    @JsonProperty("Triggers")
    protected List<CouponCondition> triggers;
    @JsonProperty("Rewards")
    protected List<CouponCondition> rewards;
    @JsonProperty("Type")
    protected CouponType type;
    @JsonProperty("Quantity")
    protected Integer quantity;

}
