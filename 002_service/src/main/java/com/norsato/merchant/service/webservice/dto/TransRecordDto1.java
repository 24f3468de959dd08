/*
 * Plain bean of transaction filters: a merchant code and id, card number, transaction serial and
 * type, and a from/to time range. Every property is a String or Date left null until set, and
 * nothing here checks formats or ranges.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 交易记录查询条件；结果是 TransRecordDto2。
 */
public class TransRecordDto1 {

	private String merchantCode;

	private String merchantId;

	private String cardMegNum;

	private String transSerial;

	/**
	 * A String, not a number, so a type code is compared as text by whatever query reads it.
	 */
	private String transType;

	private Date fromTime;

	private Date toTime;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getCardMegNum() {
		return cardMegNum;
	}

	public void setCardMegNum(String cardMegNum) {
		this.cardMegNum = cardMegNum;
	}

	public String getTransSerial() {
		return transSerial;
	}

	public void setTransSerial(String transSerial) {
		this.transSerial = transSerial;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public Date getFromTime() {
		return fromTime;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public Date getToTime() {
		return toTime;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}
}
