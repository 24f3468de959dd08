/*
 * Outbox row for an SMS modem, holding the number, text, status and write time. By its field note,
 * a row waits at status 0 until the modem program takes it.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 短信猫的待发短信 (发件箱), 由短信猫程序取出发送
 */
public class SmsModem {

	private Long id; // ID
	private String mobile; // 手机号码
	private String content; // 短信内容
	/**
	 * An Integer, so 0 and null differ; only 0 is defined, as pending.
	 */
	private Integer status; // 状态: 0 待发送
	private Date createTime; // 写入时间

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
