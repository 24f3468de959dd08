/*
 * Maps merchant units to MERCHANT_UNIT statements through the inherited SqlMapClientTemplate. The
 * find and findPage overloads without a sort pass null and delegate to the sorted form. That form
 * copies the caller's condition into a new map before adding sort, and for pages also startRow and
 * endRow, so the caller's map is left as it was. The other methods pass their argument straight to
 * one statement: lookups by code or id, row counts, listings with counts for merchant management,
 * and status updates for a merchant and for all its stores.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.MerchantUnitDAO;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MerchantUnitDAOImpl extends SqlMapClientDaoSupport implements
		MerchantUnitDAO {

	@Override
	public Long create(MerchantUnit merchantUnit) {
		return (Long) getSqlMapClientTemplate().insert(
				"MERCHANT_UNIT.insert", merchantUnit);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantUnit> find(Map<String, Serializable> condition) {
		return find(condition, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantUnit> find(Map<String, Serializable> condition,
			String sort) {
		Map<String, Object> map = new HashMap<String, Object>();
		// The sort is put after the copy, so a sort key in the condition is replaced by the sort
		// argument, including null.
		map.putAll(condition);
		map.put("sort", sort);
		return getSqlMapClientTemplate().queryForList(
				"MERCHANT_UNIT.find", map);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantUnit> findPage(Map<String, Comparable> condition,
			int start, int end) {
		return findPage(condition, start, end, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantUnit> findPage(Map<String, Comparable> condition,
			int start, int end, String sort) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.putAll(condition);
		// Bounds are boxed to Integer and override same-named keys from the condition; e.g. a
		// condition holding startRow 10, called with start 0, sends 0.
		map.put("startRow", start);
		map.put("endRow", end);
		map.put("sort", sort);
		List<MerchantUnit> merchants = (List<MerchantUnit>) getSqlMapClientTemplate().queryForList(
				"MERCHANT_UNIT.findPage", map);
		return merchants;
	}

	@Override
	public MerchantUnit getByCode(String merchantCode) {
		return (MerchantUnit) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_UNIT.getByCode", merchantCode);
	}

	@Override
	public MerchantUnit getById(Long id) {
		return (MerchantUnit) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_UNIT.getById", id);
	}

	@Override
	public Integer getRows(Map<String, Comparable> condition) {
		return (Integer) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_UNIT.getRows", condition);
	}

	@Override
	public int update(MerchantUnit merchantUnit) {
		// Returns the number of rows changed by the dynamic update statement.
		return getSqlMapClientTemplate().update(
				"MERCHANT_UNIT.dynamicUpdate", merchantUnit);
	}

	@Override
	public MerchantUnitDTO selectMerchantUnitDtoByCode(String merchantUnitCode) {
		// Returns the DTO form of the merchant, or null when the code matches nothing.
		return (MerchantUnitDTO) getSqlMapClientTemplate().queryForObject("MERCHANT_UNIT.selectMerchantUnitDtoByCode", merchantUnitCode);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantUnit> getMerchant() {
		// The null parameter means the statement gets no values to bind.
		return (List<MerchantUnit>) getSqlMapClientTemplate().queryForList("MERCHANT_UNIT.selectAll", null);
	}

	@Override
	public List<MerchantUnitDTO> getMerchantByInfo(MerchantUnitDTO merchantUnitDTO) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_UNIT.getMerchantByInfo", merchantUnitDTO);
	}

	@Override
	public Integer getMerchantCountByInfo(MerchantUnitDTO merchantUnitDTO) {
		return (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_UNIT.getMerchantCountByInfo", merchantUnitDTO);
	}

	@Override
	public Integer getMerchantCountForMerchantStatusManagement(MerchantUnitDTO merchantUnitDTO) {
		return (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_UNIT.getMerchantCountForMerchantStatusManagement", merchantUnitDTO);
	}

	@Override
	public List<MerchantUnitDTO> getMerchantForMerchantStatusManagement(MerchantUnitDTO merchantUnitDTO) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_UNIT.getMerchantForMerchantStatusManagement", merchantUnitDTO);
	}

	@Override
	public long updateMerchantStatus(MerchantUnitDTO merchantUnitDTO) {
		long result = 0;
		getSqlMapClientTemplate().update("MERCHANT_UNIT.updateMerchantStatus", merchantUnitDTO);
		return result;
	}

	@Override
	public void updateMerchantAllStoreStatus(MerchantUnitDTO merchantUnitDTO) {
		// The row count from the template is dropped, so callers cannot tell how many store rows
		// changed.
		getSqlMapClientTemplate().update("MERCHANT_UNIT.updateMerchantAllStoreStatus", merchantUnitDTO);
	}
}
