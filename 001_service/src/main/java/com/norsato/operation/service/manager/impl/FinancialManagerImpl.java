/*
 * Pages financial and transaction report rows in memory. Each two-argument method fetches the full
 * result list for the filter from FinancialDAO and cuts a ten-row page out of it. Each
 * one-argument overload runs the same query and returns only the row count, so a caller can pair
 * the two to show a page and its total.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.FinancialDAO;
import com.norsato.operation.service.manager.FinancialManager;
import com.norsato.operation.service.model.FinancialReport;
import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.dto.FinancialDTO;

import java.util.List;

public class FinancialManagerImpl implements FinancialManager {
	/**
	 * Injected through the setter, and every method reads from it, so it must be set before any
	 * query runs.
	 */
	private FinancialDAO financialDAO;

	public void setFinancialDAO(FinancialDAO financialDAO) {
		this.financialDAO = financialDAO;
	}
	public List<FinancialReport> selectDateFinancialReport(FinancialDTO financialDTO,Integer pageid){
		List<FinancialReport> list=financialDAO.selectDateFinancialReport(financialDTO);
		int count=list.size();
		// The page count is count/10+1. For example, 25 rows give 3 pages (0–9, 10–19, 20–24),
		// while 20 rows also give 3 pages, the third being the empty subList(20,20). Zero rows
		// give one empty page.
		int pagecount=count/10+1;
		// A page number below 1 or above pagecount returns null rather than an empty list.
		if(pageid>=1&&pageid<=pagecount){
			if(pageid<pagecount){
				list=list.subList((pageid-1)*10, (pageid-1)*10+10);
			}else{
				// The last page ends at count because it may hold fewer than ten rows.
				list=list.subList((pageid-1)*10,count);
			}
			return list;
		}else{
			return null;
		}
		
	}
	public Integer selectDateFinancialReport(FinancialDTO financialDTO){
		 // The count is the size of the whole fetched list, not the result of a separate count
		 // query.
		 List list=financialDAO.selectDateFinancialReport(financialDTO);
		 Integer count=list.size();
		 return count;
	}
	public List<FinancialReport> selectFinancialReport(FinancialDTO financialDTO,Integer pageid){
		List<FinancialReport> list=financialDAO.selectFinancialReport(financialDTO);
		int count=list.size();
		int pagecount=count/10+1;
		if(pageid>=1&&pageid<=pagecount){
			if(pageid<pagecount){
				list=list.subList((pageid-1)*10, (pageid-1)*10+10);
			}else {
				list=list.subList((pageid-1)*10,count);
			}
			return list;
		}else{
			return null;
		}
	}
	public Integer selectFinancialReport(FinancialDTO financialDTO){
		List list=financialDAO.selectFinancialReport(financialDTO);
		Integer  count=list.size();
		return count;
	}
	public List<TransReport> selectTransReport(FinancialDTO financialDTO, Integer pageid) {
		List<TransReport> list=financialDAO.selectTransReport(financialDTO);
		int count=list.size();
		// Same paging rule as the financial reports: 13 transactions give 2 pages, rows 0–9 and
		// 10–12.
		int pagecount=count/10+1;
		if(pageid>=1&&pageid<=pagecount){
			if(pageid<pagecount){
				list=list.subList((pageid-1)*10, (pageid-1)*10+10);
			}else{
				list=list.subList((pageid-1)*10, count);
			}
			return list;
		}else{
			return null;
		}
	}
	public Integer selectTransReport(FinancialDTO financialDTO) {
		List list=financialDAO.selectTransReport(financialDTO);
		Integer count=list.size();
		return count;
	}
	
	
}
