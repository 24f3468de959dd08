/*
 * Plain holder for a service outcome, with an error text and a success text; each is null until a
 * caller sets it.
 */
package com.norsato.operation.service.help;

/**
 * 业务处理结果: 出错时 errorInfo 说明原因, 成功时 messageInfo 说明结果
 */
public class ServiceResult {

	private String errorInfo;
	private String messageInfo;

	public String getErrorInfo() {
		return errorInfo;
	}
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}
	public String getMessageInfo() {
		return messageInfo;
	}
	public void setMessageInfo(String messageInfo) {
		this.messageInfo = messageInfo;
	}
}
