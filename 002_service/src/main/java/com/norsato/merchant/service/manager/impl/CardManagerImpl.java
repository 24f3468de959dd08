/*
 * Changes the state of a merchant's cards: it locks or unlocks one card, and it replaces one card
 * with a new one that takes over its account. Each operation loads cards through CardPropDAO and
 * runs its checks in a fixed order. It returns the first failing result code and writes nothing
 * until every check passes. Account rows are then updated through CardAccountDAO. Because of the
 * class-level @Transactional, each public method runs in one transaction when the bean is a Spring
 * proxy, so a runtime exception midway through changeCard rolls back the writes already made.
 */
package com.norsato.merchant.service.manager.impl;

import com.norsato.merchant.service.dao.CardAccountDAO;
import com.norsato.merchant.service.dao.CardPropDAO;
import com.norsato.merchant.service.manager.CardManager;
import com.norsato.merchant.service.model.CardProp;
import com.norsato.merchant.service.webservice.dto.CardDto;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import org.springframework.transaction.annotation.Transactional;

/**
 * 卡状态: 0 未开通, 1 正常, 2 锁定, 3 挂失, 4 注销. 账户 (CARD_ACCOUNT) 的状态随卡改变.
 */
@Transactional
public class CardManagerImpl implements CardManager {

	/**
	 * Only these three state values are acted on. They are compared with equals, so a card state
	 * only matches when it is a Short.
	 */
	private static final Short NORMAL = Short.valueOf((short) 1);
	private static final Short LOCKED = Short.valueOf((short) 2);
	private static final Short CANCELLED = Short.valueOf((short) 4);

	private CardPropDAO cardPropDAO;
	private CardAccountDAO cardAccountDAO;

	public void setCardPropDAO(CardPropDAO cardPropDAO) {
		this.cardPropDAO = cardPropDAO;
	}

	public void setCardAccountDAO(CardAccountDAO cardAccountDAO) {
		this.cardAccountDAO = cardAccountDAO;
	}

	/**
	 * Example: target 2 with a card in state 1 passes, and both the card and its account are set
	 * to 2. Target 1 with a card in state 3 fails with code 3, because unlocking needs state 2.
	 */
	public ServiceResult lockAndUnlockCard(CardDto dto) {
		Short target = dto.getCardState();
		// This is checked before any lookup, so a wrong target state returns 4 without touching
		// the database; a null target also ends here.
		if (!LOCKED.equals(target) && !NORMAL.equals(target)) {
			return result("4", "只能锁卡 (2) 或解锁 (1)");
		}
		CardProp card = cardPropDAO.getByMegNum(dto.getCardMegNum());
		if (card == null) {
			return result("1", "卡号无效");
		}
		// An empty or missing merchant in the request skips the ownership check entirely.
		if (!isEmpty(dto.getCardMerchant()) && !dto.getCardMerchant().equals(card.getCardMerchant())) {
			return result("2", "该卡不属于本商户");
		}
		// 锁卡要求卡正常, 解锁要求卡已锁定
		Short required = LOCKED.equals(target) ? NORMAL : LOCKED;
		if (!required.equals(card.getCardState())) {
			return result("3", LOCKED.equals(target) ? "该卡不是正常状态, 不能锁卡" : "该卡没有锁定, 不能解锁");
		}
		cardPropDAO.updateState(card.getCardMegNum(), target);
		// For a card without an account, only the card row is updated.
		if (card.getCardAccount() != null) {
			cardAccountDAO.updateState(card.getCardAccount(), target);
		}
		return result("0", LOCKED.equals(target) ? "锁卡成功" : "解锁成功");
	}

	public ServiceResult changeCard(CardDto dto) {
		CardProp oldCard = cardPropDAO.getByMegNum(dto.getOldCardMegNum());
		CardProp newCard = cardPropDAO.getByMegNum(dto.getCardMegNum());
		if (oldCard == null || newCard == null) {
			return result("1", "卡号无效");
		}
		// Without a merchant in the request the old card's merchant is used, so the next check
		// passes unless that merchant is null.
		String merchant = isEmpty(dto.getCardMerchant()) ? oldCard.getCardMerchant() : dto.getCardMerchant();
		if (merchant == null || !merchant.equals(oldCard.getCardMerchant())) {
			return result("5", "该卡不属于本商户");
		}
		// The order of checks decides the code when several things are wrong: a cancelled old card
		// reports 6 even if the new card is also cancelled or belongs to another merchant.
		if (CANCELLED.equals(oldCard.getCardState())) {
			return result("6", "原卡已注销");
		}
		if (CANCELLED.equals(newCard.getCardState())) {
			return result("3", "该卡号已注销");
		}
		if (!merchant.equals(newCard.getCardMerchant())) {
			return result("2", "新卡不属于本商户");
		}
		// Only a new card in state 0 can be issued; a null state is refused the same way as an
		// already opened card.
		if (newCard.getCardState() == null || newCard.getCardState().shortValue() != 0) {
			return result("4", "新卡已经开通,无法更换");
		}
		// 新卡开通并属于原卡的账户, 账户 (余额与积分) 转到新卡, 原卡注销
		String account = oldCard.getCardAccount();
		// The new card is activated and bound to the old account before the old card is cancelled.
		// With a null account the new card is still activated, but no account row is moved.
		cardPropDAO.updateAccountAndState(newCard.getCardMegNum(), account, NORMAL);
		if (account != null) {
			cardAccountDAO.moveToCard(account, newCard.getCardMegNum());
		}
		cardPropDAO.updateState(oldCard.getCardMegNum(), CANCELLED);
		return result("0", "换卡成功");
	}

	private static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	private static ServiceResult result(String code, String info) {
		ServiceResult r = new ServiceResult();
		r.setResult(code);
		r.setInfo(info);
		return r;
	}
}
