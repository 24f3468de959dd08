/*
 * Mutable record of one card batch application. It holds the batch number, start and end card
 * numbers, point type, initial password and its flag, and an expiry date. It also holds a
 * description and the dates the application was created, verified, made and completed. It links to
 * a CardType and to two AdminUser objects, one as owner and one as verifier, and keeps the last
 * import user and import description. No method checks the state codes or the order of the dates;
 * each value goes in through its setter and comes back unchanged.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class CardApply {

	private Long tbid;

	private String cardPatchNo;

	/**
	 * The start and end numbers are Strings, so leading zeros survive. Comparing them as text
	 * gives a different order from comparing them as numbers when their lengths differ: "99" sorts
	 * after "100".
	 */
	private String cardStartNum;

	private String cardEndNum;

	private Integer cardPointType;

	private String cardInitPwd;

	private Date cardInvalidDate;

	private String cardApplyDescribe;

	private Date cardApplyCreateDate;

	private Date cardApplyVerifyDate;
	/**
	 * -1---未审核<br>
	 * -2---已驳回<br>
	 * -3---已审核<br>
	 * -4---已完成
	 */
	private Integer cardApplyState;

	/**
	 * Kept separate from cardApplyState; changing either one leaves the other as it was.
	 */
	private Integer cardApplyCardState;

	private Date cardApplyMakeDate;

	private Date cardApplyCompleteDate;

	/**票证类型*/
	private CardType type;
	
	/**最后一位导入用户*/
	private String cardImpUser;

	/**
	 * 最后一条导入描述
	 */
	private String cardImpDesc;

	/**
	 * owner and verifier are separate AdminUser references and may point to the same object;
	 * nothing here compares them.
	 */
	private AdminUser owner;
	
	private AdminUser verifier;

	private Integer cardPwdFlag;
	
	public Long getTbid() {
		return tbid;
	}

	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}

	public String getCardPatchNo() {
		return cardPatchNo;
	}

	public void setCardPatchNo(String cardPatchNo) {
		this.cardPatchNo = cardPatchNo;
	}

	public String getCardStartNum() {
		return cardStartNum;
	}

	public void setCardStartNum(String cardStartNum) {
		this.cardStartNum = cardStartNum;
	}

	public String getCardEndNum() {
		return cardEndNum;
	}

	public void setCardEndNum(String cardEndNum) {
		this.cardEndNum = cardEndNum;
	}

	public Integer getCardPointType() {
		return cardPointType;
	}

	public void setCardPointType(Integer cardPointType) {
		this.cardPointType = cardPointType;
	}

	public String getCardInitPwd() {
		return cardInitPwd;
	}

	public void setCardInitPwd(String cardInitPwd) {
		this.cardInitPwd = cardInitPwd;
	}

	public Date getCardInvalidDate() {
		return cardInvalidDate;
	}

	public void setCardInvalidDate(Date cardInvalidDate) {
		this.cardInvalidDate = cardInvalidDate;
	}

	public String getCardApplyDescribe() {
		return cardApplyDescribe;
	}

	public void setCardApplyDescribe(String cardApplyDescribe) {
		this.cardApplyDescribe = cardApplyDescribe;
	}

	public Date getCardApplyCreateDate() {
		return cardApplyCreateDate;
	}

	public void setCardApplyCreateDate(Date cardApplyCreateDate) {
		this.cardApplyCreateDate = cardApplyCreateDate;
	}

	public Date getCardApplyVerifyDate() {
		return cardApplyVerifyDate;
	}

	public void setCardApplyVerifyDate(Date cardApplyVerifyDate) {
		this.cardApplyVerifyDate = cardApplyVerifyDate;
	}

	/**
	 * Returns the boxed code as stored. It is null before the state is first set, so a caller must
	 * handle null before comparing it with the negative codes.
	 */
	public Integer getCardApplyState() {
		return cardApplyState;
	}

	public void setCardApplyState(Integer cardApplyState) {
		this.cardApplyState = cardApplyState;
	}

	public Integer getCardApplyCardState() {
		return cardApplyCardState;
	}

	public void setCardApplyCardState(Integer cardApplyCardState) {
		this.cardApplyCardState = cardApplyCardState;
	}

	public Date getCardApplyMakeDate() {
		return cardApplyMakeDate;
	}

	public void setCardApplyMakeDate(Date cardApplyMakeDate) {
		this.cardApplyMakeDate = cardApplyMakeDate;
	}

	public Date getCardApplyCompleteDate() {
		return cardApplyCompleteDate;
	}

	public void setCardApplyCompleteDate(Date cardApplyCompleteDate) {
		this.cardApplyCompleteDate = cardApplyCompleteDate;
	}

	public String getCardImpUser() {
		return cardImpUser;
	}

	public void setCardImpUser(String cardImpUser) {
		this.cardImpUser = cardImpUser;
	}

	/**
	 * @return the cardImpDesc
	 */
	public String getCardImpDesc() {
		return cardImpDesc;
	}

	/**
	 * @param cardImpDesc
	 *            the cardImpDesc to set
	 */
	public void setCardImpDesc(String cardImpDesc) {
		this.cardImpDesc = cardImpDesc;
	}

	public CardType getType() {
		return type;
	}

	public void setType(CardType type) {
		this.type = type;
	}

	public AdminUser getOwner() {
		return owner;
	}

	public void setOwner(AdminUser owner) {
		this.owner = owner;
	}

	public AdminUser getVerifier() {
		return verifier;
	}

	public void setVerifier(AdminUser verifier) {
		this.verifier = verifier;
	}

	public Integer getCardPwdFlag() {
		return cardPwdFlag;
	}

	public void setCardPwdFlag(Integer cardPwdFlag) {
		this.cardPwdFlag = cardPwdFlag;
	}
	
	
}
