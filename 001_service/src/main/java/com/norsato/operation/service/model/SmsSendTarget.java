/*
 * Bean that joins a merchant's auto-send setting with its SMS template. It holds the merchant
 * code, the template id, the template name as the subject, and the template text.
 */
package com.norsato.operation.service.model;

/**
 * 商户的自动发送配置 (SMS_AUTO_SEND) 及其短信模板: 按规则自动发送时取用
 */
public class SmsSendTarget {

	private String merchantCode; // 商户编号
	private Long templateId; // 模板ID
	private String subject; // 标题(模板名称)
	/**
	 * The raw template text; this class does no substitution on it.
	 */
	private String templateContent; // 模板内容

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

	public String getTemplateContent() {
		return templateContent;
	}

	public void setTemplateContent(String templateContent) {
		this.templateContent = templateContent;
	}

}
