/*
 * Mutable bean of four string fields, each with a plain getter and setter and no checks, so any
 * field stays null until it is set.
 */
package com.norsato.operation.service.model;

/**
 * 短信模板变量的取值对象: 模板中的 #[变量] 按变量映射取其属性
 */
public class SmsTarget {

	private String name; // 会员姓名
	private String merchantShortName; // 商户简称
	private String cardNumber; // 卡号
	private String couponName; // 优惠券名称

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMerchantShortName() {
		return merchantShortName;
	}

	public void setMerchantShortName(String merchantShortName) {
		this.merchantShortName = merchantShortName;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}
}
