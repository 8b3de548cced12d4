/*
 * Stand-in for the remote loyalty service, which can't be had here: an HTTP server on localhost
 * that answers POST /card/find, /order/capture, /order/confirm, /order/post, /payment/capture and
 * /payment/update with the envelope the services read (Result, CodeName, CodeNumber, Message,
 * ServerName, ErrorNumber), HTTP 200 for every envelope and 404 for any other path. It reads each
 * request as a Jackson tree by its wire keys and keeps its state in memory: the user and key it
 * accepts, its cards, the open sessions and the captured payments.
 * Rule of an order: each item reaches 1 point per whole 10 of its Amount and 2% of its Amount as
 * money (Amount defaults to Quantity x Price); confirming the order adds both to the card.
 */
package com.mx.priberen.integrations.scb.stub;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.mx.priberen.integrations.scb.api.Commons;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class SCBStandIn {

    /** A card the stand-in knows: number, campaign, customer name, money and points. */
    public static class Card {
        final String number;
        final String campaign;
        final String customer;
        BigDecimal money;
        BigDecimal points;

        public Card(String number, String campaign, String customer, BigDecimal money, BigDecimal points) {
            this.number = number;
            this.campaign = campaign;
            this.customer = customer;
            this.money = money;
            this.points = points;
        }
    }

    /** What an answer carries besides its Result. */
    private static class Refusal extends Exception {
        final String code;
        final int number;

        Refusal(String code, int number, String message) {
            super(message);
            this.code = code;
            this.number = number;
        }
    }

    private interface Operation {
        JsonNode answer(JsonNode content) throws Refusal;
    }

    private static final BigDecimal MONEY_RATE = new BigDecimal("0.02");
    private static final BigDecimal POINTS_EVERY = BigDecimal.TEN;

    private final ObjectMapper mapper = new ObjectMapper().enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));
    private final String user;
    private final String key;
    private final Map<String, Card> cards = new HashMap<>();
    private final Map<String, ObjectNode> sessions = new HashMap<>();
    private final Map<String, ObjectNode> payments = new HashMap<>();
    private long sequence = 1000;
    private final Map<String, Operation> operations = Map.of(
            "/card/find", this::find,
            "/order/capture", this::capture,
            "/order/confirm", this::confirm,
            "/order/post", content -> confirm(capture(content)),
            "/payment/capture", this::pay,
            "/payment/update", this::updatePayment);
    private HttpServer server;

    public SCBStandIn(String user, String key, Card... cards) {
        this.user = user;
        this.key = key;
        for (Card card : cards) {
            this.cards.put(card.number, card);
        }
    }

    /** Starts on localhost at the port (0: a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Operation operation = operations.get(path);
        if (operation == null || !"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 404, "No such path: " + path);
            return;
        }
        JsonNode request = mapper.readTree(exchange.getRequestBody());
        ObjectNode envelope = mapper.createObjectNode();
        try {
            checkSignature(request);
            envelope.set("Result", operation.answer(request.path("Content")));
            envelope.put("CodeName", "OK").put("CodeNumber", 200).putNull("Message");
        } catch (Refusal refusal) {
            envelope.putNull("Result");
            envelope.put("CodeName", refusal.code).put("CodeNumber", refusal.number).put("Message", refusal.getMessage());
        }
        envelope.put("ServerName", "STAND-IN").putNull("ErrorNumber");
        reply(exchange, 200, mapper.writeValueAsString(envelope));
    }

    private void checkSignature(JsonNode request) throws Refusal {
        String requestUser = request.path("User").asText();
        String signature;
        try {
            signature = Commons.signature(requestUser, request.path("UUID").asText(), key);
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
        if (!user.equals(requestUser) || !signature.equals(request.path("Signature").asText())) {
            throw new Refusal("Unauthorized", 401, "Bad user or signature");
        }
    }

    private Card card(String number) throws Refusal {
        Card card = cards.get(number);
        if (card == null) {
            throw new Refusal("NotFound", 404, "Card " + number + " not found");
        }
        return card;
    }

    private JsonNode find(JsonNode content) throws Refusal {
        Card card = card(content.path("Number").asText());
        ObjectNode data = mapper.createObjectNode()
                .put("Number", card.number).put("CampaignID", card.campaign).put("CustomerName", card.customer)
                .put("CurrentMoney", card.money).put("CurrentPoints", card.points)
                .put("IsEnabled", true).put("IsBlocked", false);
        data.putArray("Rewards");
        return data;
    }

    /** An OrderResponse: the order's header, a new SessionID and what each item reaches. */
    private ObjectNode capture(JsonNode order) throws Refusal {
        card(order.path("CardNumber").asText());
        ObjectNode response = mapper.createObjectNode();
        for (String header : new String[] {"CampaignID", "CardNumber", "CashierCode", "TerminalCode", "TicketNumber",
                "TransactionDate", "TypeName", "Parameters"}) {
            if (order.has(header)) {
                response.set(header, order.get(header));
            }
        }
        BigDecimal money = BigDecimal.ZERO;
        BigDecimal points = BigDecimal.ZERO;
        ArrayNode items = response.putArray("Items");
        for (JsonNode item : order.path("Items")) {
            BigDecimal amount = item.hasNonNull("Amount") ? item.get("Amount").decimalValue()
                    : item.path("Quantity").decimalValue().multiply(item.path("Price").decimalValue());
            BigDecimal itemMoney = amount.multiply(MONEY_RATE).setScale(2, RoundingMode.HALF_UP);
            BigDecimal itemPoints = amount.divideToIntegralValue(POINTS_EVERY).setScale(0, RoundingMode.DOWN);
            ObjectNode reached = items.addObject();
            reached.set("BarCode", item.path("BarCode"));
            reached.set("Quantity", item.path("Quantity"));
            reached.set("Price", item.path("Price"));
            reached.put("Amount", amount).put("MoneyReached", itemMoney).put("PointsReached", itemPoints)
                    .put("IsValidBarCode", true);
            money = money.add(itemMoney);
            points = points.add(itemPoints);
        }
        String session = next();
        response.put("SessionID", session).put("MoneyReached", money).put("PointsReached", points);
        if (order.has("PaymentMethods")) {
            response.set("PaymentMethods", order.get("PaymentMethods"));
        }
        sessions.put(session, response);
        return response;
    }

    /** A SaleResponse: the session's reach added to its card. */
    private JsonNode confirm(JsonNode sale) throws Refusal {
        String session = sale.path("SessionID").asText();
        ObjectNode captured = sessions.remove(session);
        if (captured == null) {
            throw new Refusal("NotFound", 404, "Session " + session + " not found");
        }
        Card card = card(captured.path("CardNumber").asText());
        BigDecimal money = captured.get("MoneyReached").decimalValue();
        BigDecimal points = captured.get("PointsReached").decimalValue();
        ObjectNode response = mapper.createObjectNode()
                .put("CampaignID", card.campaign).put("CardNumber", card.number).put("SessionID", session)
                .put("AuthCode", next()).put("ConfirmationID", next())
                .put("PreviousMoney", card.money).put("PreviousPoints", card.points)
                .put("MoneyReached", money).put("PointsReached", points);
        card.money = card.money.add(money);
        card.points = card.points.add(points);
        return response.put("CurrentMoney", card.money).put("CurrentPoints", card.points);
    }

    /** A PaymentResponse: Amount taken from the card's money. */
    private JsonNode pay(JsonNode request) throws Refusal {
        Card card = card(request.path("CardNumber").asText());
        ObjectNode payment = charge(card, BigDecimal.ZERO, request.path("Amount").decimalValue(), next());
        payment.set("SessionID", request.path("SessionID"));
        payments.put(payment.get("AuthCode").asText(), payment);
        return payment;
    }

    /** The payment named by AuthCode gets the new Amount; the card's money moves by the difference. */
    private JsonNode updatePayment(JsonNode request) throws Refusal {
        String authCode = request.path("AuthCode").asText();
        ObjectNode captured = payments.get(authCode);
        if (captured == null) {
            throw new Refusal("NotFound", 404, "Payment " + authCode + " not found");
        }
        ObjectNode payment = charge(card(captured.get("CardNumber").asText()), captured.get("Amount").decimalValue(),
                request.path("Amount").decimalValue(), authCode);
        payment.set("SessionID", captured.get("SessionID"));
        payments.put(authCode, payment);
        return payment;
    }

    private ObjectNode charge(Card card, BigDecimal before, BigDecimal amount, String authCode) throws Refusal {
        BigDecimal difference = amount.subtract(before);
        if (difference.compareTo(card.money) > 0) {
            throw new Refusal("Declined", 402, "Money " + card.money + " is less than " + difference);
        }
        ObjectNode payment = mapper.createObjectNode()
                .put("CampaignID", card.campaign).put("CardNumber", card.number).put("Amount", amount)
                .put("AuthCode", authCode).put("PreviousMoney", card.money);
        card.money = card.money.subtract(difference);
        return payment.put("CurrentMoney", card.money);
    }

    private String next() {
        return String.valueOf(++sequence);
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
