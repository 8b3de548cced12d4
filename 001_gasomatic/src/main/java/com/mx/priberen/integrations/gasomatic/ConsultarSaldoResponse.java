/*
 * Root response element ConsultarSaldoResponse wrapping one RespuestaSaldoTarjeta under
 * ConsultarSaldoResult. The field stays null if that element is missing from the unmarshalled XML.
 */
package com.mx.priberen.integrations.gasomatic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consultarSaldoResult"
})
@XmlRootElement(name = "ConsultarSaldoResponse")
public class ConsultarSaldoResponse {
    @XmlElement(name = "ConsultarSaldoResult")
    protected RespuestaSaldoTarjeta consultarSaldoResult;
}
