/*
 * Stand-in for the remote fuel-card service, which can't be had here. It implements WsSoap and is
 * published on this machine with javax.xml.ws.Endpoint; it answers from the request and the login
 * and cards given to its constructor. Codigo values:
 *   "0" done, "1" wrong login, "2" unknown card, "3" wrong NIP, "4" amount over the balance,
 *   "5" unknown OpeRef.
 * A ciphered NIP is the hex SHA-256 of card number and NIP.
 */
package com.mx.priberen.integrations.gasomatic.stub;

import com.mx.priberen.integrations.gasomatic.Autentificacion;
import com.mx.priberen.integrations.gasomatic.Autorizar;
import com.mx.priberen.integrations.gasomatic.Cifrado;
import com.mx.priberen.integrations.gasomatic.Confirmar;
import com.mx.priberen.integrations.gasomatic.RespuestaAutorizar;
import com.mx.priberen.integrations.gasomatic.RespuestaCifrado;
import com.mx.priberen.integrations.gasomatic.RespuestaConfirmar;
import com.mx.priberen.integrations.gasomatic.RespuestaSaldoTarjeta;
import com.mx.priberen.integrations.gasomatic.SaldoTarjeta;
import com.mx.priberen.integrations.gasomatic.TipoCarga;
import com.mx.priberen.integrations.gasomatic.WsSoap;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ws", portName = "wsSoap", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/",
        endpointInterface = "com.mx.priberen.integrations.gasomatic.WsSoap")
public class WsSoapStandIn implements WsSoap {

    /** A card the stand-in knows: number, NIP, balance, plate and the km of its last load. */
    public static class Card {
        final String number;
        final String nip;
        final String plate;
        BigDecimal balance;
        int km;

        public Card(String number, String nip, BigDecimal balance, String plate, int km) {
            this.number = number;
            this.nip = nip;
            this.balance = balance;
            this.plate = plate;
            this.km = km;
        }
    }

    private static class Authorization {
        final Card card;
        final BigDecimal price;

        Authorization(Card card, BigDecimal price) {
            this.card = card;
            this.price = price;
        }
    }

    private final String user;
    private final String password;
    private final Map<String, Card> cards = new HashMap<>();
    private final Map<Integer, Authorization> authorizations = new HashMap<>();
    private int lastOperation;

    public WsSoapStandIn(String user, String password, Card... cards) {
        this.user = user;
        this.password = password;
        for (Card card : cards) {
            this.cards.put(card.number, card);
        }
    }

    /** Publishes the service at http://localhost:PORT/ws; its WSDL is served at ?wsdl. */
    public Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/ws", this);
    }

    @Override
    public synchronized RespuestaCifrado cifrarNip(Autentificacion login, Cifrado informacion) {
        RespuestaCifrado answer = new RespuestaCifrado();
        answer.setNip(informacion.getNip());
        if (!accepts(login)) {
            return fail(answer, "1", "Usuario o password incorrecto");
        }
        answer.setCodigo("0");
        answer.setCifrado(cipher(informacion.getTarjeta(), informacion.getNip()));
        return answer;
    }

    @Override
    public synchronized RespuestaSaldoTarjeta consultarSaldo(Autentificacion login, SaldoTarjeta informacion) {
        RespuestaSaldoTarjeta answer = new RespuestaSaldoTarjeta();
        if (!accepts(login)) {
            return fail(answer, "1", "Usuario o password incorrecto");
        }
        Card card = cards.get(informacion.getTarjeta());
        if (card == null) {
            return fail(answer, "2", "Tarjeta " + informacion.getTarjeta() + " no encontrada");
        }
        answer.setCodigo("0");
        answer.setSaldo(card.balance);
        answer.setPlaca(card.plate);
        return answer;
    }

    @Override
    public synchronized RespuestaAutorizar autorizarTransaccion(Autentificacion login, Autorizar informacion) {
        RespuestaAutorizar answer = new RespuestaAutorizar();
        if (!accepts(login)) {
            return fail(answer, "1", "Usuario o password incorrecto");
        }
        Card card = cards.get(informacion.getDispositivo());
        if (card == null) {
            return fail(answer, "2", "Tarjeta " + informacion.getDispositivo() + " no encontrada");
        }
        if (!cipher(card.number, card.nip).equals(informacion.getNip())) {
            return fail(answer, "3", "NIP incorrecto");
        }
        BigDecimal amount = informacion.getTipo() == TipoCarga.LITROS
                ? informacion.getImporte().multiply(informacion.getPrecio()) : informacion.getImporte();
        if (amount.compareTo(card.balance) > 0) {
            return fail(answer, "4", "Saldo insuficiente: " + card.balance + " < " + amount);
        }
        int operation = ++lastOperation;
        authorizations.put(operation, new Authorization(card, informacion.getPrecio()));
        answer.setCodigo("0");
        answer.setIdOperacion(String.valueOf(operation));
        answer.setAutorizacion(cipher(card.number, String.valueOf(operation)).substring(0, 8).toUpperCase());
        answer.setSaldo(card.balance);
        answer.setSaldoCte(card.balance.subtract(amount));
        answer.setPlaca(card.plate);
        return answer;
    }

    @Override
    public synchronized RespuestaConfirmar confirmarTransaccion(Autentificacion login, Confirmar informacion) {
        RespuestaConfirmar answer = new RespuestaConfirmar();
        if (!accepts(login)) {
            return fail(answer, "1", "Usuario o password incorrecto");
        }
        Authorization authorization = authorizations.remove(informacion.getOpeRef());
        if (authorization == null) {
            return fail(answer, "5", "Operacion " + informacion.getOpeRef() + " no encontrada");
        }
        Card card = authorization.card;
        BigDecimal litres = informacion.getImporte().divide(authorization.price, 6, RoundingMode.HALF_UP);
        BigDecimal run = BigDecimal.valueOf(informacion.getKilometraje() - card.km);
        answer.setCodigo("0");
        answer.setIdOperacion(String.valueOf(informacion.getOpeRef()));
        answer.setAutorizacion(cipher(card.number, String.valueOf(informacion.getOpeRef())).substring(0, 8).toUpperCase());
        answer.setKmAnterior(BigDecimal.valueOf(card.km));
        answer.setKm(BigDecimal.valueOf(informacion.getKilometraje()));
        answer.setRendimiento(litres.signum() == 0 ? BigDecimal.ZERO : run.divide(litres, 2, RoundingMode.HALF_UP));
        card.balance = card.balance.subtract(informacion.getImporte());
        card.km = informacion.getKilometraje();
        answer.setSaldo(card.balance);
        answer.setPlaca(card.plate);
        return answer;
    }

    private boolean accepts(Autentificacion login) {
        return login != null && user.equals(login.getUsuario()) && password.equals(login.getPassword());
    }

    private static String cipher(String card, String nip) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest((card + nip).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static RespuestaCifrado fail(RespuestaCifrado answer, String code, String message) {
        answer.setCodigo(code);
        answer.setMsg(message);
        return answer;
    }

    private static RespuestaSaldoTarjeta fail(RespuestaSaldoTarjeta answer, String code, String message) {
        answer.setCodigo(code);
        answer.setMsg(message);
        return answer;
    }

    private static RespuestaAutorizar fail(RespuestaAutorizar answer, String code, String message) {
        answer.setCodigo(code);
        answer.setMsg(message);
        return answer;
    }

    private static RespuestaConfirmar fail(RespuestaConfirmar answer, String code, String message) {
        answer.setCodigo(code);
        answer.setMsg(message);
        return answer;
    }
}
