/*
 * Represents one store of a merchant: its name and owning merchant ID, return and rebate settings,
 * a detail text, state codes and add and update times. It also holds object links to its
 * MerchantUnit and MerchantCheck. Fields are only stored and returned. The merchantId string and
 * the merchantUnit link are separate, so setting one does not update the other and the two can
 * disagree.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class MerchantStore {
	private Long tbid ;
	private String merchantId;
	private String storeName;
	private Integer merchantRetType;//退货类型
	/**
	 * The rebate rate is a Double and the floor price an Integer. Neither setter checks sign or
	 * range, so zero, negative or null values pass straight through.
	 */
	private Double merfandianReturnRate;//商户积分返现比例
	private Integer merfandianConsume;//商户底单价
	private String merfandianDetail;//商户消费详情
	private Integer merfandianState;
	/**
	 * Both timestamps are mutable Date objects held by reference, and nothing here sets them
	 * automatically on add or update.
	 */
	private Date merfandianAddTime ;
	private Date merfandianUpTime;
	private Integer merchantValidFlag;//验卡
	/**
	 * This mode and merchantMerretRate are set separately. Nothing here checks that a rate is
	 * present when the mode is 0 or that it falls within a range.
	 */
	private Integer merchantMerretType;//(0: 按比例 1: 按金额)
	private Double merchantMerretRate;
	private Integer storeState ;//状态：0-正常 1--约消状态
	/**
	 * These links are plain references with no back-pointer upkeep. Adding this store to
	 * MerchantUnit.stores or MerchantCheck.stores does not set these fields, and setting these
	 * fields does not add the store to those lists.
	 */
	private MerchantUnit merchantUnit;
	
	private MerchantCheck merchantCheck;
	
	public Double getMerchantMerretRate() {
		return merchantMerretRate;
	}
	public void setMerchantMerretRate(Double merchantMerretRate) {
		this.merchantMerretRate = merchantMerretRate;
	}
	public Integer getMerchantMerretType() {
		return merchantMerretType;
	}
	public void setMerchantMerretType(Integer merchantMerretType) {
		this.merchantMerretType = merchantMerretType;
	}
	public Integer getMerchantRetType() {
		return merchantRetType;
	}
	public void setMerchantRetType(Integer merchantRetType) {
		this.merchantRetType = merchantRetType;
	}
	public Integer getMerchantValidFlag() {
		return merchantValidFlag;
	}
	public void setMerchantValidFlag(Integer merchantValidFlag) {
		this.merchantValidFlag = merchantValidFlag;
	}
	public Date getMerfandianAddTime() {
		return merfandianAddTime;
	}
	public void setMerfandianAddTime(Date merfandianAddTime) {
		this.merfandianAddTime = merfandianAddTime;
	}
	public Integer getMerfandianConsume() {
		return merfandianConsume;
	}
	public void setMerfandianConsume(Integer merfandianConsume) {
		this.merfandianConsume = merfandianConsume;
	}
	public String getMerfandianDetail() {
		return merfandianDetail;
	}
	public void setMerfandianDetail(String merfandianDetail) {
		this.merfandianDetail = merfandianDetail;
	}
	public Double getMerfandianReturnRate() {
		return merfandianReturnRate;
	}
	public void setMerfandianReturnRate(Double merfandianReturnRate) {
		this.merfandianReturnRate = merfandianReturnRate;
	}
	public Integer getMerfandianState() {
		return merfandianState;
	}
	public void setMerfandianState(Integer merfandianState) {
		this.merfandianState = merfandianState;
	}
	public Date getMerfandianUpTime() {
		return merfandianUpTime;
	}
	public void setMerfandianUpTime(Date merfandianUpTime) {
		this.merfandianUpTime = merfandianUpTime;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public Long getTbid() {
		return tbid;
	}
	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}
	public MerchantCheck getMerchantCheck() {
		return merchantCheck;
	}
	public void setMerchantCheck(MerchantCheck merchantCheck) {
		this.merchantCheck = merchantCheck;
	}
	public MerchantUnit getMerchantUnit() {
		return merchantUnit;
	}
	public void setMerchantUnit(MerchantUnit merchantUnit) {
		this.merchantUnit = merchantUnit;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public Integer getStoreState() {
		return storeState;
	}
	public void setStoreState(Integer storeState) {
		this.storeState = storeState;
	}
}
