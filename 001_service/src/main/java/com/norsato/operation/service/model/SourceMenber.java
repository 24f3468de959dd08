/*
 * Holds one person's record as a mutable bean: name, identity document, contact and address
 * fields, work and personal details, state codes and timestamps, plus an attached MerchantUnit and
 * a list of UserCard objects. There is no logic beyond accessors, so every value is whatever a
 * caller last set. Each field stays null until set, because all are wrapper or reference types.
 * Getters return and setters store the very same objects, so a List or Date handed in or out is
 * shared with the caller, not copied.
 */
package com.norsato.operation.service.model;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and a new instance
 * starts with all 35 fields null.
 */
public class SourceMenber {
	private Long tbid;
	private String userTrueName;
	/**
	 * userIdType, userSex, is_marrige, userState, is_audting and usersource are Integer codes with
	 * no range check, so any int or null is accepted.
	 */
	private Integer userIdType;
	private String userIdNo;
	private Integer userSex;
	private String userContactPhone;
	/**
	 * usermobile, userPhone and userContactPhone are three separate strings; nothing keeps them
	 * consistent or checks their format.
	 */
	private String usermobile;
	private String userPhone;
	private String userEmail;
	private String userContactAdd;
	private String userConPostcode;
	private String userAddress;
	private String userPostcode;
	private String userWorkAdd;
	private String userWorkPostcode;
	private String userComName;
	private String userPosition;
	/**
	 * The accessors keep this spelling as getIs_marrige and setIs_marrige. Under JavaBeans
	 * introspection the derived property name is is_marrige, so any name-based mapping must use
	 * that exact form.
	 */
	private Integer is_marrige;
	private String userOccupation;
	/**
	 * Dates are java.util.Date, which is mutable. Because the setter stores the reference,
	 * changing the passed Date afterwards also changes this record.
	 */
	private Date userBirthday;
	private String userEducation;
	/**
	 * Income is a Long here, wider than the Short used for the same-named field in UserReal.
	 * Moving a value across needs narrowing, and anything above 32767, such as 50000, does not fit
	 * a Short.
	 */
	private Long userIncome;
	private Integer userState;
	private Integer is_audting;
	private Integer usersource;
	private String merchantCode;
	private String merchantId;
	private String oprationId;
	private Date userCreatetime;
	private Date userModtime;
	private Date userRegtime;
	private String userLonginName;
	private Long normalid;
	
	
	
	
	
	
	

	
	/**
	 * The attached MerchantUnit is held by reference and may be null; no check ties it to
	 * merchantCode or merchantId.
	 */
	private MerchantUnit merchantunit;
	/**
	 * May be null as well as empty, since no empty list is created; callers iterating it must
	 * handle the null case.
	 */
	private List<UserCard> usercard;

	public MerchantUnit getMerchantunit() {
		return merchantunit;
	}

	public void setMerchantunit(MerchantUnit merchantunit) {
		this.merchantunit = merchantunit;
	}

	public List<UserCard> getUsercard() {
		return usercard;
	}

	/**
	 * Stores the caller's list itself, so later adds or removes on that list show up through
	 * getUsercard.
	 */
	public void setUsercard(List<UserCard> usercard) {
		this.usercard = usercard;
	}

	public Integer getIs_audting() {
		return is_audting;
	}

	public void setIs_audting(Integer is_audting) {
		this.is_audting = is_audting;
	}

	public Integer getIs_marrige() {
		return is_marrige;
	}

	public void setIs_marrige(Integer is_marrige) {
		this.is_marrige = is_marrige;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getOprationId() {
		return oprationId;
	}

	public void setOprationId(String oprationId) {
		this.oprationId = oprationId;
	}

	public Long getTbid() {
		return tbid;
	}

	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}

	public Date getUserBirthday() {
		return userBirthday;
	}

	public void setUserBirthday(Date userBirthday) {
		this.userBirthday = userBirthday;
	}

