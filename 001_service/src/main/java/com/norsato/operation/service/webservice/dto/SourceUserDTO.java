/*
 * Carries the filters for a source-user query and its page bounds in eight private fields. Each
 * getter and setter stores and returns its value unchanged. Nothing here validates the codes or
 * the bounds.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * 来源用户查询条件.
 * 来源类型 sourceType: 1 网络注册, 2 商户, 3 普通用户; begin, end 为分页的起止行 (从1计)
 */
public class SourceUserDTO {

	/**
	 * sourceType is a String, so the codes 1, 2 and 3 are held as text here, unlike
	 * SourceViewDTO.sourcetype, which is an Integer.
	 */
	private String sourceType;
	private String userTrueName;// 姓名
	private String userIdNo;// 证件号码
	private String userMobile;// 手机
	private String reviewStatus;// 审核状态
	private String merchantCode;// 商户编号
	/**
	 * With begin 1 and end 20 the query covers the first twenty rows; the setters do not check
	 * that begin is at most end.
	 */
	private Integer begin;
	private Integer end;

	public String getSourceType() {
		return sourceType;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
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
	public String getReviewStatus() {
		return reviewStatus;
	}
	public void setReviewStatus(String reviewStatus) {
		this.reviewStatus = reviewStatus;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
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
}
