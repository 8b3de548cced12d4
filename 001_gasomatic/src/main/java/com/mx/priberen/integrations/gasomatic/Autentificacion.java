/*
 * JAXB-bound credentials passed as the first argument of each of the four WsSoap calls. Field
 * access maps the two properties to the Usuario and Password elements in that order. Lombok
 * supplies value-based equals, so an unmarshalled copy compares equal to the original.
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
 * <p>Clase Java para Autentificacion complex tipo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Autentificacion", propOrder = {
                                                "usuario",
                                                "password"
                                                })
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Autentificacion {

    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "Password")
    protected String password;

}
