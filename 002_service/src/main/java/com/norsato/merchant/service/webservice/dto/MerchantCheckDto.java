/*
 * Holds one settlement record for findCheckIds, which fills it with PropertyUtils.copyProperties
 * from a MerchantCheck. That copy matches a readable source property to a writable one here only
 * by exact name and does no type conversion. If a property here is renamed, it is silently left
 * null. If a type differs from the source, the copy throws, and findCheckIds reports this as
 * IllegalStateException.
 */
package com.norsato.merchant.service.webservice.dto;

import java.math.BigDecimal;

/**
 * 商户结算信息，AccountService.findCheckIds 用它列出可选的对账。
 *
 * Same properties as MerchantCheck, so properties copy across by name.
 */
public class MerchantCheckDto {

	private Long id;

	private String merchantCheckId;

	private String merchantCode;

	private String merchantQybh;

	private String merchantCwbh;

	private String merchantHtbh;

	private String merchantBank;

	private String merchantNameInBank;

	private String merchantBankAccNum;

	/**
	 * This and the other Short properties are wrappers, so a null in the source arrives here as
	 * null instead of becoming zero.
	 */
	private Short shopBalanceType;

	private Short jfSellType;

	private Short jfPassType;

	private Short jfPassChargeType;

	/**
	 * BigDecimal, so a copied amount keeps its exact decimal digits; a same-named MerchantCheck
	 * property of another type would make the copy fail.
	 */
	private BigDecimal jfPassChargeMoney;

	private Short unionCardChargeType;

	private BigDecimal unionCardChargeMoney;

	/**
	 * Note the lower-case n: names must match exactly, so the value arrives only from a source
	 * getter spelled getMerchantCheckname.
	 */
	private String merchantCheckname;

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

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantQybh() {
		return merchantQybh;
	}

	public void setMerchantQybh(String merchantQybh) {
		this.merchantQybh = merchantQybh;
	}

	public String getMerchantCwbh() {
		return merchantCwbh;
	}

	public void setMerchantCwbh(String merchantCwbh) {
		this.merchantCwbh = merchantCwbh;
	}

	public String getMerchantHtbh() {
		return merchantHtbh;
	}

	public void setMerchantHtbh(String merchantHtbh) {
		this.merchantHtbh = merchantHtbh;
	}

	public String getMerchantBank() {
		return merchantBank;
	}

	public void setMerchantBank(String merchantBank) {
		this.merchantBank = merchantBank;
	}

	public String getMerchantNameInBank() {
		return merchantNameInBank;
	}

	public void setMerchantNameInBank(String merchantNameInBank) {
		this.merchantNameInBank = merchantNameInBank;
	}

	public String getMerchantBankAccNum() {
		return merchantBankAccNum;
	}

	public void setMerchantBankAccNum(String merchantBankAccNum) {
		this.merchantBankAccNum = merchantBankAccNum;
	}

	public Short getShopBalanceType() {
		return shopBalanceType;
	}

	public void setShopBalanceType(Short shopBalanceType) {
		this.shopBalanceType = shopBalanceType;
	}

	public Short getJfSellType() {
		return jfSellType;
	}

	public void setJfSellType(Short jfSellType) {
		this.jfSellType = jfSellType;
	}

	public Short getJfPassType() {
		return jfPassType;
	}

	public void setJfPassType(Short jfPassType) {
		this.jfPassType = jfPassType;
	}

	public Short getJfPassChargeType() {
		return jfPassChargeType;
	}

	public void setJfPassChargeType(Short jfPassChargeType) {
		this.jfPassChargeType = jfPassChargeType;
	}

	public BigDecimal getJfPassChargeMoney() {
		return jfPassChargeMoney;
	}

	public void setJfPassChargeMoney(BigDecimal jfPassChargeMoney) {
		this.jfPassChargeMoney = jfPassChargeMoney;
	}

	public Short getUnionCardChargeType() {
		return unionCardChargeType;
	}

	public void setUnionCardChargeType(Short unionCardChargeType) {
		this.unionCardChargeType = unionCardChargeType;
	}

	public BigDecimal getUnionCardChargeMoney() {
		return unionCardChargeMoney;
	}

	public void setUnionCardChargeMoney(BigDecimal unionCardChargeMoney) {
		this.unionCardChargeMoney = unionCardChargeMoney;
	}

	public String getMerchantCheckname() {
		return merchantCheckname;
	}

	public void setMerchantCheckname(String merchantCheckname) {
		this.merchantCheckname = merchantCheckname;
	}
}
