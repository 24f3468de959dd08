/*
 * Bean for one card operation record. It holds the card number, merchant and store codes,
 * operation type, operator name and remark, plus a numeric id.
 */
package com.norsato.operation.service.model;

/**
 * 卡操作记录<br>
 * 操作类型: 1锁卡 2解锁 3挂失 4解挂 5换卡 6加点 7撤销
 */
public class CardOperationLog {
	private Long tbid;
	/**
	 * Spelled cardMegnum here, while CardInfo uses cardMegNum, so property-name mappings differ
	 * between the two.
	 */
	private String cardMegnum;//卡号
	private String merchantCode;//商户编号
	private String merchantId;//门店编号
	/**
	 * A Short code from the class comment list; 5 is a card swap. The setter takes a Short, so an
	 * int literal needs a cast: setOperationType((short) 5).
	 */
	private Short operationType;//操作类型
	private String operatorName;//操作人
	private String remark;//备注

	public Long getTbid() {
		return tbid;
	}
	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}
	public String getCardMegnum() {
		return cardMegnum;
	}
	public void setCardMegnum(String cardMegnum) {
		this.cardMegnum = cardMegnum;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public Short getOperationType() {
		return operationType;
	}
	public void setOperationType(Short operationType) {
		this.operationType = operationType;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
