/*
 * Holds one bill record with overall trans, cash and point amounts, plus two parallel sets
 * prefixed Mer and Other, each with its own trans, cash and point amounts, a BigDecimal rate and a
 * Long result. The class only stores values; nothing here computes the rates or totals, so callers
 * must fill every field themselves.
 */
package com.norsato.merchant.service.model;

import java.math.BigDecimal;
import java.util.Date;

public class BillComMission {

	private Long id;

	private String merchantCheckId;

	/**
	 * The bean property name is billSatrtDate as spelled, and mappers that bind by name must match
	 * it.
	 */
	private Date billSatrtDate;

	private Date billEndDate;

	/**
	 * Whole-number Long amounts; an unset one stays null rather than zero, so sums over them need
	 * null checks.
	 */
	private Long billAmount;

	/**
	 * Status codes are not range-checked; the setter stores whatever Short it receives, including
	 * null.
	 */
	private Short billStatus;

	private Date billCheckOutTime;

	private String billOperator;

	/**
	 * No rule ties the three unprefixed amounts to the Mer or Other amounts below; any consistency
	 * between them is up to the code that sets them.
	 */
	private Long billTransAmount;

	private Long billCashAmount;

	private Long billPointAmount;

	private Long billMerTransAmount;

	private Long billMerCashAmount;

	private Long billMerPointAmount;

	/**
	 * BigDecimal keeps the rate's exact decimal digits and scale, so compare rates with compareTo
	 * rather than equals, since equals treats 0.5 and 0.50 as different.
	 */
	private BigDecimal billMerComMissionRate;

	/**
	 * A Long holds no fraction, so any fractional result must be rounded by the caller before it
	 * is set here.
	 */
	private Long billMerComMission;
	
	
	private Long billOtherTransAmount;

	private Long billOtherCashAmount;

	private Long billOtherPointAmount;

	/**
	 * Mirrors billMerComMissionRate for the Other set, with the same BigDecimal equality caveat.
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

	/**
	 * The getter and setter share the caller's Date instance rather than copying it, so mutating
	 * either side changes the other.
	 */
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
