/*
 * Two-string bean for a rule's id and name. The underscore field names make the bean properties
 * rule_id and rule_name.
 */
package com.norsato.operation.service.model;

/**
 * 规则定义 (SALES_RULE_DEF)
 */
public class RuleDef {

	private String rule_id; // 规则ID
	private String rule_name; // 规则名称

	public String getRule_id() {
		return rule_id;
	}

	public void setRule_id(String rule_id) {
		this.rule_id = rule_id;
	}

	public String getRule_name() {
		return rule_name;
	}

	public void setRule_name(String rule_name) {
		this.rule_name = rule_name;
	}

}
