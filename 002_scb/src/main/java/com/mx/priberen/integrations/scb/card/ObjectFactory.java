/*
 * Creates empty instances of the card package's request, response, card, reward, parameter and
 * coupon model types. Every method only calls a no-argument constructor, so each call returns a
 * new, independent object. Nothing is cached or shared between calls, and the methods may be
 * called in any order.
 */
package com.mx.priberen.integrations.scb.card;

public class ObjectFactory {
     /**
      * Reply wrappers and their inner objects pair up here: createFindResponse goes with
      * createResponseObjectOfCardData, and createMatchResponse goes with
      * createResponseObjectOfCardMatch. These match the field types that FindResponse and
      * MatchResponse declare.
      */
     public FindResponse createFindResponse() {
        return new FindResponse();
    }

    public ResponseObjectOfCardData createResponseObjectOfCardData() {
        return new ResponseObjectOfCardData();
    }

    public Find createFind() {
        return new Find();
    }

    public RequestObjectOfCardFind createRequestObjectOfCardFind() {
        return new RequestObjectOfCardFind();
    }

    public MatchResponse createMatchResponse() {
        return new MatchResponse();
    }

    public ResponseObjectOfCardMatch createResponseObjectOfCardMatch() {
        return new ResponseObjectOfCardMatch();
    }

    public Match createMatch() {
        return new Match();
    }
    
    /**
     * Base types such as CardBase, RequestBase and ResponseBase can also be created directly, not
     * only through their subclasses.
     */
    public CardBase createCardBase() {
        return new CardBase();
    }

    public CardMatch createCardMatch() {
        return new CardMatch();
    }

    public CardFind createCardFind() {
        return new CardFind();
    }

    public CardData createCardData() {
        return new CardData();
    }

    public RewardData createRewardData() {
        return new RewardData();
    }

    public RewardBase createRewardBase() {
        return new RewardBase();
    }

    public RequestBase createRequestBase() {
        return new RequestBase();
    }

    public ResponseBase createResponseBase() {
        return new ResponseBase();
    }

    public ParameterBase createParameterBase() {
        return new ParameterBase();
    }

    public ParameterData createParameterData() {
        return new ParameterData();
    }

    public CouponData createCouponData() {
        return new CouponData();
    }

    public CouponCondition createCouponCondition() {
        return new CouponCondition();
    }

    public CouponInfo createCouponInfo() {
        return new CouponInfo();
    }

    public CouponGroup createCouponGroup() {
        return new CouponGroup();
    }
}
