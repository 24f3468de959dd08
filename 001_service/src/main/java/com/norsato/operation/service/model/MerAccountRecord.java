/*
 * Bean for one merchant account ledger entry. It holds the requested and actual amounts, the
 * resulting balance, the record type, a business code, the status, the time and the operator.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 商户账户记录: 入账、撤销及短信、广告收费, 金额单位为分
 */
public class MerAccountRecord {

	/**
	 * Long wrapper id, null until set.
	 */
	private Long tbid; // 记录ID
	private String accountId; // 账户ID(商户编号)
	/**
	 * Both amounts are Long cents: 300 means 3.00. Either may be null, so check before doing
	 * arithmetic.
	 */
	private Long amount; // 操作金额
	private Long actualAmount; // 实际操作金额
	/**
	 * The balance after the operation, also in cents.
	 */
	private Long balance; // 操作后余额
	/**
	 * recordType, ccode and status are strings, so compare codes with equals, not ==.
	 */
	private String recordType; // 记录类型
	private String ccode; // 业务代码
	private String status; // 状态
	private Date recordDate; // 记录时间
	private String recordBy; // 操作人

	public Long getTbid() {
		return tbid;
	}
	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public Long getAmount() {
		return amount;
	}
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	public Long getActualAmount() {
		return actualAmount;
	}
	public void setActualAmount(Long actualAmount) {
		this.actualAmount = actualAmount;
	}
	public Long getBalance() {
		return balance;
	}
	public void setBalance(Long balance) {
		this.balance = balance;
	}
	public String getRecordType() {
		return recordType;
	}
	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}
	public String getCcode() {
		return ccode;
	}
	public void setCcode(String ccode) {
		this.ccode = ccode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getRecordDate() {
		return recordDate;
	}
	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
	}
	public String getRecordBy() {
		return recordBy;
	}
	public void setRecordBy(String recordBy) {
		this.recordBy = recordBy;
	}
}