	public String getUserComName() {
		return userComName;
	}

	public void setUserComName(String userComName) {
		this.userComName = userComName;
	}

	public String getUserConPostcode() {
		return userConPostcode;
	}

	public void setUserConPostcode(String userConPostcode) {
		this.userConPostcode = userConPostcode;
	}

	public String getUserContactAdd() {
		return userContactAdd;
	}

	public void setUserContactAdd(String userContactAdd) {
		this.userContactAdd = userContactAdd;
	}

	public String getUserContactPhone() {
		return userContactPhone;
	}

	public void setUserContactPhone(String userContactPhone) {
		this.userContactPhone = userContactPhone;
	}

	public Date getUserCreatetime() {
		return userCreatetime;
	}

	public void setUserCreatetime(Date userCreatetime) {
		this.userCreatetime = userCreatetime;
	}

	public String getUserEducation() {
		return userEducation;
	}

	public void setUserEducation(String userEducation) {
		this.userEducation = userEducation;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
	}

	public String getUserIdNo() {
		return userIdNo;
	}

	public void setUserIdNo(String userIdNo) {
		this.userIdNo = userIdNo;
	}

	public Integer getUserIdType() {
		return userIdType;
	}

	public void setUserIdType(Integer userIdType) {
		this.userIdType = userIdType;
	}

	public Long getUserIncome() {
		return userIncome;
	}

	public void setUserIncome(Long userIncome) {
		this.userIncome = userIncome;
	}

	public String getUserLonginName() {
		return userLonginName;
	}

	/**
	 * The accessor keeps the field's spelling, so the bean property is userLonginName, not
	 * userLoginName as in UserReal.
	 */
	public void setUserLonginName(String userLonginName) {
		this.userLonginName = userLonginName;
	}

	public String getUsermobile() {
		return usermobile;
	}

	public void setUsermobile(String usermobile) {
		this.usermobile = usermobile;
	}

	public Date getUserModtime() {
		return userModtime;
	}

	public void setUserModtime(Date userModtime) {
		this.userModtime = userModtime;
	}

	public String getUserOccupation() {
		return userOccupation;
	}

	public void setUserOccupation(String userOccupation) {
		this.userOccupation = userOccupation;
	}

	public String getUserPosition() {
		return userPosition;
	}

	public void setUserPosition(String userPosition) {
		this.userPosition = userPosition;
	}

	public String getUserPostcode() {
		return userPostcode;
	}

	public void setUserPostcode(String userPostcode) {
		this.userPostcode = userPostcode;
	}

	public Date getUserRegtime() {
		return userRegtime;
	}

	public void setUserRegtime(Date userRegtime) {
		this.userRegtime = userRegtime;
	}

	public Integer getUserSex() {
		return userSex;
	}

	public void setUserSex(Integer userSex) {
		this.userSex = userSex;
	}

	public Integer getUsersource() {
		return usersource;
	}

	public void setUsersource(Integer usersource) {
		this.usersource = usersource;
	}

	public Integer getUserState() {
		return userState;
	}

	public void setUserState(Integer userState) {
		this.userState = userState;
	}

	public String getUserTrueName() {
		return userTrueName;
	}

	public void setUserTrueName(String userTrueName) {
		this.userTrueName = userTrueName;
	}

	public String getUserWorkAdd() {
		return userWorkAdd;
	}

	public void setUserWorkAdd(String userWorkAdd) {
		this.userWorkAdd = userWorkAdd;
	}

	public String getUserWorkPostcode() {
		return userWorkPostcode;
	}

	public void setUserWorkPostcode(String userWorkPostcode) {
		this.userWorkPostcode = userWorkPostcode;
	}

	public Long getNormalid() {
		return normalid;
	}

	public void setNormalid(Long normalid) {
		this.normalid = normalid;
	}

	public String getUserAddress() {
		return userAddress;
	}

	public void setUserAddress(String userAddress) {
		this.userAddress = userAddress;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	

}
