/*
 * Queries and updates card property records through the CARD_PROP iBatis statements, each method
 * passing its argument straight to one mapped statement. Both findPage overloads share one path:
 * the three-argument form adds a null sort, and the four-argument form merges the caller's
 * condition with the row bounds. The modify methods return nothing, so callers get no affected-row
 * count and learn of failures only from exceptions the template throws.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.CardPropDAO;
import com.norsato.operation.service.model.CardProp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CardPropDAOImpl extends SqlMapClientDaoSupport implements
		CardPropDAO {

	public List<CardProp> findPage(Map condition, int startRow, int endRow) {
		return findPage(condition, startRow, endRow, null);
	}
	public List<CardProp> findPage(Map condition, int startRow, int endRow, String sort) {
        Map params = new HashMap();
        // The condition is copied into a new map, so the row bounds and sort override any
        // same-named condition keys without changing the caller's map. A null condition throws
        // NullPointerException here.
        params.putAll(condition);
        params.put("startRow", startRow);
        params.put("endRow", endRow);
        params.put("sort", sort);
        return getSqlMapClientTemplate().queryForList("CARD_PROP.findPage",params);
    }

    public CardProp getById(Long id) {
        return (CardProp) getSqlMapClientTemplate().queryForObject("CARD_PROP.getById",id);
    }
    
    /**
     * 查询有多少数据
     */
    public Integer getRows(Map condition) {
        return (Integer) getSqlMapClientTemplate().queryForObject("CARD_PROP.getRows",condition);
    }
    //查询卡信息
	@SuppressWarnings("unchecked")
	public CardProp getPropbyMegNum(String megNum) {
		// Looks the card up by its mag number string; the result is null when no row matches.
		return (CardProp) getSqlMapClientTemplate().queryForObject("CARD_PROP.getCardPropbycardMegNum",megNum);
	}
	//修改卡余额
	public void modifyCardAccountByCardNum(CardProp cardProp) {
		getSqlMapClientTemplate().update("CARD_PROP.modifyCardSAccountByCardNum", cardProp);
	}
	//修改卡状态
	public void modifyCardStateByCardNum(CardProp cardProp) {
		
		
		getSqlMapClientTemplate().update("CARD_PROP.modifyCardStateByCardNum", cardProp);
	}
	//查询CARD_PROP的信息
	public CardProp getCardByCardInfo(CardProp cardProp) {
		CardProp afterCardProp= (CardProp) getSqlMapClientTemplate().queryForObject("CARD_PROP.getCardByCardInfo",cardProp);
		return afterCardProp;
	}
	//修改CARD_ACCOUNT余额状态
	public void modifyAccountStateByCardAccount(CardProp tempCardProp2) {
		// Runs the account-state statement from the CARD_PROP namespace, using the passed CardProp
		// as its parameter. Nothing is returned, so a change that matches no row goes unnoticed.
		getSqlMapClientTemplate().update("CARD_PROP.modifyAccountStateByCardAccount", tempCardProp2);
		
	}

}
