/*
 * Mutable bean for one member registered by a merchant: identity, contact details, review status,
 * registration time and the list of linked UserCard records. It contains no logic. merchantName
 * and carduser are separate from the stored personal fields and are only as complete as the code
 * that sets them.
 */
package com.norsato.operation.service.model;

import java.util.Date;
import java.util.List;

/**
 * 商户用户: 由商户登记的会员
 */
public class UserMerchant {

	private Long id;
	private String userTrueName;// 姓名
	/**
	 * The id type and sex are boxed Shorts with no range check, so null or any short value is
	 * accepted.
	 */
	private Short userIdType;// 证件类型
	private String userIdNo;// 证件号码
	private Short userSex;// 性别
	private String userMobile;// 手机
	private String userContactPhone;// 联系电话
	private String userEmail;// 电子邮箱
	private String userAddress;// 通讯地址
	private String merchantCode;// 商户编号
	private String merchantName;// 商户名称, 查询时填入
	/**
	 * The review status is a String ("0" or "1"), unlike the numeric code fields. A comparison
	 * must use string equality, not a number.
	 */
	private String reviewStatus;// 审核状态: 0 待审核, 1 已审核
	/**
	 * Date is mutable and the getter returns the stored reference, so editing the returned object
	 * changes this record.
	 */
	private Date userRegTime;// 登记时间
	/**
	 * The list reference is stored and returned as is, with no copy. Changes made through either
	 * side show up in both, and the field is null until it is set.
	 */
	private List<UserCard> carduser;// 用户的卡

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	public String getReviewStatus() {
		return reviewStatus;
	}
	public void setReviewStatus(String reviewStatus) {
		this.reviewStatus = reviewStatus;
	}
	public Date getUserRegTime() {
		return userRegTime;
	}
	public void setUserRegTime(Date userRegTime) {
		this.userRegTime = userRegTime;
	}
	public List<UserCard> getCarduser() {
		return carduser;
	}
	public void setCarduser(List<UserCard> carduser) {
		this.carduser = carduser;
	}
}
