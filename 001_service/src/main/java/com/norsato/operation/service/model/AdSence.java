/*
 * A mutable holder of values for an AdSence record, with only getters and setters and no logic.
 * Every field starts as null, including the Integer and Long ones because they are wrapper types.
 * Nothing here checks that one field agrees with another.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class AdSence {

	/**
	 * Setters store the given Date object and getters return that same object, so changing a
	 * returned Date changes this record's value.
	 */
	private Date beginTime;

	private Date endTime;

	private Integer adSenceState;

	private String adSenceName;

	private Long adSenceId;

	private Integer adSenceType;

	private String adSenceTypeValue;

	private String adSenceDesc;

	private String smsContent;

	private Date smsSendTime;

	private String merchantCode;

	private Date createTime;

	private String operationName;

	/**
	 * rowNumber, begin and end are plain Integer fields with no link in this class to any other
	 * field or to each other.
	 */
	private Integer rowNumber;

	private Integer begin;

	private Integer end;

	private Integer memberState;

	private Integer smsSendCount;

	/**
	 * This count is stored exactly as set; it is not derived from any other field here.
	 */
	private Integer adSenceMemberCount;

	public String getAdSenceName() {
		return adSenceName;
	}

	public void setAdSenceName(String adSenceName) {
		this.adSenceName = adSenceName;
	}

	public Integer getAdSenceState() {
		return adSenceState;
	}

	public void setAdSenceState(Integer adSenceState) {
		this.adSenceState = adSenceState;
	}

	public Integer getBegin() {
		return begin;
	}

	public void setBegin(Integer begin) {
		this.begin = begin;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * Nothing checks that beginTime is earlier than endTime.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getEnd() {
		return end;
	}

	public void setEnd(Integer end) {
		this.end = end;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getOperationName() {
		return operationName;
	}

	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}

	public Integer getRowNumber() {
		return rowNumber;
	}

	public void setRowNumber(Integer rowNumber) {
		this.rowNumber = rowNumber;
	}

	public Long getAdSenceId() {
		return adSenceId;
	}

	public void setAdSenceId(Long adSenceId) {
		this.adSenceId = adSenceId;
	}

	public Integer getAdSenceType() {
		return adSenceType;
	}

	public void setAdSenceType(Integer adSenceType) {
		this.adSenceType = adSenceType;
	}

	public String getAdSenceTypeValue() {
		return adSenceTypeValue;
	}

	public void setAdSenceTypeValue(String adSenceTypeValue) {
		this.adSenceTypeValue = adSenceTypeValue;
	}

	public String getSmsContent() {
		return smsContent;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}

	public Date getSmsSendTime() {
		return smsSendTime;
	}

	public void setSmsSendTime(Date smsSendTime) {
		this.smsSendTime = smsSendTime;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getAdSenceDesc() {
		return adSenceDesc;
	}

	public void setAdSenceDesc(String adSenceDesc) {
		this.adSenceDesc = adSenceDesc;
	}

	public Integer getMemberState() {
		return memberState;
	}

	public void setMemberState(Integer memberState) {
		this.memberState = memberState;
	}

	public Integer getAdSenceMemberCount() {
		return adSenceMemberCount;
	}

	public void setAdSenceMemberCount(Integer adSenceMemberCount) {
		this.adSenceMemberCount = adSenceMemberCount;
	}

	public Integer getSmsSendCount() {
		return smsSendCount;
	}

	public void setSmsSendCount(Integer smsSendCount) {
		this.smsSendCount = smsSendCount;
	}
}
