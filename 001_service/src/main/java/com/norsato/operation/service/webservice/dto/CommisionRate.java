package com.norsato.operation.service.webservice.dto;

import java.util.Date;

/**
 * @Title: CommisionRate.java 
 * @Package com.norsato.operation.service.webservice.dto 
 */
public class CommisionRate 
{
	/**
	 * Every field is public as well as having accessors, so code may write a field directly and
	 * skip its setter. Both routes change the same storage.
	 */
	public String productName;
	
	public String payRateCompare;
	
	/**
	 * rate is an Integer with no scale defined in this class, so fractional values cannot be held
	 * as given.
	 */
	public  Integer rate;
	
	/**
	 * beginDate and endDate are not checked for order, and either may be null.
	 */
	public Date beginDate;
	
	public Date endDate;
	
	/**
	 * maxValue and minValue are not compared here, so minValue may exceed maxValue.
	 */
	public Integer maxValue;
	
	public Integer minValue;
	
	public String applyName;
	
	/**
	 * beginNumber and endNumber are strings, so leading zeros survive. count is stored separately
	 * and is not computed from them: begin "0001" and end "0010" leave count at whatever was set.
	 */
	public String beginNumber;
	
	public String endNumber;
	
	public Integer count;

	public String postIp;
	
	public String description;
	
	/**
	 * operationState and operationType are Integer codes whose values are not defined in this
	 * class.
	 */
	public Integer operationState;
	
	public Integer operationType;
	
	public String operationMessage;
	
	public Date operationTime;
	
	public String operationPeople;
	
	/**
	 * validTime, bigValidTime and smallValidTime are independent. No ordering among them is
	 * enforced here.
	 */
	public Integer validTime;
	
	public Integer bigValidTime;
	
	public Integer smallValidTime; 
	  
	
	
	/**
	 * @return the bigValidTime
	 */
	public Integer getBigValidTime() {
		return bigValidTime;
	}
	/**
	 * @param bigValidTime the bigValidTime to set
	 */
	public void setBigValidTime(Integer bigValidTime) {
		this.bigValidTime = bigValidTime;
	}
	/**
	 * @return the smallValidTime
	 */
	public Integer getSmallValidTime() {
		return smallValidTime;
	}
	/**
	 * @param smallValidTime the smallValidTime to set
	 */
	public void setSmallValidTime(Integer smallValidTime) {
		this.smallValidTime = smallValidTime;
	}
	/**
	 * @return the validTime
	 */
	public Integer getValidTime() {
		return validTime;
	}
	/**
	 * @param validTime the validTime to set
	 */
	public void setValidTime(Integer validTime) {
		this.validTime = validTime;
	}
	/**
	 * @return the operationPeople
	 */
	public String getOperationPeople() {
		return operationPeople;
	}
	/**
	 * @param operationPeople the operationPeople to set
	 */
	public void setOperationPeople(String operationPeople) {
		this.operationPeople = operationPeople;
	}
	/**
	 * @return the operationMessage
	 */
	public String getOperationMessage() {
		return operationMessage;
	}
	/**
	 * @param operationMessage the operationMessage to set
	 */
	public void setOperationMessage(String operationMessage) {
		this.operationMessage = operationMessage;
	}
	/**
	 * @return the operationTime
	 */
	public Date getOperationTime() {
		return operationTime;
	}
	/**
	 * @param operationTime the operationTime to set
	 */
	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}
	/**
	 * @return the operationState
	 */
	public Integer getOperationState() {
		return operationState;
	}
	/**
	 * @param operationState the operationState to set
	 */
	public void setOperationState(Integer operationState) {
		this.operationState = operationState;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the applyName
	 */
	public String getApplyName() {
		return applyName;
	}
	/**
	 * @param applyName the applyName to set
	 */
	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}
	/**
	 * @return the beginNumber
	 */
	public String getBeginNumber() {
		return beginNumber;
	}
	/**
	 * @param beginNumber the beginNumber to set
	 */
	public void setBeginNumber(String beginNumber) {
		this.beginNumber = beginNumber;
	}
	/**
	 * @return the count
	 */
	public Integer getCount() {
		return count;
	}
	/**
	 * @param count the count to set
	 */
	public void setCount(Integer count) {
		this.count = count;
	}
	/**
	 * @return the endNumber
	 */
	public String getEndNumber() {
		return endNumber;
	}
	/**
	 * @param endNumber the endNumber to set
	 */
	public void setEndNumber(String endNumber) {
		this.endNumber = endNumber;
	}
	/**
	 * @return the maxValue
	 */
	public Integer getMaxValue() {
		return maxValue;
	}
	/**
	 * @param maxValue the maxValue to set
	 */
	public void setMaxValue(Integer maxValue) {
		this.maxValue = maxValue;
	}
	/**
	 * @return the minValue
	 */
	public Integer getMinValue() {
		return minValue;
	}
	/**
	 * @param minValue the minValue to set
	 */
	public void setMinValue(Integer minValue) {
		this.minValue = minValue;
	}
	/**
	 * @return the postIp
	 */
	public String getPostIp() {
		return postIp;
	}
	/**
	 * @param postIp the postIp to set
	 */
	public void setPostIp(String postIp) {
		this.postIp = postIp;
	}
	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}
	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	/**
	 * @return the rate
	 */
	public Integer getRate() {
		return rate;
	}
	/**
	 * @param rate the rate to set
	 */
	public void setRate(Integer rate) {
		this.rate = rate;
	}
	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * @return the payRateCompare
	 */
	public String getPayRateCompare() {
		return payRateCompare;
	}
	/**
	 * @param payRateCompare the payRateCompare to set
	 */
	public void setPayRateCompare(String payRateCompare) {
		this.payRateCompare = payRateCompare;
	}
	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}
	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}
	/**
	 * @return the operationType
	 */
	public Integer getOperationType() {
		return operationType;
	}
	/**
	 * @param operationType the operationType to set
	 */
	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}	
}
