/*
 * Exposes three order endpoints: capture, confirm and post. Each one serializes its request with
 * the shared ObjectMapper and sends it to a fixed path through the inherited client. It then reads
 * that client's latest outcome with getResult or getError and unwraps the typed result from its
 * response envelope. The outcome is read back from the client rather than returned by call, so
 * each read belongs to the call just made on the same instance. Every method turns a failed call,
 * an envelope without a result, or a Jackson I/O error into SCBException.
 */
package com.mx.priberen.integrations.scb.api;

import com.mx.priberen.integrations.scb.order.OrderResponse;
import com.mx.priberen.integrations.scb.order.RequestObjectOfOrderDirect;
import com.mx.priberen.integrations.scb.order.RequestObjectOfOrderRequest;
import com.mx.priberen.integrations.scb.order.RequestObjectOfSaleRequest;
import com.mx.priberen.integrations.scb.order.ResponseObjectOfOrderResponse;
import com.mx.priberen.integrations.scb.order.ResponseObjectOfSalePost;
import com.mx.priberen.integrations.scb.order.ResponseObjectOfSaleResponse;
import com.mx.priberen.integrations.scb.order.SalePost;
import com.mx.priberen.integrations.scb.order.SaleResponse;

import java.io.IOException;

public class SCBOrderService extends SCBService{

    /**
     * Endpoint paths handed to the client together with the base URL it was built with.
     */
    public static final String URL_CAPT = "/order/capture";
    public static final String URL_CONF = "/order/confirm";
    public static final String URL_POST = "/order/post";
    
    public SCBOrderService(String url ) {
        super(url);
    }
    
    public OrderResponse capture(RequestObjectOfOrderRequest orderRequest) throws SCBException{
        try {
            // A false return means the call itself failed, and the client's error text becomes the
            // exception message.
            if(!client.call(URL_CAPT, objectMapper.writeValueAsString(orderRequest))){
                throw new SCBException(client.getError());
            }
            ResponseObjectOfOrderResponse orderResponse = objectMapper.readValue(client.getResult(), ResponseObjectOfOrderResponse.class);
            OrderResponse result = orderResponse.getResult();
            // The envelope parsed but holds no result, so its code name, code number and message
            // are joined into the exception text.
            if(result==null){
                throw new SCBException(orderResponse.getCodeName()+ "("+ orderResponse.getCodeNumber()+") :: "+orderResponse.getMessage());
            }
            return result;
        } catch (IOException ex) {
            throw new SCBException(ex);
        }
    }
    
    public SaleResponse confirm(RequestObjectOfSaleRequest saleRequest)throws SCBException{
        try {
            if(!client.call(URL_CONF, objectMapper.writeValueAsString(saleRequest))){
                throw new SCBException(client.getError());
            }
            ResponseObjectOfSaleResponse saleResponse = objectMapper.readValue(client.getResult(), ResponseObjectOfSaleResponse.class);
            SaleResponse result = saleResponse.getResult();
            if(result==null){
                throw new SCBException(saleResponse.getCodeName()+ "("+ saleResponse.getCodeNumber()+") :: "+ saleResponse.getMessage());
            }
            return result;
        } catch (IOException ex) {
            throw new SCBException(ex);
        }
    }
    
    public SalePost post(RequestObjectOfOrderDirect orderDirect)throws SCBException{
        try {
            if(!client.call(URL_POST, objectMapper.writeValueAsString(orderDirect))){
                throw new SCBException(client.getError());
            }
            ResponseObjectOfSalePost salePost = objectMapper.readValue(client.getResult(), ResponseObjectOfSalePost.class);
            SalePost result = salePost.getResult();
            if(result==null){
                throw new SCBException(salePost.getCodeName()+ "("+ salePost.getCodeNumber()+") :: "+ salePost.getMessage());
            }
            return result;
        } catch (IOException ex) {
            throw new SCBException(ex);
        }
    }
}
