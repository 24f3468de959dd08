/*
 * Bean for one activity-consumption bill. Besides the common bill header (id, settlement id,
 * period, total, status, checkout time and operator), it carries overall transaction, cash and
 * point amounts. It then repeats those three amounts, together with a rate and a commission,
 * twice: once for the Mer group and once for the Other group. It only stores values: no method
 * relates the group figures to the totals or applies the rates.
 */
package com.norsato.merchant.service.webservice.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商户活动消费对账单。
 *
 * Same properties as BillComMission, including the billSatrtDate spelling, so
 * properties copy across by name.
 */
public class BillComMissionDto {

	private Long id;

	private String merchantCheckId;

	/**
	 * The start date property is billSatrtDate, as in BillCardFeeDto, and not billStartDate as in
	 * BillConditionDto, so copying condition dates onto this bean by name misses the start date.
	 */
	private Date billSatrtDate;

	private Date billEndDate;

	private Long billAmount;

	/**
	 * A Short wrapper, so the status is null until set.
	 */
	private Short billStatus;

	private Date billCheckOutTime;

	private String billOperator;

	/**
	 * Overall transaction, cash and point amounts; the Mer and Other groups below repeat the same
	 * three.
	 */
	private Long billTransAmount;

	private Long billCashAmount;

	private Long billPointAmount;

	private Long billMerTransAmount;

	private Long billMerCashAmount;

	private Long billMerPointAmount;

	/**
	 * Rates are BigDecimal while amounts and commissions are Long. Code that multiplies an amount
	 * by a rate must therefore convert and round before storing the result in billMerComMission.
	 */
	private BigDecimal billMerComMissionRate;

	private Long billMerComMission;

	private Long billOtherTransAmount;

	private Long billOtherCashAmount;

	private Long billOtherPointAmount;

	/**
	 * The Other group pairs its rate and commission in the same way as the Mer group, with the
	 * same Long and BigDecimal mix.
	 */
	private BigDecimal billOtherComMissionRate;

	private Long billOtherComMission;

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

	public Long getBillMerTransAmount() {
		return billMerTransAmount;
	}

	public void setBillMerTransAmount(Long billMerTransAmount) {
		this.billMerTransAmount = billMerTransAmount;
	}

	public Long getBillMerCashAmount() {
		return billMerCashAmount;
	}

	public void setBillMerCashAmount(Long billMerCashAmount) {
		this.billMerCashAmount = billMerCashAmount;
	}

	public Long getBillMerPointAmount() {
		return billMerPointAmount;
	}

	public void setBillMerPointAmount(Long billMerPointAmount) {
		this.billMerPointAmount = billMerPointAmount;
	}

	public BigDecimal getBillMerComMissionRate() {
		return billMerComMissionRate;
	}

	public void setBillMerComMissionRate(BigDecimal billMerComMissionRate) {
		this.billMerComMissionRate = billMerComMissionRate;
	}

	public Long getBillMerComMission() {
		return billMerComMission;
	}

	public void setBillMerComMission(Long billMerComMission) {
		this.billMerComMission = billMerComMission;
	}

	public Long getBillOtherTransAmount() {
		return billOtherTransAmount;
	}

	public void setBillOtherTransAmount(Long billOtherTransAmount) {
		this.billOtherTransAmount = billOtherTransAmount;
	}

	public Long getBillOtherCashAmount() {
		return billOtherCashAmount;
	}

	public void setBillOtherCashAmount(Long billOtherCashAmount) {
		this.billOtherCashAmount = billOtherCashAmount;
	}

	public Long getBillOtherPointAmount() {
		return billOtherPointAmount;
	}

	public void setBillOtherPointAmount(Long billOtherPointAmount) {
		this.billOtherPointAmount = billOtherPointAmount;
	}

	public BigDecimal getBillOtherComMissionRate() {
		return billOtherComMissionRate;
	}

	public void setBillOtherComMissionRate(BigDecimal billOtherComMissionRate) {
		this.billOtherComMissionRate = billOtherComMissionRate;
	}

	public Long getBillOtherComMission() {
		return billOtherComMission;
	}

	public void setBillOtherComMission(Long billOtherComMission) {
		this.billOtherComMission = billOtherComMission;
	}
}
