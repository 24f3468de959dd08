/*
 * Mutable record of one merchant's reconciliation settings: type, frequency and its value, fee and
 * fee type, state, creator, and the start, creation and last-run dates. It carries both tbid and a
 * MerchantCheck object, and nothing ties the two together. A caller that sets one must set the
 * other itself. Every field is a wrapper, String, Date or object reference that stays null until
 * set.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class BillCheckParameter {

	/**
	 * 对帐类型.
	 */
	private Integer checkType;

	/**
	 * 对帐频率.
	 */
	private Integer checkMode;

	/**
	 * 对帐频率值.
	 */
	private Integer checkModeValue;

	/**
	 * 对帐费.
	 */
	private Double checkRate;

	/**
	 * 对帐费类型.
	 */
	private Integer checkRateType;

	/**
	 * 最后对帐时间.
	 */
	private Date checkLastDate;

	/**
	 * 对帐方式开始时间.
	 */
	private Date checkStartDate;

	/**
	 * 对帐方式创建时间.
	 */
	private Date checkCreateDate;

	/**
	 * 对帐方式创建人.
	 */
	private String checkCreator;

	/**
	 * 对帐方式状态.
	 */
	private Integer checkState;
	/**
	 * 商户ID
	 */
	private Long tbid;
	/**
	 * 商户
	 */
	private MerchantCheck merchantCheck;

	public Date getCheckCreateDate() {
		return checkCreateDate;
	}

	public void setCheckCreateDate(Date checkCreateDate) {
		this.checkCreateDate = checkCreateDate;
	}

	public String getCheckCreator() {
		return checkCreator;
	}

	public void setCheckCreator(String checkCreator) {
		this.checkCreator = checkCreator;
	}

	/**
	 * Returns the same Date object that was stored, so changing it after the call also changes
	 * this record.
	 */
	public Date getCheckLastDate() {
		return checkLastDate;
	}

	public void setCheckLastDate(Date checkLastDate) {
		this.checkLastDate = checkLastDate;
	}

	public Integer getCheckMode() {
		return checkMode;
	}

	public void setCheckMode(Integer checkMode) {
		this.checkMode = checkMode;
	}

	public Integer getCheckModeValue() {
		return checkModeValue;
	}

	public void setCheckModeValue(Integer checkModeValue) {
		this.checkModeValue = checkModeValue;
	}

	/**
	 * checkRate is a Double, so a fractional fee is kept as binary floating point, and null means
	 * no fee was set rather than zero.
	 */
	public Double getCheckRate() {
		return checkRate;
	}

	public void setCheckRate(Double checkRate) {
		this.checkRate = checkRate;
	}

	public Integer getCheckRateType() {
		return checkRateType;
	}

	public void setCheckRateType(Integer checkRateType) {
		this.checkRateType = checkRateType;
	}

	public Date getCheckStartDate() {
		return checkStartDate;
	}

	public void setCheckStartDate(Date checkStartDate) {
		this.checkStartDate = checkStartDate;
	}

	public Integer getCheckState() {
		return checkState;
	}

	public void setCheckState(Integer checkState) {
		this.checkState = checkState;
	}

	public Integer getCheckType() {
		return checkType;
	}

	public void setCheckType(Integer checkType) {
		this.checkType = checkType;
	}

	public MerchantCheck getMerchantCheck() {
		return merchantCheck;
	}

	public void setMerchantCheck(MerchantCheck merchantCheck) {
		this.merchantCheck = merchantCheck;
	}

	public Long getTbid() {
		return tbid;
	}

	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}

}
