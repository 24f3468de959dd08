/*
 * Bundles the inputs of one member point operation (card, count, batch, serial, point and cash
 * amounts, merchant and terminal ids, and operator) as a mutable bean whose setters store values
 * unchanged and whose getters return them.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * 会员积分操作封装DTO
 */
public class AddPointDTO {
	private String cardNumber;//卡号
	private Integer count;//参加活动次数
	private Integer batchNo;//批次号
	private String merchantSerial;//流水号
	/**
	 * point and cash are Long wrappers, so an unset amount reads as null, not 0, and callers that
	 * unbox them must handle that.
	 */
	private Long point;//积分
	private Long cash;//消费金额
	private String merchantId;//商户号
	private String posId;//终端号
	/**
	 * merchantCode is kept apart from merchantId; nothing here fills one from the other.
	 */
	private String merchantCode;	
	private String operator;//操作人
	
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public Integer getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(Integer batchNo) {
		this.batchNo = batchNo;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public Long getCash() {
		return cash;
	}
	public void setCash(Long cash) {
		this.cash = cash;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getMerchantSerial() {
		return merchantSerial;
	}
	public void setMerchantSerial(String merchantSerial) {
		this.merchantSerial = merchantSerial;
	}
	public Long getPoint() {
		return point;
	}
	public void setPoint(Long point) {
		this.point = point;
	}
	public String getPosId() {
		return posId;
	}
	public void setPosId(String posId) {
		this.posId = posId;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
}
