/*
 * Report queries that all take a FinancialDTO filter: transaction report rows, financial report
 * rows, and a date-based variant of the financial report.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.FinancialReport;
import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.dto.FinancialDTO;

import java.util.List;

/**
 * @ClassName: FinancialDAO
 * @Description:业务查询dao
 * 
 */
public interface FinancialDAO {

	public List<TransReport> selectTransReport(FinancialDTO financedto);
	
	public List<FinancialReport> selectFinancialReport(FinancialDTO findto);

	public List<FinancialReport> selectDateFinancialReport(FinancialDTO financialDTO);

}
