/*
 * Reads merchant-card transaction records through MERCHANT_ORDER statements using the caller's
 * condition map. findPage adds the row bounds to its own copy of that map. getRows counts rows for
 * paging, and sumAmount totals the amounts.
 */
package com.norsato.merchant.service.dao.impl;

import com.norsato.merchant.service.dao.OrderDAO;
import com.norsato.merchant.service.webservice.dto.OrderDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class OrderDAOImpl extends SqlMapClientDaoSupport implements OrderDAO {

	@SuppressWarnings("unchecked")
	public List<OrderDto> find(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_ORDER.find", condition);
	}

	@SuppressWarnings("unchecked")
	public List<OrderDto> findPage(Map<String, Object> condition, int startRow, int endRow) {
		// 复制条件, 调用方的 map 不变
		Map<String, Object> params = new HashMap<String, Object>(condition);
		// The bounds select rows startRow+1 to endRow. For example, startRow 20 with endRow 30
		// gives rows 21 to 30, the third page of ten.
		params.put("startRow", startRow);
		params.put("endRow", endRow);
		return getSqlMapClientTemplate().queryForList("MERCHANT_ORDER.findPage", params);
	}

	public int getRows(Map<String, Object> condition) {
		Integer rows = (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_ORDER.getRows", condition);
		// A missing row gives 0 instead of null.
		return rows == null ? 0 : rows.intValue();
	}

	public Long sumAmount(Map<String, Object> condition) {
		return (Long) getSqlMapClientTemplate().queryForObject("MERCHANT_ORDER.sumAmount", condition);
	}
}
