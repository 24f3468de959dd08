/*
 * Plain result bean that pairs one point transaction (serial, time, card and count) with the id
 * and name of its store; every property is a String or wrapper that stays null until set.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 门店积分明细：一笔积分及其所属门店。
 */
public class PointsStoreDto {

	private String merchantId;

	private String storeName;

	private String transSerial;

	private Date transDateTime;

	private String cardMegNum;

	/**
	 * A Long wrapper, so a missing count reads as null rather than zero; code that sums rows must
	 * allow for that.
	 */
	private Long pointCount;

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getTransSerial() {
		return transSerial;
	}

	public void setTransSerial(String transSerial) {
		this.transSerial = transSerial;
	}

	public Date getTransDateTime() {
		return transDateTime;
	}

	public void setTransDateTime(Date transDateTime) {
		this.transDateTime = transDateTime;
	}

	public String getCardMegNum() {
		return cardMegNum;
	}

	public void setCardMegNum(String cardMegNum) {
		this.cardMegNum = cardMegNum;
	}

	public Long getPointCount() {
		return pointCount;
	}

	public void setPointCount(Long pointCount) {
		this.pointCount = pointCount;
	}
}
