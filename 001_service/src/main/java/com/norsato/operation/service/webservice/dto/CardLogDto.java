/*
 * Carries the filters for a card logistics-status query in eight private fields with plain getters
 * and setters. The times are kept as strings, so nothing here parses them or checks their format.
 * Any field left unset is null.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * 物流状态查询条件<br>
 * beginTime、endTime 格式为 yyyy-MM-dd HH:mm:ss
 */
public class CardLogDto {
	/**
	 * The text is stored as given, so a value outside the documented pattern passes through this
	 * class unchanged.
	 */
	private String beginTime;//开始时间
	private String endTime;//结束时间
	private String cardNumber;//卡号
	private String merchantName;//商户名称
	/**
	 * newNumber and oldNumber are independent of cardNumber; setting one fills neither of the
	 * others.
	 */
	private String newNumber;//新卡号
	private String oldNumber;//原卡号
	/**
	 * operationType and isPrepay are boxed Integers, so either can be left null instead of holding
	 * a zero.
	 */
	private Integer operationType;//操作类型
	private Integer isPrepay;//是否预付卡

	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public String getNewNumber() {
		return newNumber;
	}
	public void setNewNumber(String newNumber) {
		this.newNumber = newNumber;
	}
	public String getOldNumber() {
		return oldNumber;
	}
	public void setOldNumber(String oldNumber) {
		this.oldNumber = oldNumber;
	}
	public Integer getOperationType() {
		return operationType;
	}
	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}
	public Integer getIsPrepay() {
		return isPrepay;
	}
	public void setIsPrepay(Integer isPrepay) {
		this.isPrepay = isPrepay;
	}
}
