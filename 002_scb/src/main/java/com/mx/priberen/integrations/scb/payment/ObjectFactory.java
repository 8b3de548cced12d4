package com.mx.priberen.integrations.scb.payment;

/**
 * Factory methods for the classes of the payment model.
 *
 */
public class ObjectFactory {

    /**
     * Holds no state. Each create method returns a new instance with every field unset, and the
     * caller owns and fills it.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseObjectOfPaymentResponse }
     *
     */
    public ResponseObjectOfPaymentResponse createResponseObjectOfPaymentResponse() {
        return new ResponseObjectOfPaymentResponse();
    }

    /**
     * Create an instance of {@link ResponseBase }
     *
     */
    public ResponseBase createResponseBase() {
        return new ResponseBase();
    }

    /**
     * Create an instance of {@link ParameterBase }
     *
     */
    public ParameterBase createParameterBase() {
        return new ParameterBase();
    }

    /**
     * Create an instance of {@link ParameterData }
     *
     */
    public ParameterData createParameterData() {
        // Returns this package's ParameterData. PaymentBase.parameterData holds the order
        // package's class of the same name, so this instance cannot be added to that list.
        return new ParameterData();
    }

    /**
     * Create an instance of {@link PaymentRequest }
     *
     */
    public PaymentRequest createPaymentRequest() {
        // PaymentRequest and PaymentResponse both extend PaymentBase. A plain PaymentBase from
        // createPaymentBase carries neither subtype's extra fields.
        return new PaymentRequest();
    }

    /**
     * Create an instance of {@link PaymentBase }
     *
     */
    public PaymentBase createPaymentBase() {
        return new PaymentBase();
    }

    /**
     * Create an instance of {@link PaymentUpdate }
     *
     */
    public PaymentUpdate createPaymentUpdate() {
        return new PaymentUpdate();
    }

    /**
     * Create an instance of {@link PaymentResponse }
     *
     */
    public PaymentResponse createPaymentResponse() {
        return new PaymentResponse();
    }

    /**
     * Create an instance of {@link RequestObjectOfPaymentRequest }
     *
     */
    public RequestObjectOfPaymentRequest createRequestObjectOfPaymentRequest() {
        return new RequestObjectOfPaymentRequest();
    }

    /**
     * Create an instance of {@link RequestObjectOfPaymentUpdate }
     *
     */
    public RequestObjectOfPaymentUpdate createRequestObjectOfPaymentUpdate() {
        return new RequestObjectOfPaymentUpdate();
    }

    /**
     * Create an instance of {@link RequestBase }
     *
     */
    public RequestBase createRequestBase() {
        return new RequestBase();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link CaptureResponse }
     *
     */
    public CaptureResponse createCaptureResponse() {
        // The single result field of CaptureResponse and UpdateResponse stays null until set.
        return new CaptureResponse();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link Capture }
     *
     */
    public Capture createCapture() {
        return new Capture();
    }

    /**
     * Create an instance of {@link ItemBase }
     *
     */
    public ItemBase createItemBase() {
        return new ItemBase();
    }

    /**
     * Create an instance of {@link ItemRequest }
     *
     */
    public ItemRequest createItemRequest() {
        return new ItemRequest();
    }

}
