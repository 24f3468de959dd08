/*
 * Holds card-type query filters in seven private fields with plain getters and setters. The LIKE
 * matching and the date filtering are not done here; the class only carries the values. Unset
 * fields are null.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * 卡类型查询条件<br>
 * 名称为 LIKE 匹配; 日期为 yyyy-MM-dd, 按卡类型创建时间筛选
 */
public class CardTypeDTO {
	/**
	 * cardTypeId and cardTypeState are boxed Integers, so either can be left null.
	 */
	private Integer cardTypeId;//卡类型编号
	private String cardTypeName;//卡名称
	private Integer cardTypeState;//卡类型状态
	private String merchantCode;//商户编号
	private String merchantName;//商户名称
	/**
	 * startDate and endDate are plain strings; the setters do not parse them or check that
	 * startDate is not after endDate.
	 */
	private String startDate;//开始日期
	private String endDate;//结束日期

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
	public Integer getCardTypeState() {
		return cardTypeState;
	}
	public void setCardTypeState(Integer cardTypeState) {
		this.cardTypeState = cardTypeState;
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
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
}
