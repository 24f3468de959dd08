/*
 * Bean for one coupon held on a member card account. It ties an issue record's id to a coupon
 * definition, the account, a state code, a validity window and the merchant.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 优惠券库: 发到会员卡账户上的一张优惠券
 */
public class CouponStore {

	private Long couponId; // 优惠券编号 (发放记录的编号)
	private Long couponTypeId; // 优惠券定义编号
	/**
	 * An account string with the same name and type as CardInfo's cardAccount field.
	 */
	private String cardAccount; // 卡账号
	/**
	 * Integer state code, null when unset.
	 */
	private Integer couponState; // 状态
	/**
	 * The validity window runs from startDate to endDate. Both are mutable Dates stored by
	 * reference, so a caller changing its Date later also changes the coupon.
	 */
	private Date startDate; // 生效时间
	private Date endDate; // 失效时间
	private String merchantCode; // 商户编号

	public Long getCouponId() {
		return couponId;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}

	public Long getCouponTypeId() {
		return couponTypeId;
	}

	public void setCouponTypeId(Long couponTypeId) {
		this.couponTypeId = couponTypeId;
	}

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public Integer getCouponState() {
		return couponState;
	}

	public void setCouponState(Integer couponState) {
		this.couponState = couponState;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

}
