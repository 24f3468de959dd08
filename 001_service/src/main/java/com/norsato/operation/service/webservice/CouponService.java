package com.norsato.operation.service.webservice;

import com.norsato.operation.service.webservice.dto.CouponDTO;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 优惠券服务接口
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="couponService")
public interface CouponService {
	/**
	 * 删除优惠券
	 */
	public void deleteCoupon(@WebParam(name="id") Long id);
	/**
	 * 新增优惠券
	 */
	public Long insertCoupon(@WebParam(name="c") CouponDTO c);
	/**
	 * 修改优惠券
	 */
	public void updateCoupon(@WebParam(name="c") CouponDTO c);
	/**
	 * 修改优惠券状态
	 */
	public void updateCouponState(@WebParam(name="c") CouponDTO c);
	/**
	 * 根据优惠券Id修改优惠券门店
	 */
	public void updateCouponStore(@WebParam(name="id") Long id);
}
