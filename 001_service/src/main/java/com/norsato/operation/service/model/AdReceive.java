/*
 * Mutable bean for one ad fee receivable from a merchant, linked to an ad by adsenceId.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 商户应收的广告费用, 金额单位为分
 */
public class AdReceive {

	private Long id; // ID
	private String merchantCode; // 商户编号
	private Long adsenceId; // 广告ID
	/**
	 * Cents as a nullable Long: 2000 stands for 20.00. Null means unset, not zero, so check it
	 * before unboxing in sums.
	 */
	private Long receiveMoney; // 应收金额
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

	public Long getAdsenceId() {
		return adsenceId;
	}

	public void setAdsenceId(Long adsenceId) {
		this.adsenceId = adsenceId;
	}

	public Long getReceiveMoney() {
		return receiveMoney;
	}

	public void setReceiveMoney(Long receiveMoney) {
		this.receiveMoney = receiveMoney;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
