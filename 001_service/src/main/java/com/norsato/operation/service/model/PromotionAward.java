/*
 * Bean for one reward of a promotion. It holds the reward kind, the point kind, the amount as
 * typed and a converted float amount.
 */
package com.norsato.operation.service.model;

/**
 * 优惠活动奖励
 *
 */
public class PromotionAward {

	/**
	 * 优惠活动id
	 */
	private Long promotionId;

	/**
	 * 奖励种类: 2积分赠送, 其它为余额
	 */
	private Integer awardType;

	/**
	 * 积分种类: "1"平台积分, 其它为商户积分
	 */
	private String awardId;

	/**
	 * 奖励数量 (输入值)
	 */
	private String awardNumber;

	/**
	 * 奖励数量 (换算后, 平台积分除以100)
	 */
	private Float awardNumberFloat;

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public Integer getAwardType() {
		return awardType;
	}

	public void setAwardType(Integer awardType) {
		this.awardType = awardType;
	}

	/**
	 * A String code, so test it with "1".equals(awardId). Any other value, null included, falls
	 * into the merchant-points case.
	 */
	public String getAwardId() {
		return awardId;
	}

	public void setAwardId(String awardId) {
		this.awardId = awardId;
	}

	public String getAwardNumber() {
		return awardNumber;
	}

	public void setAwardNumber(String awardNumber) {
		this.awardNumber = awardNumber;
	}

	/**
	 * Derived from awardNumber: platform points typed as "250" become 2.5. This class does no
	 * conversion itself, so callers must set both fields.
	 */
	public Float getAwardNumberFloat() {
		return awardNumberFloat;
	}

	public void setAwardNumberFloat(Float awardNumberFloat) {
		this.awardNumberFloat = awardNumberFloat;
	}

}
