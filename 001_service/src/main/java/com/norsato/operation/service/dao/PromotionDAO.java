/*
 * Declares storage for promotions with their rules, awards and member links. Inserting a promotion
 * returns a Long, while rules, awards and member rows are saved by separate calls. Deleting the
 * promotion, its rules, awards and members are also separate calls, because nothing in these
 * signatures ties them together. Other calls stop or edit a promotion, update an award and look up
 * member data by user code as a raw List.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.Promotion;
import com.norsato.operation.service.model.PromotionAward;
import com.norsato.operation.service.model.PromotionMember;
import com.norsato.operation.service.model.PromotionRule;

import java.util.List;

public interface PromotionDAO {
	
	
	/**
	 * 插入促销
	 * @param promotionDTO
	 */
	public Long insertPromotion(Promotion promotionDTO);
	/**
	 * 保存条件
	 */
	public void insertRule(PromotionRule promotionRule);
	/**
	 * 保存奖励
	 * @param promotionAward
	 */
	public void insertAward(PromotionAward promotionAward);
	/**
	 * 删除促销活动
	 */
	public void deletePromotion(Long id);
	/**
	 * 删除规则
	 */
	public void deleteRule(Long id);
	/**
	 * 删除奖励
	 */
	public void deleteAward(Long id);
	/**
	 * 停用促销活动
	 */
	public void stop(Long id);
	/**
	 * 编辑促销活动
	 * @param promotion
	 */
	public void updatePromotion(Promotion promotion);
	/**
	 * 更新奖励信息
	 */
	public void updateAward(PromotionAward promotionAward);
	/**
	 * 查询用户信息
	 * @param userCode
	 * @return
	 */
	public List queryMember(String userCode);
	/**
	 * 插入会员和活动明细
	 */
	public void insertPromotionMember(PromotionMember promotionMember);
	/**
	 * 删除会员
	 * @param promotionid
	 */
	public void deletePromotionMember(Long promotionid);
	

}
