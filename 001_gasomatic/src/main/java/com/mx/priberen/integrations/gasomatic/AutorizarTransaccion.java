/*
 * Root request element AutorizarTransaccion, which pairs login credentials with the Autorizar
 * details in that fixed order.
 */
package com.mx.priberen.integrations.gasomatic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
                                 "login",
                                 "informacion"
                                 })
@XmlRootElement(name = "AutorizarTransaccion")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AutorizarTransaccion {

    // With no @XmlElement, the element names default to the field names login and informacion,
    // lowercase unlike the capitalised names inside Autorizar.
    protected Autentificacion login;
    protected Autorizar informacion;

}
