/*
 * Manages promotions with their rules, award and targeted members through PromotionDAO. Each write
 * method opens or joins a read-write transaction over the read-only default, so a multi-step write
 * commits as a whole or rolls back if an unchecked exception escapes. Insert writes the promotion
 * first and uses its id to link the rules, the award and the members. Update replaces all rules
 * and rewrites the award and the promotion row. Delete removes the rules and the award before the
 * promotion.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.operation.service.dao.PromotionDAO;
import com.norsato.operation.service.manager.PromotionManager;
import com.norsato.operation.service.model.Promotion;
import com.norsato.operation.service.model.PromotionAward;
import com.norsato.operation.service.model.PromotionMember;
import com.norsato.operation.service.model.PromotionRule;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional( readOnly = true, propagation = Propagation.REQUIRED )
public class PromotionManagerImpl implements PromotionManager {
	private PromotionDAO promotionDAO;

	public void setPromotionDAO(PromotionDAO promotionDAO) {
		this.promotionDAO = promotionDAO;
	}

	@Transactional( readOnly = false, propagation = Propagation.REQUIRED )
	public void deleteAward(Long promotionId) {
		promotionDAO.deleteAward(promotionId);

	}

	@Transactional( readOnly = false, propagation = Propagation.REQUIRED )
	public void deletePromotion(Long promotionId) {

		// Dependent rules and the award go first, then the promotion itself, all in one
		// transaction.
		promotionDAO.deleteRule(promotionId);
		promotionDAO.deleteAward(promotionId);
		promotionDAO.deletePromotion(promotionId);
	}

	@Transactional( readOnly = false, propagation = Propagation.REQUIRED )
	public void deleteRule(Long promotionId) {
		promotionDAO.deleteRule(promotionId);
	}

	@Transactional( readOnly = false, propagation = Propagation.REQUIRED )
	public void insertAward(PromotionAward promotionAward) {
		promotionDAO.insertAward(promotionAward);
	}

	@Transactional( readOnly = false, propagation = Propagation.REQUIRED )
	public Long insertPromotion(Promotion promotion, PromotionRule productRule,
			PromotionRule moneyRule, PromotionAward award, String sql) {
		// The id returned here is the link stamped on every rule, award and member row written
		// below, so this insert must come first.
		Long id = promotionDAO.insertPromotion(promotion);

		// Either rule may be null and is then skipped; the money rule is written before the
		// product rule.
		if (moneyRule != null) {
			moneyRule.setPromotionId(id);
			promotionDAO.insertRule(moneyRule);

		}
		if (productRule != null) {
			productRule.setPromotionId(id);
			promotionDAO.insertRule(productRule);

		}

		// award must not be null, since it is dereferenced without a check.
		award.setPromotionId(id);
		// convert award number to float
		if (award.getAwardType().intValue() == 2) {// 积分赠送
			if (award.getAwardId().equals("1")) {// 平台积分
				award.setAwardNumberFloat(Float
						.valueOf(award.getAwardNumber()) / 100);
			} else { // 商户积分
				award.setAwardNumberFloat(Float.valueOf(award.getAwardNumber())
						* 1);
			}
		} else {// 余额
			award.setAwardNumberFloat(Float.valueOf(award.getAwardNumber()) * 1);
		}
		promotionDAO.insertAward(award);

		// Member type 2 runs sql as given through queryMember, casts each row to MemberDto and
		// writes one PromotionMember per row; other member types write no member rows and ignore
		// sql.
		if (promotion.getMemberType().intValue() == 2) {
			// One instance is reused for every row, with its card account overwritten before each
			// insert.
			PromotionMember promotionMember = new PromotionMember();
			List list = promotionDAO.queryMember(sql);
			for (int i = 0; i < list.size(); i++) {
				MemberDto dto = (MemberDto) list.get(i);
				promotionMember.setPromotionId(id);
				promotionMember.setCardAccount(dto.getCardAccount());
				promotionDAO.insertPromotionMember(promotionMember);
			}
		}
		return id;
	}

	@Transactional( readOnly = false, propagation = Propagation.REQUIRED )
	public void insertRule(PromotionRule promotionRule) {
		promotionDAO.insertRule(promotionRule);

	}

	@Transactional( readOnly = false, propagation = Propagation.REQUIRED )
	public void stop(Long promotionId) {
		promotionDAO.stop(promotionId);
	}

	@Transactional( readOnly = false, propagation = Propagation.REQUIRED )
	public void updatePromotion(Promotion promotion, PromotionRule productRule,
			PromotionRule moneyRule, PromotionAward award) {
		// Every existing rule is deleted and only the non-null ones are re-inserted below, so
		// passing null for a rule removes it. The award is updated in place, and member rows are
		// left untouched.
		promotionDAO.deleteRule(promotion.getPromotionId());
		award.setPromotionId(promotion.getPromotionId());
		// convert award number to float
		if (award.getAwardType().intValue() == 2) {// 积分赠送
			if (award.getAwardId().equals("1")) {// 平台积分
				award.setAwardNumberFloat(Float
						.valueOf(award.getAwardNumber()) / 100);
			} else { // 商户积分
				award.setAwardNumberFloat(Float.valueOf(award.getAwardNumber())
						* 1);
			}
		} else {// 余额
			award.setAwardNumberFloat(Float.valueOf(award.getAwardNumber()) * 1);
		}
		promotionDAO.updateAward(award);

		promotionDAO.updatePromotion(promotion);
		if (moneyRule != null) {
			moneyRule.setPromotionId(promotion.getPromotionId());
			promotionDAO.insertRule(moneyRule);
		}

		if (productRule != null) {
			productRule.setPromotionId(promotion.getPromotionId());
			promotionDAO.insertRule(productRule);
		}

	}

}
