/*
 * Mutable record for one operation code: its id, code, name, short name, detail text, parent code
 * and application type. All seven fields start as null, and the getters and setters pass values in
 * and out with no validation.
 */
package com.norsato.operation.service.model;

public class AdminOps {
	private Long opcodeId;

	private String opCode;

	private String opDetail;

	/**
	 * parentCode is a plain String; nothing here checks that it matches the opCode of another
	 * record.
	 */
	private String parentCode;

	private Integer appType;
	
	private String opName;
	
	private String opShortName;

	public Long getOpcodeId() {
		return opcodeId;
	}

	public void setOpcodeId(Long opcodeId) {
		this.opcodeId = opcodeId;
	}

	public String getOpShortName() {
		return opShortName;
	}

	public void setOpShortName(String opShortName) {
		this.opShortName = opShortName;
	}

	public String getOpName() {
		return opName;
	}

	public void setOpName(String opName) {
		this.opName = opName;
	}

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

	public Integer getAppType() {
		return appType;
	}

	public void setAppType(Integer appType) {
		this.appType = appType;
	}
	
	
}
