/*
 * Holds one bill record of trans amount, point amount and point cash for a merchant check id and a
 * date range, as a plain bean whose fields are all nullable wrappers set through setters.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

public class BillPointPay {
	
	private Long id;
	
	private String merchantCheckId;

    /**
     * Start and end dates are independent; nothing enforces their order or that both are present.
     */
    private Date billStartDate;

    private Date billEndDate;

    private Long billAmount;

    private Short billStatus;

    /**
     * The checkout time is a mutable Date shared by reference with whoever set or read it.
     */
    private Date billCheckOutTime;

    private String billOperator;

    /**
     * Three Long amounts with no enforced relation between them; an unset one reads back as null,
     * not zero.
     */
    private Long billTransAmount;

    private Long billPointAmount;

    private Long billPointCash;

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

	public Long getBillPointAmount() {
		return billPointAmount;
	}

	public void setBillPointAmount(Long billPointAmount) {
		this.billPointAmount = billPointAmount;
	}

	/**
	 * Returns the stored Long itself, so assigning it to a long throws NullPointerException while
	 * the field is unset.
	 */
	public Long getBillPointCash() {
		return billPointCash;
	}

	public void setBillPointCash(Long billPointCash) {
		this.billPointCash = billPointCash;
	}

}
