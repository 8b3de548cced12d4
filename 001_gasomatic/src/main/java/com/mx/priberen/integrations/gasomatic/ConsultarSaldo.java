/*
 * Root request element ConsultarSaldo carrying login data and then the SaldoTarjeta query. No
 * @XmlElement overrides them, so both marshal under their lowercase field names.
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
@XmlRootElement(name = "ConsultarSaldo")
public class ConsultarSaldo {

    protected Autentificacion login;
    protected SaldoTarjeta informacion;
}
