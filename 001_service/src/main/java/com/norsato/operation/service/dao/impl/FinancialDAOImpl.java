/*
 * Runs three report queries through the iBATIS SQL map client inherited from Spring's
 * SqlMapClientDaoSupport, each filtered by values from a FinancialDTO. Every method copies the DTO
 * fields into a fresh HashMap that serves as the statement parameter, runs a FINANCIAL list
 * statement, then stamps each returned row with a 1-based row number in result order. Any
 * exception from the query or the numbering loop is printed and swallowed, so callers get null
 * instead of a list and must test for it.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.FinancialDAO;
import com.norsato.operation.service.model.FinancialReport;
import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.dto.FinancialDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class FinancialDAOImpl extends SqlMapClientDaoSupport implements FinancialDAO {


	@Override
	public List<FinancialReport> selectDateFinancialReport(FinancialDTO financialDTO) {

		// Keys here must match the parameter names the mapped statement reads; DTO values go in as
		// they are, nulls included.
		Map pMap = new HashMap();

		pMap.put("beginTime", financialDTO.getBeginTime());
		pMap.put("endTime", financialDTO.getEndTime());
		pMap.put("merchantName", financialDTO.getMerchantName());
		pMap.put("storeName", financialDTO.getStoreName());
		pMap.put("transSerial", financialDTO.getTransSerial());
		pMap.put("cardNumber", financialDTO.getCardNumber());

		try {

			List<FinancialReport> list = getSqlMapClientTemplate().queryForList(
					"FINANCIAL.selectDateFinancialReport", pMap);
			/* set row number */
			for (int i = 0; i < list.size(); i++) {
				 
				// Row numbers follow list order: a three-row result is numbered 1, 2, 3, and an
				// empty result skips the loop.
				FinancialReport fr = (FinancialReport) list.get(i);
				fr.setRowNumber(i+1);
			}
			return list;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}


	@Override
	public List<FinancialReport> selectFinancialReport(FinancialDTO financialDTO) {
		Map pMap = new HashMap();

		pMap.put("beginTime", financialDTO.getBeginTime());
		pMap.put("endTime", financialDTO.getEndTime());
		pMap.put("merchantName", financialDTO.getMerchantName());
		pMap.put("storeName", financialDTO.getStoreName());
		pMap.put("transSerial", financialDTO.getTransSerial());
		pMap.put("cardNumber", financialDTO.getCardNumber());

		try {
			List<FinancialReport> list = getSqlMapClientTemplate().queryForList("FINANCIAL.selectFinancialReport", pMap);
			/* set row number */
			for (int i = 0; i < list.size(); i++) {
				FinancialReport fr = (FinancialReport) list.get(i);
				fr.setRowNumber(i+1);
			}
			return list;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public List<TransReport> selectTransReport(FinancialDTO financialDTO) {
		Map pMap = new HashMap();

		pMap.put("beginTime", financialDTO.getBeginTime());
		pMap.put("endTime", financialDTO.getEndTime());
		pMap.put("merchantName", financialDTO.getMerchantName());
		// A non-empty store name is wrapped in percent signs, the SQL wildcard, so "Central" is
		// passed as "%Central%"; null and the empty string go through unchanged.
		if(financialDTO.getStoreName()!=null&&!"".equals(financialDTO.getStoreName())){
		pMap.put("storeName", "%"+financialDTO.getStoreName()+"%");
		}else {
		pMap.put("storeName", financialDTO.getStoreName());
		}
		pMap.put("transSerial", financialDTO.getTransSerial());
		pMap.put("cardNumber", financialDTO.getCardNumber());
		// Unlike the two FinancialReport queries, this one also passes the merchant id and code.
		pMap.put("merchantId", financialDTO.getMerchantId());
		pMap.put("merchantCode", financialDTO.getMerchantCode());

		try {
			List<TransReport> list = getSqlMapClientTemplate().queryForList("FINANCIAL.selectTransReport", pMap);
			/* set row number */
			for (int i = 0; i < list.size(); i++) {
				TransReport fr = (TransReport) list.get(i);
				fr.setRowNumber(i+1);
			}
			return list;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
