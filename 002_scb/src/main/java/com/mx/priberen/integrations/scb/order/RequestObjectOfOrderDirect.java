/*
 * Wraps an OrderDirect as the Content of a loyalty-service request, reusing the fields inherited
 * from RequestBase. A standalone main deserializes a sample sale-post response with Jackson and
 * prints it. The Lombok annotations pass callSuper, so equality, hash code and toString also cover
 * the inherited request fields.
 */
package com.mx.priberen.integrations.scb.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request wrapping an {@link OrderDirect} as its content.
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RequestObjectOfOrderDirect extends RequestBase {

	/**
	 * Written and read under the JSON key Content rather than the Java field name; stays null
	 * until set or deserialized.
	 */
	@JsonProperty("Content")
	protected OrderDirect content;

	// Parses a sample service response and prints it.
	public static void main(String[] args) throws JsonProcessingException {
		// Sample response body in the ResponseObjectOfSalePost shape: a Result object with
		// balances, coupons and session data, followed by the CodeNumber, CodeName, Message,
		// ServerName and ErrorNumber keys that ResponseBase maps.
		String s = " {\"Result\":{\"ConfirmationID\":null,\"AuthCode\":\"8451791939411167755\",\"CurrentMoney\":429.6200,\"CurrentPoints\":0.0000,\"PreviousMoney\":429.6200,\"PreviousPoints\":0.0000,\"DiscountAmount\":0.0,\"DiscountPercent\":0.0,\"MoneyReached\":0.0,\"PointsReached\":0.0,\"Coupons\":[{\"ID\":\"7212338972854359867\",\"Code\":\"ACME- CUP\u00d3N 2022\",\"Description\":\"ESTIMADO CLIENTE RECUERDA SIEMPRE UTILIZAR LA TARJETA ACMEPUNTOS! EN TODAS TUS CARGAS, ACMEPUNTOS! RECOMPENSA TU PREFERENCIA.\",\"ExpirationDate\":\"2022-12-31T00:00:00\",\"PrintDate\":null,\"PrintTime\":null,\"Triggers\":[],\"Rewards\":[],\"Type\":\"Inclusive\",\"ImageUrl\":\"https://images.example/api/v1.0/image/fetch/E1F1E8F0-CBB3-4BD6-A23D-C2063203216A\",\"CompanyID\":\"00000000-0000-0000-0000-000000000000\",\"Quantity\":1},{\"ID\":\"7649850022036300677\",\"Code\":\"GRACIAS-POR-CARGAR-CON-ACMEPUNTOS\",\"Description\":\"GRACIAS POR CARGAR CON ACMEPUNTOS! RECUERDA ENTREGAR TU TARJETA EN TODAS TUS CARGAS Y AS\u00cd PODER DISFRUTAR LOS BENEFICIOS QUE ACMEPUNTOS! TIENE PARA TI, ACMEPUNTOS! RECOMPENSA TU PREFERENCIA\",\"ExpirationDate\":\"2022-12-31T00:00:00\",\"PrintDate\":null,\"PrintTime\":null,\"Triggers\":[],\"Rewards\":[],\"Type\":\"Inclusive\",\"ImageUrl\":\"https://images.example/api/v1.0/image/fetch/B181ADE4-398D-4525-800C-8144F50C7CA6\",\"CompanyID\":\"00000000-0000-0000-0000-000000000000\",\"Quantity\":1},{\"ID\":\"7499835725383668738\",\"Code\":\"12-MESES-PARA-CANJEAR\",\"Description\":\"ESTIMADO CLIENTE, TIENES 12 MESES PARA CANJEAR TU SALDO ACUMULADO, DISFRUTA LOS BENEFICIOS QUE ACMEPUNTOS! TIENE PARA TI.\",\"ExpirationDate\":\"2022-12-31T00:00:00\",\"PrintDate\":null,\"PrintTime\":null,\"Triggers\":[],\"Rewards\":[],\"Type\":\"Inclusive\",\"ImageUrl\":\"https://images.example/api/v1.0/image/fetch/42E46EF0-8EBE-4CC1-A974-1CF612CBD6D4\",\"CompanyID\":\"00000000-0000-0000-0000-000000000000\",\"Quantity\":1}],\"Barcodes\":[],\"Gifts\":[],\"PrintCoupons\":false,\"Celebrate\":null,\"PrintTicket\":null,\"Messages\":null,\"CampaignID\":\"1\",\"CardNumber\":\"1234567890123\",\"SessionID\":\"8548976865180046529\",\"Parameters\":null},\"CodeNumber\":200,\"CodeName\":\"OK\",\"Message\":null,\"ServerName\":\"SERVER-01\",\"ErrorNumber\":null}";
		// Disabling FAIL_ON_UNKNOWN_PROPERTIES makes Jackson skip JSON keys with no matching
		// property instead of throwing, so extra keys in the sample do not abort the parse.
		ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		// The target type is ResponseObjectOfSalePost, not this request class; malformed JSON or
		// an unconvertible value surfaces as the JsonProcessingException that main declares.
		System.out.println(mapper.readValue(s, ResponseObjectOfSalePost.class));
	}
}
