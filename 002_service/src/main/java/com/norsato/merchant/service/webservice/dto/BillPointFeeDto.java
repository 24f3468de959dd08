/*
 * Bean for one points handling-fee bill: the common bill header plus an outgoing point amount, a
 * rate and a fee. It only stores what is set and keeps no link between the rate and the fee.
 */
package com.norsato.merchant.service.webservice.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 积分手续费对账单。
 *
 * Same properties as BillPointFee, so properties copy across by name.
 */
public class BillPointFeeDto {

	private Long id;

	private String merchantCheckId;

	/**
	 * Spelled billStartDate as in BillConditionDto, unlike BillCardFeeDto.
	 */
	private Date billStartDate;

	private Date billEndDate;

	/**
	 * A Long wrapper, so the amount is null until set.
	 */
	private Long billAmount;

	private Short billStatus;

	private Date billCheckOutTime;

	private String billOperator;

	private Long billOutPointAmount;

	/**
	 * The rate is BigDecimal and the fee is Long, so deriving billPointFee from billOutPointAmount
	 * and billLtRate needs a rounding step. This class does none and returns whatever values were
	 * set.
	 */
	private BigDecimal billLtRate;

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
