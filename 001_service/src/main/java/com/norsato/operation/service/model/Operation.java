/*
 * Holds one permission entry with a code, description, parent code and application type. The
 * parent is linked by code only, and nothing here checks that it exists or that codes are unique.
 */
package com.norsato.operation.service.model;

public class Operation {

	private String opCode; // 权限编码
	private String opDetail; // 权限描述
	private String parentCode; // 父编码
	private Short appType; // 应用类型

	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpDetail() {
		return opDetail;
	}

	public void setOpDetail(String opDetail) {
		this.opDetail = opDetail;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public Short getAppType() {
		return appType;
	}

	public void setAppType(Short appType) {
		this.appType = appType;
	}
}
