/*
 * Mutable record of one card. It holds cardMegNum and oldCardMegNum, the account, the password and
 * its flag, the initial password, sequence, detail and batch number. It also holds the create,
 * activate, valid and modify times, state, type id, merchant fields, master and material types,
 * export user and note, merchant and card type names, and operator. It carries a list of
 * CardAccount records, the only field given a starting value: an empty ArrayList. Every other
 * field stays null until set, and values pass in and out with no checks.
 */
package com.norsato.operation.service.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardProp {
	private Long tbid;
	private String cardMegNum;
	/**
	 * Kept beside cardMegNum with no link between them; changing cardMegNum does not copy its old
	 * value into this field.
	 */
	private String oldCardMegNum;
	private String cardAccount;
	private Integer cardPwdFlag;
	private String cardPwd;
	private String cardSequence;
	private String cardDetail;
	private String cardPatchNo;
	private Date cardCreatetTme;
	private Date cardActiveTime;
	private Date cardValidTime;
	private Date cardModtime;
	private Integer cardState;
	private Integer cardTypeId;
	/**
	 * Held apart from merchantId and merchantName; setting any one of the three leaves the others
	 * unchanged.
	 */
	private String cardMerchant;
	private Integer cardMasterType;
	private String cardInitPwd;// 初始密码
	private Integer cardMaterType;// 材料类型：-1-磁卡；-2-钛金卡；-3-普通锌合金卡；-4-高级锌合金卡；-5-手表；-6-钥匙扣；-7-手机（默认为空为磁卡）
	private String merchantId;// 冗余商户-- 页面修改
	private String cardExportUser;
	private String cardExportDesc;
	private String merchantName;
	private String cardTypeName;
	private String operator;//操作人(中文名)
	/**
	 * Starts as an empty list, so getAccounts on a new object returns a list rather than null.
	 * Passing null to setAccounts removes that guarantee.
	 */
	private List<CardAccount> accounts = new ArrayList<CardAccount>();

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
	 * The accessor pair follows the field's spelling, so under JavaBeans naming its property is
	 * cardCreatetTme, and binding by name must use that spelling.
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

	/**
	 * Returns the live list, not a copy, so adding to it changes this object's accounts directly.
	 */
	public List<CardAccount> getAccounts() {
		return accounts;
	}

	/**
	 * Stores the caller's list itself and replaces the starting empty list, so later changes the
	 * caller makes to its list show here.
	 */
	public void setAccounts(List<CardAccount> accounts) {
		this.accounts = accounts;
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

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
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

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOldCardMegNum() {
		return oldCardMegNum;
	}

	public void setOldCardMegNum(String oldCardMegNum) {
		this.oldCardMegNum = oldCardMegNum;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

}
