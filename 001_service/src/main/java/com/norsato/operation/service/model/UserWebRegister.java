/*
 * Holds one user's registration record as a mutable bean: personal details, login credentials,
 * contact numbers and addresses, identity document, status codes, and a list of UserCard objects.
 * Every getter returns its field exactly as last set and every setter overwrites it, with no
 * validation, defaulting or copying, so all fields start as null. The list and the Date fields are
 * stored by reference, so a caller that changes them after setting sees the change through this
 * object too.
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UserWebRegister {
	private String merchantName;// 商户名称
	private String userTrueName; // 真实姓名
	/**
	 * Cards linked to this user. The list passed to setCarduser is kept as is, so later additions
	 * to it by the caller appear through getCarduser, and null means none was set.
	 */
	private List<UserCard> carduser;
	private String userLoginName; // 登录名称
	/**
	 * Kept and returned exactly as given; nothing in this class alters or checks the value.
	 */
	private String userLoginPass; // 登录密码
	/**
	 * Date is mutable and kept by reference, so changing the instance passed in also changes what
	 * getUserRegTime returns; the same holds for userBirthday.
	 */
	private Date userRegTime; // 注册时间
	private String userWorkAddress; // 工作地址
	private String userAddress; // 通讯地址
	/**
	 * userMobile, userContactPhone, userPhone and usePhone are four separate fields with their own
	 * accessors; setting one leaves the others untouched.
	 */
	private String userMobile; // 手机号码
	private String userContactPhone; // 联系电话
	private String userPhone; // 固定电话
	private String userPosition; // 职位
	/**
	 * Marriage status is text here, while isAuditing and the coded fields below are Short.
	 */
	private String isMarriage; // 婚否
	private String userOccupation; // 职业
	private Date userBirthday; // 生日
	/**
	 * Education, id type, sex and state are boxed Short codes, so an unset value is null and
	 * unboxing it into a short throws NullPointerException.
	 */
	private Short userEducation; // 学历
	/**
	 * BigDecimal keeps the income amount exactly as given, with its own scale, instead of rounding
	 * it as a double would.
	 */
	private BigDecimal userIncome; // 收入
	private Integer rowNumber;
	private Short userIdType; // 证件类型
	private String userIdNo; // 证件号码
	private Short userSex; // 性别
	private Short userState; // 客户状态
	private String userBk1; // 开放字段1
	private String userBk2; // 开放字段2
	private String userBk3; // 开放字段3
	private String reviewStatus; // 审核状态
	/**
	 * Boxed Long, so a record not yet given an id holds null rather than zero.
	 */
	private Long userId; 
	private String userEmail; // 电子邮箱
	private String userPostCode; // 邮编
	/**
	 * A Short, unlike the String reviewStatus above; the two are separate fields and nothing here
	 * keeps them consistent.
	 */
	private Short isAuditing;
	private Long userNormalid;
	private String userBk4;
	/**
	 * Distinct from userPhone despite the similar name: getUsePhone and setUsePhone read and write
	 * only this field.
	 */
	private String usePhone;
	

	public String getUserTrueName() {
		return userTrueName;
	}

	public void setUserTrueName(String userTrueName) {
		this.userTrueName = userTrueName;
	}

	public String getUserLoginName() {
		return userLoginName;
	}

	public void setUserLoginName(String userLoginName) {
		this.userLoginName = userLoginName;
	}

	public String getUserLoginPass() {
		return userLoginPass;
	}

	public void setUserLoginPass(String userLoginPass) {
		this.userLoginPass = userLoginPass;
	}

	public Date getUserRegTime() {
		return userRegTime;
	}

	public void setUserRegTime(Date userRegTime) {
		this.userRegTime = userRegTime;
	}

	public String getUserWorkAddress() {
		return userWorkAddress;
	}

	public void setUserWorkAddress(String userWorkAddress) {
		this.userWorkAddress = userWorkAddress;
	}

	public String getUserAddress() {
		return userAddress;
	}

	public void setUserAddress(String userAddress) {
		this.userAddress = userAddress;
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

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getUserPosition() {
		return userPosition;
	}

	public void setUserPosition(String userPosition) {
		this.userPosition = userPosition;
	}

	public String getIsMarriage() {
		return isMarriage;
	}

	public void setIsMarriage(String isMarriage) {
		this.isMarriage = isMarriage;
	}

	public String getUserOccupation() {
		return userOccupation;
	}

	public void setUserOccupation(String userOccupation) {
		this.userOccupation = userOccupation;
	}

	public Date getUserBirthday() {
		return userBirthday;
	}

	public void setUserBirthday(Date userBirthday) {
		this.userBirthday = userBirthday;
	}

	public Short getUserEducation() {
		return userEducation;
	}

	public void setUserEducation(Short userEducation) {
		this.userEducation = userEducation;
	}

	public BigDecimal getUserIncome() {
		return userIncome;
	}

	public void setUserIncome(BigDecimal userIncome) {
		this.userIncome = userIncome;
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

	public Short getUserState() {
		return userState;
	}

	public void setUserState(Short userState) {
		this.userState = userState;
	}

	public String getUserBk1() {
		return userBk1;
	}

	public void setUserBk1(String userBk1) {
		this.userBk1 = userBk1;
	}

	public String getUserBk2() {
		return userBk2;
	}

	public void setUserBk2(String userBk2) {
		this.userBk2 = userBk2;
	}

	public String getUserBk3() {
		return userBk3;
	}

	public void setUserBk3(String userBk3) {
		this.userBk3 = userBk3;
	}

	public String getReviewStatus() {
		return reviewStatus;
	}

	public void setReviewStatus(String reviewStatus) {
		this.reviewStatus = reviewStatus;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
	}

	public String getUserPostCode() {
		return userPostCode;
	}

	public void setUserPostCode(String userPostCode) {
		this.userPostCode = userPostCode;
	}

	public Short getIsAuditing() {
		return isAuditing;
	}

	public void setIsAuditing(Short isAuditing) {
		this.isAuditing = isAuditing;
	}

	public Long getUserNormalid() {
		return userNormalid;
	}

	public void setUserNormalid(Long userNormalid) {
		this.userNormalid = userNormalid;
	}

	public String getUserBk4() {
		return userBk4;
	}

	public void setUserBk4(String userBk4) {
		this.userBk4 = userBk4;
	}

	public String getUsePhone() {
		return usePhone;
	}

	public void setUsePhone(String usePhone) {
		this.usePhone = usePhone;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public Integer getRowNumber() {
		return rowNumber;
	}

	public void setRowNumber(Integer rowNumber) {
		this.rowNumber = rowNumber;
	}

	public List<UserCard> getCarduser() {
		return carduser;
	}

	public void setCarduser(List<UserCard> carduser) {
		this.carduser = carduser;
	}
}
