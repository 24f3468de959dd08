/*
 * Reads add-point records through the iBATIS SqlMapClientTemplate that SqlMapClientDaoSupport
 * supplies, so the SqlMapClient must be injected before any call. Each method hands the caller's
 * condition map unchanged to a MERCHANT_ADDPOINT statement, so the paging keys startRow and endRow
 * must already be in the map for findPage and findMerchantPage.
 */
package com.norsato.merchant.service.dao.impl;

import com.norsato.merchant.service.dao.AddPointDAO;
import com.norsato.merchant.service.model.AddMerchantPointRecord;
import com.norsato.merchant.service.model.AddPointRecord;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class AddPointDAOImpl extends SqlMapClientDaoSupport implements AddPointDAO {

	@SuppressWarnings("unchecked")
	public List<AddPointRecord> find(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_ADDPOINT.find", condition);
	}

	@SuppressWarnings("unchecked")
	public List<AddPointRecord> findPage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_ADDPOINT.findPage", condition);
	}

	@SuppressWarnings("unchecked")
	public List<AddMerchantPointRecord> findMerchantPage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_ADDPOINT.findMerchantPage", condition);
	}

	public int count(Map<String, Object> condition) {
		// queryForObject gives null when the statement returns no row, and that case becomes 0 so
		// callers need no null check.
		Integer rows = (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_ADDPOINT.count", condition);
		return rows == null ? 0 : rows.intValue();
	}

	public Integer sumCash(Map<String, Object> condition) {
		return (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_ADDPOINT.sumCash", condition);
	}
}
