/*
 * Adds begin and end paging fields to everything inherited from EveryDayRule.
 */
package com.norsato.operation.service.webservice.dto;

import com.norsato.operation.service.model.EveryDayRule;

/**
 * 签到规则 (EveryDayRule) 加上分页的起止行号 (从 1 起, 含两端)
 */
public class EveryDayRuleDTO extends EveryDayRule {

	/**
	 * With begin 11 and end 20 the page holds ten rows.
	 */
	private Integer begin;
	private Integer end;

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
