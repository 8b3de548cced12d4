package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * <pre>
 * Response from the loyalty service through /Publish
 * 
 * PublishResult (ResponseObjectOfSalePost)
 * </pre>
 * @see ResponseObjectOfSalePost
 */

@Data
public class PublishResponse {

	/**
	 * It is the same type as PostResult, so /Post and /Publish results are read and handled the
	 * same way after unwrapping.
	 */
	@JsonProperty("PublishResult")
	protected ResponseObjectOfSalePost publishResult;

	public ResponseObjectOfSalePost getPublishResult() {
		return publishResult;
	}

	@JsonProperty("PublishResult")
	public void setPublishResult(ResponseObjectOfSalePost publishResult) {
		this.publishResult = publishResult;
	}
}
