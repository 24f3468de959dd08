/*
 * Queries for automatic coupon SMS sending: coupon members, merchant codes, and getExpireMerbers
 * for one merchant code.
 */
package com.norsato.operation.service.dao;

import java.util.List;

public abstract interface CouponSmsAutoSendDAO
{
  public abstract List getCouponMenbers();
  
  public abstract List getmerchantCodes();
  
  public abstract List getExpireMerbers(String merchantCode);
}
