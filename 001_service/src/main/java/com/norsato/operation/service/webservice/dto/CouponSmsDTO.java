/*
 * Holds one row that pairs a member's id, name and mobile with a coupon name and that coupon's
 * merchant code. The five private fields have plain getters and setters and no checks.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * 优惠券即将过期的会员: 每张优惠券一行, 发送过期提醒短信时取用
 */
public class CouponSmsDTO {

	private Long userId; // 会员ID
	private String userName; // 会员姓名
	/**
	 * userMobile is text, so leading zeros or a plus sign are kept as given; nothing checks its
	 * format.
	 */
	private String userMobile; // 手机号码
	private String couponName; // 优惠券名称
	private String merchantCode; // 优惠券所属商户编号

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

}
