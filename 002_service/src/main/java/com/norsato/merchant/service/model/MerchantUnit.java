/*
 * Describes one merchant: code, name, description, contact and address details, identity and
 * legal-person data, state, shop count and contact lists. It is a plain bean whose accessors store
 * and return each field unchanged, with no validation or formatting.
 */
package com.norsato.merchant.service.model;

public class MerchantUnit {

    /**
     * A wrapper Long key, null until assigned, kept alongside the string merchantCode.
     */
    private Long    id;

    /** 商户编号 **/
    private String  merchantCode;

    /** 商户名称 **/
    private String  merchantName;

    /** 商户简介 **/
    private String  merchantDesc;

    /** 商户电话 **/
    private String  merchantPhone;

    /** 商户注册地址 **/
    private String  merchantRegAress;

    /** 商户办公地址 **/
    private String  merchantWorkAdress;

    /** 商户经营年限 **/
    private String  merchantEngAge;

    /** 商户网址 **/
    private String  merchantUrl;

    /** 商户身份证号 **/
    private String  merchantIdCard;

    /** 商户法人 **/
    private String  merchantCorporation;

    /** 商户状态 **/
    private Short   merchantState;

    /** 商户店铺数量 **/
    private Integer merchantShopNum;
    
    /** 终身制负责人 **/
    private String  clientMgrContactList;
    
    /** 商户接触人 **/
    private String  merchantContactList;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getMerchantDesc() {
		return merchantDesc;
	}

	public void setMerchantDesc(String merchantDesc) {
		this.merchantDesc = merchantDesc;
	}

	public String getMerchantPhone() {
		return merchantPhone;
	}

	public void setMerchantPhone(String merchantPhone) {
		this.merchantPhone = merchantPhone;
	}

	/**
	 * The getter and setter names follow the field spellings, so the JavaBeans property names are
	 * merchantRegAress and merchantWorkAdress.
	 */
	public String getMerchantRegAress() {
		return merchantRegAress;
	}

	public void setMerchantRegAress(String merchantRegAress) {
		this.merchantRegAress = merchantRegAress;
	}

	public String getMerchantWorkAdress() {
		return merchantWorkAdress;
	}

	public void setMerchantWorkAdress(String merchantWorkAdress) {
		this.merchantWorkAdress = merchantWorkAdress;
	}

	public String getMerchantEngAge() {
		return merchantEngAge;
	}

	public void setMerchantEngAge(String merchantEngAge) {
		this.merchantEngAge = merchantEngAge;
	}

	public String getMerchantUrl() {
		return merchantUrl;
	}

	public void setMerchantUrl(String merchantUrl) {
		this.merchantUrl = merchantUrl;
	}

	public String getMerchantIdCard() {
		return merchantIdCard;
	}

	public void setMerchantIdCard(String merchantIdCard) {
		this.merchantIdCard = merchantIdCard;
	}

	public String getMerchantCorporation() {
		return merchantCorporation;
	}

	public void setMerchantCorporation(String merchantCorporation) {
		this.merchantCorporation = merchantCorporation;
	}

	/**
	 * merchantState is a Short wrapper, so a record with no state set returns null rather than 0.
	 */
	public Short getMerchantState() {
		return merchantState;
	}

	public void setMerchantState(Short merchantState) {
		this.merchantState = merchantState;
	}

	/**
	 * The shop count is only stored; nothing here checks it against any list of stores or keeps it
	 * non-negative.
	 */
	public Integer getMerchantShopNum() {
		return merchantShopNum;
	}

	public void setMerchantShopNum(Integer merchantShopNum) {
		this.merchantShopNum = merchantShopNum;
	}

	/**
	 * Both contact fields are single Strings, not collections, and this class neither splits nor
	 * parses them.
	 */
	public String getClientMgrContactList() {
		return clientMgrContactList;
	}

	public void setClientMgrContactList(String clientMgrContactList) {
		this.clientMgrContactList = clientMgrContactList;
	}

	public String getMerchantContactList() {
		return merchantContactList;
	}

	public void setMerchantContactList(String merchantContactList) {
		this.merchantContactList = merchantContactList;
	}
    
}
