/*
 * Queue row for one pending SMS, holding an id, a phone number and the text.
 */
package com.norsato.operation.service.model;

/**
 * 待发短信 (发送队列, 由定时任务逐条取出发送)
 */
public class SmsSending {

	private Long id; // ID
	private String phoneNo; // 手机号码
	/**
	 * The whole text as one string. When it is sent as several segments, SmsSendingLog records one
	 * row per segment.
	 */
	private String content; // 短信内容

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
