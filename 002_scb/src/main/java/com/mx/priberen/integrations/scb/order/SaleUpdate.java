/*
 * Holds a sale update: a confirmation ID and payment methods on top of SaleBase fields, all
 * compared and printed.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SaleUpdate extends SaleBase{
    @JsonProperty("ConfirmationID")
    protected String confirmationID;

    /**
     * A missing PaymentMethods key leaves this list null.
     */
    @JsonProperty("PaymentMethods")
    protected List<SalePayment> paymentMethods;
}
