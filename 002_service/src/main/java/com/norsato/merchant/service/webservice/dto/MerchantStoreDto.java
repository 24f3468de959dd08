/*
 * Holds one merchant store record as a mutable, serializable JavaBean. Each private field is read
 * and written only through its own getter and setter, which pass the value through unchanged with
 * no checks. No method depends on another or on call order. Every field is a boxed or reference
 * type, so each starts null until its setter is called.
 */
package com.norsato.merchant.service.webservice.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MerchantStoreDto implements Serializable
{
	/**
	 * Java serialization compares this value when reading a stream. Keeping it at 1L lets streams
	 * written before a compatible field change still be read. Changing it makes those older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long id;

    private String merchantId;

    private String storeName;
    
    private String checkId;
    
    private String merchantCode;
    
    private Short merchantRetType;

    /**
     * BigDecimal keeps the exact value and its scale, so equals treats 1.0 and 1.00 as different
     * while compareTo treats them as equal. Compare rates with compareTo.
     */
    private BigDecimal merFanDianReturnRate;

    private Long merFanDianConsume;

    private String merFanDianDetail;

    private Short merFanDianState;

    /**
     * The Date setters keep the caller's object and the getters return that same object. Changing
     * a Date after handing it in, or after reading it, changes the value held here.
     */
    private Date merFanDianAddTime;

    private Date merFanDianUpTime;
    
    private Short merchantValidFlag;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getCheckId() {
		return checkId;
	}

	public void setCheckId(String checkId) {
		this.checkId = checkId;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Short getMerchantRetType() {
		return merchantRetType;
	}

	public void setMerchantRetType(Short merchantRetType) {
		this.merchantRetType = merchantRetType;
	}

	public BigDecimal getMerFanDianReturnRate() {
		return merFanDianReturnRate;
	}

	public void setMerFanDianReturnRate(BigDecimal merFanDianReturnRate) {
		this.merFanDianReturnRate = merFanDianReturnRate;
	}

	public Long getMerFanDianConsume() {
		return merFanDianConsume;
	}

	public void setMerFanDianConsume(Long merFanDianConsume) {
		this.merFanDianConsume = merFanDianConsume;
	}

	public String getMerFanDianDetail() {
		return merFanDianDetail;
	}

	public void setMerFanDianDetail(String merFanDianDetail) {
		this.merFanDianDetail = merFanDianDetail;
	}

	public Short getMerFanDianState() {
		return merFanDianState;
	}

	public void setMerFanDianState(Short merFanDianState) {
		this.merFanDianState = merFanDianState;
	}

	public Date getMerFanDianAddTime() {
		return merFanDianAddTime;
	}

	public void setMerFanDianAddTime(Date merFanDianAddTime) {
		this.merFanDianAddTime = merFanDianAddTime;
	}

	public Date getMerFanDianUpTime() {
		return merFanDianUpTime;
	}

	public void setMerFanDianUpTime(Date merFanDianUpTime) {
		this.merFanDianUpTime = merFanDianUpTime;
	}

	public Short getMerchantValidFlag() {
		return merchantValidFlag;
	}

	public void setMerchantValidFlag(Short merchantValidFlag) {
		this.merchantValidFlag = merchantValidFlag;
	}    
    
    
}
