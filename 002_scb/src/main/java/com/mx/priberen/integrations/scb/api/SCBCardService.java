/*
 * Wraps the card lookup endpoint. The request object is serialized to JSON and sent through the
 * inherited client, and the JSON reply is unwrapped to its card data. A failed call, a reply with
 * no result, and any write or parse error are all raised as SCBException.
 */
package com.mx.priberen.integrations.scb.api;

import com.mx.priberen.integrations.scb.card.CardData;
import com.mx.priberen.integrations.scb.card.RequestObjectOfCardFind;
import com.mx.priberen.integrations.scb.card.ResponseObjectOfCardData;

import java.io.IOException;

public class SCBCardService extends SCBService{

    public static final String URL_FIND = "/card/find";    
    
    public SCBCardService(String url){
        super(url);
    }
    
    public CardData find(RequestObjectOfCardFind cardFind) throws SCBException{
        try {
            if(!client.call(URL_FIND, objectMapper.writeValueAsString(cardFind))){
                throw new SCBException(client.getError());
            }
            ResponseObjectOfCardData cardData = objectMapper.readValue(client.getResult(), ResponseObjectOfCardData.class);
            // A reply that parses but has no result counts as a service error, with a message
            // shaped like "NAME(12) :: text".
            if(cardData.getResult()==null){
                throw new SCBException(cardData.getCodeName()+ "("+ cardData.getCodeNumber()+") :: "+cardData.getMessage());
            }
            return cardData.getResult();
        } catch (IOException ex) {
            throw new SCBException(ex);
        }
    }
}
