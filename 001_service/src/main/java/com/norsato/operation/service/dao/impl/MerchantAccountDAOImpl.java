/*
 * Wraps the MERCHANT_ACCOUNT SQL map: balance lookup, account record insert and status change,
 * account and pre-limited amount updates, and alarm-value and entry-record listings with matching
 * counts. Each method is a single call on the inherited SqlMapClientTemplate that passes its
 * argument straight through as the statement parameter. Spring's template reports SQL failures as
 * its own runtime exceptions rather than as a return flag.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.MerchantAccountDAO;
import com.norsato.operation.service.model.MerAccountRecord;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MerchantAccountDAOImpl extends SqlMapClientDaoSupport implements
		MerchantAccountDAO {

	/**
	 * implements MerchantAccountDAO
	 */
	@Override
	public Long getAccountBalanceById(String merchantAccountNumber) {
		// The cast assumes the mapped statement returns a Long; when no account matches, the
		// result is null, which callers must check before unboxing.
		return (Long) getSqlMapClientTemplate().queryForObject(
				"MERCHANT_ACCOUNT.getAccountBalanceById", merchantAccountNumber);
	}

	@Override
	public void insertAccountRecord(MerAccountRecord record) {
		getSqlMapClientTemplate().insert("MERCHANT_ACCOUNT.insertAccountRecord", record);
		
	}

	@Override
	public void updateAccountById(Map map) {
		// The map's keys must be those the mapped update reads; the updated-row count returned by
		// the template is dropped.
		getSqlMapClientTemplate().update("MERCHANT_ACCOUNT.updateAccountById", map);	
	}

	@Override
	public void updatePrelimitedAmountById(Map map) {
		getSqlMapClientTemplate().update("MERCHANT_ACCOUNT.updatePrelimitedAmountById", map);
		
	}

	@Override
	public List<MerchantUnitDTO> getMerchantByAlarmValue(MerchantUnitDTO merchantUnitDTO) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_ACCOUNT.getMerchantByAlarmValue", merchantUnitDTO);
	}

	@Override
	public Integer getMerchantCountByAlarmValue(MerchantUnitDTO merchantUnitDTO) {
		return (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_ACCOUNT.getMerchantCountByAlarmValue", merchantUnitDTO);
	}

	@Override
	public long enterAccount(MerchantUnitDTO merchantUnitDTO) {
		long result = 0;
		getSqlMapClientTemplate().update("MERCHANT_ACCOUNT.enterAccount", merchantUnitDTO);
		return result;
	}

	@Override
	public MerchantUnitDTO getMerchantInfobyMerchantCode(
			MerchantUnitDTO merchantUnitDTO) {
		// Looks up one merchant by the code in the DTO; queryForObject gives null when nothing
		// matches and fails if the statement yields more than one row.
		return (MerchantUnitDTO) getSqlMapClientTemplate().queryForObject("MERCHANT_ACCOUNT.getMerchantInfobyMerchantCode", merchantUnitDTO);
	}

	@Override
	public List<MerchantUnitDTO> getEnterAccountRecord(
			MerchantUnitDTO merchantUnitDTO) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_ACCOUNT.getEnterAccountRecord", merchantUnitDTO);
	}

	@Override
	public Integer getEnterAccountRecordCount(MerchantUnitDTO merchantUnitDTO) {
		return (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_ACCOUNT.getEnterAccountRecordCount", merchantUnitDTO);
	}

	@Override
	public MerAccountRecord getRecordById(String id) {
		return (MerAccountRecord) getSqlMapClientTemplate().queryForObject("MERCHANT_ACCOUNT.getRecordById", id);
	}

	@Override
	public void upRecordStatus(String parameterObject) {
		getSqlMapClientTemplate().update("MERCHANT_ACCOUNT.upRecordStatus", parameterObject);
		
	}

}
