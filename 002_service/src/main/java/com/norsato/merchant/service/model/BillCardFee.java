/*
 * Holds one bill record of card amounts and fees as a plain bean, with nullable wrapper fields
 * that are read and written only through its getters and setters.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

public class BillCardFee {

	private Long id;

	private String merchantCheckId;

	/**
	 * Exposed as the bean property billSatrtDate, exactly as spelled, so anything binding by
	 * property name must use that name.
	 */
	private Date billSatrtDate;

	private Date billEndDate;

	/**
	 * Amounts are Long objects, so an unset one is null, and unboxing it into a long throws
	 * NullPointerException.
	 */
	private Long billAmount;

	/**
	 * Short status code; no values are defined or checked here, so any number the caller sets is
	 * stored.
	 */
	private Short billStatus;

	private Date billCheckOutTime;

	private String billOperator;

	private Long billCardAmount;
	
	private Long billCardFee;
	
	private Long billCardFeeAmount;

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

	public Date getBillSatrtDate() {
		return billSatrtDate;
	}

	/**
	 * The Date is stored by reference, so later changes to the caller's Date object also change
	 * this bill.
	 */
	public void setBillSatrtDate(Date billSatrtDate) {
		this.billSatrtDate = billSatrtDate;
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

	public Long getBillCardAmount() {
		return billCardAmount;
	}

	public void setBillCardAmount(Long billCardAmount) {
		this.billCardAmount = billCardAmount;
	}

	public Long getBillCardFee() {
		return billCardFee;
	}

	public void setBillCardFee(Long billCardFee) {
		this.billCardFee = billCardFee;
	}

	public Long getBillCardFeeAmount() {
		return billCardFeeAmount;
	}

	public void setBillCardFeeAmount(Long billCardFeeAmount) {
		this.billCardFeeAmount = billCardFeeAmount;
	}
}
