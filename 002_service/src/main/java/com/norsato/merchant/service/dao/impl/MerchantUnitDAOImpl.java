/*
 * Looks up one merchant by merchant code through MERCHANT_INFO.getByCode and returns null when
 * none matches.
 */
package com.norsato.merchant.service.dao.impl;

import com.norsato.merchant.service.dao.MerchantUnitDAO;
import com.norsato.merchant.service.model.MerchantUnit;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MerchantUnitDAOImpl extends SqlMapClientDaoSupport implements MerchantUnitDAO {

	public MerchantUnit getByCode(String merchantCode) {
		return (MerchantUnit) getSqlMapClientTemplate().queryForObject("MERCHANT_INFO.getByCode", merchantCode);
	}
}
