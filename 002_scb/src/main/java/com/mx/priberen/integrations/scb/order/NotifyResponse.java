/*
 * Holds the result of a notify call, mapping the JSON key NotifyResult to a ResponseEmpty through
 * Jackson annotations on both the field and the setter.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class NotifyResponse {

    @JsonProperty("NotifyResult")
    protected ResponseEmpty notifyResult;

    public ResponseEmpty getNotifyResult() {
        return notifyResult;
    }

    @JsonProperty("NotifyResult")
    public void setNotifyResult(ResponseEmpty value) {
        this.notifyResult = value;
    }
}
