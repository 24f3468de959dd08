/*
 * Holds one transaction row as a mutable bean: merchant and store identity, terminal and serial
 * numbers, card data, time, and several Long money and point figures. The class does no
 * arithmetic, so no relation between transAmount, transCash, transPoint, commission and the point
 * fields is enforced; any such rule belongs to the code that fills it. Every field starts null,
 * and accessors pass references through unchanged.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class TransReport {
	/**
	 * id and rowNumber are separate values, a Long and an Integer, and nothing here derives one
	 * from the other.
	 */
	private Long id;
private Integer rowNumber;
private String merchantId;

private String merchantCode;

private String storeName;
private String merchantName;
private String posId;
private String transSerial;
private String transType;
private String cardNumber;
/**
 * transTime is a mutable Date stored by reference, so altering that Date object after calling
 * setTransTime alters this row too.
 */
private Date transTime;
/**
 * Amounts and points are whole Long values with no unit or scale recorded here; a null means not
 * set, which differs from zero.
 */
private Long transAmount;
private Long transCash;
private Long transPoint;
private Long commission;
private Long encouragePoint;
private Long presentPoint;
private String project;
/**
 * originalSerial and refundMerchant are plain strings; no link to transSerial or merchantId is
 * checked.
 */
private String originalSerial;
private String refundMerchant;
/**
 * cardAccountType is an unchecked Integer code; any value or null is accepted.
 */
private Integer cardAccountType;

public Integer getCardAccountType() {
	return cardAccountType;
}
public void setCardAccountType(Integer cardAccountType) {
	this.cardAccountType = cardAccountType;
}
public String getCardNumber() {
	return cardNumber;
}
public void setCardNumber(String cardNumber) {
	this.cardNumber = cardNumber;
}
public Long getCommission() {
	return commission;
}
public void setCommission(Long commission) {
	this.commission = commission;
}
public Long getEncouragePoint() {
	return encouragePoint;
}
public void setEncouragePoint(Long encouragePoint) {
	this.encouragePoint = encouragePoint;
}
public Long getId() {
	return id;
}
public void setId(Long id) {
	this.id = id;
}
public String getMerchantName() {
	return merchantName;
}
public void setMerchantName(String merchantName) {
	this.merchantName = merchantName;
}
public String getOriginalSerial() {
	return originalSerial;
}
public void setOriginalSerial(String originalSerial) {
	this.originalSerial = originalSerial;
}
public String getPosId() {
	return posId;
}
public void setPosId(String posId) {
	this.posId = posId;
}
public Long getPresentPoint() {
	return presentPoint;
}
public void setPresentPoint(Long presentPoint) {
	this.presentPoint = presentPoint;
}
public String getProject() {
	return project;
}
public void setProject(String project) {
	this.project = project;
}
public String getRefundMerchant() {
	return refundMerchant;
}
public void setRefundMerchant(String refundMerchant) {
	this.refundMerchant = refundMerchant;
}
public Integer getRowNumber() {
	return rowNumber;
}
public void setRowNumber(Integer rowNumber) {
	this.rowNumber = rowNumber;
}
public String getStoreName() {
	return storeName;
}
public void setStoreName(String storeName) {
	this.storeName = storeName;
}

public Long getTransAmount() {
	return transAmount;
}
public void setTransAmount(Long transAmount) {
	this.transAmount = transAmount;
}
public Long getTransCash() {
	return transCash;
}
public void setTransCash(Long transCash) {
	this.transCash = transCash;
}
public Long getTransPoint() {
	return transPoint;
}
public void setTransPoint(Long transPoint) {
	this.transPoint = transPoint;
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
public void setTransTime(Date transTime) {
	this.transTime = transTime;
}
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

public String getTransType() {
	return transType;
}
public void setTransType(String transType) {
	this.transType = transType;
}










}
