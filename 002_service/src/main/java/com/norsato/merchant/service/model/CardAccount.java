/*
 * Holds one card account's running figures, such as balance and the consumer, point, pay and trans
 * sums, along with first and last consumer times, state, type and two spare String fields, in a
 * plain bean. Nothing here updates the sums or the balance; callers set each value directly, so
 * keeping them consistent is their job.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

public class CardAccount {

	private Long id;

	/**
	 * cardAccount and cardMegNum are both plain Strings with no format check; the same two names
	 * also appear on CardProp.
	 */
	private String cardAccount;

	private String cardMegNum;

	/**
	 * The balance and sums are nullable Long values, so adding to one needs a null check before
	 * unboxing.
	 */
	private Long cardBalance;

	private Long sumConsumer;

	private Long sumPoint;

	private Long sumPayPoint;

	private Long sumPayCash;

	private Long sumTrans;

	private Date cardFirstConsumerTime;

	private Date cardLastConsumerTime;

	private Short cardAccountState;

	private Date cardCreateTime;

	/**
	 * Short limits cardChangeNum to 32767; incrementing past that through a short wraps to -32768.
	 */
	private Short cardChangeNum;

	private String cardAccountBak1;

	private String cardAccountBak2;

	/**
	 * The field starts with a capital C, yet the bean property seen through getCardAccountType and
	 * setCardAccountType is cardAccountType; tools that read fields directly see CardAccountType
	 * instead.
	 */
	private Short CardAccountType;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public String getCardMegNum() {
		return cardMegNum;
	}

	public void setCardMegNum(String cardMegNum) {
		this.cardMegNum = cardMegNum;
	}

	public Long getCardBalance() {
		return cardBalance;
	}

	public void setCardBalance(Long cardBalance) {
		this.cardBalance = cardBalance;
	}

	public Long getSumConsumer() {
		return sumConsumer;
	}

	public void setSumConsumer(Long sumConsumer) {
		this.sumConsumer = sumConsumer;
	}

	public Long getSumPoint() {
		return sumPoint;
	}

	public void setSumPoint(Long sumPoint) {
		this.sumPoint = sumPoint;
	}

	public Long getSumPayPoint() {
		return sumPayPoint;
	}

	public void setSumPayPoint(Long sumPayPoint) {
		this.sumPayPoint = sumPayPoint;
	}

	public Long getSumPayCash() {
		return sumPayCash;
	}

	public void setSumPayCash(Long sumPayCash) {
		this.sumPayCash = sumPayCash;
	}

	public Long getSumTrans() {
		return sumTrans;
	}

	public void setSumTrans(Long sumTrans) {
		this.sumTrans = sumTrans;
	}

	public Date getCardFirstConsumerTime() {
		return cardFirstConsumerTime;
	}

	public void setCardFirstConsumerTime(Date cardFirstConsumerTime) {
		this.cardFirstConsumerTime = cardFirstConsumerTime;
	}

	public Date getCardLastConsumerTime() {
		return cardLastConsumerTime;
	}

	public void setCardLastConsumerTime(Date cardLastConsumerTime) {
		this.cardLastConsumerTime = cardLastConsumerTime;
	}

	public Short getCardAccountState() {
		return cardAccountState;
	}

	public void setCardAccountState(Short cardAccountState) {
		this.cardAccountState = cardAccountState;
	}

	public Date getCardCreateTime() {
		return cardCreateTime;
	}

	public void setCardCreateTime(Date cardCreateTime) {
		this.cardCreateTime = cardCreateTime;
	}

	public Short getCardChangeNum() {
		return cardChangeNum;
	}

	public void setCardChangeNum(Short cardChangeNum) {
		this.cardChangeNum = cardChangeNum;
	}

	public String getCardAccountBak1() {
		return cardAccountBak1;
	}

	public void setCardAccountBak1(String cardAccountBak1) {
		this.cardAccountBak1 = cardAccountBak1;
	}

	public String getCardAccountBak2() {
		return cardAccountBak2;
	}

	public void setCardAccountBak2(String cardAccountBak2) {
		this.cardAccountBak2 = cardAccountBak2;
	}

	public Short getCardAccountType() {
		return CardAccountType;
	}

	public void setCardAccountType(Short cardAccountType) {
		// No this prefix is needed here because the parameter cardAccountType differs from the
		// field CardAccountType in case.
		CardAccountType = cardAccountType;
	}
}
