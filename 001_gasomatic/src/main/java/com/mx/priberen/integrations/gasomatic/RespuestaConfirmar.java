/*
 * Holds the reply to ConfirmarTransaccion, which WsSoap.confirmarTransaccion returns after JAXB
 * unmarshals it. It carries a result code, an operation id, an authorization, a message, the
 * balance, the plate, and the yield and odometer figures. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.mx.priberen.integrations.gasomatic;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * With field access, JAXB reads and writes the fields directly, so each propOrder entry must match
 * a field name exactly; renaming a field without updating the list breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaConfirmar", propOrder = {
    "codigo",
    "idOperacion",
    "autorizacion",
    "msg",
    "saldo",
    "placa",
    "rendimiento",
    "km",
    "kmAnterior"
})
@Data
public class RespuestaConfirmar {

    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "IdOperacion")
    protected String idOperacion;
    @XmlElement(name = "Autorizacion")
    protected String autorizacion;
    @XmlElement(name = "Msg")
    protected String msg;
    @XmlElement(name = "Saldo", required = true)
    protected BigDecimal saldo;
    @XmlElement(name = "Placa")
    protected String placa;
    @XmlElement(name = "Rendimiento", required = true)
    protected BigDecimal rendimiento;
    @XmlElement(name = "Km", required = true)
    protected BigDecimal km;
    @XmlElement(name = "Km_Anterior", required = true)
    protected BigDecimal kmAnterior;

}
