/*
 * Holds a merchant's registration and contact profile: code and names, description, phone,
 * addresses, identity and contact fields, state, class and mode codes, a date, and its list of
 * stores. It is Serializable and otherwise only stores and returns field values, with no
 * validation or derived data. The stores list is held by reference and is not kept in step with
 * each MerchantStore.merchantUnit, so callers linking both sides must set each side.
 */
package com.norsato.operation.service.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MerchantUnit implements Serializable {

	/**
	 * Because the ID is fixed at 1, streams written before a field change still match this class
	 * and are read under Java serialization's compatibility rules. Under those rules, added fields
	 * come back as null and removed ones are dropped.
	 */
	private static final long serialVersionUID = 1L;

	private Long tbid;
	private String merchantCode;
	private String merchantName;
	private String merchantDesc;
	private String merchantPhone;
	private String merchantRegAress;
	private String merchantWorkAdress;
	private String merchantEngage;
	private String merchantUrl;
	private String merchantIdcard;
	private String merchantCorporation;// 法人代表
	/**
	 * State, shop count and the class and check-mode codes are Integers with no range defined
	 * here. merchantShopNum is set independently of stores, so it need not equal stores.size().
	 */
	private Integer merchantState;
	private Integer merchantShopNum;
	/**
	 * Contact details are single strings. Any list structure inside them belongs to the producer's
	 * format and is not parsed by this class.
	 */
	private String clientmgrContactList;// 客户经理联系信息
	private String merchantContactList;// 商城联系信息
	private String merchantShortName;// English短名
	private Integer merchantCorpClass;// 类型
	private String merchantCorpMode;// 模式
	private Integer merchantCheckMode;// 支付方式
	/**
	 * This is a mutable Date held by reference, so changing the returned object changes this
	 * merchant.
	 */
	private Date merchantRegTime;// 约消日期
	
	/**
	 * The list may be null until set. The getter hands back the same list object, so a caller's
	 * add or remove changes this merchant directly.
	 */
	private List<MerchantStore> stores;

	public String getClientmgrContactList() {
		return clientmgrContactList;
	}

	public void setClientmgrContactList(String clientmgrContactList) {
		this.clientmgrContactList = clientmgrContactList;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantContactList() {
		return merchantContactList;
	}

	public void setMerchantContactList(String merchantContactList) {
		this.merchantContactList = merchantContactList;
	}

	public String getMerchantCorporation() {
		return merchantCorporation;
	}

	public void setMerchantCorporation(String merchantCorporation) {
		this.merchantCorporation = merchantCorporation;
	}

	public String getMerchantDesc() {
		return merchantDesc;
	}

	public void setMerchantDesc(String merchantDesc) {
		this.merchantDesc = merchantDesc;
	}

	public String getMerchantEngage() {
		return merchantEngage;
	}

	public void setMerchantEngage(String merchantEngage) {
		this.merchantEngage = merchantEngage;
	}

	public String getMerchantIdcard() {
		return merchantIdcard;
	}

	public void setMerchantIdcard(String merchantIdcard) {
		this.merchantIdcard = merchantIdcard;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getMerchantPhone() {
		return merchantPhone;
	}

	public void setMerchantPhone(String merchantPhone) {
		this.merchantPhone = merchantPhone;
	}

	public String getMerchantRegAress() {
		return merchantRegAress;
	}

	public void setMerchantRegAress(String merchantRegAress) {
		this.merchantRegAress = merchantRegAress;
	}

	public Integer getMerchantShopNum() {
		return merchantShopNum;
	}

	public void setMerchantShopNum(Integer merchantShopNum) {
		this.merchantShopNum = merchantShopNum;
	}

	public Integer getMerchantState() {
		return merchantState;
	}

	public void setMerchantState(Integer merchantState) {
		this.merchantState = merchantState;
	}

	public String getMerchantUrl() {
		return merchantUrl;
	}

	public void setMerchantUrl(String merchantUrl) {
		this.merchantUrl = merchantUrl;
	}

	public String getMerchantWorkAdress() {
		return merchantWorkAdress;
	}

	public void setMerchantWorkAdress(String merchantWorkAdress) {
		this.merchantWorkAdress = merchantWorkAdress;
	}

	public Long getTbid() {
		return tbid;
	}

	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}

	public Integer getMerchantCheckMode() {
		return merchantCheckMode;
	}

	public void setMerchantCheckMode(Integer merchantCheckMode) {
		this.merchantCheckMode = merchantCheckMode;
	}

	public Integer getMerchantCorpClass() {
		return merchantCorpClass;
	}

	public void setMerchantCorpClass(Integer merchantCorpClass) {
		this.merchantCorpClass = merchantCorpClass;
	}

	public String getMerchantCorpMode() {
		return merchantCorpMode;
	}

	public void setMerchantCorpMode(String merchantCorpMode) {
		this.merchantCorpMode = merchantCorpMode;
	}

	public String getMerchantShortName() {
		return merchantShortName;
	}

	public void setMerchantShortName(String merchantShortName) {
		this.merchantShortName = merchantShortName;
	}

	public Date getMerchantRegTime() {
		return merchantRegTime;
	}

	public void setMerchantRegTime(Date merchantRegTime) {
		this.merchantRegTime = merchantRegTime;
	}

	public List<MerchantStore> getStores() {
		return stores;
	}

	public void setStores(List<MerchantStore> stores) {
		this.stores = stores;
	}
}
