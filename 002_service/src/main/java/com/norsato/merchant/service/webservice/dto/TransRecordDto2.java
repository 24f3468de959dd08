/*
 * Carries one transaction record with the same fields as TransRecordDto plus a store name, but
 * without transStatus, start or end. Here num is a boxed Integer, null until set, with a matching
 * getNum and setNum pair. Every accessor reads or writes its field directly, with no checks or
 * copies, and the class does not implement Serializable.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 交易记录数据传输类
 * 
 */
public class TransRecordDto2 {

	/**
	 * Boxed identifier, null until setId is called.
	 */
	private Long id;
	
	/**
	 * Unlike the int num in TransRecordDto, this one can be null, so unboxing it without a check
	 * throws NullPointerException.
	 */
	private Integer num;
	// 交易流水号
	private String transSerial;
	// POS产生交易时的系统时间
	private Date transDateTime;
	// 终端号
	private String posId;
	// 商户号
	private String merchantId;
	// 交易类型
	private String transType;
	// 商户交易时间
	private Date transMerchantTime;
	// 商户交易批次号
	private Integer transMerchantBatchNo;
	// 商户交易流水（签购单号或小票号）
	private String transMerchantSerial;
	// 商户操作员
	private String transOperator;
	// 卡账号
	private String cardAccount;
	// 唯一媒介号
	private String cardMegNum;
	// 交易总金额
	private Long transAmount;
	// 交易现金总额
	private Long transCash;
	// 交易消耗的模拟积分总量
	private Long transPoint;
	// 交易积分金额
	private Long transPointAmount;
	// 交易余额
	private Long transPointBalance;
	// 冲正标志
	private Short transReverseFlag;
	// 冲正时间
	private Date transReverseTime;
	// 原始交易流水号
	private String transOldSerial;
	// 备注1
	private String transBak1;
	// 备注2
	private String transBak2;
	// 结算标志
	private Short transCheckFlag;
	// 结算时间
	private Date transCheckTime;
	// 商店
	private String storeName;
	

	/**
	 * Card account and media number are independent strings; nothing requires either to be set or
	 * the two to agree.
	 */
	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public String getCardMegNum() {
		return cardMegNum;
	}

	public void setCardMegNum(String cardMegNum) {
		this.cardMegNum = cardMegNum;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	/**
	 * The store name is the one field not found in TransRecordDto, so copying between the two
	 * classes by property name finds no match for it there.
	 */
	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * Amount fields are Long and may be null; nothing here checks any relation between
	 * transAmount, transCash and the point amounts.
	 */
	public Long getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(Long transAmount) {
		this.transAmount = transAmount;
	}

	public String getTransBak1() {
		return transBak1;
	}

	public void setTransBak1(String transBak1) {
		this.transBak1 = transBak1;
	}

	public String getTransBak2() {
		return transBak2;
	}

	public void setTransBak2(String transBak2) {
		this.transBak2 = transBak2;
	}

	public Long getTransCash() {
		return transCash;
	}

	public void setTransCash(Long transCash) {
		this.transCash = transCash;
	}

	/**
	 * Flag values are boxed Shorts accepted as given, null included.
	 */
	public Short getTransCheckFlag() {
		return transCheckFlag;
	}

	public void setTransCheckFlag(Short transCheckFlag) {
		this.transCheckFlag = transCheckFlag;
	}

	public Date getTransCheckTime() {
		return transCheckTime;
	}

	public void setTransCheckTime(Date transCheckTime) {
		this.transCheckTime = transCheckTime;
	}

	public Date getTransDateTime() {
		return transDateTime;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to it appear through the getter;
	 * the other Date setters do the same.
	 */
	public void setTransDateTime(Date transDateTime) {
		this.transDateTime = transDateTime;
	}

	/**
	 * The batch number is a boxed Integer and may be null.
	 */
	public Integer getTransMerchantBatchNo() {
		return transMerchantBatchNo;
	}

	public void setTransMerchantBatchNo(Integer transMerchantBatchNo) {
		this.transMerchantBatchNo = transMerchantBatchNo;
	}

	public String getTransMerchantSerial() {
		return transMerchantSerial;
	}

	public void setTransMerchantSerial(String transMerchantSerial) {
		this.transMerchantSerial = transMerchantSerial;
	}

	public Date getTransMerchantTime() {
		return transMerchantTime;
	}

	public void setTransMerchantTime(Date transMerchantTime) {
		this.transMerchantTime = transMerchantTime;
	}

	public String getTransOldSerial() {
		return transOldSerial;
	}

	public void setTransOldSerial(String transOldSerial) {
		this.transOldSerial = transOldSerial;
	}

	public String getTransOperator() {
		return transOperator;
	}

	public void setTransOperator(String transOperator) {
		this.transOperator = transOperator;
	}

	public Long getTransPoint() {
		return transPoint;
	}

	public void setTransPoint(Long transPoint) {
		this.transPoint = transPoint;
	}

	public Long getTransPointAmount() {
		return transPointAmount;
	}

	public void setTransPointAmount(Long transPointAmount) {
		this.transPointAmount = transPointAmount;
	}

	public Long getTransPointBalance() {
		return transPointBalance;
	}

	public void setTransPointBalance(Long transPointBalance) {
		this.transPointBalance = transPointBalance;
	}

	public Short getTransReverseFlag() {
		return transReverseFlag;
	}

	public void setTransReverseFlag(Short transReverseFlag) {
		this.transReverseFlag = transReverseFlag;
	}

	public Date getTransReverseTime() {
		return transReverseTime;
	}

	public void setTransReverseTime(Date transReverseTime) {
		this.transReverseTime = transReverseTime;
	}

	public String getTransSerial() {
		return transSerial;
	}

	public void setTransSerial(String transSerial) {
		this.transSerial = transSerial;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	/**
	 * Returns null when setNum has never been called.
	 */
	public Integer getNum() {
		return num;
	}

	/**
	 * Getter and setter names match, so bean tools see num as one read-write property here, unlike
	 * TransRecordDto, where the setter is setRowNum.
	 */
	public void setNum(Integer num) {
		this.num = num;
	}
	
	
}
