/*
 * Extends RuleItemKey with three String fields, a condition value, its description and a property
 * value, each with a plain snake_case getter and setter and no checks.
 */
package com.norsato.operation.service.model;

/*
*  规则项目
*/
public class RuleItem extends RuleItemKey{
/*
*  条件的值
*/
	private String condition_value;
/*
*  条件描述
*/
	private String condition_property_define;

	/**
	 * Like the other two fields, null until set and returned exactly as stored.
	 */
	private String property_value;
	
	
	public String getProperty_value() {
		return property_value;
	}
	public void setProperty_value(String property_value) {
		this.property_value = property_value;
	}
	public String getCondition_value() {
		return condition_value;
	}
	public void setCondition_value(String condition_value) {
		this.condition_value = condition_value;
	}
	
	public String getCondition_property_define() {
		return condition_property_define;
	}
	public void setCondition_property_define(String condition_property_define) {
		this.condition_property_define = condition_property_define;
	}

	

	

}
