/*
 * Carries one merchant's row of the prepaid report: merchant code and name, total top-up, total
 * spending and balance. It is the element type of the list that PrepayDAOImpl.report returns.
 */
package com.norsato.merchant.service.model;

/**
 * 预付金报表中一个商户的一行。
 *
 * The amounts are Long wrappers and null until set.
 */
public class PrepayMerchantReport {

	private String merchantCode;

	private String merchantName;

	/**
	 * 种值总金额
	 */
	private Long addCash;

	/**
	 * 消费总金额
	 */
	private Long transAmount;

	/**
	 * 余额
	 */
	private Long cardBalance;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public Long getAddCash() {
		return addCash;
	}

	public void setAddCash(Long addCash) {
		this.addCash = addCash;
	}

	public Long getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(Long transAmount) {
		this.transAmount = transAmount;
	}

	/**
	 * Nothing here derives the balance from the other two amounts; it returns whatever value was
	 * set.
	 */
	public Long getCardBalance() {
		return cardBalance;
	}

	public void setCardBalance(Long cardBalance) {
		this.cardBalance = cardBalance;
	}
}
