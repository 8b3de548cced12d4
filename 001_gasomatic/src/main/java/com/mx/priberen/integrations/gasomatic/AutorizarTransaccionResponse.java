/*
 * Root element AutorizarTransaccionResponse, which unmarshals the reply to an authorization
 * request and exposes its single result through the Lombok getter.
 */
package com.mx.priberen.integrations.gasomatic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Clase Java para anonymous complex tipo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "autorizarTransaccionResult"
                                 })
@XmlRootElement(name = "AutorizarTransaccionResponse")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AutorizarTransaccionResponse {

    // The explicit name maps the capitalised AutorizarTransaccionResult element; the field stays
    // null if the reply lacks that element.
    @XmlElement(name = "AutorizarTransaccionResult")
    protected RespuestaAutorizar autorizarTransaccionResult;

}
