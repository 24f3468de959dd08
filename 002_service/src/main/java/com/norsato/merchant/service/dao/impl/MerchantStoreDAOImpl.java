/*
 * Looks up stores through MERCHANT_SHOP statements in three ways: a single store by store id, all
 * stores of a merchant, or a list filtered by a condition map.
 */
package com.norsato.merchant.service.dao.impl;

import com.norsato.merchant.service.dao.MerchantStoreDAO;
import com.norsato.merchant.service.model.MerchantStore;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MerchantStoreDAOImpl extends SqlMapClientDaoSupport implements MerchantStoreDAO {

	public MerchantStore getByMerchantId(String merchantId) {
		// Gives null when no store has this id.
		return (MerchantStore) getSqlMapClientTemplate().queryForObject("MERCHANT_SHOP.getByMerchantId", merchantId);
	}

	@SuppressWarnings("unchecked")
	public List<MerchantStore> getByMerchantCode(String merchantCode) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_SHOP.getByMerchantCode", merchantCode);
	}

	@SuppressWarnings("unchecked")
	public List<MerchantStore> find(Map<String, Object> condition) {
		// storeName is used as a LIKE pattern, so any wildcards come from the caller.
		return getSqlMapClientTemplate().queryForList("MERCHANT_SHOP.find", condition);
	}
}
