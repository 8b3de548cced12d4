/*
 * Coupon query criteria: only the SaleBase fields, sent under the Content of
 * RequestObjectOfCouponFetch.
 */
package com.mx.priberen.integrations.scb.order;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CouponFetch extends SaleBase {
}
