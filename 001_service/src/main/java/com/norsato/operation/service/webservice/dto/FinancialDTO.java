/*
 * Carries financial-report query filters in eight private fields with plain getters and setters.
 * Nothing here checks the fields or combines them, and unset fields are null.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;

/**
 * 财务报表查询条件
 */
public class FinancialDTO {

	/**
	 * beginTime and endTime hold the caller's java.util.Date objects by reference, so changing a
	 * Date after setting it also changes the filter held here.
	 */
	private Date beginTime; // 开始时间
	private Date endTime; // 结束时间
	private String merchantName; // 商户名称
	private String storeName; // 门店名称
	private String transSerial; // 交易流水号
	private String cardNumber; // 卡号
	/**
	 * merchantId and merchantCode are two separate strings; setting one does not fill the other.
	 */
	private String merchantId; // 商户号
	private String merchantCode; // 商户编号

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
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
}
