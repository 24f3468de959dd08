/*
 * Describes one card type as a plain bean, with its id, name, detail, creation time, state and
 * owning MerchantUnit; each accessor reads or writes its field directly, and every field is null
 * until set.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 卡类型信息
 */
public class CardType {
	/** 主键 */
	private Long		tbid;
	/** 详细说明 */
	private String	cardTypeDetail;
	/** 卡类型编号 */
	private Integer	cardTypeId;
	/** 卡名称 */
	private String	cardTypeName;
	/** 卡类型创建时间 */
	private Date		cardTypeTime;
	/** 卡类型状态 */
	private Integer cardTypeState;
	
	/**
	 * Unlike CardStore, this class has no String merchant field alongside the object, so this
	 * reference is the only link to the merchant, and it is returned as the same instance.
	 */
	private MerchantUnit merchantUnit;

	public MerchantUnit getMerchantUnit() {
		return merchantUnit;
	}

	public void setMerchantUnit(MerchantUnit merchantUnit) {
		this.merchantUnit = merchantUnit;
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

	public Long getTbid() {
		return tbid;
	}

	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}

	public Integer getCardTypeState() {
		return cardTypeState;
	}

	public void setCardTypeState(Integer cardTypeState) {
		this.cardTypeState = cardTypeState;
	}
	
}
