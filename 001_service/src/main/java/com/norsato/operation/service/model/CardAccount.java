/*
 * Mutable record of one card account: cardAccount and cardMegNum, a card balance, running totals,
 * first and last consumer times, state, type, change count and two further text fields. It also
 * carries yBalance, tBalance and mBalance, a list of CouponDTO objects and a merchant code. The
 * class only stores values and keeps no relation between the totals and the balances. A caller
 * that changes one value must update any other that depends on it.
 */
package com.norsato.operation.service.model;

import com.norsato.operation.service.webservice.dto.CouponDTO;

import java.util.Date;
import java.util.List;

public class CardAccount {
	private Long tbid;

	private String cardAccount;

	private String cardMegNum;

	/**
	 * The balance and the totals are Long, so they hold whole numbers only. They are null, not 0,
	 * until set, and unboxing one while still null throws a NullPointerException.
	 */
	private Long cardBalance;

	private Long sumConsumer;

	private Long sumPoint;

	private Long sumPayPoint;

	private Long sumPayCash;

	private Long sumTrans;

	private Date cardFirstConsumerTime;

	private Date cardLastConsumerTime;

	private Integer cardAccountState;

	private Date cardCreateTime;

	private Integer cardChangeNum;

	private String cardAccountBak1;

	private String cardAccountBak2;
	
	private Integer cardAccountType;
	
	private Long yBalance;

    private Long tBalance;

    private Long mBalance;

    private List<CouponDTO> youHuiJuanlist;
    
    private String merchantCode;
    
	public Long getTbid() {
		return tbid;
	}

	public void setTbid(Long tbid) {
		this.tbid = tbid;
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

	public Integer getCardAccountState() {
		return cardAccountState;
	}

	public void setCardAccountState(Integer cardAccountState) {
		this.cardAccountState = cardAccountState;
	}

	public Date getCardCreateTime() {
		return cardCreateTime;
	}

	public void setCardCreateTime(Date cardCreateTime) {
		this.cardCreateTime = cardCreateTime;
	}

	public Integer getCardChangeNum() {
		return cardChangeNum;
	}

	public void setCardChangeNum(Integer cardChangeNum) {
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

	public Integer getCardAccountType() {
		return cardAccountType;
	}

	public void setCardAccountType(Integer cardAccountType) {
		this.cardAccountType = cardAccountType;
	}

	/**
	 * Under JavaBeans naming, getMBalance and setMBalance form a property called MBalance, not
	 * mBalance. The same holds for TBalance and YBalance, so anything that binds these by property
	 * name must use that spelling.
	 */
	public Long getMBalance() {
		return mBalance;
	}

	/**
	 * The parameter is named balance, so the field can be assigned without this. If the parameter
	 * were renamed mBalance, this line would assign the parameter to itself and leave the field
	 * unchanged.
	 */
	public void setMBalance(Long balance) {
		mBalance = balance;
	}

	public Long getTBalance() {
		return tBalance;
	}

	public void setTBalance(Long balance) {
		tBalance = balance;
	}

	public Long getYBalance() {
		return yBalance;
	}

	public void setYBalance(Long balance) {
		yBalance = balance;
	}

	/**
	 * Returns the stored list itself, which is null until set. The setter keeps the caller's list,
	 * so later changes the caller makes to it show up here.
	 */
	public List<CouponDTO> getYouHuiJuanlist() {
		return youHuiJuanlist;
	}

	public void setYouHuiJuanlist(List<CouponDTO> youHuiJuanlist) {
		this.youHuiJuanlist = youHuiJuanlist;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	
}
