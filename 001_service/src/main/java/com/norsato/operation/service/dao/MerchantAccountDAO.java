package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.MerAccountRecord;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;

import java.util.List;
import java.util.Map;

/**
 * 商户账户
 */

public interface MerchantAccountDAO {
	
	/**
	 * 新增一条入账记录
	 * @param accountRecord
	 */
	public void insertAccountRecord(MerAccountRecord accountRecord);
	
	/**
	 * 获取当前余额
	 * @param merchantCode
	 * @return
	 */
	
	public Long getAccountBalanceById(String merchantCode);
	/**
	 * 更新余额
	 * @param accountRecord
	 */
	public void updateAccountById(Map accountRecord);
	/**
	 * 更新优度额度
	 * @param accountRecord
	 */
	public void updatePrelimitedAmountById(Map accountRecord);
	/**
	 *根据报警点查询商户
	 */
	public List<MerchantUnitDTO> getMerchantByAlarmValue(MerchantUnitDTO merchantaccount);
	/**
	 *根据报警点查询商户总条数
	 *
	 */
	public Integer getMerchantCountByAlarmValue(MerchantUnitDTO merchantaccount);
	/**
	 *商户入账
	 */
	public long enterAccount(MerchantUnitDTO merchantaccount);
	/**
	 *根据商户编号查询商户信息
	 */
	public MerchantUnitDTO getMerchantInfobyMerchantCode(MerchantUnitDTO merchantaccount);
	/**
	 *入账记录
	 */
	public List<MerchantUnitDTO> getEnterAccountRecord(MerchantUnitDTO merchantaccount);
	/**
	 *入账记录总条数
	 */
	public Integer getEnterAccountRecordCount(MerchantUnitDTO merchantaccount);
	/**
	 *入账记录查询
	 */
	MerAccountRecord getRecordById(String recordId);
	/**
	 * 入账确认
	 */
	void upRecordStatus(String recordId);
}
