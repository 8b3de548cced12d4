/*
 * Models the body of an authorization request as a JAXB-bound structure. Field access binds each
 * field directly to an XML element, propOrder fixes the element order on the wire, and Lombok
 * supplies accessors, equality and toString. Instances travel as the informacion part of
 * AutorizarTransaccion.
 */
package com.mx.priberen.integrations.gasomatic;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Clase Java para Autorizar complex tipo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Autorizar", propOrder = {
                                          "dispositivo",
                                          "nip",
                                          "kilometraje",
                                          "bomba",
                                          "tipo",
                                          "combustible",
                                          "precio",
                                          "importe",
                                          "fechahora",
                                          "placa",
                                          "ieps"
                                          })
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Autorizar {

    @XmlElement(name = "Dispositivo")
    protected String dispositivo;
    @XmlElement(name = "Nip")
    protected String nip;
    // Primitive int, so an absent Kilometraje element leaves 0 and the value is never null; the
    // same holds for Bomba.
    @XmlElement(name = "Kilometraje")
    protected int kilometraje;
    @XmlElement(name = "Bomba")
    protected int bomba;
    // Marked required along with Combustible, Precio, Importe and IEPS; the other elements are
    // optional in the schema.
    @XmlElement(name = "Tipo", required = true)
    @XmlSchemaType(name = "string")
    protected TipoCarga tipo;
    // Written as the enum's XmlEnumValue text, so DIESEL appears on the wire as Diesel.
    @XmlElement(name = "Combustible", required = true)
    @XmlSchemaType(name = "string")
    protected Combustibles combustible;
    // BigDecimal keeps decimal amounts exact through marshalling, where a double could round them.
    @XmlElement(name = "Precio", required = true)
    protected BigDecimal precio;
    @XmlElement(name = "Importe", required = true)
    protected BigDecimal importe;
    @XmlElement(name = "Fechahora")
    protected String fechahora;
    @XmlElement(name = "Placa")
    protected String placa;
    @XmlElement(name = "IEPS", required = true)
    protected BigDecimal ieps;

}
