/*
 * Checks the card, order and payment service clients end to end against one SCBStandIn server,
 * which is started on a free port before all tests and stopped after them. The server keeps
 * balances and sessions across tests, so each test that moves money or points uses its own card
 * number and can expect the starting 100.00 money and 50 points. Requests come from SCBExample's
 * helpers and the private builders below, each signed with USER and KEY before its Content is set.
 * Expected figures follow the server's rule of 2% of each item's Amount as money and one point per
 * whole 10.
 */
package com.mx.priberen.integrations.scb.api;

import static com.mx.priberen.integrations.scb.api.SCBExample.KEY;
import static com.mx.priberen.integrations.scb.api.SCBExample.USER;
import static com.mx.priberen.integrations.scb.api.SCBExample.fill;
import static com.mx.priberen.integrations.scb.api.SCBExample.item;
import static com.mx.priberen.integrations.scb.api.SCBExample.payment;
import static com.mx.priberen.integrations.scb.api.SCBExample.sign;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mx.priberen.integrations.scb.card.CardData;
import com.mx.priberen.integrations.scb.card.CardFind;
import com.mx.priberen.integrations.scb.card.RequestObjectOfCardFind;
import com.mx.priberen.integrations.scb.order.OrderDirect;
import com.mx.priberen.integrations.scb.order.OrderRequest;
import com.mx.priberen.integrations.scb.order.OrderResponse;
import com.mx.priberen.integrations.scb.order.RequestObjectOfOrderDirect;
import com.mx.priberen.integrations.scb.order.RequestObjectOfOrderRequest;
import com.mx.priberen.integrations.scb.order.RequestObjectOfSaleRequest;
import com.mx.priberen.integrations.scb.order.SalePost;
import com.mx.priberen.integrations.scb.order.SaleRequest;
import com.mx.priberen.integrations.scb.order.SaleResponse;
import com.mx.priberen.integrations.scb.payment.PaymentRequest;
import com.mx.priberen.integrations.scb.payment.PaymentResponse;
import com.mx.priberen.integrations.scb.payment.PaymentUpdate;
import com.mx.priberen.integrations.scb.payment.RequestObjectOfPaymentRequest;
import com.mx.priberen.integrations.scb.payment.RequestObjectOfPaymentUpdate;
import com.mx.priberen.integrations.scb.stub.SCBStandIn;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The services through JsonRestClient against the loyalty stand-in on a free local port. Each test
 * uses a card of its own; every card starts with 100.00 money and 50 points.
 */
class SCBServicesTest {

    private static SCBStandIn standIn;
    private static String url;

    @BeforeAll
    static void start() throws Exception {
        // Six cards numbered 1 to 6, so tests that change balances never see each other's changes,
        // whatever order JUnit runs them in.
        standIn = new SCBStandIn(USER, KEY, card("1"), card("2"), card("3"), card("4"), card("5"), card("6"));
        // Port 0 lets the server take any free port, and start returns the one it got.
        url = "http://localhost:" + standIn.start(0);
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    @Test
    void signatureGoesOnTheWireWithUserAndUuid() throws Exception {
        RequestObjectOfCardFind request = new RequestObjectOfCardFind();
        request.setUser(USER);
        // A fixed UUID makes the signature a fixed value, so the expected string below can be
        // compared exactly.
        request.setUuid("0f8e2a6c-0000-4000-8000-000000000001");
        request.setSignature(Commons.signature(USER, request.getUuid(), KEY));
        // Writing the object out and reading it back as a tree checks the JSON key names User,
        // UUID and Signature that the server reads, not just the Java getters.
        JsonNode wire = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(request));
        assertEquals(USER, wire.get("User").asText());
        assertEquals("0f8e2a6c-0000-4000-8000-000000000001", wire.get("UUID").asText());
        assertEquals("3bc2e1263cb1063fb7c6e9c7e412a81304626194", wire.get("Signature").asText());
    }

    @Test
    void findReadsTheCard() throws Throwable {
        // No test charges card 1, so it still shows the starting 100.00 and 50.
        CardData card = new SCBCardService(url).find(find("1"));
        assertEquals("1", card.getNumber());
        assertEquals("CUSTOMER 1", card.getCustomerName());
        assertEquals(new BigDecimal("100.00"), card.getCurrentMoney());
        assertEquals(new BigDecimal("50"), card.getCurrentPoints());
    }

