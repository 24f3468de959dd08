/*
 * Bean for one cash-payment bill: the common bill header plus transaction amount, point amount and
 * point cash. All figures are Long and stored as given, and nothing here checks how they relate to
 * billAmount.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 现金支付对账单。
 *
 * Same properties as BillPointPay, so properties copy across by name.
 */
public class BillPointPayDto {

	private Long id;

	private String merchantCheckId;

	private Date billStartDate;

	private Date billEndDate;

	/**
	 * A Long wrapper, null until set, as are the three payment figures below.
	 */
	private Long billAmount;

	/**
	 * A Short wrapper, so an unset status reads as null rather than 0.
	 */
	private Short billStatus;

	/**
	 * The setter keeps the Date object passed in, so later changes by the caller show here.
	 */
	private Date billCheckOutTime;

	private String billOperator;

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

	public Long getBillPointCash() {
		return billPointCash;
	}

	public void setBillPointCash(Long billPointCash) {
		this.billPointCash = billPointCash;
	}
}
