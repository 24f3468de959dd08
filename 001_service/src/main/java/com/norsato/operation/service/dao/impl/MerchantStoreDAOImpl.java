/*
 * Reads and updates merchant store rows through MERCHANT_STORE statements on the inherited
 * SqlMapClientTemplate. Overloads without a sort pass null and delegate to the sorted form. Two
 * styles of parameter handling sit side by side: find copies the caller's condition into a new
 * map, while both findPage overloads write startRow, endRow and sort into the caller's own map and
 * remove them after the query, so that map must be mutable. Store-management listing, count and
 * status update take a MerchantStoreDTO directly.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.MerchantStoreDAO;
import com.norsato.operation.service.model.MerchantStore;
import com.norsato.operation.service.webservice.dto.MerchantStoreDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MerchantStoreDAOImpl extends SqlMapClientDaoSupport implements
		MerchantStoreDAO {

	@Override
	public Long create(MerchantStore merchantStore) {
		return (Long) getSqlMapClientTemplate().insert("MERCHANT_STORE.insert",
				merchantStore);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantStore> getByMerchantCode(String merchantCode) {
		return getByMerchantCode(merchantCode, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantStore> getByMerchantCode(String merchantCode, String sort) {
		Map<String, Comparable> condition = new HashMap<String, Comparable>();
		condition.put("merchantCode", merchantCode);
		condition.put("sort", sort);
		// Delegates to the private overload below, which runs getByMerchantCode; the map always
		// carries a sort key, null when unsorted.
		return getByMerchantCode(condition);
	}

	@SuppressWarnings("unchecked")
	private List<MerchantStore> getByMerchantCode(
			Map<String, Comparable> condition) {
		return getSqlMapClientTemplate().queryForList(
				"MERCHANT_STORE.getByMerchantCode", condition);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantStore> getPageByMerchantCode(String merchantCode,
			int startRow, int endRow) {
		return getPageByMerchantCode(merchantCode, startRow, endRow, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantStore> getPageByMerchantCode(String merchantCode,
			int startRow, int endRow, String sort) {
		Map<String, Comparable> condition = new HashMap<String, Comparable>();
		condition.put("merchantCode", merchantCode);
		condition.put("startRow", startRow);
		condition.put("endRow", endRow);
		condition.put("sort", sort);
		return getSqlMapClientTemplate().queryForList(
				"MERCHANT_STORE.findPage", condition);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantStore> find(Map<String, Comparable> condition) {
		return find(condition, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantStore> find(Map<String, Comparable> condition, String sort) {
		Map<String, Object> map = new HashMap<String, Object>();
		// The copy keeps the caller's map unchanged; a sort key the caller supplied is replaced by
		// the sort argument, even when that argument is null.
		map.putAll(condition);
		map.put("sort", sort);
		List<MerchantStore> list = getSqlMapClientTemplate().queryForList(
				"MERCHANT_STORE.find", map);
		return list;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantStore> findPage(Map<String, Comparable> condition,
			int startRow, int endRow) {
		String startRowKey = "startRow";
		String endRowKey = "endRow";
		// The bounds go into the caller's map itself and replace any startRow or endRow it already
		// held.
		condition.put(startRowKey, startRow);
		condition.put(endRowKey, endRow);
		List<MerchantStore> list = (List<MerchantStore>) getSqlMapClientTemplate()
				.queryForList("MERCHANT_STORE.findPage", condition);
		// Removing the keys restores the map only if it had no such keys before; a caller's own
		// startRow is deleted, not restored. Removal runs only after the query returns, so an
		// exception leaves both keys in the map.
		condition.remove(startRowKey);
		condition.remove(endRowKey);
		return list;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MerchantStore> findPage(Map<String, Comparable> condition,
			int startRow, int endRow, String sort) {
		String sortKey = "sort";
		// The three-argument findPage adds no sort, so the sort reaches the statement only through
		// this temporary entry in the caller's map, which is removed on the same terms as the row
		// bounds.
		condition.put(sortKey, sort);
		List<MerchantStore> list = findPage(condition, startRow, endRow);
		condition.remove(sortKey);
		return list;
	}

	@Override
	public MerchantStore getById(Long id) {
		return (MerchantStore) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_STORE.getById", id);
	}

	@Override
	public Integer getRows(Map<String, Comparable> condition) {
		return (Integer) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_STORE.getRows", condition);
	}

	@Override
	public int update(MerchantStore merchantStore) {
		return getSqlMapClientTemplate().update(
				"MERCHANT_STORE.dynamicUpdate", merchantStore);
	}

	@Override
	public Integer getRowsByMCode(String merchantCode) {
		return (Integer) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_STORE.getRowsByMCode", merchantCode);
	}

	@Override
	public MerchantStore getByCode(String storeCode) {
		return (MerchantStore) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_STORE.getByCode", storeCode);
	}

	@Override
	public MerchantStoreDTO selectMerchantStoreByCode(String code) {
		// Returns the store as a MerchantStoreDTO rather than the MerchantStore model, or null
		// when no code matches.
		return (MerchantStoreDTO) getSqlMapClientTemplate().queryForObject("MERCHANT_STORE.selectMerchantStoreByCode", code);
	}

	@Override
	public Integer getStoreListCountForStoreManagement(MerchantStoreDTO merchantStoreDTO) {
		return (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_STORE.getStoreListCountForStoreManagement", merchantStoreDTO);
	}

	@Override
	public List<MerchantStoreDTO> getStoreListForStoreManagement(MerchantStoreDTO merchantStoreDTO) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_STORE.getStoreListForStoreManagement", merchantStoreDTO);
	}

	@Override
	public long updateStoreStatus(MerchantStoreDTO merchantStoreDTO) {
		long result = 0;
		getSqlMapClientTemplate().update("MERCHANT_STORE.updateStoreStatus", merchantStoreDTO);
		return result;	
	}
}
