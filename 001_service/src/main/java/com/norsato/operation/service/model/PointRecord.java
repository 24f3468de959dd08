/*
 * Holds one point-ledger entry: its ID, the transaction serial and time, the record type and point
 * change, merchant, count, record time, balance, state, promotion type and card and account type.
 * Values are only stored and returned. The class computes none of them, so pointBalance is not
 * derived from pointNumber here.
 */
package com.norsato.operation.service.model;

public class PointRecord {

	/**
	 * The ID is a BigDecimal, so compare IDs with compareTo rather than equals. BigDecimal.equals
	 * also compares scale, which makes 1 and 1.0 unequal.
	 */
	private java.math.BigDecimal id; // 积分记录ID
	private String transSerial; // 交易流水号
	/**
	 * The transaction time and the record time are two separate Date values. Both are mutable and
	 * shared by reference with callers.
	 */
	private java.util.Date transDateTime; // 交易日期时间
	/**
	 * Type codes are Short while the state is Integer. A literal passed to setPointType or
	 * setPromotionType therefore needs a cast to short or a Short value, because an int literal
	 * does not autobox to Short.
	 */
	private Short pointType; // 积分记录类型
	private Long pointNumber; // 积分实际变化数
	private String merchantId; // 商户ID
	private Long pointCount; // 积分记录记数
	private java.util.Date pointDateTime; // 积分记录日期时间
	private Long pointBalance; // 积分余额
	private Integer pointState; // 积分记录状态
	private Short promotionType; // 促销类型
	private String cardAccount; // 卡账户
	private String accountType; // 账户类型

	public Integer getPointState() {
		return pointState;
	}

	public void setPointState(Integer pointState) {
		this.pointState = pointState;
	}

	public java.math.BigDecimal getId() {
		return id;
	}

	public void setId(java.math.BigDecimal id) {
		this.id = id;
	}

	public String getTransSerial() {
		return transSerial;
	}

	public void setTransSerial(String transSerial) {
		this.transSerial = transSerial;
	}

	public java.util.Date getTransDateTime() {
		return transDateTime;
	}

	public void setTransDateTime(java.util.Date transDateTime) {
		this.transDateTime = transDateTime;
	}

	public Short getPointType() {
		return pointType;
	}

	public void setPointType(Short pointType) {
		this.pointType = pointType;
	}

	public Long getPointNumber() {
		return pointNumber;
	}

	public void setPointNumber(Long pointNumber) {
		this.pointNumber = pointNumber;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public Long getPointCount() {
		return pointCount;
	}

	public void setPointCount(Long pointCount) {
		this.pointCount = pointCount;
	}

	public java.util.Date getPointDateTime() {
		return pointDateTime;
	}

	public void setPointDateTime(java.util.Date pointDateTime) {
		this.pointDateTime = pointDateTime;
	}

	public Long getPointBalance() {
		return pointBalance;
	}

	public void setPointBalance(Long pointBalance) {
		this.pointBalance = pointBalance;
	}

	public Short getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(Short promotionType) {
		this.promotionType = promotionType;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}
}
