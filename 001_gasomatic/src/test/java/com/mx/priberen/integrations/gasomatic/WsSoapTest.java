/*
 * Exercises the generated client end to end: one shared service and proxy are started before all
 * tests and stopped after them. Each test builds its requests with small helpers and checks the
 * codigo answered. The tests expect 0 for success, 1 for a wrong login, 2 for an unknown card, 3
 * for a wrong NIP, 4 for a load over the balance and 5 for a repeated confirmation. Authorizations
 * built by the helper carry a NIP ciphered by the service itself.
 */
package com.mx.priberen.integrations.gasomatic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mx.priberen.integrations.gasomatic.stub.WsSoapStandIn;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The four operations through the real client, against the stand-in on a free local port. Each
 * test uses a card of its own.
 */
class WsSoapTest {

    private static Endpoint endpoint;
    private static WsSoap ws;
    /**
     * Must match the user and password the service is built with; a different password is answered
     * with code 1.
     */
    private static final Autentificacion LOGIN = login("station", "secret");

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port, which is closed again so that the
        // service can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Card arguments are number, NIP, balance, plate and previous odometer. Card 1004 holds
        // only 100.00, so a load of 112.50 is refused.
        endpoint = new WsSoapStandIn("station", "secret",
                new WsSoapStandIn.Card("1001", "1111", new BigDecimal("500.00"), "AAA-001", 1000),
                new WsSoapStandIn.Card("1002", "2222", new BigDecimal("800.00"), "AAA-002", 2000),
                new WsSoapStandIn.Card("1003", "3333", new BigDecimal("1000.00"), "AAA-003", 10000),
                new WsSoapStandIn.Card("1004", "4444", new BigDecimal("100.00"), "AAA-004", 0),
                new WsSoapStandIn.Card("1005", "5555", new BigDecimal("800.00"), "AAA-005", 2000)).publish(port);
        // The proxy reads the WSDL from the running service, so the endpoint must be published
        // first.
        ws = new Ws(new URL("http://localhost:" + port + "/ws?wsdl")).getWsSoap();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void cifrarNipCiphersTheNipOfTheCard() {
        RespuestaCifrado answer = ws.cifrarNip(LOGIN, cifrado("1001", "1111"));
        assertEquals("0", answer.getCodigo());
        // The ciphered NIP is 64 characters long, and a NIP differing in one digit ciphers
        // differently.
        assertEquals(64, answer.getCifrado().length());
        assertNotEquals(answer.getCifrado(), ws.cifrarNip(LOGIN, cifrado("1001", "1112")).getCifrado());
    }

    @Test
    void consultarSaldoReadsBalanceAndPlate() {
        RespuestaSaldoTarjeta answer = ws.consultarSaldo(LOGIN, saldo("1002"));
        assertEquals("0", answer.getCodigo());
        assertEquals(new BigDecimal("800.00"), answer.getSaldo());
        assertEquals("AAA-002", answer.getPlaca());
        // Card 9999 is not among the cards, so the service answers code 2.
        assertEquals("2", ws.consultarSaldo(LOGIN, saldo("9999")).getCodigo());
    }

    @Test
    void autorizarTransaccionByAmountAndByLitres() {
        RespuestaAutorizar byAmount = ws.autorizarTransaccion(LOGIN, autorizar("1003", "3333", TipoCarga.PRECIO, "300"));
        assertEquals("0", byAmount.getCodigo());
        // saldo is the balance before the load and saldoCte the balance after it: 1000.00 less 300
        // gives 700.00.
        assertEquals(new BigDecimal("1000.00"), byAmount.getSaldo());
        assertEquals(new BigDecimal("700.00"), byAmount.getSaldoCte());
        assertEquals("AAA-003", byAmount.getPlaca());
        // By litres, 20 at 22.50 cost 450, and 1000 less 450 gives 550, so the first authorization
        // did not lower the balance. compareTo ignores the scale of the answer.
        RespuestaAutorizar byLitres = ws.autorizarTransaccion(LOGIN, autorizar("1003", "3333", TipoCarga.LITROS, "20"));
        assertEquals("0", byLitres.getCodigo());
        assertEquals(0, new BigDecimal("550").compareTo(byLitres.getSaldoCte()));
        // Each authorization gets its own operation id.
        assertNotEquals(byAmount.getIdOperacion(), byLitres.getIdOperacion());
    }

