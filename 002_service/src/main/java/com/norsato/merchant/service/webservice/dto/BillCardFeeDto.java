/*
 * Bean for one annual-fee and handling-fee bill. It holds the common bill header (id, settlement
 * id, period, total amount, status, checkout time and operator) followed by three card-fee
 * figures. It only stores values, and nothing in it computes billAmount from the fee fields.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 年费手续费对账单。
 *
 * Same properties as BillCardFee, including the billSatrtDate spelling, so
 * properties copy across by name.
 */
public class BillCardFeeDto {

	private Long id;

	private String merchantCheckId;

	/**
	 * The start date property is billSatrtDate here, while BillConditionDto, BillPointCheckDto,
	 * BillPointFeeDto and BillPointPayDto use billStartDate. Copying values between them by
	 * property name therefore leaves the start date unset.
	 */
	private Date billSatrtDate;

	private Date billEndDate;

	private Long billAmount;

	/**
	 * A Short wrapper, so an unset status reads as null rather than 0.
	 */
	private Short billStatus;

	/**
	 * The Date setters keep the object passed in, so the caller and this bean share it and a
	 * change on either side shows on both.
	 */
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
