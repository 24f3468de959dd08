/*
 * Plain bean that CardManager and MemberManager return through the card and member services
 * unchanged; both properties are null until set.
 */
package com.norsato.merchant.service.webservice.dto;

/**
 * 服务调用结果: result 为结果代码, info 为说明
 */
public class ServiceResult {

	private String result;
	private String info;

	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
}
