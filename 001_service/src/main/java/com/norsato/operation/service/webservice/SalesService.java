/*
 * Exposes daily check-in rules as a SOAP service, exchanging EveryDayRuleDTO objects.
 * checkEveryDayRule is overloaded: with paging arguments it returns one page of rules, and with
 * only the filter DTO it returns the page total, so callers should pass the same filter to both.
 */
package com.norsato.operation.service.webservice;

import com.norsato.operation.service.webservice.dto.EveryDayRuleDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Uses the merchant namespace, unlike the operation services beside it.
 */
@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/merchant",serviceName="SalesService")
public interface SalesService {
	/**
	 * 生成签到规则
	 */
	public ServiceResult createEveryDayRule(@WebParam(name ="everyDayRuleDTO") EveryDayRuleDTO everyDayRuleDTO);
	/**
	 * 页面分页显示签到规则
	 */
	public List<EveryDayRuleDTO> checkEveryDayRule(@WebParam(name ="everyDayRuleDTO") EveryDayRuleDTO everyDayRuleDTO,
										  @WebParam(name ="currentPage") Integer currentPage,
										  @WebParam(name ="pageSize") Integer pageSize);
	/**
	 * 根据规则ID查询签到规则信息
	 */
	public EveryDayRuleDTO checkEveryDayRuleById(String everyDayRuleId);

	/**
	 *查询分页签到规则总页数
	 */
	public Integer checkEveryDayRule(@WebParam(name ="everyDayRuleDTO") EveryDayRuleDTO everyDayRuleDTO);
	/**
	 * 修改签到规则
	 */
	public ServiceResult updateEveryDayRule(@WebParam(name ="everyDayRuleDTO") EveryDayRuleDTO everyDayRuleDTO);
}
