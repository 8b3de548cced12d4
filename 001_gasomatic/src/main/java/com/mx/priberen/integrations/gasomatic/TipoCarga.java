/*
 * Maps the two XML values Precio and Litros to constants; the string each constant carries is what
 * JAXB writes.
 */
package com.mx.priberen.integrations.gasomatic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoCarga")
@XmlEnum
public enum TipoCarga {

    @XmlEnumValue("Precio")
    PRECIO("Precio"),
    @XmlEnumValue("Litros")
    LITROS("Litros");
    private final String value;

    TipoCarga(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "Litros" returns LITROS, while "litros", any other text or null
     * throws IllegalArgumentException with the input as its message.
     */
    public static TipoCarga fromValue(String v) {
        for (TipoCarga c: TipoCarga.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
