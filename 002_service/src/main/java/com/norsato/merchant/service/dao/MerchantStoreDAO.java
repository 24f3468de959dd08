package com.norsato.merchant.service.dao;

import com.norsato.merchant.service.model.MerchantStore;

import java.util.List;
import java.util.Map;

/**
 * 门店 (MERCHANT_STORE)
 */
public interface MerchantStoreDAO {

	/** 按门店号 (MERCHANT_ID) 查门店, 没有时为 null */
	MerchantStore getByMerchantId(String merchantId);

	/** 商户的全部门店 */
	List<MerchantStore> getByMerchantCode(String merchantCode);

	/** 条件: merchantCode, merchantId, storeName (LIKE 模式) */
	List<MerchantStore> find(Map<String, Object> condition);
}
