package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 点积种值记录的查询条件。
 */
public class SelectAddPointDTO {

	private String merchantCode;

	private String merchantId;

	/**
	 * Spelled as on AddPointRecord.
	 */
	private String cardMegnum;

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

	public String getCardMegnum() {
		return cardMegnum;
	}

	public void setCardMegnum(String cardMegnum) {
		this.cardMegnum = cardMegnum;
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
