/*
 * Holds one card record as a plain bean: its identity, two initial passwords, a third-party
 * number, batch, production, out, activation and validity dates, state, type, balance, material
 * type, export details and store state, plus CardApply and MerchantUnit references. Each getter
 * returns its field and each setter overwrites it, with no checks, defaults or copying, so every
 * field starts as null. The merchant is held both as a MerchantUnit object and as the cardMerchant
 * String, and nothing here keeps the two in step.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 卡入库信息
 */
public class CardStore {
	/** 主键 */
	private Long				 tbid;
	/** 卡号 */
	private String			 cardMegNum;
	/** 密码标志 */
	private Integer			 cardPwdFlag;
	/** 卡初始密码 */
	private String			 cardInitPwd;
	/** 卡初始密码2 */
	private String			 cardInitPwd2;
	/** 认证密码 */
	private String			 cardSequence;
	/** 详细说明 */
	private String			 cardDetail;
	/** 第三方卡号 */
	private String			 cardThirdMeg;
	/** 批次号 */
	private String			 cardPatchNo;
	/** 卡创建时间 */
	private Date				 cardCreateTime;
	/** 生产时间 */
	private Date				 cardMakeTime;
	/** 生产结束时间 */
	private Date				 cardMakeEndTime;

	/** 出库时间 */
	private Date				 cardOutTime;
	/** 卡激活时间 */
	private Date				 cardActiveTime;
	/** 卡有效时间 */
	private Date				 cardValidTime;

	/** 卡状态 */
	private Integer			 cardState;
	/** 卡类型编号 */
	private Integer			 cardTypeId;
	/** 卡号余额 */
	private Long				 cardBalance;
	/** 材料类型 */
	private Integer			 cardMaterType;
	/**
	 * The export user and description are free-form strings that are stored exactly as given.
	 */
	private String			 cardExportUser;
	private String			 cardExportDesc;
	/**
	 * storeState and cardState are separate Integers with independent setters, so changing one
	 * never updates the other, and no meaning for either value is defined here.
	 */
	private Integer			 storeState;
	// 门店编号
	private String			 cardMerchant;

	/**
	 * Holds a whole CardApply object rather than an id, and getApply returns the same instance
	 * that was set, so changes made through it are seen by this record.
	 */
	private CardApply		 apply;

	/**
	 * getMerchant returns this exact instance, and it stays null when only the cardMerchant string
	 * has been filled in.
	 */
	private MerchantUnit merchant;

	/**
	 * Returns the stored Date itself, not a copy, and the same holds for every Date getter in this
	 * class.
	 */
	public Date getCardActiveTime() {
		return cardActiveTime;
	}

	public void setCardActiveTime(Date cardActiveTime) {
		this.cardActiveTime = cardActiveTime;
	}

	public Date getCardCreateTime() {
		return cardCreateTime;
	}

	public void setCardCreateTime(Date cardCreateTime) {
		this.cardCreateTime = cardCreateTime;
	}

	public String getCardDetail() {
		return cardDetail;
	}

	public void setCardDetail(String cardDetail) {
		this.cardDetail = cardDetail;
	}

	public String getCardExportUser() {
		return cardExportUser;
	}

	public void setCardExportUser(String cardExportUser) {
		this.cardExportUser = cardExportUser;
	}

	public String getCardInitPwd() {
		return cardInitPwd;
	}

	public void setCardInitPwd(String cardInitPwd) {
		this.cardInitPwd = cardInitPwd;
	}

	public String getCardInitPwd2() {
		return cardInitPwd2;
	}

	public void setCardInitPwd2(String cardInitPwd2) {
		this.cardInitPwd2 = cardInitPwd2;
	}

	public Date getCardMakeEndTime() {
		return cardMakeEndTime;
	}

	public void setCardMakeEndTime(Date cardMakeEndTime) {
		this.cardMakeEndTime = cardMakeEndTime;
	}

	public Date getCardMakeTime() {
		return cardMakeTime;
	}

	public void setCardMakeTime(Date cardMakeTime) {
		this.cardMakeTime = cardMakeTime;
	}

	public Integer getCardMaterType() {
		return cardMaterType;
	}

	public void setCardMaterType(Integer cardMaterType) {
		this.cardMaterType = cardMaterType;
	}

	public String getCardMegNum() {
		return cardMegNum;
	}

	public void setCardMegNum(String cardMegNum) {
		this.cardMegNum = cardMegNum;
	}

	public Date getCardOutTime() {
		return cardOutTime;
	}

	public void setCardOutTime(Date cardOutTime) {
		this.cardOutTime = cardOutTime;
	}

	/**
	 * This is an Integer here but a Short in CardProperties.
	 */
	public Integer getCardPwdFlag() {
		return cardPwdFlag;
	}

	public void setCardPwdFlag(Integer cardPwdFlag) {
		this.cardPwdFlag = cardPwdFlag;
	}

	public String getCardSequence() {
		return cardSequence;
	}

	public void setCardSequence(String cardSequence) {
		this.cardSequence = cardSequence;
	}

	public Integer getCardState() {
		return cardState;
	}

	public void setCardState(Integer cardState) {
		this.cardState = cardState;
	}

	public String getCardThirdMeg() {
		return cardThirdMeg;
	}

	public void setCardThirdMeg(String cardThirdMeg) {
		this.cardThirdMeg = cardThirdMeg;
	}

	public Integer getCardTypeId() {
		return cardTypeId;
	}

	public void setCardTypeId(Integer cardTypeId) {
		this.cardTypeId = cardTypeId;
	}

	public Date getCardValidTime() {
		return cardValidTime;
	}

	public void setCardValidTime(Date cardValidTime) {
		this.cardValidTime = cardValidTime;
	}

	public Long getTbid() {
		return tbid;
	}

	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}

	public CardApply getApply() {
		return apply;
	}

	public void setApply(CardApply apply) {
		this.apply = apply;
	}

	public MerchantUnit getMerchant() {
		return merchant;
	}

	public void setMerchant(MerchantUnit merchant) {
		this.merchant = merchant;
	}

	public String getCardExportDesc() {
		return cardExportDesc;
	}

	public void setCardExportDesc(String cardExportDesc) {
		this.cardExportDesc = cardExportDesc;
	}

	public Integer getStoreState() {
		return storeState;
	}

	public void setStoreState(Integer storeState) {
		this.storeState = storeState;
	}

	public String getCardPatchNo() {
		return cardPatchNo;
	}

	public void setCardPatchNo(String cardPatchNo) {
		this.cardPatchNo = cardPatchNo;
	}

	public String getCardMerchant() {
		return cardMerchant;
	}

	public void setCardMerchant(String cardMerchant) {
		this.cardMerchant = cardMerchant;
	}

	/**
	 * The balance is a Long with no unit stated here, and callers that unbox it for arithmetic
	 * must handle null first or a NullPointerException results.
	 */
	public Long getCardBalance() {
		return cardBalance;
	}

	public void setCardBalance(Long cardBalance) {
		this.cardBalance = cardBalance;
	}
	
	
}
