/*
 * Holds one bill record of trans, cash and point amounts for a merchant check id and a
 * start-to-end date range, as a mutable bean with no logic or validation.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

public class BillPointCheck {
	
	/**
	 * The Long id is null until set, so null can mark an object whose id has not been assigned
	 * yet, distinct from zero.
	 */
	private Long id;
	
    private String merchantCheckId;

    /**
     * No check keeps the start date before or equal to the end date; the setters accept either
     * order and null.
     */
    private Date billStartDate;

    private Date billEndDate;

    private Long billAmount;

    private Short billStatus;

    private Date billCheckOutTime;

    private String billOperator;
    
    /**
     * Comparing two of these Long amounts with == compares object identity and can be false for
     * equal values outside -128 to 127; use equals.
     */
    private Long billTransAmount;

    private Long billCashAmount;

    private Long billPointAmount;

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

	public Long getBillTransAmount() {
		return billTransAmount;
	}

	public void setBillTransAmount(Long billTransAmount) {
		this.billTransAmount = billTransAmount;
	}

	public Long getBillCashAmount() {
		return billCashAmount;
	}

	public void setBillCashAmount(Long billCashAmount) {
		this.billCashAmount = billCashAmount;
	}

	public Long getBillPointAmount() {
		return billPointAmount;
	}

	public void setBillPointAmount(Long billPointAmount) {
		this.billPointAmount = billPointAmount;
	}

}
