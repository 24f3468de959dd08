/*
 * Holds one merchant's profile and contact data as a mutable JavaBean. Unlike MerchantStoreDto, it
 * does not implement Serializable. Every field is a reference type that stays null until set.
 * Setters store values as given and getters return them unchanged, so no validation, trimming or
 * defaulting happens here, and no method depends on another.
 */
package com.norsato.merchant.service.webservice.dto;

public class MerchantUnitDto 
{
	  private Long id;

	    private String merchantCode;

	    private String merchantName;

	    private String merchantDesc;

	    private String merchantPhone;

	    /**
	     * merchantRegAress and merchantWorkAdress keep their spelling in both the fields and the
	     * accessors. Bean-based mapping takes property names from the accessor names, so renaming
	     * only a field leaves the exposed property name unchanged. Renaming an accessor changes
	     * the property name for every caller.
	     */
	    private String merchantRegAress;

	    private String merchantWorkAdress;

	    private String merchantEngAge;

	    private String merchantUrl;
	    
	    private String merchantIdCard;
	    
	    private String merchantCorporation;
	    
	    private Short merchantState;
	    
	    /**
	     * This is an Integer, not an int, so null (no count supplied) stays distinct from zero.
	     * Unboxing a null value into an int throws NullPointerException.
	     */
	    private Integer merchantShopNum;
	    
	    /**
	     * Both contact lists are held as single Strings. This class does not split, parse or check
	     * their format.
	     */
	    private String clientMgrContactList;
	    
	    private String merchantContactList;
	    
	    
		public String getClientMgrContactList() {
			return clientMgrContactList;
		}

		public void setClientMgrContactList(String clientMgrContactList) {
			this.clientMgrContactList = clientMgrContactList;
		}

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

		public String getMerchantEngAge() {
			return merchantEngAge;
		}

		public void setMerchantEngAge(String merchantEngAge) {
			this.merchantEngAge = merchantEngAge;
		}

		public String getMerchantIdCard() {
			return merchantIdCard;
		}

		public void setMerchantIdCard(String merchantIdCard) {
			this.merchantIdCard = merchantIdCard;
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

		public Short getMerchantState() {
			return merchantState;
		}

		public void setMerchantState(Short merchantState) {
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
	    
	    
}
