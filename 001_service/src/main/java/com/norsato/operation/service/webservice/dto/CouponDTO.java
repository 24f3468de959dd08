package com.norsato.operation.service.webservice.dto;

import java.util.Date;

/**
 * @Title: CouponDTO.java 
 * @Package com.norsato.operation.service.webservice.dto 
 */
public class CouponDTO 
{
	
	//查询字段
	private String account;
	//优惠券编号
	private Long couponId;
	
	//优惠券类型
	private Integer couponType;
	//优惠券名称
	private String couponName;
	//优惠券面值
	private Integer couponValue;
	//最低消费额度
	private Integer minConsumeValue;
	//创建时间
	private Date createTime;
	//创建人
	private String createPeople;
	//状态
	private Integer couponState;
	//消费折扣
	private double couponRate;
	//有效期方案
	private Integer validDateSet;	
	//有效期内容
	private String validValue;
	//有效期时间
	private String validTime;	
	//几天内有效
	private Integer expday;
	//开始时间
	private Date beginTime;
	//结束时间
	private Date endTime;
	//领取数量
	private Integer couponCount;
	//商户编号
	private String merchantCode;
	/**
	 * beginDay is a nullable Integer and is not tied to beginTime or expday in this class.
	 */
	private Integer beginDay;
	/**
	 * iSeveryDay and iSFestival are primitive booleans. They default to false and cannot express
	 * "not given", unlike the Integer fields.
	 */
	private boolean iSeveryDay;
	/**
	 * everyDayBegin and everyDayEnd are unparsed strings. No format or order check is made.
	 */
	private String everyDayBegin;
	private String everyDayEnd;
	private boolean iSFestival;
	//优惠券适用店铺
	private String couponStores;
	//优惠券适用店铺名称
	private String couponStoresName;
	//每天限领个数
	private Integer maxCount;
	//区域判定
	private String areaIf;
	//活动的个数指定
	private Integer couponNum;
	
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getAreaIf() {
		return areaIf;
	}
	public void setAreaIf(String areaIf) {
		this.areaIf = areaIf;
	}
	/**
	 * @return the beginDay
	 */
	public Integer getBeginDay() {
		return beginDay;
	}
	/**
	 * @param beginDay the beginDay to set
	 */
	public void setBeginDay(Integer beginDay) {
		this.beginDay = beginDay;
	}
	/**
	 * @return the beginTime
	 */
	public Date getBeginTime() {
		return beginTime;
	}
	/**
	 * @param beginTime the beginTime to set
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	/**
	 * @return the couponName
	 */
	public String getCouponName() {
		return couponName;
	}
	/**
	 * @param couponName the couponName to set
	 */
	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}
	/**
	 * @return the couponStores
	 */
	public String getCouponStores() {
		// couponStores and couponStoresName are separate strings, and nothing here keeps them in
		// step with each other.
		return couponStores;
	}
	/**
	 * @param couponStores the couponStores to set
	 */
	public void setCouponStores(String couponStores) {
		this.couponStores = couponStores;
	}
	/**
	 * @return the couponType
	 */
	public Integer getCouponType() {
		return couponType;
	}
	/**
	 * @param couponType the couponType to set
	 */
	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}
	/**
	 * @return the couponValue
	 */
	public Integer getCouponValue() {
		// couponValue and minConsumeValue are Integers, so they hold whole numbers only. No
		// relation between the two is checked.
		return couponValue;
	}
	/**
	 * @param couponValue the couponValue to set
	 */
	public void setCouponValue(Integer couponValue) {
		this.couponValue = couponValue;
	}
	/**
	 * @return the endTime
	 */
	public Date getEndTime() {
		return endTime;
	}
	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	/**
	 * @return the everyDayBegin
	 */
	public String getEveryDayBegin() {
		return everyDayBegin;
	}
	/**
	 * @param everyDayBegin the everyDayBegin to set
	 */
	public void setEveryDayBegin(String everyDayBegin) {
		this.everyDayBegin = everyDayBegin;
	}
	/**
	 * @return the everyDayEnd
	 */
	public String getEveryDayEnd() {
		return everyDayEnd;
	}
	/**
	 * @param everyDayEnd the everyDayEnd to set
	 */
	public void setEveryDayEnd(String everyDayEnd) {
		this.everyDayEnd = everyDayEnd;
	}
	/**
	 * @return the iSeveryDay
	 */
	public boolean isISeveryDay() {
		// Under JavaBeans naming, isISeveryDay gives the property "ISeveryDay": when the first two
		// letters after "is" are both capitals, the name is not lowercased. Bindings must use
		// "ISeveryDay", not "iSeveryDay".
		return iSeveryDay;
	}
	/**
	 * @param severyDay the iSeveryDay to set
	 */
	public void setISeveryDay(boolean severyDay) {
		iSeveryDay = severyDay;
	}
	/**
	 * @return the iSFestival
	 */
	public boolean isISFestival() {
		// The same naming rule applies here, so the bean property is "ISFestival".
		return iSFestival;
	}
	/**
	 * @param festival the iSFestival to set
	 */
	public void setISFestival(boolean festival) {
		iSFestival = festival;
	}
	/**
	 * @return the maxCount
	 */
	public Integer getMaxCount() {
		return maxCount;
	}
	/**
	 * @param maxCount the maxCount to set
	 */
	public void setMaxCount(Integer maxCount) {
		this.maxCount = maxCount;
	}
	/**
	 * @return the minConsumeValue
	 */
	public Integer getMinConsumeValue() {
		return minConsumeValue;
	}
	/**
	 * @param minConsumeValue the minConsumeValue to set
	 */
	public void setMinConsumeValue(Integer minConsumeValue) {
		this.minConsumeValue = minConsumeValue;
	}
	/**
	 * @return the validDateSet
	 */
	public Integer getValidDateSet() {
		// validDateSet, validValue, validTime, expday, beginTime and endTime are stored
		// independently. No combination of them is checked here.
		return validDateSet;
	}
	/**
	 * @param validDateSet the validDateSet to set
	 */
	public void setValidDateSet(Integer validDateSet) {
		this.validDateSet = validDateSet;
	}
	/**
	 * @return the couponId
	 */
	public Long getCouponId() {
		return couponId;
	}
	/**
	 * @param couponId the couponId to set
	 */
	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}
	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * @return the createPeople
	 */
	public String getCreatePeople() {
		return createPeople;
	}
	/**
	 * @param createPeople the createPeople to set
	 */
	public void setCreatePeople(String createPeople) {
		this.createPeople = createPeople;
	}
	/**
	 * @return the couponState
	 */
	public Integer getCouponState() {
		return couponState;
	}
	/**
	 * @param couponState the couponState to set
	 */
	public void setCouponState(Integer couponState) {
		this.couponState = couponState;
	}
	/**
	 * @return the validValue
	 */
	public String getValidValue() {
		return validValue;
	}
	/**
	 * @param validValue the validValue to set
	 */
	public void setValidValue(String validValue) {
		this.validValue = validValue;
	}
	/**
	 * @return the validTime
	 */
	public String getValidTime() {
		return validTime;
	}
	/**
	 * @param validTime the validTime to set
	 */
	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}
	/**
	 * @return the expday
	 */
	public Integer getExpday() {
		return expday;
	}
	/**
	 * @param expday the expday to set
	 */
	public void setExpday(Integer expday) {
		this.expday = expday;
	}
	/**
	 * @return the couponNum
	 */
	public Integer getCouponNum() {
		return couponNum;
	}
	/**
	 * @param couponNum the couponNum to set
	 */
	public void setCouponNum(Integer couponNum) {
		this.couponNum = couponNum;
	}
	/**
	 * @return the couponRate
	 */
	public double getCouponRate() {
		// couponRate is a primitive double, so an unset value reads as 0.0 and cannot be told
		// apart from a real zero. Binary floating point also cannot hold values like 0.1 exactly.
		return couponRate;
	}
	/**
	 * @param couponRate the couponRate to set
	 */
	public void setCouponRate(double couponRate) {
		this.couponRate = couponRate;
	}
	/**
	 * @return the couponStoresName
	 */
	public String getCouponStoresName() {
		return couponStoresName;
	}
	/**
	 * @param couponStoresName the couponStoresName to set
	 */
	public void setCouponStoresName(String couponStoresName) {
		this.couponStoresName = couponStoresName;
	}
	/**
	 * @return the couponCount
	 */
	public Integer getCouponCount() {
		// couponCount, maxCount and couponNum are separate counters, and none is checked against
		// another.
		return couponCount;
	}
	/**
	 * @param couponCount the couponCount to set
	 */
	public void setCouponCount(Integer couponCount) {
		this.couponCount = couponCount;
	}
	/**
	 * @return the merchantCode
	 */
	public String getMerchantCode() {
		return merchantCode;
	}
	/**
	 * @param merchantCode the merchantCode to set
	 */
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	
	
	
}
