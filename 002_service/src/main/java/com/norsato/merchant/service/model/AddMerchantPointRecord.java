/*
 * Holds one record of points a merchant added: merchant and store names, card number, transaction
 * serial and time, and the added points and cash. It is a plain bean of getters and setters with
 * no logic or validation.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

/**
 * 商户新增积分的一条明细。
 */
public class AddMerchantPointRecord {

	private String merchantCode;

	private String merchantName;

	private String storeName;

	private String cardMegnum;

	private String transSerial;

	private Date transTime;

	/**
	 * Both amounts are Long wrappers, so they stay null until set rather than defaulting to 0, and
	 * code that sums them must handle null.
	 */
	private Long addPoint;

	private Long addCash;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getCardMegnum() {
		return cardMegnum;
	}

	public void setCardMegnum(String cardMegnum) {
		this.cardMegnum = cardMegnum;
	}

	public String getTransSerial() {
		return transSerial;
	}

	public void setTransSerial(String transSerial) {
		this.transSerial = transSerial;
	}

	public Date getTransTime() {
		return transTime;
	}

	/**
	 * Stores the Date object passed in, not a copy, so later changes to that object show through
	 * getTransTime.
	 */
	public void setTransTime(Date transTime) {
		this.transTime = transTime;
	}

	public Long getAddPoint() {
		return addPoint;
	}

	public void setAddPoint(Long addPoint) {
		this.addPoint = addPoint;
	}

	public Long getAddCash() {
		return addCash;
	}

	public void setAddCash(Long addCash) {
		this.addCash = addCash;
	}
}
