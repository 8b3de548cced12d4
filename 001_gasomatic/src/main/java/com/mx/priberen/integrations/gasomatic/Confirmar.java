/*
 * Holds the details sent to confirm a transaction, bound to XML by JAXB through its fields, with
 * Lombok generating accessors, equals, hashCode and toString. The propOrder list fixes the order
 * of child elements on output, so any new field must also be listed there.
 */
package com.mx.priberen.integrations.gasomatic;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Confirmar", propOrder = {
        "dispositivo",
        "nip",
        "kilometraje",
        "bomba",
        "tipo",
        "combustible",
        "importe",
        "fechahora",
        "placa",
        "opeRef"
})
public class Confirmar {
    @XmlElement(name = "Dispositivo")
    protected String dispositivo;
    @XmlElement(name = "Nip")
    protected String nip;
    // This is a primitive int, so if the Kilometraje element is absent on unmarshalling it stays 0
    // rather than null; Bomba and OpeRef behave the same way.
    @XmlElement(name = "Kilometraje")
    protected int kilometraje;
    @XmlElement(name = "Bomba")
    protected int bomba;
    @XmlElement(name = "Tipo", required = true)
    @XmlSchemaType(name = "string")
    protected TipoCarga tipo;
    @XmlElement(name = "Combustible", required = true)
    @XmlSchemaType(name = "string")
    protected Combustibles combustible;
    @XmlElement(name = "Importe", required = true)
    protected BigDecimal importe;
    @XmlElement(name = "Fechahora")
    protected String fechahora;
    @XmlElement(name = "Placa")
    protected String placa;
    @XmlElement(name = "OpeRef")
    protected int opeRef;
}
