/*
 * Gives access to merchant check rows through MERCHANT_CHECK statements on the inherited
 * SqlMapClientTemplate. Lookups by merchant code and paged listings come in overloads that fill in
 * a null sort and funnel into one method per statement, which builds a parameter map from the keys
 * merchantCode, startRow, endRow and sort. Single-row lookups by id, check id or code return null
 * when nothing matches, and update returns the count of changed rows.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.MerchantCheckDAO;
import com.norsato.operation.service.model.MerchantCheck;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MerchantCheckDAOImpl extends SqlMapClientDaoSupport implements
		MerchantCheckDAO {

	@Override
	public Long create(MerchantCheck merchantCheck) {
		// Returns the key produced by the insert statement, cast to Long; a statement with no key
		// step yields null.
		return (Long) getSqlMapClientTemplate().insert("MERCHANT_CHECK.insert",
				merchantCheck);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantCheck> getByMerchantCode(String merchantCode) {
		return getByMerchantCode(merchantCode, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantCheck> getByMerchantCode(String merchantCode, String sort) {
		Map<String, Comparable> condition = new HashMap<String, Comparable>();
		condition.put("merchantCode", merchantCode);
		// A null sort is still stored, since HashMap accepts null values, so the map always
		// carries a sort key.
		condition.put("sort", sort);
		return getByMerchantCode(condition);
	}

	@SuppressWarnings("unchecked")
	private List<MerchantCheck> getByMerchantCode(
			Map<String, Comparable> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_CHECK.find",
				condition);
	}

	@Override
	public MerchantCheck getById(Long id) {
		return (MerchantCheck) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_CHECK.getById", id);
	}

	@Override
	public MerchantCheck getByCheckId(String checkId) {
		return (MerchantCheck) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_CHECK.getByCheckId", checkId);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantCheck> getPageByMerchantCode(String merchantCode,
			int startRow, int endRow) {
		return getPageByMerchantCode(merchantCode, startRow, endRow, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantCheck> getPageByMerchantCode(String merchantCode,
			int startRow, int endRow, String sort) {
		Map<String, Comparable> condition = new HashMap<String, Comparable>();
		condition.put("merchantCode", merchantCode);
		// Row bounds are boxed to Integer; how startRow and endRow limit the page is decided by
		// the findPage statement.
		condition.put("startRow", startRow);
		condition.put("endRow", endRow);
		condition.put("sort", sort);
		return getSqlMapClientTemplate().queryForList(
				"MERCHANT_CHECK.findPage", condition);
	}

	@Override
	public int update(MerchantCheck merchantCheck) {
		return getSqlMapClientTemplate().update(
				"MERCHANT_CHECK.dynamicUpdate", merchantCheck);
	}

	@Override
	public MerchantCheck getByCode(String checkCode) {
		return (MerchantCheck) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_CHECK.getByCode", checkCode);
	}

	@Override
	public Integer getRows(Map<String, Comparable> condition) {
		return (Integer) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_CHECK.getRows", condition);
	}

	@Override
	public Integer getRowsByMCode(String merchantCode) {
		return (Integer) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_CHECK.getRowsByMCode", merchantCode);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantCheck> findPage(Map<String, Comparable> condition,
			int startRow, int endRow) {
		return findPage(condition, startRow, endRow, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantCheck> findPage(Map<String, Comparable> condition,
			int startRow, int endRow, String sort) {
		Map<String, Comparable> map = new HashMap<String, Comparable>();
		// Copying into a new map leaves the caller's condition untouched; the bounds and sort are
		// put after the copy, so they replace same-named keys from the caller, e.g. a caller's
		// startRow of 5 is overwritten by the startRow argument.
		map.putAll(condition);
		map.put("startRow", startRow);
		map.put("endRow", endRow);
		map.put("sort", sort);
		return (List<MerchantCheck>) getSqlMapClientTemplate().queryForList("MERCHANT_CHECK.findPage", map);
	}
}
