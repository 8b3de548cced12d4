/*
 * Holds the card number and NIP as plain strings and travels as the informacion part of a
 * CifrarNip request, with Tarjeta written before Nip.
 */
package com.mx.priberen.integrations.gasomatic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Clase Java para Cifrado complex tipo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cifrado", propOrder = {
                                        "tarjeta",
                                        "nip"
                                        })
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Cifrado {

    // Neither element is marked required, so either may be absent and stay null.
    @XmlElement(name = "Tarjeta")
    protected String tarjeta;
    @XmlElement(name = "Nip")
    protected String nip;

}
