/*
 * Plain bean that links an administrator id to a function code. It has three fields with getters
 * and setters and no checks, so any of them may be null.
 */
package com.norsato.operation.service.model;

/**
 * 管理员的常用功能菜单
 */
public class UserComMenu {

	private Long commenuid;
	private Long userid;// 管理员编号
	private String opcode;// 功能编码

	public Long getCommenuid() {
		return commenuid;
	}
	public void setCommenuid(Long commenuid) {
		this.commenuid = commenuid;
	}
	public Long getUserid() {
		return userid;
	}
	public void setUserid(Long userid) {
		this.userid = userid;
	}
	public String getOpcode() {
		return opcode;
	}
	public void setOpcode(String opcode) {
		this.opcode = opcode;
	}
}
