/*
 * Mutable record with three parallel groups of who, when and IP-string fields for the create,
 * apply and confirm steps, plus product, number-range and count data, extending Base. Every field
 * is public, so code can read or write it directly as well as through the accessors, which do
 * nothing beyond get and set. No step order or consistency between the groups is enforced here.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class PrepayApply extends Base {

	public Long id;
	
	/**
	 * operationType, operationState, applyCount and validTime are primitive ints, so an unset
	 * value reads as 0 and cannot be told apart from an explicit zero; id and productValue are
	 * boxed Longs and start as null.
	 */
	public int operationType;
	
	public int operationState;

	public String createPeople;
	
	public Date createTime;	

	public String createPostIp;
	
	public String applyName;
	
	public String productName;
	
	public Long			productValue;

	
	/**
	 * beginNumber and endNumber are Strings, so any comparison or arithmetic with applyCount has
	 * to parse them first; nothing here checks that they agree with the count.
	 */
	public String		beginNumber;
	
	public int	applyCount;

	public String		endNumber;

	public int 		validTime;

	public String		applyPeople;
	
	public Date			applyTime;

	public String			applyPostIp;
	
	public String		confirmPeople;
	
	public Date				confirmtime;
	
	public String			confirmPostIp;
	
	public String			description;

	
	public int getApplyCount() {
		return applyCount;
	}

	public void setApplyCount(int applyCount) {
		this.applyCount = applyCount;
	}

	public String getApplyPeople() {
		return applyPeople;
	}

	public void setApplyPeople(String applyPeople) {
		this.applyPeople = applyPeople;
	}

	public String getApplyPostIp() {
		return applyPostIp;
	}

	public void setApplyPostIp(String applyPostIp) {
		this.applyPostIp = applyPostIp;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public String getConfirmPeople() {
		return confirmPeople;
	}

	public void setConfirmPeople(String confirmPeople) {
		this.confirmPeople = confirmPeople;
	}

	public String getConfirmPostIp() {
		return confirmPostIp;
	}

	public void setConfirmPostIp(String confirmPostIp) {
		this.confirmPostIp = confirmPostIp;
	}

	/**
	 * Accessor names follow the field spelling confirmtime, so JavaBeans-style property mapping
	 * sees a property named confirmtime, not confirmTime.
	 */
	public Date getConfirmtime() {
		return confirmtime;
	}

	public void setConfirmtime(Date confirmtime) {
		this.confirmtime = confirmtime;
	}

	public String getCreatePeople() {
		return createPeople;
	}

	public void setCreatePeople(String createPeople) {
		this.createPeople = createPeople;
	}

	public String getCreatePostIp() {
		return createPostIp;
	}

	public void setCreatePostIp(String createPostIp) {
		this.createPostIp = createPostIp;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getOperationState() {
		return operationState;
	}

	public void setOperationState(int operationState) {
		this.operationState = operationState;
	}

	public int getOperationType() {
		return operationType;
	}

	public void setOperationType(int operationType) {
		this.operationType = operationType;
	}

	/**
	 * Alias pair for beginNumber: getPrepayBeginnumber and getBeginNumber read, and
	 * setPrepayBeginnumber and setBeginNumber write, the same field, so a value set through one
	 * name is visible through the other.
	 */
	public String getPrepayBeginnumber() {
		return beginNumber;
	}

	public void setPrepayBeginnumber(String prepayBeginnumber) {
		this.beginNumber = prepayBeginnumber;
	}

	public Long getProductValue() {
		return productValue;
	}

	public void setProductValue(Long productValue) {
		this.productValue = productValue;
	}

	public String getApplyName() {
		return applyName;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}

	public String getBeginNumber() {
		return beginNumber;
	}

	public void setBeginNumber(String beginNumber) {
		this.beginNumber = beginNumber;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getEndNumber() {
		return endNumber;
	}

	public void setEndNumber(String endNumber) {
		this.endNumber = endNumber;
	}

	public int getValidTime() {
		return validTime;
	}

	public void setValidTime(int validTime) {
		this.validTime = validTime;
	}
}
