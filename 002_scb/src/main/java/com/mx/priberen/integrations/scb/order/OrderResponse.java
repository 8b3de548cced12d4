package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
<pre>
Orden = Order (respuesta):

  Datos en la respuesta:
		- MoneyReached: Monto alcanzado
		- PointsReached: Puntos alcanzados
		- BenefitsReached: Beneficios alcanzados
		- Items: Lista de productos de la orden
		- DiscountPercent: Cantidad de descuento expresado en porcentaje
		- DiscountAmount: Cantidad de descuento expresado en cantidad de dinero
		- CreatedDate: Fecha de creación
		- SessionID: Identificador de la sesión
</pre>
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderResponse extends OrderBase {

	@JsonProperty("BenefitsReached")
	protected BigDecimal benefitsReached;

	/**
	 * The wire form is a string with a numeric offset or Z after the seconds, e.g.
	 * "2022-06-01T10:15:00-05:00"; a value without the offset does not fit this pattern.
	 */
	@JsonProperty("CreatedDate")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
	protected XMLGregorianCalendar createdDate;
	
	@JsonProperty("DiscountAmount")
	protected BigDecimal discountAmount;

	@JsonProperty("DiscountPercent")
	protected BigDecimal discountPercent;

	/**
	 * The JSON key "Items" differs from the field name, so renaming the field leaves the wire name
	 * unchanged.
	 */
	@JsonProperty("Items")
	protected List<ItemResponse> itemResponse;

	/**
	 * Amounts are BigDecimal so values such as 429.6200 keep their exact digits and scale instead
	 * of being rounded as binary floating point.
	 */
	@JsonProperty("MoneyReached")
	protected BigDecimal moneyReached;

	@JsonProperty("PointsReached")
	protected BigDecimal pointsReached;

	@JsonProperty("SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the benefitsReached property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBenefitsReached() {
		return benefitsReached;
	}

	/**
	 * Gets the value of the createdDate property. 
	 * 
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Gets the value of the discountAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscountAmount() {
		return discountAmount;
	}

	/**
	 * Gets the value of the discountPercent property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	/**
	 * There is no annotation here; Jackson links this getter to the field through the shared name
	 * itemResponse, so it still writes the "Items" key.
	 */
	public List<ItemResponse> getItemResponse() {
		return itemResponse;
	}

	/**
	 * Gets the value of the moneyReached property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMoneyReached() {
		return moneyReached;
	}

	/**
	 * Gets the value of the pointsReached property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPointsReached() {
		return pointsReached;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the benefitsReached property.
	 * 
	 * @param benefitsReached allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonProperty("BenefitsReached")
	public void setBenefitsReached(BigDecimal benefitsReached) {
		this.benefitsReached = benefitsReached;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param createdDate
	 *     allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	@JsonProperty("CreatedDate")
	public void setCreatedDate(XMLGregorianCalendar createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * Sets the value of the discountAmount property.
	 * 
	 * @param discountAmount allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonProperty("DiscountAmount")
	public void setDiscountAmount(BigDecimal discountAmount) {
		this.discountAmount = discountAmount;
	}

	/**
	 * Sets the value of the discountPercent property.
	 * 
	 * @param discountPercent allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonProperty("DiscountPercent")
	public void setDiscountPercent(BigDecimal discountPercent) {
		this.discountPercent = discountPercent;
	}

	/**
	 * This key must stay the same as the one on the field, or the field and setter stop resolving
	 * to one property.
	 */
	@JsonProperty("Items")
	public void setItemResponse(List<ItemResponse> itemResponse) {
		this.itemResponse = itemResponse;
	}

	/**
	 * Sets the value of the moneyReached property.
	 * 
	 * @param moneyReached allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonProperty("MoneyReached")
	public void setMoneyReached(BigDecimal moneyReached) {
		this.moneyReached = moneyReached;
	}

	/**
	 * Sets the value of the pointsReached property.
	 * 
	 * @param pointsReached allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonProperty("PointsReached")
	public void setPointsReached(BigDecimal pointsReached) {
		this.pointsReached = pointsReached;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param sessionID allowed object is {@link String }
	 * 
	 */
	@JsonProperty("SessionID")
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}
}
