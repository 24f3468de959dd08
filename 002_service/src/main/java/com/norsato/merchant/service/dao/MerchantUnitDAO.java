package com.norsato.merchant.service.dao;

import com.norsato.merchant.service.model.MerchantUnit;

/**
 * 商户 (MERCHANT_UNIT)
 */
public interface MerchantUnitDAO {

	/** 按商户编号查商户, 没有时为 null */
	MerchantUnit getByCode(String merchantCode);
}
