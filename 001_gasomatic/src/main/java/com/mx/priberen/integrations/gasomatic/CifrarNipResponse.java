/*
 * Root element CifrarNipResponse, which unmarshals the reply to a CifrarNip request and wraps one
 * RespuestaCifrado result.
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
                                 "cifrarNipResult"
                                 })
@XmlRootElement(name = "CifrarNipResponse")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CifrarNipResponse {

    // Bound to the capitalised CifrarNipResult element by explicit name; without it JAXB would
    // look for cifrarNipResult and leave this field null.
    @XmlElement(name = "CifrarNipResult")
    protected RespuestaCifrado cifrarNipResult;

}
