/*
 * Describes one target member of an ad in five private fields with plain getters and setters. The
 * class does no lookup and no validation.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * 广告活动期间的会员 (AdsenceDAO.insettAD_Menmber 的参数): 广告的一个目标会员
 */
public class Member {

	/**
	 * adSenceId ties this row to its ad; it is a boxed Long and stays null until set.
	 */
	private Long adSenceId; // 广告ID
	private String cardAccount; // 卡账号
	private String cardMegnum; // 卡号
	private String mobile; // 手机号码
	/**
	 * targetMerchantCode is held apart from the ad id; nothing here checks that the two belong
	 * together.
	 */
	private String targetMerchantCode; // 会员所属商户编号

	public Long getAdSenceId() {
		return adSenceId;
	}

	public void setAdSenceId(Long adSenceId) {
		this.adSenceId = adSenceId;
	}

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public String getCardMegnum() {
		return cardMegnum;
	}

	public void setCardMegnum(String cardMegnum) {
		this.cardMegnum = cardMegnum;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getTargetMerchantCode() {
		return targetMerchantCode;
	}

	public void setTargetMerchantCode(String targetMerchantCode) {
		this.targetMerchantCode = targetMerchantCode;
	}

}
