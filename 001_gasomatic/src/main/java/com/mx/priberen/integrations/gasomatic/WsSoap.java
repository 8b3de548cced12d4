/*
 * Declares the four SOAP operations of the service; Ws.getWsSoap returns a proxy that implements
 * this interface. Each call takes an Autentificacion login and an operation-specific informacion
 * object. JAX-WS wraps them in the request element named by @RequestWrapper and sends them with
 * the given SOAPAction. The reply element named by @ResponseWrapper is unwrapped to its Result
 * child and returned as the matching Respuesta type. @XmlSeeAlso adds ObjectFactory to the JAXB
 * context so the wrapper and payload classes are known.
 */
package com.mx.priberen.integrations.gasomatic;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "wsSoap", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WsSoap {

    // The className values must name classes in this package, because JAX-WS builds the request
    // and response wrapper beans from them.
    @WebMethod(operationName = "CifrarNip", action = "https://www.gasomatic.com.mx/wsCatLodemoV2/CifrarNip")
    @WebResult(name = "CifrarNipResult", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
    @RequestWrapper(localName = "CifrarNip", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/", className = "com.mx.priberen.integrations.gasomatic.CifrarNip")
    @ResponseWrapper(localName = "CifrarNipResponse", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/", className = "com.mx.priberen.integrations.gasomatic.CifrarNipResponse")
    public RespuestaCifrado cifrarNip(
        @WebParam(name = "login", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
            Autentificacion login,
        @WebParam(name = "informacion", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
            Cifrado informacion);

    // The action string becomes the SOAPAction header, so it must match the server's value exactly
    // or the server will not route the call.
    @WebMethod(operationName = "AutorizarTransaccion", action = "https://www.gasomatic.com.mx/wsCatLodemoV2/AutorizarTransaccion")
    @WebResult(name = "AutorizarTransaccionResult", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
    @RequestWrapper(localName = "AutorizarTransaccion", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/", className = "com.mx.priberen.integrations.gasomatic.AutorizarTransaccion")
    @ResponseWrapper(localName = "AutorizarTransaccionResponse", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/", className = "com.mx.priberen.integrations.gasomatic.AutorizarTransaccionResponse")
    public RespuestaAutorizar autorizarTransaccion(
        @WebParam(name = "login", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
            Autentificacion login,
        @WebParam(name = "informacion", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
            Autorizar informacion);

    // A SaldoTarjeta holding the Tarjeta value goes out, and a RespuestaSaldoTarjeta with code,
    // message, Saldo and Placa comes back.
    @WebMethod(operationName = "ConsultarSaldo", action = "https://www.gasomatic.com.mx/wsCatLodemoV2/ConsultarSaldo")
    @WebResult(name = "ConsultarSaldoResult", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
    @RequestWrapper(localName = "ConsultarSaldo", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/", className = "com.mx.priberen.integrations.gasomatic.ConsultarSaldo")
    @ResponseWrapper(localName = "ConsultarSaldoResponse", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/", className = "com.mx.priberen.integrations.gasomatic.ConsultarSaldoResponse")
    public RespuestaSaldoTarjeta consultarSaldo(
        @WebParam(name = "login", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
            Autentificacion login,
        @WebParam(name = "informacion", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
            SaldoTarjeta informacion);

    // The @WebParam names login and informacion become the child element names, so changing them
    // changes the XML sent to the server.
    @WebMethod(operationName = "ConfirmarTransaccion", action = "https://www.gasomatic.com.mx/wsCatLodemoV2/ConfirmarTransaccion")
    @WebResult(name = "ConfirmarTransaccionResult", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
    @RequestWrapper(localName = "ConfirmarTransaccion", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/", className = "com.mx.priberen.integrations.gasomatic.ConfirmarTransaccion")
    @ResponseWrapper(localName = "ConfirmarTransaccionResponse", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/", className = "com.mx.priberen.integrations.gasomatic.ConfirmarTransaccionResponse")
    public RespuestaConfirmar confirmarTransaccion(
        @WebParam(name = "login", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
            Autentificacion login,
        @WebParam(name = "informacion", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/")
            Confirmar informacion);

}
