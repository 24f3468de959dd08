/*
 * Carries settlement-unit query filters in four private fields with plain getters and setters. The
 * fuzzy name match is not done here; the name is only held.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * 结算单位查询条件, 商户名称为模糊查询
 */
public class MerchantCheckDTO {

	/**
	 * merchantCheckId is a String, while checkState is a boxed Integer that can be null.
	 */
	private String merchantCheckId;
	private String merchantCode;
	private String merchantName;
	private Integer checkState;

	public String getMerchantCheckId() {
		return merchantCheckId;
	}
	public void setMerchantCheckId(String merchantCheckId) {
		this.merchantCheckId = merchantCheckId;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public Integer getCheckState() {
		return checkState;
	}
	public void setCheckState(Integer checkState) {
		this.checkState = checkState;
	}
}
