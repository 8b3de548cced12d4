/*
 * Response holding one OrderResponse under Result, beside the ResponseBase fields.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ResponseObjectOfOrderResponse extends ResponseBase {

    @JsonProperty("Result")
    protected OrderResponse result;

}
