/*
 * Holds a merchant's data, its balance details, a deposit-record date and status, and the paging
 * rows for its list, all in one object. There are thirteen private fields, and each getter and
 * setter stores and returns its value unchanged. No field is computed from another, nothing is
 * validated, and unset fields are null.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;

/**
 * 商户查询条件及商户信息
 */
public class MerchantUnitDTO {

	private Long tbid;
	private String merchantCode;
	private String merchantName;
	private String merchantShortName;
	private Integer merchantState;
	/**
	 * merchantRegTime and recordDate keep the caller's Date objects by reference, so changing one
	 * after setting it also changes the value held here.
	 */
	private Date merchantRegTime;
	/**
	 * currentBalance and prelimited are both Long, so they hold whole numbers only; nothing in
	 * this class compares the balance against the warning limit.
	 */
	private Long currentBalance;
	private String operator;
	private Long prelimited;// 预警额度
	private Date recordDate;// 入账记录时间
	/**
	 * status is a String and is separate from merchantState, which is an Integer; setting one
	 * leaves the other unchanged.
	 */
	private String status;// 入账记录状态
	/** 管理列表分页: 取第 startRow+1 到 endRow 行, 不给 endRow 时不分页 */
	private Integer startRow;
	/**
	 * With startRow 0 and endRow 10 the list returns rows 1 to 10.
	 */
	private Integer endRow;

	public Long getTbid() {
		return tbid;
	}
	public void setTbid(Long tbid) {
		this.tbid = tbid;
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
	public String getMerchantShortName() {
		return merchantShortName;
	}
	public void setMerchantShortName(String merchantShortName) {
		this.merchantShortName = merchantShortName;
	}
	public Integer getMerchantState() {
		return merchantState;
	}
	public void setMerchantState(Integer merchantState) {
		this.merchantState = merchantState;
	}
	public Date getMerchantRegTime() {
		return merchantRegTime;
	}
	public void setMerchantRegTime(Date merchantRegTime) {
		this.merchantRegTime = merchantRegTime;
	}
	public Long getCurrentBalance() {
		return currentBalance;
	}
	public void setCurrentBalance(Long currentBalance) {
		this.currentBalance = currentBalance;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public Long getPrelimited() {
		return prelimited;
	}
	public void setPrelimited(Long prelimited) {
		this.prelimited = prelimited;
	}
	public Date getRecordDate() {
		return recordDate;
	}
	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Integer getStartRow() {
		return startRow;
	}
	public void setStartRow(Integer startRow) {
		this.startRow = startRow;
	}
	public Integer getEndRow() {
		return endRow;
	}
	public void setEndRow(Integer endRow) {
		this.endRow = endRow;
	}
}
