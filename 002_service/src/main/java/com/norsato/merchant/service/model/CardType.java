/*
 * Holds one card type record with a merchant code, detail, name and time in a plain bean with no
 * logic.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

public class CardType {

	/**
	 * id and cardTypeId are two separate Integer fields; nothing here ties one to the other, so
	 * each must be set on its own.
	 */
	private Integer id;

	private String merchantCode;

	private String cardTypeDetail;

	private Integer cardTypeId;

	private String cardTypeName;

	/**
	 * cardTypeTime is a mutable Date, stored and returned by reference.
	 */
	private Date cardTypeTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCardTypeDetail() {
		return cardTypeDetail;
	}

	public void setCardTypeDetail(String cardTypeDetail) {
		this.cardTypeDetail = cardTypeDetail;
	}

	public Integer getCardTypeId() {
		return cardTypeId;
	}

	public void setCardTypeId(Integer cardTypeId) {
		this.cardTypeId = cardTypeId;
	}

	public String getCardTypeName() {
		return cardTypeName;
	}

	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}

	public Date getCardTypeTime() {
		return cardTypeTime;
	}

	public void setCardTypeTime(Date cardTypeTime) {
		this.cardTypeTime = cardTypeTime;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
}
