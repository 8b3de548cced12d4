/*
 * Drives one card through the card, order and payment services of a local SCBStandIn server and
 * prints each answer. The calls depend on each other in this order: the order capture's SessionID
 * is what the confirm names, and the payment capture's AuthCode is what the update names. Each
 * request object is created, signed by sign and only then given its Content. The static helpers
 * fill, item, payment and sign, together with USER and KEY, are shared with SCBServicesTest
 * through static imports.
 */
package com.mx.priberen.integrations.scb.api;

import com.mx.priberen.integrations.scb.card.CardFind;
import com.mx.priberen.integrations.scb.card.RequestObjectOfCardFind;
import com.mx.priberen.integrations.scb.order.ItemRequest;
import com.mx.priberen.integrations.scb.order.OrderDirect;
import com.mx.priberen.integrations.scb.order.OrderRequest;
import com.mx.priberen.integrations.scb.order.OrderResponse;
import com.mx.priberen.integrations.scb.order.OrderType;
import com.mx.priberen.integrations.scb.order.PaymentType;
import com.mx.priberen.integrations.scb.order.RequestObjectOfOrderDirect;
import com.mx.priberen.integrations.scb.order.RequestObjectOfOrderRequest;
import com.mx.priberen.integrations.scb.order.RequestObjectOfSaleRequest;
import com.mx.priberen.integrations.scb.order.SalePayment;
import com.mx.priberen.integrations.scb.order.SaleRequest;
import com.mx.priberen.integrations.scb.payment.PaymentRequest;
import com.mx.priberen.integrations.scb.payment.PaymentResponse;
import com.mx.priberen.integrations.scb.payment.PaymentUpdate;
import com.mx.priberen.integrations.scb.payment.RequestObjectOfPaymentRequest;
import com.mx.priberen.integrations.scb.payment.RequestObjectOfPaymentUpdate;
import com.mx.priberen.integrations.scb.stub.SCBStandIn;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;

/**
 * Example of the loyalty services: starts the stand-in on localhost (port from -Dscb.port, 18082 by
 * default), signs each request with Commons.signature and runs find, capture then confirm, post,
 * then a payment capture and its update.
 */
public class SCBExample {

    /**
     * The server is built with USER and KEY, and sign uses the same pair; SCBServicesTest shows
     * that a signature made with another key ends in Unauthorized(401).
     */
    static final String USER = "station";
    static final String KEY = "secret-key";

    public static void main(String[] args) throws Throwable {
        String card = "7000000000001";
        // The one card starts with 100.00 money and 50 points, and the confirm, post and payment
        // steps all credit or charge it, so their printed balances build on each other.
        SCBStandIn standIn = new SCBStandIn(USER, KEY,
                new SCBStandIn.Card(card, "1", "JUAN PEREZ", new BigDecimal("100.00"), new BigDecimal("50")));
        // Integer.getInteger reads the system property scb.port and falls back to 18082; start
        // returns the port actually bound, and the URL uses that.
        String url = "http://localhost:" + standIn.start(Integer.getInteger("scb.port", 18082));
        try {
            CardFind cardFind = new CardFind();
            cardFind.setNumber(card);
            // sign sets only User, UUID and Signature, so setting the Content afterwards leaves
            // the signature valid.
            RequestObjectOfCardFind find = sign(new RequestObjectOfCardFind());
            find.setContent(cardFind);
            System.out.println(new SCBCardService(url).find(find));

            SCBOrderService orders = new SCBOrderService(url);
            OrderRequest order = new OrderRequest();
            fill(order, card, "T-1");
            // 2 x 150.00 gives an item Amount of 300.00, the same sum the confirm below pays.
            order.setItems(List.of(item("7501000000017", "2", "150.00")));
            RequestObjectOfOrderRequest capture = sign(new RequestObjectOfOrderRequest());
            capture.setContent(order);
            OrderResponse captured = orders.capture(capture);
            System.out.println(captured);

            SaleRequest sale = new SaleRequest();
            sale.setCampaignID("1");
            sale.setCardNumber(card);
            // The SessionID returned by the capture is what ties this confirm to that order.
            sale.setSessionID(captured.getSessionID());
            sale.setPaymentMethods(List.of(payment("300.00")));
            RequestObjectOfSaleRequest confirm = sign(new RequestObjectOfSaleRequest());
            confirm.setContent(sale);
            System.out.println(orders.confirm(confirm));

            OrderDirect direct = new OrderDirect();
            fill(direct, card, "T-2");
            direct.setItems(List.of(item("7501000000024", "1", "80.00")));
            // The payment matches the single item's 80.00; post captures and confirms in one call.
            direct.setPaymentMethods(List.of(payment("80.00")));
            RequestObjectOfOrderDirect post = sign(new RequestObjectOfOrderDirect());
            post.setContent(direct);
            System.out.println(orders.post(post));

            SCBPaymentService payments = new SCBPaymentService(url);
            PaymentRequest pay = new PaymentRequest();
            pay.setCampaignID("1");
            pay.setCardNumber(card);
            // 60.00 is taken from the card's money, and the answer's AuthCode names this payment
            // for the update.
            pay.setAmount(new BigDecimal("60.00"));
            RequestObjectOfPaymentRequest payCapture = sign(new RequestObjectOfPaymentRequest());
            payCapture.setContent(pay);
            PaymentResponse paid = payments.capture(payCapture);
            System.out.println(paid);

            PaymentUpdate change = new PaymentUpdate();
            change.setAuthCode(paid.getAuthCode());
            // 45.00 is the payment's new total, not a further charge: the server moves the card's
            // money by 45.00 minus 60.00.
            change.setAmount(new BigDecimal("45.00"));
            RequestObjectOfPaymentUpdate update = sign(new RequestObjectOfPaymentUpdate());
            update.setContent(change);
            System.out.println(payments.update(update));
        } finally {
            // Runs even when a call throws, so the server is stopped in every case.
            standIn.stop();
        }
    }

