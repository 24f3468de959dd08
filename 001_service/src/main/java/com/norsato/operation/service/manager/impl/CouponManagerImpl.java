package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.CouponDAO;
import com.norsato.operation.service.manager.CouponManager;
import com.norsato.operation.service.webservice.dto.CouponDTO;

public class CouponManagerImpl implements CouponManager {

	private CouponDAO couponDAO;

	public void deleteCoupon(Long id) {
		couponDAO.deleteCoupon(id);
	}

	/**
	 * Returns the DAO's id unchanged, including null.
	 */
	public Long insertCoupon(CouponDTO coupon) {
		Long id = couponDAO.insertCoupon(coupon);
		if (id == null)
			return null;
		return id;
	}

	public void updateCoupon(CouponDTO coupon) {
		couponDAO.updateCoupon(coupon);
	}

	public CouponDAO getCouponDAO() {
		return couponDAO;
	}

	public void setCouponDAO(CouponDAO couponDAO) {
		this.couponDAO = couponDAO;
	}

	public void updateCouponState(CouponDTO coupon) {
		couponDAO.updateCouponState(coupon);
	}

	public void updateCouponStore(Long id) {
		couponDAO.updateCouponStore(id);
	}

}
