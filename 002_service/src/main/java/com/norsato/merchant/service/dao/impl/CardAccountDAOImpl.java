/*
 * Updates card accounts by account number through MERCHANT_CARD_ACCOUNT statements. Each method
 * packs its two arguments into a fresh map under the key names those statements read.
 */
package com.norsato.merchant.service.dao.impl;

import com.norsato.merchant.service.dao.CardAccountDAO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CardAccountDAOImpl extends SqlMapClientDaoSupport implements CardAccountDAO {

	public int updateState(String cardAccount, Short state) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("cardAccount", cardAccount);
		params.put("state", state);
		// update returns the affected row count. This can be more than one, because every account
		// under the number is changed.
		return getSqlMapClientTemplate().update("MERCHANT_CARD_ACCOUNT.updateState", params);
	}

	public int moveToCard(String cardAccount, String cardMegNum) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("cardAccount", cardAccount);
		params.put("cardMegNum", cardMegNum);
		return getSqlMapClientTemplate().update("MERCHANT_CARD_ACCOUNT.moveToCard", params);
	}
}
