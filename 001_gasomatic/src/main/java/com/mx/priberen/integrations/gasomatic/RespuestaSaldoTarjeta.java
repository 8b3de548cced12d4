/*
 * Holds the reply to ConsultarSaldo, returned by WsSoap.consultarSaldo, with a result code, a
 * message, the card balance and the plate; Lombok generates the accessors.
 */
package com.mx.priberen.integrations.gasomatic;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaSaldoTarjeta", propOrder = {
    "codigo",
    "msg",
    "saldo",
    "placa"
})
@Data
public class RespuestaSaldoTarjeta {

    // The XML element names are capitalized while the fields are not, so each annotation maps one
    // to the other.
    @XmlElement(name ="Codigo")
    protected String codigo;
    @XmlElement(name = "Msg")
    protected String msg;
    @XmlElement(name = "Saldo", required = true)
    protected BigDecimal saldo;
    @XmlElement(name = "Placa")
    protected String placa;
}