    /**
     * Sets the header fields that OrderRequest and OrderDirect share through OrderBase: campaign
     * 1, cashier C1, terminal POS-1, type SALE and a fixed TransactionDate at offset -06:00. It
     * throws Exception because DatatypeFactory.newInstance can fail with
     * DatatypeConfigurationException.
     */
    static void fill(com.mx.priberen.integrations.scb.order.OrderBase order, String card, String ticket) throws Exception {
        order.setCampaignID("1");
        order.setCardNumber(card);
        order.setCashierCode("C1");
        order.setTerminalCode("POS-1");
        order.setTicketNumber(ticket);
        order.setTypeName(OrderType.SALE);
        order.setTransactionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:00-06:00"));
    }

    /**
     * Amount is Quantity times Price as BigDecimal, so the scales add up: quantity 2 (scale 0)
     * times price 150.00 (scale 2) gives 300.00 (scale 2). A string that is not a decimal number
     * makes new BigDecimal throw NumberFormatException.
     */
    static ItemRequest item(String barCode, String quantity, String price) {
        ItemRequest item = new ItemRequest();
        item.setBarCode(barCode);
        item.setQuantity(new BigDecimal(quantity));
        item.setPrice(new BigDecimal(price));
        item.setAmount(item.getQuantity().multiply(item.getPrice()));
        return item;
    }

    /**
     * Every payment is a single line of type EFECTIVO for the given amount.
     */
    static SalePayment payment(String amount) {
        SalePayment payment = new SalePayment();
        payment.setMethodName(PaymentType.EFECTIVO);
        payment.setAmount(new BigDecimal(amount));
        return payment;
    }

    /** Sets User, a new UUID and their Signature on any of the four packages' requests. */
    static <T> T sign(T request) throws Exception {
        // A fresh random UUID on each call gives each request its own signature, and
        // Commons.signature combines USER, that UUID and KEY.
        String uuid = UUID.randomUUID().toString();
        String signature = Commons.signature(USER, uuid, KEY);
        // The setters are found by name through reflection, so any request type with public
        // setUser, setUuid and setSignature taking a String works. A type without them makes
        // getMethod throw NoSuchMethodException, and an exception thrown by a setter arrives
        // wrapped in InvocationTargetException.
        request.getClass().getMethod("setUser", String.class).invoke(request, USER);
        request.getClass().getMethod("setUuid", String.class).invoke(request, uuid);
        request.getClass().getMethod("setSignature", String.class).invoke(request, signature);
        return request;
    }
}
