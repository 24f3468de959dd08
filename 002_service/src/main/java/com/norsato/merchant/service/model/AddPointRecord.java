/*
 * Mutable record of one point-adding transaction. It holds cardMegnum and the card account, POS
 * id, merchant id and code, transaction and original serial numbers, and point and cash amounts.
 * It also holds the type, time, merchant batch number and serial, reversal flag and time, state,
 * operator, a row number, and store and merchant names. Each field is a reference type that is
 * null until set, and each getter returns exactly what its setter stored. Nothing relates the
 * fields to each other, so any consistency between them is up to the caller.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

public class AddPointRecord {
	private Long id;
	private String cardMegnum;
	private String cardAccount;
	private String posId;
	private String merchantId;
	private String transSerial;
	/**
	 * addPoint and addCash are Long, so they hold whole numbers and throw a NullPointerException
	 * if unboxed to long while still null.
	 */
	private Long addPoint;
	private Long addCash;
	private Integer transType;
	private String orgSerial;
	private Date transTime;
	private Integer merchantBatchNo;
	private String merchantSerial;
	private String merchantCode;
	/**
	 * The flag and transReverseTime are set separately; changing one neither sets nor clears the
	 * other, so a caller that wants both must set each.
	 */
	private Integer transReverseFlag;
	private Date transReverseTime;
	/**
	 * row is independent of every other field and stays null unless a caller sets it.
	 */
	private Integer row;
	private String storeName;
	private String merchantName;
	
	private Integer transState;
	private String operator;

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Integer getTransState() {
		return transState;
	}

	public void setTransState(Integer transState) {
		this.transState = transState;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public Integer getRow() {
		return row;
	}

	public void setRow(Integer row) {
		this.row = row;
	}

	public Integer getMerchantBatchNo() {
		return merchantBatchNo;
	}

	public void setMerchantBatchNo(Integer merchantBatchNo) {
		this.merchantBatchNo = merchantBatchNo;
	}

	public String getMerchantSerial() {
		return merchantSerial;
	}

	public void setMerchantSerial(String merchantSerial) {
		this.merchantSerial = merchantSerial;
	}

	public Long getAddCash() {
		return addCash;
	}

	public void setAddCash(Long addCash) {
		this.addCash = addCash;
	}

	public Long getAddPoint() {
		return addPoint;
	}

	public void setAddPoint(Long addPoint) {
		this.addPoint = addPoint;
	}

	public Integer getTransType() {
		return transType;
	}

	public void setTransType(Integer transType) {
		this.transType = transType;
	}

	public String getCardMegnum() {
		return cardMegnum;
	}

	public void setCardMegnum(String cardMegnum) {
		this.cardMegnum = cardMegnum;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getOrgSerial() {
		return orgSerial;
	}

	public void setOrgSerial(String orgSerial) {
		this.orgSerial = orgSerial;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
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
	 * Keeps the caller's Date object itself, so changing that Date afterwards also changes this
	 * record's time.
	 */
	public void setTransTime(Date transTime) {
		this.transTime = transTime;
	}

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public Integer getTransReverseFlag() {
		return transReverseFlag;
	}

	public void setTransReverseFlag(Integer transReverseFlag) {
		this.transReverseFlag = transReverseFlag;
	}

	public Date getTransReverseTime() {
		return transReverseTime;
	}

	public void setTransReverseTime(Date transReverseTime) {
		this.transReverseTime = transReverseTime;
	}
}
