/*
 * Declares the merchant account service. It records account entries and reads balances, adjusts a
 * prelimited amount, and runs alarm-value merchant queries that each have a count. It also credits
 * an account and lists its credit records, and offers a check-then-retract pair for undoing a
 * record. MerchantAccountManagerImpl implements it over MerchantAccountDAO.
 */
package com.norsato.operation.service.account;

import com.norsato.operation.service.model.MerAccountRecord;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.List;
import java.util.Map;

public interface MerchantAccountManager {

	public void insertAccountRecord(MerAccountRecord record);

	public long getAccountBalanceById(String accountId);

	public void updatePrelimitedAmountById(Map<String, Object> parameter);

	public List<MerchantUnitDTO> getMerchantByAlarmValue(MerchantUnitDTO merchantUnitDTO);

	public Integer getMerchantCountByAlarmValue(MerchantUnitDTO merchantUnitDTO);

	public MerchantUnitDTO getMerchantInfobyMerchantCode(MerchantUnitDTO merchantUnitDTO);

	public ServiceResult enterAccount(MerchantUnitDTO merchantUnitDTO);

	public List<MerchantUnitDTO> getEnterAccountRecord(MerchantUnitDTO merchantUnitDTO);

	public Integer getEnterAccountRecordCount(MerchantUnitDTO merchantUnitDTO);

	/**
	 * Only reports whether retract would go ahead; retract runs the same tests itself.
	 */
	public ServiceResult retractCheck(String recordId);

	public ServiceResult retract(MerchantUnitDTO merchantUnitDTO);

}
