/*
 * Plain bean of six properties, all Strings or wrappers that stay null until set. No shown code
 * reads or fills it, so the service that uses it decides which properties act as filters and which
 * as results.
 */
package com.norsato.merchant.service.webservice.dto;

/**
 * 卡现金余额：查询条件，也是结果的一行。
 */
public class CardYuEDto {

	private String merchantCode;

	private Integer cardTypeId;

	private String cardTypeName;

	private String cardMegNum;

	private String cardAccount;

	/**
	 * A Long wrapper: null when not set, which is not the same as a balance of zero.
	 */
	private Long cardBalance;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Integer getCardTypeId() {
		return cardTypeId;
	}

	public void setCardTypeId(Integer cardTypeId) {
		this.cardTypeId = cardTypeId;
	}

	public String getCardTypeName() {
		return cardTypeName;
	}

	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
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

	public Long getCardBalance() {
		return cardBalance;
	}

	public void setCardBalance(Long cardBalance) {
		this.cardBalance = cardBalance;
	}
}
