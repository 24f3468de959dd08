/*
 * Bean for one SMS send batch of a merchant. It holds the template and its subject, the success
 * count, the send time and an auto flag.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 商户短信发送日志: 一次发送一行, 记发送成功的条数
 */
public class SmsLog {

	private Long id; // ID
	private String merchantCode; // 商户编号
	private Long templateId; // 模板ID
	private String subject; // 标题(模板名称)
	/**
	 * At GlobalContext.SHORT_MESSAGE_PRICE, a count of 25 comes to 25 × 10 = 250 cents. It is an
	 * Integer, so check for null before multiplying.
	 */
	private Integer sendCount; // 发送成功的条数
	private Date sendDateTime; // 发送时间
	/**
	 * An Integer, so null is possible and is neither 0 nor 1.
	 */
	private Integer isAuto; // 是否自动发送: 0 即时发送, 1 自动发送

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

	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Integer getSendCount() {
		return sendCount;
	}

	public void setSendCount(Integer sendCount) {
		this.sendCount = sendCount;
	}

	public Date getSendDateTime() {
		return sendDateTime;
	}

	public void setSendDateTime(Date sendDateTime) {
		this.sendDateTime = sendDateTime;
	}

	public Integer getIsAuto() {
		return isAuto;
	}

	public void setIsAuto(Integer isAuto) {
		this.isAuto = isAuto;
	}
}
