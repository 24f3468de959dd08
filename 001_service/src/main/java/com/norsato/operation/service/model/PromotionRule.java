/*
 * Bean for one promotion rule, holding the promotion id, three Integer code fields and the rule
 * text, with plain accessors.
 */
package com.norsato.operation.service.model;

/**
 * 优惠活动规则
 *
 */
public class PromotionRule {
	
	/**
	 * 优惠活动id
	 */
	private Long promotionId;
	
	/**
	 * 规则种类 1:时间,2:商户
	 */
	private Integer ruleType;
	
	/**
	 * 规则形式: 1包含 2排除  
	 */
	private Integer ruleModel;
	
	/**
	 * 匹配形式:  1全匹配 2包含
	 */
	private Integer ruleMatch;
	
	/**
	 * 规则具体内容
	 */
	private String ruleValue;

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	/**
	 * The code values listed in the field comments are not enforced; any Integer, including null,
	 * is stored, so the code that applies the rule must handle other values.
	 */
	public Integer getRuleMatch() {
		return ruleMatch;
	}

	public void setRuleMatch(Integer ruleMatch) {
		this.ruleMatch = ruleMatch;
	}

	public Integer getRuleModel() {
		return ruleModel;
	}

	public void setRuleModel(Integer ruleModel) {
		this.ruleModel = ruleModel;
	}

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public String getRuleValue() {
		return ruleValue;
	}

	public void setRuleValue(String ruleValue) {
		this.ruleValue = ruleValue;
	}
	
	

}
