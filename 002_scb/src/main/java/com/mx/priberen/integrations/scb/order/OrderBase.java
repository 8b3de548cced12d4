/*
 * Carries the order fields that OrderDirect and OrderRequest inherit. Jackson maps each field to a
 * capitalised JSON key through @JsonProperty placed on both the field and the setter. The
 * hand-written getters and setters take the place of the ones Lombok @Data would generate, while
 * @Data still supplies equals and hashCode.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OrderBase {

    @JsonProperty("CampaignID")
    protected String campaignID;
    @JsonProperty("CardNumber")
    protected String cardNumber;
    @JsonProperty("CashierCode")
    protected String cashierCode;
    /**
     * The getter returns this stored list itself, so changes made through it change this object;
     * the field is null until set.
     */
    @JsonProperty("Parameters")
    protected List<ParameterData> parameters;
    @JsonProperty("TerminalCode")
    protected String terminalCode;
    /**
     * Required appears only in the annotation; nothing in this class rejects a null ticketNumber,
     * so callers must set it before the object is written.
     */
    @JsonProperty(value = "TicketNumber", required = true)
    protected String ticketNumber;
    /**
     * The pattern gives year-month-day, a literal T, 24-hour time to whole seconds, then an offset
     * where XXX prints +hh:mm, or Z for a zero offset; there are no fractional seconds.
     */
    @JsonProperty(value = "TransactionDate", required = true)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")

    protected XMLGregorianCalendar transactionDate;
    @JsonProperty("TypeName")
    protected OrderType typeName;

    public String getCampaignID() {
        return campaignID;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCashierCode() {
        return cashierCode;
    }

    public List<ParameterData> getParameters() {
        return parameters;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public OrderType getTypeName() {
        return typeName;
    }

    @JsonProperty("CampaignID")
    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    @JsonProperty("CardNumber")
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    @JsonProperty("CashierCode")
    public void setCashierCode(String value) {
        this.cashierCode = value;
    }

    @JsonProperty("Parameters")
    public void setParameters(List<ParameterData> value) {
        this.parameters = value;
    }

    @JsonProperty("TerminalCode")
    public void setTerminalCode(String value) {
        this.terminalCode = value;
    }

    @JsonProperty(value = "TicketNumber", required = true)
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    @JsonProperty(value = "TransactionDate", required = true)
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    @JsonProperty("TypeName")
    public void setTypeName(OrderType value) {
        this.typeName = value;
    }
}
