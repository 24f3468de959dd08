/*
 * Publishes coupon create, update, state, stock and delete operations as a SOAP endpoint, each
 * forwarding to a CouponManager injected through setCouponManager.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.manager.CouponManager;
import com.norsato.operation.service.webservice.CouponService;
import com.norsato.operation.service.webservice.dto.CouponDTO;

import javax.jws.WebService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@WebService(serviceName = "couponService", endpointInterface = "com.norsato.operation.service.webservice.CouponService")
public class CouponServiceImpl implements CouponService {
	/**
	 * Required before any call, since no method checks it for null.
	 */
	private CouponManager couponManager;
	private static Log log = LogFactory.getLog(CouponServiceImpl.class);
	/**
	 * deleteCoupon returns nothing, so a failed delete reaches the caller only as an exception
	 * thrown by the manager.
	 */
	@Override
	public void deleteCoupon(Long id) {
		couponManager.deleteCoupon(id);
	}

	@Override
	public Long insertCoupon(CouponDTO c) {
		return couponManager.insertCoupon(c);
	}
	@Override
	public void updateCoupon(CouponDTO c) {
		couponManager.updateCoupon(c);
	}
	public CouponManager getCouponManager() {
		return couponManager;
	}
	public void setCouponManager(CouponManager couponManager) {
		this.couponManager = couponManager;
	}
	@Override
	public void updateCouponState(CouponDTO c) {
		couponManager.updateCouponState(c);
	}
	/**
	 * updateCouponStore takes only an id, so what it changes is decided entirely by the manager.
	 */
	@Override
	public void updateCouponStore(Long id) {
		couponManager.updateCouponStore(id);
	}

}
