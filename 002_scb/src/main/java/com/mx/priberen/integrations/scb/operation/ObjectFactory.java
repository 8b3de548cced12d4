/*
 * Creates empty instances of the operation message types, one method per type, for callers that
 * build requests or responses step by step.
 */
package com.mx.priberen.integrations.scb.operation;

/**
 * Holds no state, so its methods can be called in any order; each call constructs a new object
 * rather than returning a cached one.
 */
public class ObjectFactory {

    public FindResponse createFindResponse() {
        return new FindResponse();
    }
    public ResponseObjectOfArrayOfParameterResponse createResponseObjectOfArrayOfParameterResponse() {
        return new ResponseObjectOfArrayOfParameterResponse();
    }
    public Find createFind() {
        return new Find();
    }
    public RequestObjectOfArrayOfParameterRequest createRequestObjectOfArrayOfParameterRequest() {
        return new RequestObjectOfArrayOfParameterRequest();
    }
    public ResponseBase createResponseBase() {
        return new ResponseBase();
    }
    public ParameterRequest createParameterRequest() {
        return new ParameterRequest();
    }
    public ParameterBase createParameterBase() {
        return new ParameterBase();
    }
    public ParameterResponse createParameterResponse() {
        return new ParameterResponse();
    }
    public RequestBase createRequestBase() {
        return new RequestBase();
    }

}
