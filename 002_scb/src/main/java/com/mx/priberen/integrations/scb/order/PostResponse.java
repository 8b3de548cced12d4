package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * <pre>
 * Response from the loyalty service through /Post
 * 
 * PostResult (ResponseObjectOfSalePost)
 * </pre>
 * @see ResponseObjectOfSalePost
 */

@Data
public class PostResponse {

	/**
	 * The /Post body nests the whole result under "PostResult"; if that key is missing, this stays
	 * null.
	 */
	@JsonProperty("PostResult")
	protected ResponseObjectOfSalePost postResult;

	public ResponseObjectOfSalePost getPostResult() {
		return postResult;
	}

	@JsonProperty("PostResult")
	public void setPostResult(ResponseObjectOfSalePost postResult) {
		this.postResult = postResult;
	}
}
