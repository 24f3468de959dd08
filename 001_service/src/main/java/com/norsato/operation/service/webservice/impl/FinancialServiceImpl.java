/*
 * Forwards report queries over SOAP to a FinancialManager injected through its setter. Each report
 * kind (date-based financial, financial and transaction) has two same-named overloads. One takes a
 * page id and returns that page as a list. The other takes only the DTO and returns an Integer,
 * and both pass their arguments to the manager unchanged.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.manager.FinancialManager;
import com.norsato.operation.service.model.FinancialReport;
import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.FinancialService;
import com.norsato.operation.service.webservice.dto.FinancialDTO;

import java.util.List;

import javax.jws.WebService;

/**
 * 
 * 类名：FinancialServiceImpl 功能：对账服务
 */
@WebService(serviceName = "FinancialService", endpointInterface = "com.norsato.operation.service.webservice.FinancialService")
public class FinancialServiceImpl  implements FinancialService {

    
    // >>>>>>Members

    private FinancialManager financialManager;
    
    
    // >>>>>>Set Method
    
    /**
     * @param financialManager
     */
    public void setFinancialManager(FinancialManager financialManager) {
        this.financialManager = financialManager;
    }
 // >>>>>>Interface Implement Methods
    @Override
	public List<FinancialReport> selectDateFinancialReport(FinancialDTO financialDTO,Integer pageid) {
		
		// pageid is passed through as given, so its numbering base is whatever the manager uses.
		return financialManager.selectDateFinancialReport(financialDTO, pageid);
	}

	@Override
	public Integer selectDateFinancialReport(FinancialDTO financialDTO) {
		
		// Passing the same DTO instance to both overloads keeps the Integer query and the paged
		// query on the same criteria.
		return financialManager.selectDateFinancialReport(financialDTO);
	}

	@Override
	public List<FinancialReport> selectFinancialReport(FinancialDTO financialDTO,Integer pageid) {
		
		return financialManager.selectFinancialReport(financialDTO, pageid);
	}

	@Override
	public Integer selectFinancialReport(FinancialDTO financialDTO) {
		
		return financialManager.selectFinancialReport(financialDTO);
	}

	@Override
	public List<TransReport> selectTransReport(FinancialDTO financialDTO,
			Integer pageid) {
		
		return financialManager.selectTransReport(financialDTO, pageid);
	}

	/**
	 * Unlike the other report methods, the transaction overloads yield TransReport rows instead of
	 * FinancialReport.
	 */
	@Override
	public Integer selectTransReport(FinancialDTO financialDTO) {
		return financialManager.selectTransReport(financialDTO);
	}

	
}
