/*
 * Reads and updates cards through MERCHANT_CARD statements, and both update methods end in the
 * same statement.
 */
package com.norsato.merchant.service.dao.impl;

import com.norsato.merchant.service.dao.CardPropDAO;
import com.norsato.merchant.service.model.CardProp;

import java.util.HashMap;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CardPropDAOImpl extends SqlMapClientDaoSupport implements CardPropDAO {

	public CardProp getByMegNum(String cardMegNum) {
		return (CardProp) getSqlMapClientTemplate().queryForObject("MERCHANT_CARD.getByMegNum", cardMegNum);
	}

	public int updateState(String cardMegNum, Short cardState) {
		// Delegates with a null account, so the map sent to the statement holds cardAccount as
		// null and only the state carries a value.
		return updateAccountAndState(cardMegNum, null, cardState);
	}

	public int updateAccountAndState(String cardMegNum, String cardAccount, Short cardState) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("cardMegNum", cardMegNum);
		params.put("cardAccount", cardAccount);
		params.put("cardState", cardState);
		return getSqlMapClientTemplate().update("MERCHANT_CARD.updateState", params);
	}
}
