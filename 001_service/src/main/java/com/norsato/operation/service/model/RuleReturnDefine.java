/*
 * Plain holder for a return field's name and its definition string; both stay null until set, and
 * the setters do no checks.
 */
package com.norsato.operation.service.model;

/**
 * 条件分组返回定义
 */
public class RuleReturnDefine {

	private String return_property_define; // 返回字段定义
	private String return_name;// 返回字段名

	public String getReturn_property_define() {
		return return_property_define;
	}

	public void setReturn_property_define(String return_property_define) {
		this.return_property_define = return_property_define;
	}

	public String getReturn_name() {
		return return_name;
	}

	public void setReturn_name(String return_name) {
		this.return_name = return_name;
	}

}
