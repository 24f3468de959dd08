/*
 * Read-model row for a card log listing. It records one operation on a card with the old and new
 * card numbers, merchant name, operation type and time, a prepay flag and the row's position in
 * the query result.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 物流状态 (卡的操作记录)
 */
public class CardLog {
	/**
	 * Row id as a Long wrapper, so it is null until set.
	 */
	private Long tbid;
	private String cardNumber;//卡号
	private String oldNumber;//原卡号
	private String newNumber;//新卡号
	private String merchantName;//商户名称
	private Integer operationType;//操作类型
	private Date operationTime;//操作时间
	/**
	 * An Integer flag rather than a boolean, so it can hold null as well as its codes.
	 */
	private Integer isPrepay;//是否预付卡
	/**
	 * Gives the position in the result. With a PageHelperList at page 2 and size 10, the page
	 * covers rows 11 to 20, so the numbers here fall in that range.
	 */
	private Integer rowNumber;//查询结果中的行号

	public Long getTbid() {
		return tbid;
	}
	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getOldNumber() {
		return oldNumber;
	}
	public void setOldNumber(String oldNumber) {
		this.oldNumber = oldNumber;
	}
	public String getNewNumber() {
		return newNumber;
	}
	public void setNewNumber(String newNumber) {
		this.newNumber = newNumber;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public Integer getOperationType() {
		return operationType;
	}
	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}
	public Date getOperationTime() {
		return operationTime;
	}
	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}
	public Integer getIsPrepay() {
		return isPrepay;
	}
	public void setIsPrepay(Integer isPrepay) {
		this.isPrepay = isPrepay;
	}
	public Integer getRowNumber() {
		return rowNumber;
	}
	public void setRowNumber(Integer rowNumber) {
		this.rowNumber = rowNumber;
	}
}
