/*
 * Carries a time range and several filter values for card transactions as a plain bean. Each of
 * its fields is private, is set and read through a matching accessor, and starts as null.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;

/**
 * @Title: CardTransDTO.java 
 * @Package com.norsato.operation.service.webservice.dto 
 */
public class CardTransDTO
{
	/**
	 * Unlike the string date pair in the card DTOs, this range is held as Date objects. The
	 * setters store the caller's instance, and nothing checks that beginTime precedes endTime.
	 */
	private Date beginTime;
	private Date endTime;
	private String merchantName;
	private Integer transType;
	private String transSerial;
	private String cardNumber;
	
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public String getTransSerial() {
		return transSerial;
	}
	public void setTransSerial(String transSerial) {
		this.transSerial = transSerial;
	}
	public Integer getTransType() {
		return transType;
	}
	public void setTransType(Integer transType) {
		this.transType = transType;
	}
	
}
