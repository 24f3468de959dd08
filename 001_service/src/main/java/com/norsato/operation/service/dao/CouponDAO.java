/*
 * Data access for coupons, their stock and their sends. insertCoupon returns a Long id that later
 * deletion and store updates use. Store and send records are inserted on their own.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.CouponSend;
import com.norsato.operation.service.model.CouponStore;
import com.norsato.operation.service.webservice.dto.CouponDTO;

public abstract interface CouponDAO
{
  public abstract Long insertCoupon(CouponDTO couponDTO);
  
  public abstract void updateCoupon(CouponDTO couponDTO);
  
  public abstract void deleteCoupon(Long id);
  
  public abstract void updateCouponState(CouponDTO couponDTO);
  
  public abstract void updateCouponStore(Long id);
  
  public abstract void insertStore(CouponStore couponStore);
  
  public abstract Long insertSend(CouponSend couponSend);
  
  /**
   * Takes a String id, whereas deleteCoupon and updateCouponStore take Long ids.
   */
  public abstract CouponDTO selectCouponById(String id);
}
