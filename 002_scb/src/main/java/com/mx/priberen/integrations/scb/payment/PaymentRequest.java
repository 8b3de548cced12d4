/*
 * Payment request body: PaymentBase fields plus CardKey and how the card was read; Lombok equality
 * and toString include the inherited fields.
 */
package com.mx.priberen.integrations.scb.payment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
public class PaymentRequest
        extends PaymentBase {

    @JsonProperty("CardKey")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    protected String cardKey;
    /**
     * Written as the CardSource JSON name, such as "BarCode"; left out when null.
     */
    @JsonProperty("CardSource")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    protected CardSource cardSource;

}
