/*
 * Holds one advertisement record for both member search and ad management: member-search filters,
 * the ad's identity, type, award and SMS content, its review state and timestamps, and budget and
 * payment flags. Every setter assigns its argument directly and every getter returns the field,
 * with no validation, range checking or conversion. Primitive fields (adsenceId, searchLength, the
 * int type, state, send-type and pay fields, the double budget and the boolean confirmation flag)
 * start at 0 or false, while the wrapper, String and Date fields start as null, so an unset
 * primitive cannot be told apart from an explicit 0.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;

public class AdsenceDTO {

	/*******会员平台********/
	private String searchMemberName;
	/**
	 * The member-search filters for name, card number and mobile number are free Strings; nothing
	 * trims, checks or matches them here.
	 */
	private String searchMemberCardNo;
	private String searchMemberMobileNo;
 	
	/**
	 * A primitive long, so it reads 0 until set; adsenceId2 below is a separate String, and
	 * nothing keeps the two in step.
	 */
	private long adsenceId;                 //广告id
	private String searchMerchantStore;     //门店
	/**
	 * Primitive long, so an unset distance is 0 rather than null.
	 */
	private long searchLength;             //距离
	private String searchMemberLoves;      //会员偏好
	/**
	 * The birthday bounds are Strings, not Dates; no format is parsed or checked, and nothing
	 * compares start with end.
	 */
	private String searchBirthdayStart;    //生日 --起始时间
	/**
	 * Defaults to false; its accessor is isSearchIsClearConfirmed, the JavaBean form for a boolean
	 * property.
	 */
	private boolean searchIsClearConfirmed;//确认查询条件
	private String searchBirthdayEnd;      //生日 --结束时间
	/**
	 * Nullable Long bounds; the class never checks that searchAgeStart is not above searchAgeEnd,
	 * so a range such as 60 to 20 is stored unchanged.
	 */
	private Long   searchAgeStart;         //年龄--起始年龄
	private Long   searchAgeEnd;           //年龄--结束年龄
	private String searchSex;              //性别
 
	/**
	 * An int that defaults to 0, which by the codes beside it is the merchant-ad value, so a new
	 * object reads as a merchant ad until setAdsenceType runs; no setter rejects values other than
	 * 0 and 1.
	 */
	private int    adsenceType;            //广告类型  商户广告/会员广告(0-商户广告，1会员广告)
	private String adsenceAwardValue;      //对象关联-->奖励内容
	private String adsenceAwardDescription;//对象关联--->奖励描述
	private String smsContent;             //短信内容
	private String adsenceName;            //微广告名称
 
	/**
	 * smsSendDate and smsSendDateTone share a comment but are independent fields, one a Date and
	 * one a String; setting one does not update the other.
	 */
	private Date   smsSendDate;  //短信发送时间
	private String smsSendDateTone;  //短信发送时间
	private String adsenceMerchantCode;    //商户Code
	private String adsenceCreatePeople;    //创建人
	private Date   adsenceCreateDate;      //创建时间
	
	/*   0-未处理(待审核) 1-无须处理(审核通过) 
	          2-待确认(审核未通过) 3-处理中
             4-处理完成 5-下发完成 6-下发失败 7-钱不够 8-下架
             9-修改中*/
	private int    adseneceState;        //广告状态
	/**
	 * The state codes above belong to adseneceState, an int, so a new object starts at 0, the
	 * first code in that list; approveState further down is a separate String that nothing ties to
	 * it.
	 */
	private String resultDesceiption;    //审批结果描述
	private String adsenceId2;
	private String merchantName;   		//商户名称 
	private Date createTime;            //创建时间
	private Date replyTime;             //批复时间 approve_time
	private Integer adsenceNum; //购买次数
	
	/**
	 * adAwardType and adAwardValue are separate from adsenceAwardValue and adsenceAwardDescription
	 * above; each pair is set independently.
	 */
	private Integer adAwardType; //奖励类型
	private String adAwardValue; //奖励内容
	private Integer num;
	private String adsenceMemberId;
	

	private String approveState;
	private String merchantCode;
	private String orgCode;
	private String expireflag;
	private Date   beginTime;  //生效时间
	private Date   endTime;    //失效时间
	
	/**
	 * A double, so amounts carry binary floating-point rounding: a value computed as 0.1 + 0.2 is
	 * stored as 0.30000000000000004.
	 */
	private double adsenceBudget;  //广告预算
	
	private int adsenceOfType; //发送类型短信或者推送
	
	/**
	 * An int rather than a boolean, so any integer is accepted; nothing here limits it to two
	 * values.
	 */
	private int isPay; //广告是否需要付费
	
	public int getIsPay() {
		return isPay;
	}
	public void setIsPay(int isPay) {
		this.isPay = isPay;
	}
	public int getAdsenceOfType() {
		return adsenceOfType;
	}
	public void setAdsenceOfType(int adsenceOfType) {
		this.adsenceOfType = adsenceOfType;
	}
	public double getAdsenceBudget() {
		return adsenceBudget;
	}
	public void setAdsenceBudget(double adsenceBudget) {
		this.adsenceBudget = adsenceBudget;
	}
	public String getResultDesceiption() {
		return resultDesceiption;
	}
	public void setResultDesceiption(String resultDesceiption) {
		this.resultDesceiption = resultDesceiption;
	}
	public int getAdseneceState() {
		return adseneceState;
	}
	public void setAdseneceState(int adseneceState) {
		this.adseneceState = adseneceState;
	}
	public String getAdsenceAwardDescription() {
		return adsenceAwardDescription;
	}
	public void setAdsenceAwardDescription(String adsenceAwardDescription) {
		this.adsenceAwardDescription = adsenceAwardDescription;
	}
	public String getAdsenceAwardValue() {
		return adsenceAwardValue;
	}
	public void setAdsenceAwardValue(String adsenceAwardValue) {
		this.adsenceAwardValue = adsenceAwardValue;
	}
	public Date getAdsenceCreateDate() {
		return adsenceCreateDate;
	}
	public void setAdsenceCreateDate(Date adsenceCreateDate) {
		this.adsenceCreateDate = adsenceCreateDate;
	}
	public String getAdsenceCreatePeople() {
		return adsenceCreatePeople;
	}
	public void setAdsenceCreatePeople(String adsenceCreatePeople) {
		this.adsenceCreatePeople = adsenceCreatePeople;
	}
	public String getAdsenceMerchantCode() {
		return adsenceMerchantCode;
	}
	public void setAdsenceMerchantCode(String adsenceMerchantCode) {
		this.adsenceMerchantCode = adsenceMerchantCode;
	}
	public String getAdsenceName() {
		return adsenceName;
	}
	public void setAdsenceName(String adsenceName) {
		this.adsenceName = adsenceName;
	}
	public int getAdsenceType() {
		return adsenceType;
	}
	public void setAdsenceType(int adsenceType) {
		this.adsenceType = adsenceType;
	}
	public Long getSearchAgeEnd() {
		return searchAgeEnd;
	}
	public void setSearchAgeEnd(Long searchAgeEnd) {
		this.searchAgeEnd = searchAgeEnd;
	}
	public Long getSearchAgeStart() {
		return searchAgeStart;
	}
	public void setSearchAgeStart(Long searchAgeStart) {
		this.searchAgeStart = searchAgeStart;
	}
	public String getSearchBirthdayEnd() {
		return searchBirthdayEnd;
	}
	public void setSearchBirthdayEnd(String searchBirthdayEnd) {
		this.searchBirthdayEnd = searchBirthdayEnd;
	}
	public String getSearchBirthdayStart() {
		return searchBirthdayStart;
	}
	public void setSearchBirthdayStart(String searchBirthdayStart) {
		this.searchBirthdayStart = searchBirthdayStart;
	}
	public long getSearchLength() {
		return searchLength;
	}
	public void setSearchLength(long searchLength) {
		this.searchLength = searchLength;
	}
	public String getSearchMemberLoves() {
		return searchMemberLoves;
	}
	public void setSearchMemberLoves(String searchMemberLoves) {
		this.searchMemberLoves = searchMemberLoves;
	}
	public String getSearchMerchantStore() {
		return searchMerchantStore;
	}
	public void setSearchMerchantStore(String searchMerchantStore) {
		this.searchMerchantStore = searchMerchantStore;
	}
	public String getSearchSex() {
		return searchSex;
	}
	public void setSearchSex(String searchSex) {
		this.searchSex = searchSex;
	}
	public String getSmsContent() {
		return smsContent;
	}
	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}
	public Date getSmsSendDate() {
		return smsSendDate;
	}
	public void setSmsSendDate(Date smsSendDate) {
		this.smsSendDate = smsSendDate;
	}
	public long getAdsenceId() {
		return adsenceId;
	}
	public void setAdsenceId(long adsenceId) {
		this.adsenceId = adsenceId;
	}
	public String getSmsSendDateTone() {
		return smsSendDateTone;
	}
	public void setSmsSendDateTone(String smsSendDateTone) {
		this.smsSendDateTone = smsSendDateTone;
	}
	public Integer getAdAwardType() {
		return adAwardType;
	}
	public void setAdAwardType(Integer adAwardType) {
		this.adAwardType = adAwardType;
	}
	public String getAdAwardValue() {
		return adAwardValue;
	}
	public void setAdAwardValue(String adAwardValue) {
		this.adAwardValue = adAwardValue;
	}
	public String getAdsenceMemberId() {
		return adsenceMemberId;
	}
	public void setAdsenceMemberId(String adsenceMemberId) {
		this.adsenceMemberId = adsenceMemberId;
	}
	public Integer getAdsenceNum() {
		return adsenceNum;
	}
	public void setAdsenceNum(Integer adsenceNum) {
		this.adsenceNum = adsenceNum;
	}
	public String getApproveState() {
		return approveState;
	}
	public void setApproveState(String approveState) {
		this.approveState = approveState;
	}
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getExpireflag() {
		return expireflag;
	}
	public void setExpireflag(String expireflag) {
		this.expireflag = expireflag;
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
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public Date getReplyTime() {
		return replyTime;
	}
	public void setReplyTime(Date replyTime) {
		this.replyTime = replyTime;
	}
	public String getAdsenceId2() {
		return adsenceId2;
	}
	public void setAdsenceId2(String adsenceId2) {
		this.adsenceId2 = adsenceId2;
	}
	public boolean isSearchIsClearConfirmed() {
		return searchIsClearConfirmed;
	}
	public void setSearchIsClearConfirmed(boolean searchIsClearConfirmed) {
		this.searchIsClearConfirmed = searchIsClearConfirmed;
	}
	public String getSearchMemberCardNo() {
		return searchMemberCardNo;
	}
	public void setSearchMemberCardNo(String searchMemberCardNo) {
		this.searchMemberCardNo = searchMemberCardNo;
	}
	public String getSearchMemberMobileNo() {
		return searchMemberMobileNo;
	}
	public void setSearchMemberMobileNo(String searchMemberMobileNo) {
		this.searchMemberMobileNo = searchMemberMobileNo;
	}
	public String getSearchMemberName() {
		return searchMemberName;
	}
	public void setSearchMemberName(String searchMemberName) {
		this.searchMemberName = searchMemberName;
	}
}
