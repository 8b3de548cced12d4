/*
 * Runs one full load against a local WsSoapStandIn. The ciphered NIP returned by cifrarNip feeds
 * both the authorization and the confirmation, and the authorization's operation id becomes the
 * confirmation's reference, so the calls must run in this order.
 */
package com.mx.priberen.integrations.gasomatic;

import com.mx.priberen.integrations.gasomatic.stub.WsSoapStandIn;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.ws.Endpoint;

/**
 * Example of the client: starts the fuel-card stand-in on localhost (port from -Dgasomatic.port,
 * 18081 by default), then ciphers a NIP, reads the balance, authorizes a load and confirms it.
 */
public class WsExample {

    public static void main(String[] args) throws Exception {
        // Integer.getInteger returns 18081 when the property is absent or is not a valid integer.
        int port = Integer.getInteger("gasomatic.port", 18081);
        String card = "5010000012345678";
        // The card's balance is 1500.00 and its previous odometer reading is 42000; publish binds
        // the service before the client below fetches its WSDL.
        Endpoint endpoint = new WsSoapStandIn("station", "secret",
                new WsSoapStandIn.Card(card, "1234", new BigDecimal("1500.00"), "ABC-123", 42000)).publish(port);
        try {
            WsSoap ws = new Ws(new URL("http://localhost:" + port + "/ws?wsdl")).getWsSoap();
            Autentificacion login = new Autentificacion();
            login.setUsuario("station");
            login.setPassword("secret");

            Cifrado cifrado = new Cifrado();
            cifrado.setTarjeta(card);
            cifrado.setNip("1234");
            RespuestaCifrado nip = ws.cifrarNip(login, cifrado);
            System.out.println(nip);

            SaldoTarjeta saldo = new SaldoTarjeta();
            saldo.setTarjeta(card);
            System.out.println(ws.consultarSaldo(login, saldo));

            Autorizar autorizar = new Autorizar();
            autorizar.setDispositivo(card);
            // The NIP is sent as the service ciphered it, not in clear.
            autorizar.setNip(nip.getCifrado());
            autorizar.setTipo(TipoCarga.LITROS);
            autorizar.setCombustible(Combustibles.MAGNA);
            autorizar.setPrecio(new BigDecimal("22.50"));
            // With type LITROS the 40 counts as litres, so at 22.50 the load is worth 900.00, the
            // amount confirmed below.
            autorizar.setImporte(new BigDecimal("40"));
            autorizar.setIeps(BigDecimal.ZERO);
            RespuestaAutorizar autorizacion = ws.autorizarTransaccion(login, autorizar);
            System.out.println(autorizacion);

            Confirmar confirmar = new Confirmar();
            confirmar.setDispositivo(card);
            confirmar.setNip(nip.getCifrado());
            // 42480 less the card's 42000 gives 480 km for the 40 litres.
            confirmar.setKilometraje(42480);
            confirmar.setTipo(TipoCarga.LITROS);
            confirmar.setCombustible(Combustibles.MAGNA);
            confirmar.setImporte(new BigDecimal("900.00"));
            // idOperacion is null when the authorization is refused, and Integer.parseInt then
            // throws NumberFormatException.
            confirmar.setOpeRef(Integer.parseInt(autorizacion.getIdOperacion()));
            System.out.println(ws.confirmarTransaccion(login, confirmar));
        } finally {
            // Stopping in finally frees the port even when a call throws.
            endpoint.stop();
        }
    }
}
