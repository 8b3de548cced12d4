/*
 * Carries the reply to an authorization request, unmarshalled field by field from the XML elements
 * named in each annotation and written in propOrder sequence.
 */
package com.mx.priberen.integrations.gasomatic;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaAutorizar", propOrder = {
        "codigo",
        "idOperacion",
        "autorizacion",
        "msg",
        "saldo",
        "placa",
        "saldoCte"
})
public class RespuestaAutorizar {
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "IdOperacion")
    protected String idOperacion;
    @XmlElement(name = "Autorizacion")
    protected String autorizacion;
    @XmlElement(name = "Msg")
    protected String msg;
    // Setting required=true only marks the element as mandatory in a generated schema.
    // Unmarshalling alone does not reject a reply without Saldo; it just leaves this field null,
    // and SaldoCte behaves the same way.
    @XmlElement(name = "Saldo", required = true)
    protected BigDecimal saldo;
    @XmlElement(name = "Placa")
    protected String placa;
    @XmlElement(name = "SaldoCte", required = true)
    protected BigDecimal saldoCte;
}
