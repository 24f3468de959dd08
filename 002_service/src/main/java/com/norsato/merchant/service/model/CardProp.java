/*
 * Holds one card's identifying strings, password settings, lifecycle timestamps, state and type id
 * in a plain bean with no logic; every value is set and read directly through its accessors.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

public class CardProp {
	    
	   private Long id;

	   private String cardMegNum;

	   private String cardAccount;

	   /**
	    * cardPwdFlag and cardPwd are separate fields and nothing here keeps them in step, so a
	    * flag can be set with a null password, or the reverse.
	    */
	   private Short cardPwdFlag;

	   private String cardPwd;

	   private String cardSequence;

	   private String cardDetail;

	   private String cardPatchNo;

	   /**
	    * The four Date fields are independent; no order between the create, active, valid and
	    * modification times is checked, and each is shared by reference.
	    */
	   private Date cardCreateTime;

	   private Date cardActiveTime;

	   private Date cardValidTime;

	   private Date cardModTime;

	   /**
	    * Short state code stored as given, with no range or value check.
	    */
	   private Short cardState;

	   /**
	    * cardTypeId is an Integer, the same type as CardType.cardTypeId and CardType.id, so
	    * compare values with equals, not ==.
	    */
	   private Integer cardTypeId;
	   
	   /**
	    * cardMerchant is a free-form String with no format or null check.
	    */
	   private String cardMerchant;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	public Short getCardPwdFlag() {
		return cardPwdFlag;
	}

	public void setCardPwdFlag(Short cardPwdFlag) {
		this.cardPwdFlag = cardPwdFlag;
	}

	public String getCardPwd() {
		return cardPwd;
	}

	public void setCardPwd(String cardPwd) {
		this.cardPwd = cardPwd;
	}

	public String getCardSequence() {
		return cardSequence;
	}

	public void setCardSequence(String cardSequence) {
		this.cardSequence = cardSequence;
	}

	public String getCardDetail() {
		return cardDetail;
	}

	public void setCardDetail(String cardDetail) {
		this.cardDetail = cardDetail;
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

	public Date getCardActiveTime() {
		return cardActiveTime;
	}

	public void setCardActiveTime(Date cardActiveTime) {
		this.cardActiveTime = cardActiveTime;
	}

	public Date getCardValidTime() {
		return cardValidTime;
	}

	public void setCardValidTime(Date cardValidTime) {
		this.cardValidTime = cardValidTime;
	}

	public Date getCardModTime() {
		return cardModTime;
	}

	public void setCardModTime(Date cardModTime) {
		this.cardModTime = cardModTime;
	}

	public Short getCardState() {
		return cardState;
	}

	public void setCardState(Short cardState) {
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
}
