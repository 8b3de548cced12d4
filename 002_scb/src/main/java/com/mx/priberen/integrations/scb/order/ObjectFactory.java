/*
 * Creates instances of the types in this package, one no-argument method per type. It has no
 * fields and no shared state, and no method calls another, so methods can be used in any order.
 * Each method simply invokes the type's no-argument constructor. Operation types sit alongside
 * their matching result types, and each order or item type has its own method.
 */
package com.mx.priberen.integrations.scb.order;

public class ObjectFactory {

    /**
     * The constructor does nothing, so one factory can be reused for any number of calls or a new
     * one made each time with the same effect.
     */
    public ObjectFactory() {
    }

    /**
     * Nothing is cached, so two calls to the same method give two distinct objects, and changing
     * one never affects another.
     */
    public CouponData createCouponData() {
        return new CouponData();
    }

    public CouponCondition createCouponCondition() {
        return new CouponCondition();
    }

    public CouponFetch createCouponFetch() {
        return new CouponFetch();
    }

    public BarcodeData createBarcodeData() {
        return new BarcodeData();
    }

    public BarcodeBase createBarcodeBase() {
        return new BarcodeBase();
    }

    public SaleBase createSaleBase() {
        return new SaleBase();
    }

    public SaleResponse createSaleResponse() {
        return new SaleResponse();
    }

    public SaleUpdate createSaleUpdate() {
        return new SaleUpdate();
    }

    public SalePost createSalePost() {
        return new SalePost();
    }

    public SalePayment createSalePayment() {
        return new SalePayment();
    }

    public SaleRequest createSaleRequest() {
        return new SaleRequest();
    }

    public GiftBase createGiftBase() {
        return new GiftBase();
    }

    public GiftData createGiftData() {
        return new GiftData();
    }

    public PublishResponse createPublishResponse() {
        return new PublishResponse();
    }

    /**
     * Each RequestObjectOf or ResponseObjectOf name followed by a payload name is a separate class
     * with its own method here, rather than one type shared across payloads.
     */
    public ResponseObjectOfSalePost createResponseObjectOfSalePost() {
        return new ResponseObjectOfSalePost();
    }

    public ConfirmResponse createConfirmResponse() {
        return new ConfirmResponse();
    }

    public ResponseObjectOfSaleResponse createResponseObjectOfSaleResponse() {
        return new ResponseObjectOfSaleResponse();
    }

    /**
     * Operation types have a matching result type created by another method in this class: Notify
     * with NotifyResponse, Post with PostResponse, Confirm with ConfirmResponse, Update with
     * UpdateResponse, Capture with CaptureResponse, Coupons with CouponsResponse and Publish with
     * PublishResponse.
     */
    public Notify createNotify() {
        return new Notify();
    }

    public RequestObjectOfOrderNotify createRequestObjectOfOrderNotify() {
        return new RequestObjectOfOrderNotify();
    }

    public Post createPost() {
        return new Post();
    }

    public RequestObjectOfOrderDirect createRequestObjectOfOrderDirect() {
        return new RequestObjectOfOrderDirect();
    }

    public Confirm createConfirm() {
        return new Confirm();
    }

    public RequestObjectOfSaleRequest createRequestObjectOfSaleRequest() {
        return new RequestObjectOfSaleRequest();
    }

    public Update createUpdate() {
        return new Update();
    }

    public RequestObjectOfSaleUpdate createRequestObjectOfSaleUpdate() {
        return new RequestObjectOfSaleUpdate();
    }

    public Capture createCapture() {
        return new Capture();
    }

    public RequestObjectOfOrderRequest createRequestObjectOfOrderRequest() {
        return new RequestObjectOfOrderRequest();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * ResponseEmpty is the type that NotifyResponse holds in its NotifyResult field.
     */
    public ResponseEmpty createResponseEmpty() {
        return new ResponseEmpty();
    }

    public CaptureResponse createCaptureResponse() {
        return new CaptureResponse();
    }

    public ResponseObjectOfOrderResponse createResponseObjectOfOrderResponse() {
        return new ResponseObjectOfOrderResponse();
    }

    /**
     * The returned object has a null notifyResult until a caller sets it or Jackson fills it from
     * a NotifyResult key.
     */
    public NotifyResponse createNotifyResponse() {
        return new NotifyResponse();
    }

    public CouponsResponse createCouponsResponse() {
        return new CouponsResponse();
    }

    public ResponseObjectOfArrayOfCouponData createResponseObjectOfArrayOfCouponData() {
        return new ResponseObjectOfArrayOfCouponData();
    }

    public Coupons createCoupons() {
        return new Coupons();
    }

    public RequestObjectOfCouponFetch createRequestObjectOfCouponFetch() {
        return new RequestObjectOfCouponFetch();
    }

    public Publish createPublish() {
        return new Publish();
    }

    public PostResponse createPostResponse() {
        return new PostResponse();
    }

    /**
     * OrderDirect and OrderRequest both extend OrderBase, so objects from either method carry all
     * the OrderBase fields as well.
     */
    public OrderDirect createOrderDirect() {
        return new OrderDirect();
    }

    public ItemNotify createItemNotify() {
        return new ItemNotify();
    }

    public ItemResponse createItemResponse() {
        return new ItemResponse();
    }

    public ItemBase createItemBase() {
        return new ItemBase();
    }

    /**
     * Of the order types created here, OrderNotify is the one that does not extend OrderBase, so
     * its object lacks ticket number, transaction date and terminal fields.
     */
    public OrderRequest createOrderRequest() {
        return new OrderRequest();
    }

    public ItemRequest createItemRequest() {
        return new ItemRequest();
    }

    public OrderResponse createOrderResponse() {
        return new OrderResponse();
    }

    public OrderNotify createOrderNotify() {
        return new OrderNotify();
    }

    /**
     * An object from this method is a plain OrderBase carrying only the shared fields, without
     * card key, card source, items or payments.
     */
    public OrderBase createOrderBase() {
        return new OrderBase();
    }

    public RequestBase createRequestBase() {
        return new RequestBase();
    }

    public ParameterBase createParameterBase() {
        return new ParameterBase();
    }

    public ParameterData createParameterData() {
        return new ParameterData();
    }

    public ResponseBase createResponseBase() {
        return new ResponseBase();
    }

}
