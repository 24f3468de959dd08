/*
 * Carries the filter fields of a real-name user query (ID number and type, name, mobile, email,
 * state, merchant code) together with the begin and end rows of the wanted page; every field is a
 * nullable wrapper, and the class only stores and returns what its setters receive.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * 实名用户查询条件; begin, end 为分页的起止行 (从1计)
 */
public class UserRealDTO {

	private String idNo;// 证件号码
	private Short userIdType;// 证件类型
	private String userTrueName;// 姓名
	private String userMobile;// 手机
	private String userEmail;// 电子邮箱
	private Short userState;// 状态
	private String merchantCode;// 商户编号
	/**
	 * begin and end are inclusive 1-based row bounds, so page 3 of 10 rows is begin 21 and end 30.
	 */
	private Integer begin;
	private Integer end;

	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public Short getUserIdType() {
		return userIdType;
	}
	public void setUserIdType(Short userIdType) {
		this.userIdType = userIdType;
	}
	public String getUserTrueName() {
		return userTrueName;
	}
	public void setUserTrueName(String userTrueName) {
		this.userTrueName = userTrueName;
	}
	public String getUserMobile() {
		return userMobile;
	}
	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}
	public String getUserEmail() {
		return userEmail;
	}
	public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
	}
	public Short getUserState() {
		return userState;
	}
	public void setUserState(Short userState) {
		this.userState = userState;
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
