/*
 * Extends ConditionDefKey's key fields with a condition_name string to form a full condition_def
 * row.
 */
package com.norsato.operation.service.model;

public class ConditionDef extends ConditionDefKey {
    private String condition_name;
    public String getCondition_name() {
		return condition_name;
	}
	public void setCondition_name(String condition_name) {
		this.condition_name = condition_name;
	}
    
}
