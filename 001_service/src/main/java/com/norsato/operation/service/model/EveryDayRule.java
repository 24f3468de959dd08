/*
 * Holds one everyday rule's settings: an id, the poingType and caculateType strings, two
 * percentages, a start date, a status, merchant ids and code, and store names. It is a bean of
 * direct getters and setters with no logic, and every value stays null until set.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class EveryDayRule {

	private Long    everyDayRuleId;
	private String poingType;
	private String caculateType;
	/**
	 * Both percentages are Strings, not numbers, so any arithmetic needs parsing first, and
	 * nothing here checks their format or range.
	 */
	private String norsaToPointPercent;
	private String merchantPointPercent;
	/**
	 * Only a start date is kept, with no end date, and getStartDate returns the same Date object
	 * that was set.
	 */
	private Date startDate;
	private String status;
	private String merchantIds;
	private String merchantCode;
	private String storeNames;
	public String getCaculateType() {
		return caculateType;
	}
	public void setCaculateType(String caculateType) {
		this.caculateType = caculateType;
	}
	public Long getEveryDayRuleId() {
		return everyDayRuleId;
	}
	public void setEveryDayRuleId(Long everyDayRuleId) {
		this.everyDayRuleId = everyDayRuleId;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getMerchantIds() {
		return merchantIds;
	}
	public void setMerchantIds(String merchantIds) {
		this.merchantIds = merchantIds;
	}
	public String getMerchantPointPercent() {
		return merchantPointPercent;
	}
	public void setMerchantPointPercent(String merchantPointPercent) {
		this.merchantPointPercent = merchantPointPercent;
	}
	public String getPoingType() {
		return poingType;
	}
	public void setPoingType(String poingType) {
		this.poingType = poingType;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getNorsaToPointPercent() {
		return norsaToPointPercent;
	}
	public void setNorsaToPointPercent(String norsaToPointPercent) {
		this.norsaToPointPercent = norsaToPointPercent;
	}
	public String getStoreNames() {
		return storeNames;
	}
	public void setStoreNames(String storeNames) {
		this.storeNames = storeNames;
	}
}
