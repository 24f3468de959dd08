/*
 * Holds a flat set of card attributes together with a start and end date string, and has no
 * behaviour beyond plain field access. Each field is private and is read and written through its
 * own getter and setter. Nothing is validated, defaulted or derived from another field. A fresh
 * instance therefore reads null for every property until a setter is called.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;

/**
 * @Title: CardPropDTO.java 
 * @Package com.norsato.operation.service.webservice.dto 
 * @Description: 物理卡查询参数封装类 
 */
public class CardPropDTO
{
	/**
	 * Every field uses a wrapper or reference type, so an unset value is null; unboxing one, e.g.
	 * int s = getCardState() on a new object, throws NullPointerException.
	 */
	private Long tbid;
	private String cardMegNum;
	/**
	 * cardPwdFlag, cardPwd and cardInitPwd are independent fields, and no accessor keeps them
	 * consistent with each other.
	 */
	private Integer cardPwdFlag;
	private String cardPwd;
	private String cardSequence;
	private String cardDetail;
	private String cardPatchNo;
	/**
	 * The Date fields keep the very object the caller passed in, not a copy: after
	 * setCardActiveTime(d) followed by d.setTime(0), getCardActiveTime() returns the changed
	 * instant.
	 */
	private Date cardCreatetTme;
	private Date cardActiveTime;
	private Date cardValidTime;
	private Date cardModtime;
	private Integer cardState;
	/**
	 * cardMasterType and cardMaterType are two distinct fields with distinct accessors; setting
	 * one leaves the other untouched, so use the exact name that is meant.
	 */
	private Integer cardMasterType;
	private String cardInitPwd;
	private Integer cardMaterType;
	private String cardExportUser;
	private String cardExportDesc;
	private String merchantName;
	private String cardTypeName;
	/**
	 * Unlike the Date fields, startDate and endDate are plain strings; the class neither parses
	 * nor compares them, so an endDate earlier than startDate is stored as given.
	 */
	private String startDate;
	private String endDate;
	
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
	/**
	 * The accessor name follows the field spelling, so JavaBeans-style tools that derive property
	 * names from getters see the property as cardCreatetTme.
	 */
	public Date getCardCreatetTme() {
		return cardCreatetTme;
	}
	public void setCardCreatetTme(Date cardCreatetTme) {
		this.cardCreatetTme = cardCreatetTme;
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
	public Date getCardModtime() {
		return cardModtime;
	}
	public void setCardModtime(Date cardModtime) {
		this.cardModtime = cardModtime;
	}
	public Integer getCardState() {
		return cardState;
	}
	public void setCardState(Integer cardState) {
		this.cardState = cardState;
	}
	public Integer getCardMasterType() {
		return cardMasterType;
	}
	public void setCardMasterType(Integer cardMasterType) {
		this.cardMasterType = cardMasterType;
	}
	public String getCardInitPwd() {
		return cardInitPwd;
	}
	public void setCardInitPwd(String cardInitPwd) {
		this.cardInitPwd = cardInitPwd;
	}
	/**
	 * Reads cardMaterType, not cardMasterType; the two accessor pairs sit apart in the class and
	 * are easy to confuse.
	 */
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
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public String getCardTypeName() {
		return cardTypeName;
	}
	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}
	
	
}
