/*
 * Holds an ordinary user's profile, the card numbers to link to that user, and the page bounds for
 * listing users. There are seventeen private fields, each stored and returned unchanged by its
 * getter and setter. No field is derived or validated, and unset fields are null.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;
import java.util.List;

/**
 * 普通用户信息及查询条件; begin, end 为分页的起止行 (从1计)
 */
public class UserNormalDTO {

	/**
	 * tbid is a boxed Long, so it stays null until set.
	 */
	private Long tbid;// 普通用户编号
	private String userTrueName;// 姓名
	/**
	 * userIdType, userSex, userLevel and userState are Short codes; nothing here maps them to
	 * meanings or limits their range.
	 */
	private Short userIdType;// 证件类型
	private String userIdNo;// 证件号码
	private Short userSex;// 性别
	private Short userLevel;// 级别
	private String userMobile;// 手机
	private String userContactPhone;// 联系电话
	private String userEmail;// 电子邮箱
	private String userAddress;// 通讯地址
	private String userContactPostcode;// 邮编
	/**
	 * userBirthday keeps the caller's Date object by reference, so changing that Date after
	 * setting it also changes the value held here.
	 */
	private Date userBirthday;// 生日
	private Short userState;// 状态
	/**
	 * reviewStatus is a String and is separate from userState, which is a Short; setting one
	 * leaves the other unchanged.
	 */
	private String reviewStatus;// 审核状态
	private String merchantCode;// 来源商户
	/**
	 * The list is stored by reference, not copied. Null, meaning never set, is distinct from an
	 * empty list, and duplicate numbers are not removed here.
	 */
	private List<String> cardnums;// 要关联的卡号
	/**
	 * With begin 21 and end 40 the listing covers twenty rows, the second page of twenty.
	 */
	private Integer begin;
	private Integer end;

	public Long getTbid() {
		return tbid;
	}
	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}
	public String getUserTrueName() {
		return userTrueName;
	}
	public void setUserTrueName(String userTrueName) {
		this.userTrueName = userTrueName;
	}
	public Short getUserIdType() {
		return userIdType;
	}
	public void setUserIdType(Short userIdType) {
		this.userIdType = userIdType;
	}
	public String getUserIdNo() {
		return userIdNo;
	}
	public void setUserIdNo(String userIdNo) {
		this.userIdNo = userIdNo;
	}
	public Short getUserSex() {
		return userSex;
	}
	public void setUserSex(Short userSex) {
		this.userSex = userSex;
	}
	public Short getUserLevel() {
		return userLevel;
	}
	public void setUserLevel(Short userLevel) {
		this.userLevel = userLevel;
	}
	public String getUserMobile() {
		return userMobile;
	}
	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}
	public String getUserContactPhone() {
		return userContactPhone;
	}
	public void setUserContactPhone(String userContactPhone) {
		this.userContactPhone = userContactPhone;
	}
	public String getUserEmail() {
		return userEmail;
	}
	public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
	}
	public String getUserAddress() {
		return userAddress;
	}
	public void setUserAddress(String userAddress) {
		this.userAddress = userAddress;
	}
	public String getUserContactPostcode() {
		return userContactPostcode;
	}
	public void setUserContactPostcode(String userContactPostcode) {
		this.userContactPostcode = userContactPostcode;
	}
	public Date getUserBirthday() {
		return userBirthday;
	}
	public void setUserBirthday(Date userBirthday) {
		this.userBirthday = userBirthday;
	}
	public Short getUserState() {
		return userState;
	}
	public void setUserState(Short userState) {
		this.userState = userState;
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
	public List<String> getCardnums() {
		return cardnums;
	}
	public void setCardnums(List<String> cardnums) {
		this.cardnums = cardnums;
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
