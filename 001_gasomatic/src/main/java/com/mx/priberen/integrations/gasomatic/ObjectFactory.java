/*
 * Registry that JAXB reads when a context is built from this package. Each factory method returns
 * a new, empty instance of one request, response or payload class, which lets the runtime discover
 * the bound types. No state is shared between calls and nothing is filled in, so callers must set
 * the fields themselves before marshalling.
 */
package com.mx.priberen.integrations.gasomatic;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * No-argument constructor, so that JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public ConsultarSaldoResponse createConsultarSaldoResponse() {
        return new ConsultarSaldoResponse();
    }

    public RespuestaSaldoTarjeta createRespuestaSaldoTarjeta() {
        return new RespuestaSaldoTarjeta();
    }

    public ConfirmarTransaccionResponse createConfirmarTransaccionResponse() {
        return new ConfirmarTransaccionResponse();
    }

    public RespuestaConfirmar createRespuestaConfirmar() {
        return new RespuestaConfirmar();
    }

    public ConsultarSaldo createConsultarSaldo() {
        return new ConsultarSaldo();
    }

    public Autentificacion createAutentificacion() {
        return new Autentificacion();
    }

    public SaldoTarjeta createSaldoTarjeta() {
        return new SaldoTarjeta();
    }

    public CifrarNip createCifrarNip() {
        return new CifrarNip();
    }

    public Cifrado createCifrado() {
        return new Cifrado();
    }

    public CifrarNipResponse createCifrarNipResponse() {
        return new CifrarNipResponse();
    }

    public RespuestaCifrado createRespuestaCifrado() {
        return new RespuestaCifrado();
    }

    public AutorizarTransaccion createAutorizarTransaccion() {
        return new AutorizarTransaccion();
    }

    public Autorizar createAutorizar() {
        return new Autorizar();
    }

    public ConfirmarTransaccion createConfirmarTransaccion() {
        return new ConfirmarTransaccion();
    }

    public Confirmar createConfirmar() {
        return new Confirmar();
    }

    /**
     * Request wrappers, response wrappers and their payloads each get their own factory method, as
     * these last two do. A newly added bound class follows the same pattern of one method
     * returning a fresh instance.
     */
    public AutorizarTransaccionResponse createAutorizarTransaccionResponse() {
        return new AutorizarTransaccionResponse();
    }

    public RespuestaAutorizar createRespuestaAutorizar() {
        return new RespuestaAutorizar();
    }
}
