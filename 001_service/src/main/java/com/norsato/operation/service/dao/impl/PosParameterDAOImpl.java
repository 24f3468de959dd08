/*
 * Reads and writes POS parameter rows through iBatis statements in the POS_PARAMETER namespace.
 * Each find and findPage overload without a sort passes a null sort to its sorted twin. Each twin
 * copies the caller's condition into a fresh map before adding its own keys.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.PosParameterDAO;
import com.norsato.operation.service.model.PosParameter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class PosParameterDAOImpl extends SqlMapClientDaoSupport implements PosParameterDAO {

	public Long create(PosParameter pos) {
		return (Long) this.getSqlMapClientTemplate().insert("POS_PARAMETER.insert", pos);
	}

	@SuppressWarnings("unchecked")
	public PosParameter getByPosId(String id) {
		return (PosParameter) this.getSqlMapClientTemplate().queryForObject("POS_PARAMETER.getByPosId", id);
	}

	@SuppressWarnings("unchecked")
	public List<PosParameter> find(Map<String, Comparable> condition) {
		return find(condition, null);
	}

	@SuppressWarnings("unchecked")
	public List<PosParameter> find(Map<String, Comparable> condition, String sort) {
		// Copying first keeps the added keys out of the caller's map. A null condition makes
		// putAll throw before any query runs.
		Map<String, Comparable> map = new HashMap<String, Comparable>();
		map.putAll(condition);
		map.put("sort", sort);
		return (List<PosParameter>) this.getSqlMapClientTemplate().queryForList("POS_PARAMETER.find", map);
	}

	@SuppressWarnings("unchecked")
	public List<PosParameter> findPage(Map<String, Comparable> condition,
			int startRow, int endRow) {
		return findPage(condition, startRow, endRow, null);
	}

	@SuppressWarnings("unchecked")
	public List<PosParameter> findPage(Map<String, Comparable> condition,
			int startRow, int endRow, String sort) {
		Map<String, Comparable> map = new HashMap<String, Comparable>();
		map.putAll(condition);
		// The bounds go in as boxed Integers beside the conditions, so a condition keyed startRow,
		// endRow or sort is overwritten. For example, startRow 0 and endRow 20 reach the statement
		// as those two entries.
		map.put("startRow", startRow);
		map.put("endRow", endRow);
		map.put("sort", sort);
		return (List<PosParameter>) this.getSqlMapClientTemplate().queryForList("POS_PARAMETER.findPage", map);
	}

	public int update(PosParameter pos) {
		return this.getSqlMapClientTemplate().update("POS_PARAMETER.dynamicUpdate", pos);
	}
	//获取POS机总数
	public Integer getRow(Map condition){
		return (Integer) this.getSqlMapClientTemplate().queryForObject("POS_PARAMETER.getRows", condition);
	}
}
