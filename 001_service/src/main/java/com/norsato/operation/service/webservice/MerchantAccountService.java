package com.norsato.operation.service.webservice;

import com.norsato.merchant.service.webservice.dto.ServiceResult;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 商户账户服务接口
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="merchantAccountService")
public interface MerchantAccountService {
	/**
	 * 根据账户Id查询账户余额
	 */
	public long getAccountBalanceById(@WebParam(name="accountId") String accountId);
	/**
	 * 根据账户Id修改预警额度
	 */
	public void updatePrelimitedAmountById(@WebParam(name="accountId") String accountId,
											@WebParam(name="prelimited") long prelimited);
	/**
	 * 查询余额达到预警值的商户列表
	 */
	public List<MerchantUnitDTO> getMerchantByAlarmValue(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 查询余额达到预警值的商户数量
	 */
	public Integer getMerchantCountByAlarmValue(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 根据商户编号查询商户账户信息
	 */
	public MerchantUnitDTO getMerchantInfobyMerchantCode(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 商户入账
	 */
	public ServiceResult enterAccount(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 入账撤回
	 */
	public ServiceResult enterAccountRetract(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 查询入账记录
	 */
	public List<MerchantUnitDTO> getEnterAccountRecord(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 查询入账记录数量
	 */
	public Integer getEnterAccountRecordCount(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
	/**
	 * 撤回检查
	 */
	public ServiceResult retractCheck(@WebParam(name="recordId") String recordId);
	/**
	 * 撤回入账
	 */
	public ServiceResult retract(@WebParam(name="merchantUnitDTO") MerchantUnitDTO merchantUnitDTO);
}
