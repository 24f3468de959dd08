/*
 * Holds one row of a per-store, per-merchant transaction summary as plain fields, each with a
 * getter and setter and no logic joining them. Every field is a wrapper type, so an unset value
 * reads back as null, and unboxing it into a primitive throws NullPointerException.
 */
package com.norsato.operation.service.model;

public class FinancialReport {
	private Long id;// 唯一标识
	/**
	 * The row position is an Integer that nothing here assigns or checks, so it stays null until a
	 * caller sets it.
	 */
	private Integer rowNumber;// 行号
	private String storeName;// 门店名称
	private String merchantId;// 商户ID
	private String merchantCode;// 商户企业编码
	private String merchantName;// 商户名
	/**
	 * The money and count fields below are set independently, and the class derives none of them
	 * from another. Any total must be computed by the caller, and adding Long values from many
	 * rows can silently wrap past Long.MAX_VALUE.
	 */
	private Long transAmount;// 营收金额
	private Long transCash;// 现金支付
	private Long transPoint;// 积分支付
	private Long transCount;// 消费笔数
	private Long commission;// 商户佣金
	/**
	 * The trade date is kept as text with no parsing. Any ordering or range check on it therefore
	 * depends on the text format the producer used.
	 */
	private String transdate;// 交易日期
	private Long encouragePoint;// 鼓励金
	private Long presentPoint;// 赠送积分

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

	public Long getPresentPoint() {
		return presentPoint;
	}

	public void setPresentPoint(Long presentPoint) {
		this.presentPoint = presentPoint;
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

	public Long getTransCount() {
		return transCount;
	}

	public void setTransCount(Long transCount) {
		this.transCount = transCount;
	}

	public Long getTransPoint() {
		return transPoint;
	}

	public void setTransPoint(Long transPoint) {
		this.transPoint = transPoint;
	}

	public String getTransdate() {
		return transdate;
	}

	public void setTransdate(String transdate) {
		this.transdate = transdate;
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

}
