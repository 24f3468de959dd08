/*
 * Contract for coupon records: insert returning the new Long id, update, delete by id, and
 * separate updates for state and for store.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.webservice.dto.CouponDTO;

public interface CouponManager {

    public Long insertCoupon(CouponDTO coupon);
    public void updateCoupon(CouponDTO coupon);
    public void deleteCoupon(Long couponId);
    public void updateCouponState(CouponDTO coupon);
    public void updateCouponStore(Long couponId);
}
