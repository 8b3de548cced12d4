/*
 * Sale request: the SaleBase fields plus a list of SalePayment entries under PaymentMethods.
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
public class SaleRequest extends SaleBase {

    @JsonProperty("PaymentMethods")
    protected List<SalePayment> paymentMethods;

}
