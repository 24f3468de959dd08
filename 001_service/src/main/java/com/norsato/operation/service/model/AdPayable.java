/*
 * Mutable bean for one fee row payable by a merchant. Every field is a wrapper or reference type,
 * so an unset amount reads as null rather than zero.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 商户应付的广告、短信费用, 金额单位为分
 */
public class AdPayable {

	private Long id; // ID
	private String merchantCode; // 商户编号
	/**
	 * This is a string, so compare it with "1".equals(accountType), not as a number.
	 */
	private String accountType; // 费用类型: 1 广告, 2 短信
	private Long adsenceId; // 广告ID (短信费用为模板ID或短信日志ID)
	/**
	 * Amounts are Long cents, so 150 means 1.50. A null amount must be checked before unboxing or
	 * summing.
	 */
	private Long adMoney; // 广告费
	private Long smsMoney; // 短信费
	private String smsName; // 短信标题
	private Date createDate; // 创建时间

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public Long getAdsenceId() {
		return adsenceId;
	}

	public void setAdsenceId(Long adsenceId) {
		this.adsenceId = adsenceId;
	}

	public Long getAdMoney() {
		return adMoney;
	}

	public void setAdMoney(Long adMoney) {
		this.adMoney = adMoney;
	}

	public Long getSmsMoney() {
		return smsMoney;
	}

	public void setSmsMoney(Long smsMoney) {
		this.smsMoney = smsMoney;
	}

	public String getSmsName() {
		return smsName;
	}

	public void setSmsName(String smsName) {
		this.smsName = smsName;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Keeps the caller's Date reference without copying it, so later changes to that Date show
	 * here.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
