package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.Promotion;
import com.norsato.operation.service.model.PromotionAward;
import com.norsato.operation.service.model.PromotionRule;

/**
 * @description 促销活动规则插入业务层
 */

public interface PromotionManager {
	/**
	 * @description 该插入方法插入促销活动的所有相关属性
	 * @param promotion
	 * @param srule
	 * @param erule
	 * @param award
	 * @param operator
	 * @return Long
	 * 
	 */
	public Long insertPromotion(Promotion promotion, PromotionRule srule, PromotionRule erule,
			PromotionAward award, String operator);

	/**
	 * Rules and awards have their own delete methods, each taking its own id.
	 */
	public void deletePromotion(Long id);

	public void deleteRule(Long id);

	public void deleteAward(Long id);

	public void stop(Long id);

	/**
	 * Takes the same promotion, two rules and award as insertPromotion, but no operator, and it
	 * returns no id.
	 */
	public void updatePromotion(Promotion promotion, PromotionRule srule, PromotionRule erule,
			PromotionAward award);
}
