/*
 * Sends payment capture and update requests to two fixed paths and returns the typed payment
 * result. Both methods follow the same flow as the other SCBService subclasses. The request goes
 * out as JSON through the inherited client, the reply is parsed into an envelope, and the
 * envelope's result is returned, or its code and message are raised as SCBException. The two
 * methods differ only in request type and path, and both yield PaymentResponse.
 */
package com.mx.priberen.integrations.scb.api;

import com.mx.priberen.integrations.scb.payment.PaymentResponse;
import com.mx.priberen.integrations.scb.payment.RequestObjectOfPaymentRequest;
import com.mx.priberen.integrations.scb.payment.RequestObjectOfPaymentUpdate;
import com.mx.priberen.integrations.scb.payment.ResponseObjectOfPaymentResponse;

import java.io.IOException;

public class SCBPaymentService extends SCBService{

    public static final String URL_CAPT = "/payment/capture";
    public static final String URL_UPDT = "/payment/update";
    public SCBPaymentService(String url) {
        super(url);
    }
    
    public PaymentResponse capture(RequestObjectOfPaymentRequest paymentRequest) throws SCBException{
        try {
            if(!client.call(URL_CAPT, objectMapper.writeValueAsString(paymentRequest))){
                throw new SCBException(client.getError());
            }
            // The shared mapper skips unknown reply fields, so only a missing result marks a
            // failed reply here.
            ResponseObjectOfPaymentResponse paymentResponse = objectMapper.readValue(client.getResult(), ResponseObjectOfPaymentResponse.class);
            PaymentResponse result = paymentResponse.getResult();
            if(result==null){
                throw new SCBException(paymentResponse.getCodeName()+ "("+ paymentResponse.getCodeNumber()+") :: "+paymentResponse.getMessage());
            }
            return result;
        } catch (IOException ex) {
            throw new SCBException(ex);
        }
    }
    
    /**
     * The reply is parsed with the same envelope class as capture, so an update reply must fit the
     * capture response shape.
     */
    public PaymentResponse update(RequestObjectOfPaymentUpdate paymentRequest) throws SCBException{
        try {
            if(!client.call(URL_UPDT, objectMapper.writeValueAsString(paymentRequest))){
                throw new SCBException(client.getError());
            }
            ResponseObjectOfPaymentResponse paymentResponse = objectMapper.readValue(client.getResult(), ResponseObjectOfPaymentResponse.class);
            PaymentResponse result = paymentResponse.getResult();
            if(result==null){
                throw new SCBException(paymentResponse.getCodeName()+ "("+ paymentResponse.getCodeNumber()+") :: "+paymentResponse.getMessage());
            }
            return result;
        } catch (IOException ex) {
            throw new SCBException(ex);
        }
    }
}
