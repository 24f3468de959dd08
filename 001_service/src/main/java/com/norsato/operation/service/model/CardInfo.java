/*
 * Mutable bean that joins a card's attributes with its account. It holds the card number and
 * account id, the state and type codes, the owning merchant, the batch, the creation and validity
 * dates, and the account's balance and state. Every field is a wrapper or reference type, so each
 * starts null until it is set.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 一张卡的信息: 卡属性及其账户
 */
public class CardInfo {

	/**
	 * The card number is kept as a string, so leading zeros survive.
	 */
	private String cardMegNum;

	private String cardAccount;

	/** 卡状态 */
	private Integer cardState;

	/** 卡类型编号 */
	private Integer cardTypeId;

	/** 所属商户 */
	private String cardMerchant;

	/** 批次号 */
	private String cardPatchNo;

	private Date cardCreateTime;

	/**
	 * Validity date as a mutable Date. The setter stores the reference itself, so the caller's
	 * later changes show here.
	 */
	private Date cardValidTime;

	/** 账户余额 (分) */
	private Long cardBalance;

	/** 账户状态 */
	private Integer cardAccountState;

	public String getCardMegNum() {
		return cardMegNum;
	}

	public void setCardMegNum(String cardMegNum) {
		this.cardMegNum = cardMegNum;
	}

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public Integer getCardState() {
		return cardState;
	}

	public void setCardState(Integer cardState) {
		this.cardState = cardState;
	}

	public Integer getCardTypeId() {
		return cardTypeId;
	}

	public void setCardTypeId(Integer cardTypeId) {
		this.cardTypeId = cardTypeId;
	}

	public String getCardMerchant() {
		return cardMerchant;
	}

	public void setCardMerchant(String cardMerchant) {
		this.cardMerchant = cardMerchant;
	}

	public String getCardPatchNo() {
		return cardPatchNo;
	}

	public void setCardPatchNo(String cardPatchNo) {
		this.cardPatchNo = cardPatchNo;
	}

	public Date getCardCreateTime() {
		return cardCreateTime;
	}

	public void setCardCreateTime(Date cardCreateTime) {
		this.cardCreateTime = cardCreateTime;
	}

	public Date getCardValidTime() {
		return cardValidTime;
	}

	public void setCardValidTime(Date cardValidTime) {
		this.cardValidTime = cardValidTime;
	}

	/**
	 * Balance in cents as a Long: 1234 stands for 12.34 in the main unit. It is null until set, so
	 * unbox it with care.
	 */
	public Long getCardBalance() {
		return cardBalance;
	}

	public void setCardBalance(Long cardBalance) {
		this.cardBalance = cardBalance;
	}

	public Integer getCardAccountState() {
		return cardAccountState;
	}

	public void setCardAccountState(Integer cardAccountState) {
		this.cardAccountState = cardAccountState;
	}
}
