/*
 * Stores promotion definitions as a promotion row plus award, rule and member rows, all through
 * PromotionDef statements on the inherited iBATIS template. insertPromotion returns the key
 * produced by the insert, and the four delete methods and stop each take a promotion id. No method
 * catches exceptions, so Spring data access exceptions reach the caller. Each call is a separate
 * statement, so grouping several into one unit depends on the caller's transaction.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.PromotionDAO;
import com.norsato.operation.service.model.Promotion;
import com.norsato.operation.service.model.PromotionAward;
import com.norsato.operation.service.model.PromotionMember;
import com.norsato.operation.service.model.PromotionRule;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 优惠定义Dao实现类
 * 
 */
public class PromotionDAOImpl extends SqlMapClientDaoSupport implements PromotionDAO {

	/**
	 * 方法说明：根据优惠策略ID删除优惠策略award
	 * 
	 * @param promotionId Long
	 */
	@Override
	public void deleteAward(Long promotionId) {
		getSqlMapClientTemplate().delete("PromotionDef.deleteAward", promotionId);

	}

	/**
	 * 方法说明：根据优惠策略ID删除优惠策略三元组
	 * @param promotionId Long
	 */
	@Override
	public void deletePromotion(Long promotionId) {
		// The award, rule and member rows keyed by the same id have their own delete methods in
		// this class.
		getSqlMapClientTemplate().delete("PromotionDef.deletePromotion", promotionId);
	}

	/**
	 * 方法说明：根据优惠策略ID删除优惠策略member
	 * @param promotionId Long
	 */
	@Override
	public void deletePromotionMember(Long promotionId) {
		getSqlMapClientTemplate().delete("PromotionDef.deletePromotionMember", promotionId);
	}

	/**
	 * 方法说明：根据优惠策略ID删除优惠策略rule
	 * @param promotionId Long
	 */
	@Override
	public void deleteRule(Long promotionId) {
		getSqlMapClientTemplate().delete("PromotionDef.deleteRule", promotionId);
	}

	/**
	 * 方法说明：新增优惠策略award插入数据库中
	 * 
	 * @param promotionAward PromotionAward
	 */
	@Override
	public void insertAward(PromotionAward promotionAward) {
		getSqlMapClientTemplate().insert("PromotionDef.insertAward", promotionAward);

	}

	/**
	 * 方法说明：新增优惠策略三元组插入数据库中
	 * 
	 * @param promotion Promotion
	 */
	@Override
	public Long insertPromotion(Promotion promotion) {
		// iBATIS insert returns the key from the statement's selectKey, or null if none is
		// configured; the cast requires that key to map to Long.
		Long promotionId = (Long)getSqlMapClientTemplate().insert("PromotionDef.insertPromotion", promotion);
		return promotionId;
	}

	/**
	 * 方法说明：新增优惠策略member插入数据库中
	 * 
	 * @param promotionMember PromotionMember
	 */
	@Override
	public void insertPromotionMember(PromotionMember promotionMember){
		getSqlMapClientTemplate().insert("PromotionDef.insertPromotionMember", promotionMember);
	}

	/**
	 * 方法说明：新增优惠策略rule插入数据库中
	 * 
	 * @param promotionRule PromotionRule
	 */
	@Override
	public void insertRule(PromotionRule promotionRule) {
		getSqlMapClientTemplate().insert("PromotionDef.insertRule", promotionRule);

	}

	/**
	 * 方法说明：停用优惠策略
	 * 
	 */
	@Override
	public void stop(Long promotionId) {
		getSqlMapClientTemplate().update("PromotionDef.stop", promotionId);

	}

	/**
	 * 方法说明：根据promotionId更新Promotion
	 * 
	 * @param promotion Promotion
	 */
	@Override
	public void updatePromotion(Promotion promotion) {
		// The affected-row count from update is discarded, so a caller cannot tell whether any
		// promotion matched.
		getSqlMapClientTemplate().update("PromotionDef.updatePromotion", promotion);

	}

	/**
	 * 方法说明：更新promotionAward
	 * 
	 * @param award PromotionAward
	 */
	@Override
	public void updateAward(PromotionAward award) {
		getSqlMapClientTemplate().update("PromotionDef.updateAward", award);

	}

	/**
	 * 方法说明：根据传入的sql条件查询会员卡账户
	 * 
	 * @param sql String
	 */
	@Override
	public List queryMember(String sql){
		// The whole sql string is the statement parameter, so the mapped statement alone decides
		// how it enters the query; the raw list holds whatever type that statement maps rows to.
		return getSqlMapClientTemplate().queryForList("DEVELOPER_MERCHANT_USER.memberHighQueryCardAccount",sql);
	}

}
