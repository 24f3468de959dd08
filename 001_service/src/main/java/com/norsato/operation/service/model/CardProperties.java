/*
 * Holds one card's properties as a plain bean of getter/setter pairs with no logic: number,
 * account, password fields, batch number, timestamps, state, type id, owning merchant and master
 * type. Every field is a wrapper or reference type, so each reads as null until its setter runs,
 * and no setter checks or copies its argument.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class CardProperties {
	/**
	 * A wrapper Long rather than long, so a null id is possible and is distinct from 0.
	 */
	private Long		id;             //id
    private String		cardMegnum;          //卡号
    private String		cardAccount;         //卡账号
    /**
     * This is a Short here, while CardStore keeps its cardPwdFlag as Integer, so moving the flag
     * between the two types needs a numeric conversion.
     */
    private Short		cardPwdFlag;         //密码标志
    private String		cardPwd;             //卡密码
    private String		cardSequence;        //认证密码
    private String		cardDetail;          //描述
    private String		cardPatchno;         //批次号
    /**
     * Each Date field keeps the reference passed to its setter, and its getter returns that same
     * object, so calling setTime on a returned Date also changes this card's value.
     */
    private Date		cardCreateTime;      //创建时间
    private Date		cardActiveTime;      //激活时间
    private Date		cardValidTime;       //有效期
    private Date		cardModTime;         //修改时间
    private Integer		cardState;           //卡状态
    private Integer		cardTypeId;          //卡类型id
    private String		cardMerchant;          //卡号所属于的企业
    private String		cardInitPwd;	    //卡初始密码

    /**
     * This is a Short, whereas CardStore spells its field cardMaterType and types it Integer, so
     * the two do not share a property name or a type.
     */
    private Short cardMasterType;

    public Short getCardMasterType() {
        return cardMasterType;
    }

    public void setCardMasterType(Short cardMasterType) {
        this.cardMasterType = cardMasterType;
    }

    public String getCardInitPwd() {
        return cardInitPwd;
    }

    public void setCardInitPwd(String cardInitPwd) {
        this.cardInitPwd = cardInitPwd;
    }

    public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * The property name is cardMegnum with a lower-case n, unlike cardMegNum in CardStore, so the
	 * two are distinct property names.
	 */
	public String getCardMegnum() {
		return cardMegnum;
	}
	public void setCardMegnum(String cardMegnum) {
		this.cardMegnum = cardMegnum;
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
	public String getCardPatchno() {
		return cardPatchno;
	}
	public void setCardPatchno(String cardPatchno) {
		this.cardPatchno = cardPatchno;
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
	public Integer getCardState() {
		return cardState;
	}
	public void setCardState(Integer cardState) {
		this.cardState = cardState;
	}
}
