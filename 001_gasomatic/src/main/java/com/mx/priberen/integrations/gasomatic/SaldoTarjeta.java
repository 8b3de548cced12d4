/*
 * Request body for ConsultarSaldo: WsSoap.consultarSaldo sends it as the informacion parameter,
 * with one string in a Tarjeta element.
 */
package com.mx.priberen.integrations.gasomatic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoTarjeta", propOrder = {
    "tarjeta"
})
@Data
public class SaldoTarjeta {

    @XmlElement(name ="Tarjeta")
    protected String tarjeta;
}
