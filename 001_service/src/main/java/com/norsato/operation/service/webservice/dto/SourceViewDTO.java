/*
 * Gives one view of a source user whatever its origin. It holds fifteen fields of identity,
 * contact, review and merchant data, plus the list of the user's cards. Each getter and setter
 * stores and returns its value unchanged, and nothing is computed or checked. Fields that do not
 * apply to a given source are simply left null.
 */
package com.norsato.operation.service.webservice.dto;

import com.norsato.operation.service.model.UserCard;
import java.util.List;

/**
 * 来源用户信息 (网络注册、商户、普通用户共用的视图)
 */
public class SourceViewDTO {

	/**
	 * id alone does not show which kind of source the row belongs to; sourcetype carries that.
	 */
	private Long id;
	private Integer sourcetype;// 来源类型: 1 网络注册, 2 商户, 3 普通用户
	private String userTrueName;// 姓名
	/**
	 * userIdType and userSex are Short codes; nothing here maps them to meanings or limits their
	 * range.
	 */
	private Short userIdType;// 证件类型
	private String userIdNo;// 证件号码
	private Short userSex;// 性别
	private String userMobile;// 手机
	private String usePhone;// 联系电话
	private String userEmail;// 电子邮箱
	private String userAddress;// 通讯地址
	private String userPost;// 邮编
	/**
	 * reviewStatus is a String, so its values are compared as text, not as numbers.
	 */
	private String reviewStatus;// 审核状态
	private String merchantCode;// 商户编号
	private String merchantName;// 商户名称
	/**
	 * The list of cards is stored and returned by reference, not copied. A null list, meaning
	 * never set, is distinct from an empty one.
	 */
	private List<UserCard> carduser;// 用户的卡

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Integer getSourcetype() {
		return sourcetype;
	}
	public void setSourcetype(Integer sourcetype) {
		this.sourcetype = sourcetype;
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
	public String getUsePhone() {
		return usePhone;
	}
	public void setUsePhone(String usePhone) {
		this.usePhone = usePhone;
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
	public String getUserPost() {
		return userPost;
	}
	public void setUserPost(String userPost) {
		this.userPost = userPost;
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
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public List<UserCard> getCarduser() {
		return carduser;
	}
	public void setCarduser(List<UserCard> carduser) {
		this.carduser = carduser;
	}
}
