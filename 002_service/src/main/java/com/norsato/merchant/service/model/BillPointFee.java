/*
 * Holds one bill record with an out-point amount, a BigDecimal rate and a Long fee for a merchant
 * check id and a date range; it stores these values only and derives none of them.
 */
package com.norsato.merchant.service.model;

import java.math.BigDecimal;
import java.util.Date;

public class BillPointFee {
	
	private Long id;
	
	/**
	 * merchantCheckId is kept as a free String; nothing here checks its format, length or
	 * emptiness.
	 */
	private String merchantCheckId;

    private Date billStartDate;

    private Date billEndDate;

    private Long billAmount;

    /**
     * Short status code stored as given; its values are neither named nor validated in this class.
     */
    private Short billStatus;

    private Date billCheckOutTime;

    private String billOperator;

    private Long billOutPointAmount;
    
    /**
     * billLtRate is a BigDecimal, so fractional rates keep exact decimal digits instead of binary
     * floating-point error; its scale is whatever the caller supplies.
     */
    private BigDecimal billLtRate;
    
    /**
     * The fee is a Long with no fractional part, and nothing here keeps it consistent with the
     * rate or the out-point amount.
     */
    private Long billPointFee;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMerchantCheckId() {
		return merchantCheckId;
	}

	public void setMerchantCheckId(String merchantCheckId) {
		this.merchantCheckId = merchantCheckId;
	}

	public Date getBillStartDate() {
		return billStartDate;
	}

	public void setBillStartDate(Date billStartDate) {
		this.billStartDate = billStartDate;
	}

	public Date getBillEndDate() {
		return billEndDate;
	}

	public void setBillEndDate(Date billEndDate) {
		this.billEndDate = billEndDate;
	}

	public Long getBillAmount() {
		return billAmount;
	}

	public void setBillAmount(Long billAmount) {
		this.billAmount = billAmount;
	}

	public Short getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Short billStatus) {
		this.billStatus = billStatus;
	}

	public Date getBillCheckOutTime() {
		return billCheckOutTime;
	}

	public void setBillCheckOutTime(Date billCheckOutTime) {
		this.billCheckOutTime = billCheckOutTime;
	}

	public String getBillOperator() {
		return billOperator;
	}

	public void setBillOperator(String billOperator) {
		this.billOperator = billOperator;
	}

	public Long getBillOutPointAmount() {
		return billOutPointAmount;
	}

	public void setBillOutPointAmount(Long billOutPointAmount) {
		this.billOutPointAmount = billOutPointAmount;
	}

	public BigDecimal getBillLtRate() {
		return billLtRate;
	}

	public void setBillLtRate(BigDecimal billLtRate) {
		this.billLtRate = billLtRate;
	}

	public Long getBillPointFee() {
		return billPointFee;
	}

	public void setBillPointFee(Long billPointFee) {
		this.billPointFee = billPointFee;
	}

}
