/*
 * Log row for one delivered SMS or one segment of a long SMS. It holds the merchant, member id,
 * phone, subject, text and send time.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 短信发送日志: 每条发送成功的短信 (长短信的每一段) 一行
 */
public class SmsSendingLog {

	private Long id; // ID
	private String merchantCode; // 商户编号
	/**
	 * A Long wrapper, null when unset.
	 */
	private Long merchantUserId; // 会员ID
	private String phoneNo; // 手机号码
	private String subject; // 标题(模板名称)
	/**
	 * Each segment is its own row, so a message sent as 3 segments adds 3 rows. Row counts are
	 * therefore segment counts, not message counts.
	 */
	private String content; // 短信内容
	private Date sendDateTime; // 发送时间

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

	public Long getMerchantUserId() {
		return merchantUserId;
	}

	public void setMerchantUserId(Long merchantUserId) {
		this.merchantUserId = merchantUserId;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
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

	public Date getSendDateTime() {
		return sendDateTime;
	}

	public void setSendDateTime(Date sendDateTime) {
		this.sendDateTime = sendDateTime;
	}
}
