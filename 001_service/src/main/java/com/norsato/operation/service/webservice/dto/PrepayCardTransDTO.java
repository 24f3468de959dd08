/*
 * Carries prepaid-card transaction query filters in six private fields with plain getters and
 * setters. Nothing here checks the fields or combines them.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;

/**
 * 预制卡交易记录查询条件
 */
public class PrepayCardTransDTO {

	/**
	 * beginTime and endTime keep the caller's Date objects by reference, so changing a Date after
	 * setting it also changes this filter.
	 */
	private Date beginTime; // 开始时间
	private Date endTime; // 结束时间
	private String merchantName; // 商户名称
	private String transSerial; // 交易流水号
	private String cardNumber; // 卡号
	/**
	 * posId is a String, the same type as PosParameterDTO.posId.
	 */
	private String posId; // 终端号

	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public String getTransSerial() {
		return transSerial;
	}
	public void setTransSerial(String transSerial) {
		this.transSerial = transSerial;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getPosId() {
		return posId;
	}
	public void setPosId(String posId) {
		this.posId = posId;
	}
}
