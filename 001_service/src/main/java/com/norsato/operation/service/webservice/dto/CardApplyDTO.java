/*
 * Carries the fields of one card-issuing application: batch number, start and end card numbers,
 * point-account type, initial password, lifecycle dates and state flags, import user and
 * description, card type and merchant names. Beside these it holds three free Strings, startDate,
 * endDate and whereVar, separate from the Date-typed record dates. Setters store the given value
 * or reference without checks and getters return it, so every field is null until set.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;

/**
 * 发卡申请维护Domain对象<br>
 * 字段含义见注释 
 *
 */
public class CardApplyDTO {
	/**
	 * tbid is a nullable Long, so a new application object has no id until setTbid runs.
	 */
	private Long tbid;
	private String cardPatchNo;//发卡批次号
	/**
	 * Start and end card numbers are Strings; nothing checks their format or that the start comes
	 * before the end, and leading zeros are kept as given.
	 */
	private String cardStartNum;//开始卡号
	private String cardEndNum;//结束卡号
	/**
	 * Stored as a nullable Integer; values outside the 1 to 3 codes in the comment are accepted
	 * unchanged.
	 */
	private Integer cardPointType;//积分账户1、不充值2、绑定充值3、充值
	private String cardInitPwd;//初始密码
	/**
	 * All record dates are java.util.Date references stored as passed in, so changing the caller's
	 * Date object later also changes what the getter returns.
	 */
	private Date cardInvalidDate;//作废日期
	private String cardApplyDescribe;//描述
	private Date cardApplyCreateDate;//创建日期
	private Date cardApplyVerifyDate;//审核时间
	//是否填写初始密码1、是 2、否 
	private Integer cardApplyState;//是否填写初始密码1、是 2、否 
	//是否已制卡1、是 2、否
	private Integer cardApplyCardState;//是否已制卡1、是 2、否 
	//制卡时间
	private Date cardApplyMakeDate;//制卡时间
	//发卡时间
	private Date cardApplyCompleteDate;//发卡时间
	//C#发卡导入人
	private String cardImpUser;
	//C#发卡导入描述
	private String cardImpDesc;
	//卡类型名称
	private String cardTypeName;
	//商户名称
	private String merchantName;
		
	/**
	 * Unlike the Date fields above, startDate and endDate are plain Strings with no parsing, so
	 * any text, including an empty string, is kept.
	 */
	private String startDate;  
	private String endDate;
	
	/**
	 * whereVar is stored and returned exactly as set; the class attaches no format or meaning to
	 * it.
	 */
	private String whereVar;
	
	public String getWhereVar() {
		return whereVar;
	}
	public void setWhereVar(String whereVar) {
		this.whereVar = whereVar;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public Long getTbid() {
		return tbid;
	}
	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}
	public String getCardPatchNo() {
		return cardPatchNo;
	}
	public void setCardPatchNo(String cardPatchNo) {
		this.cardPatchNo = cardPatchNo;
	}
	public String getCardStartNum() {
		return cardStartNum;
	}
	public void setCardStartNum(String cardStartNum) {
		this.cardStartNum = cardStartNum;
	}
	public String getCardEndNum() {
		return cardEndNum;
	}
	public void setCardEndNum(String cardEndNum) {
		this.cardEndNum = cardEndNum;
	}
	public Integer getCardPointType() {
		return cardPointType;
	}
	public void setCardPointType(Integer cardPointType) {
		this.cardPointType = cardPointType;
	}
	public String getCardInitPwd() {
		return cardInitPwd;
	}
	public void setCardInitPwd(String cardInitPwd) {
		this.cardInitPwd = cardInitPwd;
	}
	public Date getCardInvalidDate() {
		return cardInvalidDate;
	}
	public void setCardInvalidDate(Date cardInvalidDate) {
		this.cardInvalidDate = cardInvalidDate;
	}
	public String getCardApplyDescribe() {
		return cardApplyDescribe;
	}
	public void setCardApplyDescribe(String cardApplyDescribe) {
		this.cardApplyDescribe = cardApplyDescribe;
	}
	public Date getCardApplyCreateDate() {
		return cardApplyCreateDate;
	}
	public void setCardApplyCreateDate(Date cardApplyCreateDate) {
		this.cardApplyCreateDate = cardApplyCreateDate;
	}
	public Date getCardApplyVerifyDate() {
		return cardApplyVerifyDate;
	}
	public void setCardApplyVerifyDate(Date cardApplyVerifyDate) {
		this.cardApplyVerifyDate = cardApplyVerifyDate;
	}
	public Integer getCardApplyState() {
		return cardApplyState;
	}
	/**
	 * Setting cardApplyState does not look at cardInitPwd, so the flag and the password field can
	 * disagree.
	 */
	public void setCardApplyState(Integer cardApplyState) {
		this.cardApplyState = cardApplyState;
	}
	public Integer getCardApplyCardState() {
		return cardApplyCardState;
	}
	public void setCardApplyCardState(Integer cardApplyCardState) {
		this.cardApplyCardState = cardApplyCardState;
	}
	public Date getCardApplyMakeDate() {
		return cardApplyMakeDate;
	}
	public void setCardApplyMakeDate(Date cardApplyMakeDate) {
		this.cardApplyMakeDate = cardApplyMakeDate;
	}
	public Date getCardApplyCompleteDate() {
		return cardApplyCompleteDate;
	}
	public void setCardApplyCompleteDate(Date cardApplyCompleteDate) {
		this.cardApplyCompleteDate = cardApplyCompleteDate;
	}
	public String getCardImpUser() {
		return cardImpUser;
	}
	public void setCardImpUser(String cardImpUser) {
		this.cardImpUser = cardImpUser;
	}
	public String getCardImpDesc() {
		return cardImpDesc;
	}
	public void setCardImpDesc(String cardImpDesc) {
		this.cardImpDesc = cardImpDesc;
	}
	public String getCardTypeName() {
		return cardTypeName;
	}
	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	
	
}
