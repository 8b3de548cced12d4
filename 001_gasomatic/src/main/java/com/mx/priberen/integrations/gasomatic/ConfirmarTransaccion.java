/*
 * Root request element ConfirmarTransaccion that pairs login data with the confirmation details.
 * Neither field has an @XmlElement, so they marshal as lowercase elements named login and
 * informacion.
 */
package com.mx.priberen.integrations.gasomatic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login", "informacion"})
@XmlRootElement(name = "ConfirmarTransaccion")
public class ConfirmarTransaccion {

    protected Autentificacion login;
    protected Confirmar informacion;
}
