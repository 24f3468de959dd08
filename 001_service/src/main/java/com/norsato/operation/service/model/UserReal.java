/*
 * Holds a person's record in a second shape: identity, contact, address, work and personal details
 * as Short codes and strings. It also carries id, rowNumber, sourceId, a sign string and two
 * lists, one of UserCard objects and one of String values in cardnums. It is a pure mutable bean:
 * every field is null until its setter runs, and accessors hand out and store the same List and
 * Date objects the caller supplies. Several fields that are also in SourceMenber differ in type or
 * spelling, such as Short against Integer or Long codes and userLoginName against userLonginName,
 * so copying between them cannot be a plain name-for-name copy.
 */
package com.norsato.operation.service.model;

import java.util.Date;
import java.util.List;

public class UserReal {

	/**
	 * id, rowNumber and sourceId are independent values; nothing here ties sourceId to any other
	 * field or object.
	 */
	private Long id;
	
	private Integer rowNumber;
	
	private Long sourceId;
	
	/**
	 * carduser and cardnums are two separate lists. Neither setter checks that they agree in size
	 * or content, and either may be null.
	 */
	private List<UserCard> carduser;
	
	private List<String> cardnums;
	
	
	
	
	
	/**
	 * sign is a free string that the class never derives from the other fields.
	 */
	private String sign;
	
    private String userTrueName;

    /**
     * The Short code fields accept any value from -32768 to 32767, or null; no range or
     * allowed-code check is made.
     */
    private Short userIdType;

    private String userIdNo;

    private Short userSex;

    private String userContactPhone;

    private String userMobile;

    private String userEmail;

    private String userContactAddress;

    private String userContactPostcode;
    
    /**
     * The upper-case field name carries into its accessors getUSER_ADDRESS and setUSER_ADDRESS.
     * JavaBeans introspection keeps a name whose first two letters are capitals unchanged, so the
     * property is USER_ADDRESS, unlike the camel-case userPostCode beside it.
     */
    private String USER_ADDRESS;

    private String userPostCode;

    private String userWorkAddress;

    private String userWorkPostcode;

    private String userCompanyName;

    private String userPosition;

    private Short isMarriage;

    private String userOccupation;

    private Date userBirthday;

    private String userEducation;

    /**
     * userIncome is a Short here, while SourceMenber keeps income as a Long. A value of 40000 fits
     * that Long but overflows this Short's maximum of 32767.
     */
    private Short userIncome;

    private Short userState;

    private Short userSource;

    private String merchantCode;

    private String merchantId;

    private String operatorId;

    /**
     * userCreateTime and userModTime are mutable Dates kept by reference. Nothing here sets or
     * orders them, so the modified time can be earlier than the created time if a caller sets it
     * so.
     */
    private Date userCreateTime;

    private Date userModTime;

    private String registEmail;

    private String userNickName;

    private String userLoginName;

    private String userBk1;

    private String userBk2;

    private String userBk3;

    /**
     * enabled is a String, not a Boolean, so any text or null is stored as given.
     */
    private String enabled;

    /**
     * The explicit constructor only calls Object's constructor and sets no field, so the result
     * matches a default-constructed instance.
     */
    public UserReal() {
        super();
    }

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

    public String getUserContactPhone() {
        return userContactPhone;
    }

    public void setUserContactPhone(String userContactPhone) {
        this.userContactPhone = userContactPhone;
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

    public String getUserContactAddress() {
        return userContactAddress;
    }

    public void setUserContactAddress(String userContactAddress) {
        this.userContactAddress = userContactAddress;
    }

    public String getUserContactPostcode() {
        return userContactPostcode;
    }

    public void setUserContactPostcode(String userContactPostcode) {
        this.userContactPostcode = userContactPostcode;
    }

    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }

    public void setUSER_ADDRESS(String USER_ADDRESS) {
        this.USER_ADDRESS = USER_ADDRESS;
    }

    public String getUserPostCode() {
        return userPostCode;
    }

    public void setUserPostCode(String userPostCode) {
        this.userPostCode = userPostCode;
    }

    public String getUserWorkAddress() {
        return userWorkAddress;
    }

    public void setUserWorkAddress(String userWorkAddress) {
        this.userWorkAddress = userWorkAddress;
    }

    public String getUserWorkPostcode() {
        return userWorkPostcode;
    }

    public void setUserWorkPostcode(String userWorkPostcode) {
        this.userWorkPostcode = userWorkPostcode;
    }

    public String getUserCompanyName() {
        return userCompanyName;
    }

    public void setUserCompanyName(String userCompanyName) {
        this.userCompanyName = userCompanyName;
    }

    public String getUserPosition() {
        return userPosition;
    }

    public void setUserPosition(String userPosition) {
        this.userPosition = userPosition;
    }

    public Short getIsMarriage() {
        return isMarriage;
    }

    public void setIsMarriage(Short isMarriage) {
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

    public String getUserEducation() {
        return userEducation;
    }

    public void setUserEducation(String userEducation) {
        this.userEducation = userEducation;
    }

    public Short getUserIncome() {
        return userIncome;
    }

    public void setUserIncome(Short userIncome) {
        this.userIncome = userIncome;
    }

    public Short getUserState() {
        return userState;
    }

    public void setUserState(Short userState) {
        this.userState = userState;
    }

    public Short getUserSource() {
        return userSource;
    }

    public void setUserSource(Short userSource) {
        this.userSource = userSource;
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

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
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

    public String getRegistEmail() {
        return registEmail;
    }

    public void setRegistEmail(String registEmail) {
        this.registEmail = registEmail;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getUserLoginName() {
        return userLoginName;
    }

    public void setUserLoginName(String userLoginName) {
        this.userLoginName = userLoginName;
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

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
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

	/**
	 * Stores the caller's list reference, so later changes to that list are visible through
	 * getCarduser.
	 */
	public void setCarduser(List<UserCard> carduser) {
		this.carduser = carduser;
	}

	public Long getSourceId() {
		return sourceId;
	}

	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}

	public List<String> getCardnums() {
		return cardnums;
	}

	/**
	 * The same sharing applies to cardnums: the list passed in is the list returned.
	 */
	public void setCardnums(List<String> cardnums) {
		this.cardnums = cardnums;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
}
