/*
 * Record of one prepay card operation, such as reissuing or extending a card; it extends Base. Its
 * fields are public and also have getters and setters, so code may read or write them either way
 * with the same effect.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 预付卡操作记录 (补卡、展期等)
 */
public class PrepayOperation extends Base {

	/**
	 * A Long wrapper, so the id reads null until set, like operationType.
	 */
	public Long id;
	
	/**
	 * 操作类型
	 */
	public Integer operationType;
	
	/**
	 * 起始卡号; 补卡时为原卡号
	 */
	public String beginNumber;
	
	/**
	 * 结束卡号; 补卡时为新卡号
	 */
	public String endNumber;
	
	/**
	 * A primitive int, so count reads 0 until set, unlike the wrapper fields that read null.
	 */
	public int count;
	
	public String operationMessage;
	
	public String operationPeople;
	
	/**
	 * operationTime is a mutable Date stored and returned by reference.
	 */
	public Date operationTime;
	
	public String postIp;
	
	public String description;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	public String getBeginNumber() {
		return beginNumber;
	}

	public void setBeginNumber(String beginNumber) {
		this.beginNumber = beginNumber;
	}

	public String getEndNumber() {
		return endNumber;
	}

	public void setEndNumber(String endNumber) {
		this.endNumber = endNumber;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getOperationMessage() {
		return operationMessage;
	}

	public void setOperationMessage(String operationMessage) {
		this.operationMessage = operationMessage;
	}

	public String getOperationPeople() {
		return operationPeople;
	}

	public void setOperationPeople(String operationPeople) {
		this.operationPeople = operationPeople;
	}

	public Date getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}

	public String getPostIp() {
		return postIp;
	}

	public void setPostIp(String postIp) {
		this.postIp = postIp;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