    @Test
    void captureComputesWhatTheItemsReach() throws Throwable {
        // The capture helper sends two items: 2 x 150.00 = 300.00 reaches 6.00 money and 30
        // points, and 1 x 25.00 reaches 0.50 and 2 points.
        OrderResponse order = capture("2");
        assertEquals("T-2", order.getTicketNumber());
        // compare gives 0 when both name the same instant, and 10:15 at offset -06:00, as fill
        // sends it, is 16:15 UTC.
        assertEquals(0, order.getTransactionDate().compare(
                javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T16:15:00Z")));
        assertEquals(2, order.getItemResponse().size());
        // Index 1 is the 25.00 item: 25.00 x 0.02 = 0.50.
        assertEquals(new BigDecimal("0.50"), order.getItemResponse().get(1).getMoneyReached());
        // 6.00 + 0.50 = 6.50 money and 30 + 2 = 32 points.
        assertEquals(new BigDecimal("6.50"), order.getMoneyReached());
        assertEquals(new BigDecimal("32"), order.getPointsReached());
        assertNotNull(order.getSessionID());
    }

    @Test
    void confirmAddsTheCapturedSessionToTheCard() throws Throwable {
        // Capture first, then confirm the session it returned; the capture alone leaves the card's
        // balances unchanged.
        RequestObjectOfSaleRequest confirm = confirm("3", capture("3").getSessionID());
        SCBOrderService orders = new SCBOrderService(url);
        SaleResponse sale = orders.confirm(confirm);
        assertNotNull(sale.getAuthCode());
        assertEquals(new BigDecimal("100.00"), sale.getPreviousMoney());
        // 100.00 + 6.50 = 106.50 money and 50 + 32 = 82 points.
        assertEquals(new BigDecimal("106.50"), sale.getCurrentMoney());
        assertEquals(new BigDecimal("82"), sale.getCurrentPoints());
        // The first confirm removed the session on the server, so sending the same request again
        // must fail.
        SCBException again = assertThrows(SCBException.class, () -> orders.confirm(confirm));
        assertTrue(again.getMessage().startsWith("NOT_FOUND(404) :: "), again.getMessage());
    }

    @Test
    void postCapturesAndConfirmsAtOnce() throws Throwable {
        OrderDirect direct = new OrderDirect();
        fill(direct, "4", "T-4");
        direct.setItems(List.of(item("7501000000024", "1", "80.00")));
        direct.setPaymentMethods(List.of(payment("80.00")));
        RequestObjectOfOrderDirect post = sign(new RequestObjectOfOrderDirect());
        post.setContent(direct);
        SalePost sale = new SCBOrderService(url).post(post);
        assertNotNull(sale.getConfirmationID());
        // One 80.00 item reaches 80.00 x 0.02 = 1.60 money and 8 points, so the card holds 101.60
        // and 58 after the confirm that post runs right after its capture.
        assertEquals(new BigDecimal("1.60"), sale.getMoneyReached());
        assertEquals(new BigDecimal("101.60"), sale.getCurrentMoney());
        assertEquals(new BigDecimal("58"), sale.getCurrentPoints());
    }

    @Test
    void paymentCaptureTakesTheCardsMoneyOrIsDeclined() throws Throwable {
        SCBPaymentService payments = new SCBPaymentService(url);
        // 60.00 taken from 100.00 leaves 40.00.
        PaymentResponse paid = payments.capture(pay("5", "60.00"));
        assertNotNull(paid.getAuthCode());
        assertEquals(new BigDecimal("100.00"), paid.getPreviousMoney());
        assertEquals(new BigDecimal("40.00"), paid.getCurrentMoney());
        // 40.01 is one cent more than the 40.00 left, so the server declines it with 402 before
        // taking anything.
        SCBException declined = assertThrows(SCBException.class, () -> payments.capture(pay("5", "40.01")));
        assertTrue(declined.getMessage().startsWith("Declined(402) :: "), declined.getMessage());
    }

    @Test
    void paymentUpdateMovesTheMoneyByTheDifference() throws Throwable {
        SCBPaymentService payments = new SCBPaymentService(url);
        PaymentResponse paid = payments.capture(pay("6", "60.00"));
        // Lowering 60.00 to 45.00 gives a difference of -15.00, and subtracting that from 40.00
        // gives back 15.00, for 55.00.
        PaymentResponse updated = payments.update(update(paid.getAuthCode(), "45.00"));
        assertEquals(paid.getAuthCode(), updated.getAuthCode());
        assertEquals(new BigDecimal("45.00"), updated.getAmount());
        assertEquals(new BigDecimal("55.00"), updated.getCurrentMoney());
        // The server's codes come from a counter that starts above 1000, so AuthCode 0 names no
        // payment.
        SCBException unknown = assertThrows(SCBException.class, () -> payments.update(update("0", "1.00")));
        assertTrue(unknown.getMessage().startsWith("NotFound(404) :: "), unknown.getMessage());
    }

    @Test
    void answersWithoutResultAndFailedCallsEndInSCBException() throws Throwable {
        SCBException unknownCard = assertThrows(SCBException.class, () -> new SCBCardService(url).find(find("999")));
        // The exception text joins the envelope's CodeName, CodeNumber and Message as
        // CodeName(CodeNumber) :: Message.
        assertEquals("NotFound(404) :: Card 999 not found", unknownCard.getMessage());

        RequestObjectOfCardFind badSignature = find("1");
        // Same user and UUID but a key the server does not hold, so the signature the server
        // computes differs and it refuses the request.
        badSignature.setSignature(Commons.signature(USER, badSignature.getUuid(), "other-key"));
        SCBException refused = assertThrows(SCBException.class, () -> new SCBCardService(url).find(badSignature));
        assertTrue(refused.getMessage().startsWith("Unauthorized(401) :: "), refused.getMessage());

        // A base URL ending in /v9 leads to paths the server has no operation for, so it answers
        // HTTP 404 with plain text instead of an envelope; only the 404 in the message is checked.
        SCBException unknownPath = assertThrows(SCBException.class, () -> new SCBCardService(url + "/v9").find(find("1")));
        assertTrue(unknownPath.getMessage().contains("404"), unknownPath.getMessage());

        int closed;
        // Binding port 0 and then closing the socket gives a port nothing listens on, so the
        // payment call cannot connect, and that failure must also arrive as SCBException.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        SCBException noServer = assertThrows(SCBException.class,
                () -> new SCBPaymentService("http://localhost:" + closed).capture(pay("1", "1.00")));
        assertNotNull(noServer.getMessage());
    }

    /**
     * Every card gets campaign 1, the customer name CUSTOMER plus its number, 100.00 money and 50
     * points.
     */
    private static SCBStandIn.Card card(String number) {
        return new SCBStandIn.Card(number, "1", "CUSTOMER " + number, new BigDecimal("100.00"), new BigDecimal("50"));
    }

    private static RequestObjectOfCardFind find(String number) throws Exception {
        CardFind cardFind = new CardFind();
        cardFind.setNumber(number);
        RequestObjectOfCardFind request = sign(new RequestObjectOfCardFind());
        request.setContent(cardFind);
        return request;
    }

    /** Captures 2 x 150.00 and 1 x 25.00: 6.50 money and 32 points. */
    private static OrderResponse capture(String card) throws Throwable {
        OrderRequest order = new OrderRequest();
        fill(order, card, "T-" + card);
        order.setItems(List.of(item("7501000000017", "2", "150.00"), item("7501000000031", "1", "25.00")));
        RequestObjectOfOrderRequest request = sign(new RequestObjectOfOrderRequest());
        request.setContent(order);
        return new SCBOrderService(url).capture(request);
    }

    /**
     * Pays 325.00, the 300.00 plus 25.00 that the capture helper orders.
     */
    private static RequestObjectOfSaleRequest confirm(String card, String session) throws Exception {
        SaleRequest sale = new SaleRequest();
        sale.setCampaignID("1");
        sale.setCardNumber(card);
        sale.setSessionID(session);
        sale.setPaymentMethods(List.of(payment("325.00")));
        RequestObjectOfSaleRequest request = sign(new RequestObjectOfSaleRequest());
        request.setContent(sale);
        return request;
    }

    private static RequestObjectOfPaymentRequest pay(String card, String amount) throws Exception {
        PaymentRequest payment = new PaymentRequest();
        payment.setCampaignID("1");
        payment.setCardNumber(card);
        payment.setAmount(new BigDecimal(amount));
        RequestObjectOfPaymentRequest request = sign(new RequestObjectOfPaymentRequest());
        request.setContent(payment);
        return request;
    }

    /**
     * The amount is the payment's new total, not a change to it.
     */
    private static RequestObjectOfPaymentUpdate update(String authCode, String amount) throws Exception {
        PaymentUpdate change = new PaymentUpdate();
        change.setAuthCode(authCode);
        change.setAmount(new BigDecimal(amount));
        RequestObjectOfPaymentUpdate request = sign(new RequestObjectOfPaymentUpdate());
        request.setContent(change);
        return request;
    }
}