    @Test
    void confirmarTransaccionChargesTheAuthorizedLoad() throws Exception {
        // 225 at 22.50 buys 10 litres. The expected 575 is 800 less 225, and the expected yield of
        // 12 is the 120 km from 2000 to 2120 over those 10 litres.
        RespuestaAutorizar authorized = ws.autorizarTransaccion(LOGIN, autorizar("1005", "5555", TipoCarga.PRECIO, "225"));
        Confirmar confirmar = new Confirmar();
        confirmar.setDispositivo("1005");
        confirmar.setKilometraje(2120);
        confirmar.setTipo(TipoCarga.PRECIO);
        confirmar.setCombustible(Combustibles.MAGNA);
        confirmar.setImporte(new BigDecimal("225"));
        confirmar.setOpeRef(Integer.parseInt(authorized.getIdOperacion()));
        RespuestaConfirmar answer = ws.confirmarTransaccion(LOGIN, confirmar);
        assertEquals("0", answer.getCodigo());
        assertEquals(0, new BigDecimal("575").compareTo(answer.getSaldo()));
        assertEquals(0, new BigDecimal("2120").compareTo(answer.getKm()));
        assertEquals(0, new BigDecimal("2000").compareTo(answer.getKmAnterior()));
        assertEquals(0, new BigDecimal("12").compareTo(answer.getRendimiento()));
        // Confirming the same operation again is answered with code 5.
        assertEquals("5", ws.confirmarTransaccion(LOGIN, confirmar).getCodigo());
        // The request is marshalled to XML and read back, and the copy must equal the original
        // field by field.
        ConfirmarTransaccion request = new ObjectFactory().createConfirmarTransaccion();
        request.setLogin(LOGIN);
        request.setInformacion(confirmar);
        JAXBContext context = JAXBContext.newInstance(ConfirmarTransaccion.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        assertEquals(request, context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

    @Test
    void refusesAWrongNipAnAmountOverTheBalanceAndAWrongLogin() {
        // 4445 is not the card's NIP 4444, so the answer is code 3 with no operation id.
        RespuestaAutorizar wrongNip = ws.autorizarTransaccion(LOGIN, autorizar("1004", "4445", TipoCarga.PRECIO, "10"));
        assertEquals("3", wrongNip.getCodigo());
        assertNull(wrongNip.getIdOperacion());
        // 5 litres at 22.50 cost 112.50, which is over the card's 100.00, so the answer is code 4.
        RespuestaAutorizar overBalance = ws.autorizarTransaccion(LOGIN, autorizar("1004", "4444", TipoCarga.LITROS, "5"));
        assertEquals("4", overBalance.getCodigo());
        assertNull(overBalance.getIdOperacion());
        // The wrong password is refused with code 1 on each operation tried, and no balance comes
        // back.
        Autentificacion wrong = login("station", "guess");
        assertEquals("1", ws.cifrarNip(wrong, cifrado("1004", "4444")).getCodigo());
        assertEquals("1", ws.consultarSaldo(wrong, saldo("1004")).getCodigo());
        assertNull(ws.consultarSaldo(wrong, saldo("1004")).getSaldo());
    }

    private static Autentificacion login(String user, String password) {
        Autentificacion login = new Autentificacion();
        login.setUsuario(user);
        login.setPassword(password);
        return login;
    }

    private static Cifrado cifrado(String card, String nip) {
        Cifrado cifrado = new Cifrado();
        cifrado.setTarjeta(card);
        cifrado.setNip(nip);
        return cifrado;
    }

    private static SaldoTarjeta saldo(String card) {
        SaldoTarjeta saldo = new SaldoTarjeta();
        saldo.setTarjeta(card);
        return saldo;
    }

    /** Authorizes a Magna load at 22.50 a litre, with the NIP ciphered by the service itself. */
    private static Autorizar autorizar(String card, String nip, TipoCarga tipo, String importe) {
        Autorizar autorizar = new Autorizar();
        autorizar.setDispositivo(card);
        // Each authorization built here first makes one cifrarNip call with the shared login.
        autorizar.setNip(ws.cifrarNip(LOGIN, cifrado(card, nip)).getCifrado());
        autorizar.setTipo(tipo);
        autorizar.setCombustible(Combustibles.MAGNA);
        autorizar.setPrecio(new BigDecimal("22.50"));
        autorizar.setImporte(new BigDecimal(importe));
        autorizar.setIeps(BigDecimal.ZERO);
        return autorizar;
    }
}
