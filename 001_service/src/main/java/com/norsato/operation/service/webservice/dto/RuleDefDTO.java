/*
 * Pairs a rule's id and name with the list of condition names that can be set for it, in three
 * fields with plain accessors.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.List;

/**
 * 一条规则及其可设置的条件名称
 */
public class RuleDefDTO {

	private String ruldId; // 规则ID
	private String ruleName; // 规则名称
	/**
	 * The list is stored and returned by reference, not copied, so changes made through either
	 * side are shared.
	 */
	private List<String> conditions; // 条件名称

	public String getRuldId() {
		return ruldId;
	}

	public void setRuldId(String ruldId) {
		this.ruldId = ruldId;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public List<String> getConditions() {
		return conditions;
	}

	public void setConditions(List<String> conditions) {
		this.conditions = conditions;
	}

}
