/*
 * Exposes merchant account balance, pre-limit update, alarm-value lookups, and account entry with
 * its retraction as a SOAP endpoint, delegating to a MerchantAccountManager set through its
 * setter. Most methods pass their arguments straight through. updatePrelimitedAmountById packs its
 * two arguments into a map for the manager, and getEnterAccountRecordCount times its manager call.
 * enterAccountRetract and retract both call the manager's retract method with the same DTO, while
 * retractCheck takes a record id string.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.account.MerchantAccountManager;
import com.norsato.operation.service.webservice.MerchantAccountService;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.HashMap;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "merchantAccountService", endpointInterface = "com.norsato.operation.service.webservice.MerchantAccountService")
public class MerchantAccountServiceImpl implements MerchantAccountService {

	private MerchantAccountManager merchantAccountManager;

	public MerchantAccountManager getMerchantAccountManager() {
		return merchantAccountManager;
	}

	public void setMerchantAccountManager(
			MerchantAccountManager merchantAccountManager) {
		this.merchantAccountManager = merchantAccountManager;
	}

	@Override
	public long getAccountBalanceById(String accountId) {
		return merchantAccountManager.getAccountBalanceById(accountId);
	}

	@Override
	public void updatePrelimitedAmountById(String accountId, long prelimited) {
		// The manager takes a parameter map, so the keys prelimited and accountId must match the
		// names it reads; the long is autoboxed to Long.
		HashMap<String, Object> parameter = new HashMap<String, Object>();
		parameter.put("prelimited", prelimited);
		parameter.put("accountId", accountId);
		merchantAccountManager.updatePrelimitedAmountById(parameter);
	}

	@Override
	public List<MerchantUnitDTO> getMerchantByAlarmValue(
			MerchantUnitDTO merchantUnitDTO) {
		return merchantAccountManager
				.getMerchantByAlarmValue(merchantUnitDTO);
	}

	@Override
	public Integer getMerchantCountByAlarmValue(
			MerchantUnitDTO merchantUnitDTO) {
		return merchantAccountManager
				.getMerchantCountByAlarmValue(merchantUnitDTO);
	}

	@Override
	public MerchantUnitDTO getMerchantInfobyMerchantCode(
			MerchantUnitDTO merchantUnitDTO) {
		return merchantAccountManager
				.getMerchantInfobyMerchantCode(merchantUnitDTO);
	}

	@Override
	public ServiceResult enterAccount(MerchantUnitDTO merchantUnitDTO) {
		return merchantAccountManager.enterAccount(merchantUnitDTO);
	}

	/**
	 * Goes to the same manager method as retract below, so both endpoint operations run the same
	 * code path.
	 */
	@Override
	public ServiceResult enterAccountRetract(MerchantUnitDTO merchantUnitDTO) {
		return merchantAccountManager.retract(merchantUnitDTO);
	}

	@Override
	public List<MerchantUnitDTO> getEnterAccountRecord(
			MerchantUnitDTO merchantUnitDTO) {
		return merchantAccountManager.getEnterAccountRecord(merchantUnitDTO);
	}

	@Override
	public Integer getEnterAccountRecordCount(MerchantUnitDTO merchantUnitDTO) {
		// Measures the manager call in wall-clock milliseconds and prints the elapsed time to
		// standard output rather than a logger; for example, a start of 1000 and an end of 1250
		// prints 250.
		long aa=System.currentTimeMillis();
		Integer i=merchantAccountManager.getEnterAccountRecordCount(merchantUnitDTO);
		long ab=System.currentTimeMillis();
		System.out.println("================ service getEnterAccountRecordCount:"+(ab-aa));
		return i;
	}

	@Override
	public ServiceResult retractCheck(String recordId) {
		return merchantAccountManager.retractCheck(recordId);
	}

	@Override
	public ServiceResult retract(MerchantUnitDTO merchantUnitDTO) {
		return merchantAccountManager.retract(merchantUnitDTO);
	}
}
