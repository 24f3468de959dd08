/*
 * Holds the attributes of a card record, its timestamps, type and merchant fields, and a start and
 * end date string, as a plain data carrier. Each field is private and reached only through its own
 * getter and setter. Nothing is checked or derived, so related fields such as an id and its
 * matching name can disagree. Every value starts as null until a setter is called.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;

/**
 * @Title: CardStoreDTO.java 
 * @Package com.norsato.operation.service.webservice.dto 
 */
public class CardStoreDTO 
{
	/**
	 * All fields are wrapper or reference types, so unset values are null, and unboxing an unset
	 * Integer such as cardState into an int throws NullPointerException.
	 */
	private Long tbid;
	private String cardMegNum;
	private Integer cardPwdFlag;
	/**
	 * cardInitPwd and cardInitPwd2 are separate fields; setting one does not copy or compare the
	 * value into the other.
	 */
	private String cardInitPwd;
	private String cardInitPwd2;
	private String cardSequence;
	private String cardDetail;
	private String cardThirdMeg;
	private String cardPatchNo;
	/**
	 * None of these Date fields is checked against another: a cardMakeEndTime earlier than
	 * cardMakeTime, or a cardValidTime before cardActiveTime, is stored as given.
	 */
	private Date cardCreateTime;
	private Date cardMakeTime;
	private Date cardMakeEndTime;
	private Date cardOutTime;
	private Date cardActiveTime;
	private Date cardValidTime;
	/**
	 * cardState is an Integer, while storeState further down is a String; they are separate
	 * fields, and neither setter changes the other.
	 */
	private Integer cardState;
	/**
	 * cardTypeId and cardTypeName are stored independently, so setting a new id leaves the old
	 * name in place until setCardTypeName is also called.
	 */
	private Integer cardTypeId;
	/**
	 * merchantId is a String, unlike the numeric tbid and cardTypeId, and it is not linked to
	 * merchantName.
	 */
	private String merchantId;
	private Integer cardMaterType;
	private String cardExportUser;
	private String cardExportDesc;
	private String storeState;
	private String cardTypeName;
	private String merchantName;
	
	
	/**
	 * startDate and endDate are raw strings with no parsing or ordering check, in contrast to the
	 * Date fields above.
	 */
	private String startDate;
	private String endDate;
	
	
	public String getStoreState() {
		return storeState;
	}
	public void setStoreState(String storeState) {
		this.storeState = storeState;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public Long getTbid() {
		return tbid;
	}
	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}
	public String getCardMegNum() {
		return cardMegNum;
	}
	public void setCardMegNum(String cardMegNum) {
		this.cardMegNum = cardMegNum;
	}
	public Integer getCardPwdFlag() {
		return cardPwdFlag;
	}
	public void setCardPwdFlag(Integer cardPwdFlag) {
		this.cardPwdFlag = cardPwdFlag;
	}
	public String getCardInitPwd() {
		return cardInitPwd;
	}
	public void setCardInitPwd(String cardInitPwd) {
		this.cardInitPwd = cardInitPwd;
	}
	/**
	 * Returns the second initial-password field only; it never falls back to cardInitPwd when this
	 * one is null.
	 */
	public String getCardInitPwd2() {
		return cardInitPwd2;
	}
	public void setCardInitPwd2(String cardInitPwd2) {
		this.cardInitPwd2 = cardInitPwd2;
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
	public String getCardThirdMeg() {
		return cardThirdMeg;
	}
	public void setCardThirdMeg(String cardThirdMeg) {
		this.cardThirdMeg = cardThirdMeg;
	}
	public Date getCardCreateTime() {
		return cardCreateTime;
	}
	/**
	 * Stores the caller's Date object itself, so a later change to that object also changes what
	 * getCardCreateTime returns.
	 */
	public void setCardCreateTime(Date cardCreateTime) {
		this.cardCreateTime = cardCreateTime;
	}
	public Date getCardMakeTime() {
		return cardMakeTime;
	}
	public void setCardMakeTime(Date cardMakeTime) {
		this.cardMakeTime = cardMakeTime;
	}
	public Date getCardMakeEndTime() {
		return cardMakeEndTime;
	}
	public void setCardMakeEndTime(Date cardMakeEndTime) {
		this.cardMakeEndTime = cardMakeEndTime;
	}
	public Date getCardOutTime() {
		return cardOutTime;
	}
	public void setCardOutTime(Date cardOutTime) {
		this.cardOutTime = cardOutTime;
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
	public Integer getCardMaterType() {
		return cardMaterType;
	}
	public void setCardMaterType(Integer cardMaterType) {
		this.cardMaterType = cardMaterType;
	}
	public String getCardExportUser() {
		return cardExportUser;
	}
	public void setCardExportUser(String cardExportUser) {
		this.cardExportUser = cardExportUser;
	}
	public String getCardExportDesc() {
		return cardExportDesc;
	}
	public void setCardExportDesc(String cardExportDesc) {
		this.cardExportDesc = cardExportDesc;
	}
	public String getCardPatchNo() {
		return cardPatchNo;
	}
	public void setCardPatchNo(String cardPatchNo) {
		this.cardPatchNo = cardPatchNo;
	}
	/**
	 * Returns the identifier as the caller set it; nothing here looks up or checks merchantName
	 * against it.
	 */
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getCardTypeName() {
		return cardTypeName;
	}
	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		// The class overrides neither equals nor hashCode, so two instances with identical field
		// values are still unequal as map keys or set members.
		this.merchantName = merchantName;
	}
	
}
