/*
 * Bean for one coupon issue event, holding the issuing store, the time, the issue method and a
 * linked serial number.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 优惠券发放记录; couponId 由插入时的序列生成
 */
public class CouponSend {

	/**
	 * Null before the insert assigns it. CouponStore carries this number as its own couponId.
	 */
	private Long couponId; // 优惠券编号
	private String merchantId; // 发放门店
	private Date sendDate; // 发放时间
	/**
	 * The issue method as an Integer code, null until set.
	 */
	private Integer sendType; // 发放方式
	private String transSerial; // 关联流水号

	public Long getCouponId() {
		return couponId;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public Date getSendDate() {
		return sendDate;
	}

	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}

	public Integer getSendType() {
		return sendType;
	}

	public void setSendType(Integer sendType) {
		this.sendType = sendType;
	}

	public String getTransSerial() {
		return transSerial;
	}

	public void setTransSerial(String transSerial) {
		this.transSerial = transSerial;
	}

}
