package com.norsato.operation.service.webservice;

import com.norsato.operation.service.model.FinancialReport;
import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.dto.FinancialDTO;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 对账服务接口（财务报表）
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="FinancialService")
public interface FinancialService {
	/**
	 * 分页查询每日报表
	 */
	public List<FinancialReport> selectDateFinancialReport(@WebParam(name="financialDTO") FinancialDTO financialDTO,
															@WebParam(name="pageid") Integer pageid);
	/**
	 * 查询每日报表总数
	 */
	public Integer selectDateFinancialReport(@WebParam(name="financialDTO") FinancialDTO financialDTO);
	/**
	 * 分页查询立体每日报表
	 */
	public List<FinancialReport> selectFinancialReport(@WebParam(name="financialDTO") FinancialDTO financialDTO,
														@WebParam(name="pageid") Integer pageid);
	/**
	 * 查询立体每日报表总数
	 */
	public Integer selectFinancialReport(@WebParam(name="financialDTO") FinancialDTO financialDTO);
	/**
	 * 分页查询交易报表
	 */
	public List<TransReport> selectTransReport(@WebParam(name="financialDTO") FinancialDTO financialDTO,
												@WebParam(name="pageid") Integer pageid);
	/**
	 * 查询交易报表总数
	 */
	public Integer selectTransReport(@WebParam(name="financialDTO") FinancialDTO financialDTO);
}
