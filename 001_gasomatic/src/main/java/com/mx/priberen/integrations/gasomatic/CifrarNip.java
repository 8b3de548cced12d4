/*
 * Root request element CifrarNip, laid out like AutorizarTransaccion but carrying a Cifrado
 * instead of an Autorizar, with login written before informacion.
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
@XmlRootElement(name = "CifrarNip")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CifrarNip {

    // Unannotated fields use their own names as XML element names, login and informacion.
    protected Autentificacion login;
    protected Cifrado informacion;

}
