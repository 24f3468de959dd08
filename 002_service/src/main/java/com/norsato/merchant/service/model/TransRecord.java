/*
 * Holds one transaction record as a mutable bean: system and merchant-side identifiers, card
 * fields, cash, point and amount values, reversal and reconciliation markers with their times, and
 * three int fields rowNum, start and end kept beside the record data. Every field is reached only
 * through a plain getter and setter pair. No method validates, converts or derives a value, so
 * whatever a caller sets, including null for the wrapper-typed fields, is returned unchanged.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

/**
 * 交易记录
 *
 */
public class TransRecord {

    /**
     * Stays null until set, because it is a Long wrapper rather than a primitive.
     */
    private Long id;

    private String transSerial; //系统流水号

    private Date transDateTime; //交易时间

    private String posId; //POS号

    private String merchantId; //商户编号

    private String transType; //交易类型

    private Date transMerchantTime; //商户交易时间

    /**
     * Integer rather than int, so an unset batch number reads as null instead of 0.
     */
    private Integer transMerchantBatchNo; //商户批次号

    private String transMerchantSerial; //商户终端流水号

    private String transOperator; //商户操作员

    private String cardAccount; //卡号

    private String cardMegNum; //卡商户号

    /**
     * Money is kept as a whole count of the smallest unit, so no fractional rounding arises here;
     * for example 12.50 is stored as 1250.
     */
    private Long transAmount; //交易金额（单位：分）

    private Long transCash; //交易现金（单位：分）

    /**
     * A count of points, separate from transPointAmount. This class never converts between points
     * and money, so callers must keep the two consistent.
     */
    private Long transPoint; //交易积分

    private Long transPointAmount; //积分抵扣金额（单位：分）

    private Long transPointBalance; //积分余额

    /**
     * Nothing here defines the allowed values. As a Short wrapper it is null until set, which is
     * distinct from any numeric flag value.
     */
    private Short transReverseFlag; //取消标识

    private Date transReverseTime; //取消时间

    /**
     * Holds another record's transSerial value as a plain string. No link between the two records
     * is checked in this class.
     */
    private String transOldSerial; //取消交易系统流水号

    private String transBak1; //备用1

    private String transBak2; //备用2

    private Short transCheckFlag; //已对账标识

    private Date transCheckTime; //对账时间

    /**
     * No allowed range is defined here, and unlike the flags above it has no describing comment.
     */
    private Short transStatus;

    /**
     * These three primitives default to 0, unlike the wrapper fields, so an unset value cannot be
     * told apart from an explicit 0.
     */
    private int rowNum;

    private int start;

    private int end;



    public int getEnd() {
		return end;
	}

	/**
	 * Accepts any int, including negative values, and does not check that start is at most end.
	 */
	public void setEnd(int end) {
		this.end = end;
	}

	public int getRowNum() {
		return rowNum;
	}

	public void setRowNum(int rowNum) {
		this.rowNum = rowNum;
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

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * record's value too.
     */
    public Date getTransDateTime() {
        return transDateTime;
    }

    /**
     * Stores the caller's Date reference directly, so later changes to that object by the caller
     * show through this record.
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

    public void setTransStatus(Short transStatus) {
        this.transStatus = transStatus;
    }

}
