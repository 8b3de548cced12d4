package com.mx.priberen.integrations.gasomatic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Combustibles.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="Combustibles">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Magna"/>
 *     &lt;enumeration value="Premium"/>
 *     &lt;enumeration value="Diesel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Combustibles")
@XmlEnum
public enum Combustibles {

    @XmlEnumValue("Magna")
    MAGNA("Magna"),
    @XmlEnumValue("Premium")
    PREMIUM("Premium"),
    @XmlEnumValue("Diesel")
    DIESEL("Diesel");
    private final String value;

    Combustibles(String v) { value = v;

    }

    public String value() { return value;

    }

    /**
     * Matching is exact and case-sensitive: "magna" or null matches nothing and ends in
     * IllegalArgumentException.
     */
    public static Combustibles fromValue(String v) {
        for (final Combustibles c : Combustibles.values()) {
            if (c.value.equals(v)) { return c;

            }
        }
        throw new IllegalArgumentException(v);
    }

}
