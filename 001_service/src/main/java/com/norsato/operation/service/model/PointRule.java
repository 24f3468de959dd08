/*
 * Holds a point rule: account type, point type, rate, state, cash flag, creator and creation date,
 * store type and store, and validity as text and as a type code. It also holds a merchant code,
 * row number, begin and end values, store name, end date and a second rate. Every field is a plain
 * wrapper with a getter and setter, and there are no cross-field checks.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class PointRule {

	private Long pointId;
	private Integer pointAccountType;
	private Integer pointType;
	/**
	 * pointRate and intrate are separate Float fields, so setting one never updates the other. As
	 * binary floats, a rate like 0.1 is stored only approximately.
	 */
	private Float pointRate;
	private Integer pointState;
	private Integer pointIsCash;
	private Date createDate;
	private String createOwner;
	private Integer storeType;
	private String merchantStore;
	/**
	 * Validity is kept in three fields: a text date, a type code and endDate. The class does not
	 * derive endDate from validDate or check that they agree.
	 */
	private String validDate;
	private Integer validType;
	private String merchantCode;
	private Integer rowNumber;
	/**
	 * begin and end are stored as given. Nothing ensures that begin is not greater than end or
	 * that either is non-null, so a caller using them as a range must check this itself.
	 */
	private Integer begin;
	private Integer end;
	private String storeName;
	private Date endDate;
	private Float intrate;

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public Integer getValidType() {
		return validType;
	}

	public void setValidType(Integer validType) {
		this.validType = validType;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateOwner() {
		return createOwner;
	}

	public void setCreateOwner(String createOwner) {
		this.createOwner = createOwner;
	}

	public String getMerchantStore() {
		return merchantStore;
	}

	public void setMerchantStore(String merchantStore) {
		this.merchantStore = merchantStore;
	}

	public Integer getPointAccountType() {
		return pointAccountType;
	}

	public void setPointAccountType(Integer pointAccountType) {
		this.pointAccountType = pointAccountType;
	}

	public Long getPointId() {
		return pointId;
	}

	public void setPointId(Long pointId) {
		this.pointId = pointId;
	}

	public Integer getPointIsCash() {
		return pointIsCash;
	}

	public void setPointIsCash(Integer pointIsCash) {
		this.pointIsCash = pointIsCash;
	}

	public Float getPointRate() {
		return pointRate;
	}

	public void setPointRate(Float pointRate) {
		this.pointRate = pointRate;
	}

	public Integer getPointState() {
		return pointState;
	}

	public void setPointState(Integer pointState) {
		this.pointState = pointState;
	}

	public Integer getPointType() {
		return pointType;
	}

	public void setPointType(Integer pointType) {
		this.pointType = pointType;
	}

	public Integer getStoreType() {
		return storeType;
	}

	public void setStoreType(Integer storeType) {
		this.storeType = storeType;
	}

	public Integer getBegin() {
		return begin;
	}

	public void setBegin(Integer begin) {
		this.begin = begin;
	}

	public Integer getEnd() {
		return end;
	}

	public void setEnd(Integer end) {
		this.end = end;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Integer getRowNumber() {
		return rowNumber;
	}

	public void setRowNumber(Integer rowNumber) {
		this.rowNumber = rowNumber;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public Float getIntrate() {
		return intrate;
	}

	public void setIntrate(Float intrate) {
		this.intrate = intrate;
	}
}
