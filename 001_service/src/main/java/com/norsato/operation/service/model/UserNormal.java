/*
 * Mutable bean for an ordinary user: identity, contact, birthday, state, review status, source
 * merchant, create and modify times, and linked UserCard records. It holds no logic or checks, and
 * any field may be null. It shares most fields with UserMerchant, but adds level, postcode,
 * birthday, state and the two timestamps, and it stores the address under a differently named
 * property.
 */
package com.norsato.operation.service.model;

import java.util.Date;
import java.util.List;

/**
 * 普通用户
 */
public class UserNormal {

	private Long id;
	private String userTrueName;// 姓名
	private Short userIdType;// 证件类型
	private String userIdNo;// 证件号码
	private Short userSex;// 性别
	/**
	 * Level, sex, id type and state are boxed Shorts with no range check, so the setters accept
	 * null or any short.
	 */
	private Short userLevel;// 级别
	private String userMobile;// 手机
	private String userContactPhone;// 联系电话
	private String userEmail;// 电子邮箱
	/**
	 * Under JavaBeans naming, the first two letters are capitals, so the bean property keeps the
	 * name USER_ADDRESS. This is not userAddress as in UserMerchant, so code that matches the two
	 * classes by property name will not pair these fields.
	 */
	private String USER_ADDRESS;// 通讯地址
	private String userContactPostcode;// 邮编
	private Date userBirthday;// 生日
	private Short userState;// 状态
	/**
	 * The review status is a String ("0" or "1"), while userState is a Short, so the two need
	 * different comparisons.
	 */
	private String reviewStatus;// 审核状态: 0 待审核, 1 已审核
	private String merchantCode;// 来源商户
	/**
	 * The dates are mutable, and each getter returns the stored reference, so changing a returned
	 * Date changes this bean.
	 */
	private Date userCreateTime;// 创建时间
	private Date userModTime;// 修改时间
	/**
	 * The list is stored and returned by reference, with no copy. It is null until it is set.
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
	public String getUSER_ADDRESS() {
		return USER_ADDRESS;
	}
	public void setUSER_ADDRESS(String USER_ADDRESS) {
		this.USER_ADDRESS = USER_ADDRESS;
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
	public Date getUserCreateTime() {
		return userCreateTime;
	}
	public void setUserCreateTime(Date userCreateTime) {
		this.userCreateTime = userCreateTime;
	}
	public Date getUserModTime() {
		return userModTime;
	}
	public void setUserModTime(Date userModTime) {
		this.userModTime = userModTime;
	}
	public List<UserCard> getCarduser() {
		return carduser;
	}
	public void setCarduser(List<UserCard> carduser) {
		this.carduser = carduser;
	}
}
