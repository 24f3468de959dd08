/*
 * Card type service: creates, updates and fetches types by id, lists the valid ones and pages
 * searches, delegating each step to CardTypeDAO.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.CardTypeDAO;
import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.manager.CardTypeManager;
import com.norsato.operation.service.model.CardType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.transaction.annotation.Transactional;

/**
 * 卡种信息SERVICE实现.
 */
@Transactional
public class CardTypeManagerImpl implements CardTypeManager {
	private CardTypeDAO cardTypeDAO;

	public void setCardTypeDAO(CardTypeDAO cardTypeDAO) {
		this.cardTypeDAO = cardTypeDAO;
	}

	public Long create(CardType cardType) {
		return cardTypeDAO.create(cardType);
	}

	public PageHelperList findPage(Map<String, Comparable> condition,
			int currentPage, int pageSize) {
		return this.findPage(condition, currentPage, pageSize, null);
	}

	/**
	 * Text filters are wildcarded, matches are counted, and a null or zero count returns an empty
	 * page without a second query.
	 */
	public PageHelperList findPage(Map<String, Comparable> condition,
			int currentPage, int pageSize, String sort) {
		
		setCondition(condition);
		
		Integer rows = cardTypeDAO.getRows(condition);

		PageHelperList pageList = new PageHelperList(rows == null ? 0 : rows.intValue(),
				currentPage, pageSize);

		if (rows == null || rows == 0)
			return pageList;
	
		List<CardType> types = cardTypeDAO.findPage(condition, pageList.getPageStartRow(),
				pageList.getPageEndRow(), sort);

		pageList.setData(types);

		return pageList;
	}

	public CardType getByTypeId(Long typeId) {
		return cardTypeDAO.getByTypeId(typeId);
	}

	/**
	 * Valid means cardTypeState equals 1; the DAO receives this single filter in a new map.
	 */
	public List<CardType> getALLValid() {
		Map condition = new HashMap();
		condition.put("cardTypeState", 1);

		return cardTypeDAO.find(condition);
	}

	/**
	 * 卡种更新
	 */
	public int update(CardType cardType) {
		return cardTypeDAO.update(cardType);
	}

	/**
	 * Returns the match count, with a null count read as 0; the condition map is wildcarded in
	 * place first.
	 */
	public int getRows(Map condition) {

		setCondition(condition);

		Integer rows = cardTypeDAO.getRows(condition);
		if (rows == null)
			return 0;
		return rows;
	}

	/**
	 * Wraps merchantName and cardTypeName values in percent signs, so "abc" becomes "%abc%".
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
