/*
 * Holds one operation-permission record together with the filters and page bounds used to query
 * such records. It has nine private fields, each stored and returned unchanged by its getter and
 * setter. There are no checks, defaults or derived values, so every field starts as null.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * 功能 (操作权限) 信息及查询条件; begin, end 为分页的起止行 (本页为第 begin+1 到 end 行)
 */
public class AdminOpsDto {

	/**
	 * opcodeId is a boxed Long, so an unset id stays null rather than zero.
	 */
	private Long opcodeId;
	private String opCode;// 功能编码
	private String opName;// 功能名称
	private String opShortName;// 简称
	private String opDetail;// 功能描述
	private String parentCode;// 上级编码
	/**
	 * The setter stores any integer, so values other than 1 or 2 are not rejected here.
	 */
	private Integer appType;// 应用类型: 1 运营, 2 商户
	/**
	 * With begin 20 and end 30 the page is rows 21 to 30, ten rows in all; the setters do not
	 * check that begin is below end.
	 */
	private Integer begin;
	private Integer end;

	public Long getOpcodeId() {
		return opcodeId;
	}
	public void setOpcodeId(Long opcodeId) {
		this.opcodeId = opcodeId;
	}
	public String getOpCode() {
		return opCode;
	}
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpName() {
		return opName;
	}
	public void setOpName(String opName) {
		this.opName = opName;
	}
	public String getOpShortName() {
		return opShortName;
	}
	public void setOpShortName(String opShortName) {
		this.opShortName = opShortName;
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
	public Integer getBegin() {
		return begin;
	}
	public void setBegin(Integer begin) {
		this.begin = begin;
	}
	public Integer getEnd() {
		return end;
	}
	public void setEnd(Integer end) {
		this.end = end;
	}
}
