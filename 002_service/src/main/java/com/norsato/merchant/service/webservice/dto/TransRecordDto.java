/*
 * Carries one transaction record as mutable bean properties: serial numbers, terminal, merchant
 * and card identifiers, times, amounts and point totals, reversal and settlement flags with their
 * times, two notes and a status. Beside those it holds three primitive ints, num, start and end,
 * which are separate from the record data. Each accessor only reads or writes its field, with no
 * validation, defaults or copying. Unlike SumOrderDto, the class does not implement Serializable.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 交易记录数据传输类
 * 
 */
public class TransRecordDto{

	/**
	 * Boxed, so it reads null until setId is called, unlike the int fields num, start and end
	 * below.
	 */
	private Long id;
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
    //交易日志状态
	private Short transStatus;

	/**
	 * Primitive int that reads 0 until set; the only setter that writes it is setRowNum.
	 */
	private int num;

	/**
	 * start and end are independent ints defaulting to 0; nothing checks that start is not greater
	 * than end or that either is non-negative.
	 */
	private int start;

	private int end;


    public int getEnd() {
		return end;
	}

	public void setEnd(int end) {
		this.end = end;
	}

	/**
	 * Returns whatever setRowNum last stored, or 0.
	 */
	public int getNum() {
		return num;
	}

	/**
	 * Writes num. Under JavaBeans naming this setter defines a property called rowNum while getNum
	 * defines one called num, so tools that map properties by name treat them as two separate
	 * properties, one write-only and one read-only.
	 */
	public void setRowNum(int rowNum) {
		this.num = rowNum;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTransSerial() {
        return transSerial;
    }

    public void setTransSerial(String transSerial) {
        this.transSerial = transSerial;
    }

    public Date getTransDateTime() {
        return transDateTime;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object show through
     * getTransDateTime; the other Date setters behave the same way.
     */
    public void setTransDateTime(Date transDateTime) {
        this.transDateTime = transDateTime;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public Date getTransMerchantTime() {
        return transMerchantTime;
    }

    public void setTransMerchantTime(Date transMerchantTime) {
        this.transMerchantTime = transMerchantTime;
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

    public String getTransOperator() {
        return transOperator;
    }

    public void setTransOperator(String transOperator) {
        this.transOperator = transOperator;
    }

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

    /**
     * Amount and point fields are boxed Long values that may be null; unboxing one in arithmetic
     * without a null check throws NullPointerException.
     */
    public Long getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(Long transAmount) {
        this.transAmount = transAmount;
    }

    public Long getTransCash() {
        return transCash;
    }

    public void setTransCash(Long transCash) {
        this.transCash = transCash;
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

    /**
     * Any Short value is accepted, including null; no set of allowed flag values is enforced here.
     */
    public void setTransReverseFlag(Short transReverseFlag) {
        this.transReverseFlag = transReverseFlag;
    }

    public Date getTransReverseTime() {
        return transReverseTime;
    }

    public void setTransReverseTime(Date transReverseTime) {
        this.transReverseTime = transReverseTime;
    }

    public String getTransOldSerial() {
        return transOldSerial;
    }

    public void setTransOldSerial(String transOldSerial) {
        this.transOldSerial = transOldSerial;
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

    public Short getTransCheckFlag() {
        return transCheckFlag;
    }

    /**
     * The settlement flag and settlement time are set separately; nothing ties a flag value to the
     * presence of a time.
     */
    public void setTransCheckFlag(Short transCheckFlag) {
        this.transCheckFlag = transCheckFlag;
    }

    public Date getTransCheckTime() {
        return transCheckTime;
    }

    public void setTransCheckTime(Date transCheckTime) {
        this.transCheckTime = transCheckTime;
    }

	public Short getTransStatus() {
		return transStatus;
	}

	/**
	 * Status is a boxed Short like the flags, stored without checks.
	 */
	public void setTransStatus(Short transStatus) {
		this.transStatus = transStatus;
	}
    
    
}
