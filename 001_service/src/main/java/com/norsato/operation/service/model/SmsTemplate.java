/*
 * Mutable bean that holds one template's id, subject, content, owning merchant code and two coded
 * integer flags. Every field has a plain getter and setter, and nothing checks that the codes stay
 * within their listed values.
 */
package com.norsato.operation.service.model;

/**
 * 短信模板: 标题、内容 (可含 #[会员姓名] 等模板变量) 及所属商户
 */
public class SmsTemplate {

	private Long templateId; // 模板ID
	private String subject; // 模板名称(标题)
	private String content; // 模板内容
	private String merchantCode; // 商户编号
	/**
	 * templateType and ifSend are boxed Integers, so they can be null as well as 0 or 1. The
	 * setters take any value without checking it against those codes.
	 */
	private Integer templateType; // 模板类型: 0 商户模板, 1 系统模板
	private Integer ifSend; // 是否已发送: 0 未发送, 1 已发送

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

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Integer getTemplateType() {
		return templateType;
	}

	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}

	public Integer getIfSend() {
		return ifSend;
	}

	public void setIfSend(Integer ifSend) {
		this.ifSend = ifSend;
	}
}
