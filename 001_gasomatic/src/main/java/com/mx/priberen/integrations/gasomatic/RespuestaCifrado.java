/*
 * Carries the reply to a cifrado request as four string fields. Each is bound from the capitalized
 * element named in its @XmlElement annotation, and any absent element leaves its field null.
 */
package com.mx.priberen.integrations.gasomatic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaCifrado", propOrder = {
        "codigo",
        "msg",
        "nip",
        "cifrado"
})
public class RespuestaCifrado {
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Msg")
    protected String msg;
    @XmlElement(name = "Nip")
    protected String nip;
    @XmlElement(name = "Cifrado")
    protected String cifrado;
}
