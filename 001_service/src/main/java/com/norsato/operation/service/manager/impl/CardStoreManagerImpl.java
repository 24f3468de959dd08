/*
 * Card stock service: pages stock rows, checks a number range against verified applications,
 * imports a produced batch into stock, and issues a range of stocked cards by creating their card
 * and account rows. A range is given as a start number and an amount, and is turned into formatted
 * bounds by CardHelper.genCardMegnum for start and start+amount-1. Stock state 2 marks imported
 * cards and state 3 marks issued ones: importStore sets 2, and exportStore requires 2 before it
 * sets 3. Each refusal logs a message and throws a CardStoreException carrying the same text.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.CardApplyDAO;
import com.norsato.operation.service.dao.CardStoreDAO;
import com.norsato.operation.service.exception.CardStoreException;
import com.norsato.operation.service.help.CardHelper;
import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.manager.CardStoreManager;
import com.norsato.operation.service.model.CardApply;
import com.norsato.operation.service.model.CardStore;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.springframework.transaction.annotation.Transactional;

/**
 * 库存管理SERVICE实现.
 */
@Transactional
public class CardStoreManagerImpl implements CardStoreManager {

	private static Logger log = Logger.getLogger(CardStoreManagerImpl.class);

	private CardStoreDAO cardStoreDAO;
	private CardApplyDAO cardApplyDAO;

	public void setCardApplyDAO(CardApplyDAO cardApplyDAO) {
		this.cardApplyDAO = cardApplyDAO;
	}

	public void setCardStoreDAO(CardStoreDAO cardStoreDAO) {
		this.cardStoreDAO = cardStoreDAO;
	}

	/**
	 * Returns the stock match count, with a null count from the DAO read as 0.
	 */
	@SuppressWarnings("unchecked")
	public int getRows(Map condition) {

		setCondition(condition);

		Integer rows = cardStoreDAO.getRows(condition);

		if (rows == null)
			return 0;

		return rows;
	}

	@SuppressWarnings("unchecked")
	public CardApply check(String cardStartNum, int amount) {
		long lCardNum = Long.parseLong(cardStartNum);
		String startNum = CardHelper.genCardMegnum(lCardNum);
		String endNum = CardHelper.genCardMegnum(lCardNum + amount - 1);
		return cardApplyDAO.findVerified(startNum, endNum);
	}

	public PageHelperList findPage(Map condition, int currentPage, int pageSize) {
		return this.findPage(condition, currentPage, pageSize, null);
	}

	/**
	 * Same flow as getRows plus a page fetch: a null or zero count gives an empty page without a
	 * second query.
	 */
	@SuppressWarnings("unchecked")
	public PageHelperList findPage(Map condition, int currentPage,
			int pageSize, String sort) {
		setCondition(condition);

		Integer rows = cardStoreDAO.getRows(condition);

		PageHelperList pageList = new PageHelperList(rows == null ? 0 : rows,
				currentPage, pageSize);

		if (rows == null || rows == 0)
			return pageList;

		List<CardStore> stores = cardStoreDAO.findPage(condition, pageList
				.getPageStartRow(), pageList.getPageEndRow(), sort);

		pageList.setData(stores);

		return pageList;
	}

	public CardStore getById(Long id) {
		return cardStoreDAO.getById(id);
	}

	/**
	 * The batch is found by its patch number. A missing batch, or one already in application state
	 * 2, aborts the import with an exception. Otherwise the batch's stock rows are set to state 2
	 * with a make-end time. The application row, addressed by its tbid, then gets a completion
	 * date, state 2 and the importer's user and description. That state 2 is what blocks a second
	 * import.
	 */
	public void importStore(CardApply cardApply) {
		CardApply cardApply_ = cardApplyDAO.getByPatchNo(cardApply
				.getCardPatchNo());
		if (cardApply_ == null) { // 不存在的批次号
			log.error("入库终止.不存在的批次号,批次号:" + cardApply.getCardPatchNo());
			throw new CardStoreException("入库终止.不存在的批次号,批次号:"
					+ cardApply.getCardPatchNo());
		} else if (cardApply_.getCardApplyCardState() == 2) { // 已经入库
			log.error("入库终止.已经入库的批次,批次号:" + cardApply.getCardPatchNo());
			throw new CardStoreException("入库终止.已经入库的批次,批次号:"
					+ cardApply.getCardPatchNo());
		} else {
			CardStore store = new CardStore();
			store.setApply(cardApply);
			store.setCardState(2);
			store.setCardMakeEndTime(new Date());
			cardStoreDAO.updateByBatchNo(store);
			CardApply tCardApply = new CardApply();
			tCardApply.setTbid(cardApply_.getTbid());
			tCardApply.setCardApplyCompleteDate(new Date());
			tCardApply.setCardApplyCardState(2);
			tCardApply.setCardImpUser(cardApply.getCardImpUser());
			tCardApply.setCardImpDesc(cardApply.getCardImpDesc());
			cardApplyDAO.update(tCardApply);
		}
	}

	public int exportStore(CardStore cardStore, int amount) {
		Long cardNum = Long.parseLong(cardStore.getCardMegNum());
		// Every number in the range must be in stock state 2, so the count must equal amount. For
		// example, start 500 with amount 10 needs exactly 10 such rows in 500..509; otherwise the
		// issue is aborted as already issued or not yet made.
		int count = cardStoreDAO.countBetween(CardHelper.genCardMegnum(cardNum),
				CardHelper.genCardMegnum(cardNum + amount - 1),
				2);
		if (count != amount) {
			log.error("卡发行终止.要发行的卡已经发行或未制作");
			throw new CardStoreException("卡发行终止.要发行的卡已经发行或未制作");
		}

		// The balance defaults to 0 before the creation calls use it.
		if (cardStore.getCardBalance() == null)
			cardStore.setCardBalance(0L);

		// 产生卡属性
		cardStoreDAO.createCardProp(cardStore, amount);
		// 产生卡账户
		cardStoreDAO.createCardAccount(cardStore, amount);
		// Material type 2 gets a second set of accounts of type 1; the type is then restored so
		// that expUpdate and the caller still see 2.
		if (cardStore.getCardMaterType() == 2) {
			cardStore.setCardMaterType(1); // 另建类型1的账户
			cardStoreDAO.createCardAccount(cardStore, amount);
			cardStore.setCardMaterType(2); // 还原类型
		}

		// Returns expUpdate's row count after stamping the out time and state 3 (issued).
		cardStore.setCardOutTime(new Date());
		cardStore.setCardState(3);
		return cardStoreDAO.expUpdate(cardStore, amount);
	}

	/**
	 * Wraps merchantName and cardTypeName values in percent signs in place, so "abc" becomes
	 * "%abc%".
	 */
	@SuppressWarnings("unchecked")
	private void setCondition(Map condition) {
		Set<String> keys = condition.keySet();
		for (String key : keys) {
			if ("merchantName".equals(key)) {
				condition
						.put(key, "%" + condition.get(key) + "%");
			}
			if ("cardTypeName".equals(key)) {
				condition
						.put(key, "%" + condition.get(key) + "%");
			}
		}
	}
}
