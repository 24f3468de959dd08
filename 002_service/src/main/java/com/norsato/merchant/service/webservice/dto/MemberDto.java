/*
 * Carries one member between MemberServiceImpl and its callers. As input, getCondition turns
 * merchantCode, userTrueName, userIdNo, userMobile, cardMegNum and cardAccount into query keys,
 * and findNumberByInfo uses only the name and userIdNo. As output, memberDAO returns rows of this
 * type directly. id is not a query key; viewMember takes it as a separate argument.
 */
package com.norsato.merchant.service.webservice.dto;

/**
 * 会员信息，也用作会员查询条件。
 */
public class MemberDto {

	private Long id;

	private String userTrueName;

	/**
	 * 证件号码
	 */
	private String userIdNo;

	private String userMobile;

	private String cardMegNum;

	private String cardAccount;

	private String merchantCode;

	/**
	 * The shown condition builders never read it, so setting it on a query object filters nothing.
	 */
	private String merchantShortName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUserTrueName() {
		return userTrueName;
	}

	public void setUserTrueName(String userTrueName) {
		this.userTrueName = userTrueName;
	}

	public String getUserIdNo() {
		return userIdNo;
	}

	public void setUserIdNo(String userIdNo) {
		this.userIdNo = userIdNo;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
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

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantShortName() {
		return merchantShortName;
	}

	public void setMerchantShortName(String merchantShortName) {
		this.merchantShortName = merchantShortName;
	}
}
