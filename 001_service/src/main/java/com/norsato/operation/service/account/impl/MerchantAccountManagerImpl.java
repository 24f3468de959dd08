/*
 * Implements the merchant account service on top of a MerchantAccountDAO supplied through its
 * setter. Balances are read through getAccountBalanceById, which turns a missing account into 0.
 * Each write inserts a MerAccountRecord carrying the new running balance, then changes the account
 * itself. enterAccount credits a merchant. retract reverses an earlier record: it inserts an
 * opposite record, marks the original and applies a negative credit. retractCheck runs the same
 * tests without writing. The write methods are annotated to run in one required transaction.
 */
package com.norsato.operation.service.account.impl;

import com.norsato.operation.service.account.MerchantAccountManager;
import com.norsato.operation.service.dao.MerchantAccountDAO;
import com.norsato.operation.service.model.MerAccountRecord;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public class MerchantAccountManagerImpl implements MerchantAccountManager {

	protected static Log log = LogFactory.getLog(MerchantAccountManagerImpl.class);

	private MerchantAccountDAO merchantAccountDAO;

	public MerchantAccountDAO getMerchantAccountDAO() {
		return merchantAccountDAO;
	}

	public void setMerchantAccountDAO(MerchantAccountDAO merchantAccountDAO) {
		this.merchantAccountDAO = merchantAccountDAO;
	}

	/**
	 * Returns the stored balance. When the DAO finds no account, it logs an error and returns 0,
	 * so callers cannot tell a missing account from an empty one.
	 */
	@Transactional(readOnly = true)
	public long getAccountBalanceById(String accountId) {

		Long balance = merchantAccountDAO.getAccountBalanceById(accountId);

		if (balance != null) {
			return balance;
		}
		log.error("*************************************Your account is not exits!");
		return 0;
	}

	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public void updatePrelimitedAmountById(Map<String, Object> parameter) {
		// Writes updateDate into the caller's map before passing it on, so the caller sees the map
		// changed.
		parameter.put("updateDate", new Date());
		merchantAccountDAO.updatePrelimitedAmountById(parameter);
	}

	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public void insertAccountRecord(MerAccountRecord record) {

		long balance = getAccountBalanceById(record.getAccountId());
		// Record type "0" subtracts the actual amount and any other type adds it. For example, a
		// balance of 500 with an actual amount of 120 gives 380 for type "0" and 620 otherwise.
		if ("0".equals(record.getRecordType())) {
			record.setBalance(balance - record.getActualAmount());
		} else {
			record.setBalance(balance + record.getActualAmount());
		}
		record.setRecordDate(new Date());

		// The record is inserted first with the computed balance. The account row is then set to
		// that same balance, so the record's running balance and the account match.
		merchantAccountDAO.insertAccountRecord(record);
		HashMap<String, Object> parameter = new HashMap<String, Object>();
		parameter.put("balance", record.getBalance());
		parameter.put("updateDate", new Date());
		parameter.put("accountId", record.getAccountId());
		merchantAccountDAO.updateAccountById(parameter);
	}

	public List<MerchantUnitDTO> getMerchantByAlarmValue(MerchantUnitDTO merchantUnitDTO) {

		return merchantAccountDAO.getMerchantByAlarmValue(merchantUnitDTO);
	}

	public Integer getMerchantCountByAlarmValue(MerchantUnitDTO merchantUnitDTO) {

		return merchantAccountDAO.getMerchantCountByAlarmValue(merchantUnitDTO);
	}

	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public ServiceResult enterAccount(MerchantUnitDTO merchantUnitDTO) {

		ServiceResult s = new ServiceResult();
		MerAccountRecord record = new MerAccountRecord();
		record.setAccountId(merchantUnitDTO.getMerchantCode());
		record.setActualAmount(merchantUnitDTO.getCurrentBalance());
		record.setAmount(merchantUnitDTO.getCurrentBalance());
		// The record's balance is the current balance plus the credited amount: 500 credited with
		// 200 stores 700. The account itself changes only in the DAO call below.
		record.setBalance(getAccountBalanceById(merchantUnitDTO.getMerchantCode()) + merchantUnitDTO.getCurrentBalance());
		record.setRecordType("0");
		record.setCcode("200");
		record.setStatus("0");
		record.setRecordDate(new Date());
		record.setRecordBy(merchantUnitDTO.getOperator());
		merchantAccountDAO.insertAccountRecord(record);

		// The record above is inserted before this call whatever it returns. A DAO result of 0
		// gives result "0" (success); any other value gives "1" (failed).
		long r = merchantAccountDAO.enterAccount(merchantUnitDTO);

		if (r == 0) {
			s.setInfo("success");
			s.setResult("0");
		} else {
			s.setInfo("failed");
			s.setResult("1");
		}

		return s;
	}

	public MerchantUnitDTO getMerchantInfobyMerchantCode(MerchantUnitDTO merchantUnitDTO) {

		return merchantAccountDAO.getMerchantInfobyMerchantCode(merchantUnitDTO);
	}

	public List<MerchantUnitDTO> getEnterAccountRecord(MerchantUnitDTO merchantUnitDTO) {

		return merchantAccountDAO.getEnterAccountRecord(merchantUnitDTO);
	}

	public Integer getEnterAccountRecordCount(MerchantUnitDTO merchantUnitDTO) {

		return merchantAccountDAO.getEnterAccountRecordCount(merchantUnitDTO);
	}

	@Transactional(readOnly = true)
	public ServiceResult retractCheck(String recordId) {

		ServiceResult s = new ServiceResult();

		MerAccountRecord record = merchantAccountDAO.getRecordById(recordId);
		// Result codes: "2" when no record has the id, "1" when the balance is below the record's
		// actual amount, and "0" otherwise. A balance equal to the amount passes.
		if (record == null) {
			s.setInfo("记录不存在");
			s.setResult("2");
		} else if (getAccountBalanceById(record.getAccountId()) < record.getActualAmount()) {
			s.setInfo("余额不足");
			s.setResult("1");
		} else {
			s.setInfo("可以撤销");
			s.setResult("0");
		}

		return s;
	}

	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public ServiceResult retract(MerchantUnitDTO merchantUnitDTO) {

		ServiceResult s = new ServiceResult();

		MerAccountRecord record = merchantAccountDAO.getRecordById(merchantUnitDTO.getTbid()+"");
		if (record != null) {
			// Reads the balance straight from the DAO, not through getAccountBalanceById.
			long currentAmount = merchantAccountDAO.getAccountBalanceById(record.getAccountId());
			if (currentAmount >= record.getActualAmount()) {
				// The reversing record copies the account and the actual amount, uses type "1" and
				// ccode "201", and stores the balance after the deduction: 700 minus a retracted
				// 200 stores 500.
				MerAccountRecord r = new MerAccountRecord();
				r.setAccountId(record.getAccountId());
				r.setActualAmount(record.getActualAmount());
				r.setAmount(record.getActualAmount());
				r.setBalance(currentAmount - record.getActualAmount());
				r.setRecordType("1");
				r.setCcode("201");
				r.setRecordDate(new Date());
				r.setRecordBy(merchantUnitDTO.getOperator());
				merchantAccountDAO.insertAccountRecord(r);
				// The original record's status is updated. The account is then debited by passing
				// the negated amount to enterAccount, so one DAO call handles both credit and
				// debit.
				merchantAccountDAO.upRecordStatus(merchantUnitDTO.getTbid()+"");
				MerchantUnitDTO m = new MerchantUnitDTO();
				m.setCurrentBalance(-record.getActualAmount());
				m.setMerchantCode(record.getAccountId());
				merchantAccountDAO.enterAccount(m);
				s.setInfo("可以撤销");
				s.setResult("0");
			} else {
				s.setInfo("余额不足");
				s.setResult("1");
			}
		} else {
			s.setInfo("记录不存在");
			s.setResult("2");
		}

		return s;
	}

}
