/*
 * Reads prepaid-card data through iBATIS statements in the MERCHANT_PREPAY namespace. These cover
 * a transaction list, whole and paged, with a row count; the card types of one merchant; paged
 * balances with a count; and a per-merchant report. Both count methods go through the private
 * count helper, which turns a missing result into 0.
 */
package com.norsato.merchant.service.dao.impl;

import com.norsato.merchant.service.dao.PrepayDAO;
import com.norsato.merchant.service.model.CardType;
import com.norsato.merchant.service.model.PrepayMerchantReport;
import com.norsato.merchant.service.webservice.dto.CardYuEDto;
import com.norsato.merchant.service.webservice.dto.TransRecordDto2;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class PrepayDAOImpl extends SqlMapClientDaoSupport implements PrepayDAO {

	@SuppressWarnings("unchecked")
	public List<TransRecordDto2> findTrans(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_PREPAY.findTrans", condition);
	}

	@SuppressWarnings("unchecked")
	public List<TransRecordDto2> findTransPage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_PREPAY.findTransPage", condition);
	}

	/**
	 * Row total for the paged transaction list; it takes the same kind of condition map as
	 * findTransPage.
	 */
	public int countTrans(Map<String, Object> condition) {
		return count("MERCHANT_PREPAY.countTrans", condition);
	}

	/**
	 * The merchant code itself is the parameter object here, not a map, so the statement must read
	 * it as a plain value.
	 */
	@SuppressWarnings("unchecked")
	public List<CardType> findCardTypes(String merchantCode) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_PREPAY.findCardTypes", merchantCode);
	}

	@SuppressWarnings("unchecked")
	public List<CardYuEDto> findBalancePage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_PREPAY.findBalancePage", condition);
	}

	public int countBalances(Map<String, Object> condition) {
		return count("MERCHANT_PREPAY.countBalances", condition);
	}

	@SuppressWarnings("unchecked")
	public List<PrepayMerchantReport> report(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_PREPAY.report", condition);
	}

	/**
	 * The statement must return an Integer, because any other numeric type makes the cast throw
	 * ClassCastException. A null result is reported as 0, so countTrans and countBalances never
	 * return null to callers.
	 */
	private int count(String statement, Map<String, Object> condition) {
		Integer rows = (Integer) getSqlMapClientTemplate().queryForObject(statement, condition);
		return rows == null ? 0 : rows.intValue();
	}
}
