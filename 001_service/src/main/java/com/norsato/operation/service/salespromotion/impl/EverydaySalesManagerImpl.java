/*
 * Implements the every-day rule service on top of EveryDayRuleDAO, which must be injected through
 * setEveryDayRuleDAO before any call. Create and update normalise the two point-percent strings,
 * then report the DAO's boolean as a message in ServiceResult; they run in writable transactions,
 * overriding the class default of read-only. Listing pages the DAO query, then filters and
 * relabels rows by comparing each start date with today at day precision, and the count method
 * reuses that listing without a page.
 */
package com.norsato.operation.service.salespromotion.impl;

import com.norsato.operation.service.dao.EveryDayRuleDAO;
import com.norsato.operation.service.salespromotion.EverydaySalesManager;
import com.norsato.operation.service.webservice.dto.EveryDayRuleDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true)
public class EverydaySalesManagerImpl implements EverydaySalesManager {
	private EveryDayRuleDAO everyDayRuleDAO;

	@Override
	public List<EveryDayRuleDTO> checkEveryDayRule(EveryDayRuleDTO everyDayRuleDTO, Integer currentPage, Integer pageSize) {
		if(currentPage!=null){
			// Inclusive 1-based row window: page 2 with pageSize 10 gives rows 11 to 20. A null
			// currentPage leaves begin and end as already set on the DTO. A null pageSize with a
			// page set fails on unboxing.
			everyDayRuleDTO.setBegin(currentPage*pageSize-(pageSize-1));
			everyDayRuleDTO.setEnd(currentPage*pageSize);
		}
		// Filtering happens after the DAO has applied the row window, so a page can hold fewer
		// rows than pageSize.
		List<EveryDayRuleDTO> list1 = everyDayRuleDAO.checkEveryDayRule(everyDayRuleDTO);
		List<EveryDayRuleDTO> list = new ArrayList<EveryDayRuleDTO>();
		if(list1!=null&&list1.size()!=0){
			for(int i=0;i<list1.size();i++){
				EveryDayRuleDTO e =list1.get(i);
				SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
				// Status 1 keeps only rows whose start date is on or before today; status 2 keeps
				// only rows starting after today and marks them 2; any other status keeps every
				// row, marking the future ones 2.
				if("1".equals(everyDayRuleDTO.getStatus())){
					// Formatting to yyyy-MM-dd and parsing back drops the time of day, so a rule
					// starting later today compares equal to today, not after it; a null start
					// date throws here.
					java.sql.Date t1 = java.sql.Date.valueOf(s.format(e.getStartDate()));
					java.sql.Date t2 =java.sql.Date.valueOf(s.format( new Date(System.currentTimeMillis())));
					if(!t1.after(t2)){
						list.add(e);
					}
				}else if("2".equals(everyDayRuleDTO.getStatus())){
					java.sql.Date t1 = java.sql.Date.valueOf(s.format(e.getStartDate()));
					java.sql.Date t2 = java.sql.Date.valueOf(s.format(new Date(System.currentTimeMillis())));
					if(t1.after(t2)){
						list.add(e);
						e.setStatus("2");
					}
				}else{
					java.sql.Date t1 = java.sql.Date.valueOf(s.format(e.getStartDate()));
					java.sql.Date t2 =java.sql.Date.valueOf(s.format(new Date(System.currentTimeMillis())));
					if(t1.after(t2)){
						e.setStatus("2");
					}
					list.add(e);
				}
				
			}
			return list;
		}
		return list;
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public ServiceResult createEveryDayRule(EveryDayRuleDTO everyDayRuleDTO) {
		// Rounds the input to four decimals and divides by 100: for example "1.23456" gives
		// 12345.6, minus 0.5 is 12345.1, ceiling 12346, divided by 1000000 is 0.012346, and an
		// exact half rounds down. A null or non-numeric string throws before the DAO runs.
		everyDayRuleDTO.setNorsaToPointPercent(Math.ceil(Double.parseDouble(everyDayRuleDTO.getNorsaToPointPercent())*10000-0.5)/1000000+"");
		everyDayRuleDTO.setMerchantPointPercent(Math.ceil(Double.parseDouble(everyDayRuleDTO.getMerchantPointPercent())*10000-0.5)/1000000+"");
		boolean result = everyDayRuleDAO.createEveryDayRule(everyDayRuleDTO);
		ServiceResult s = new ServiceResult();
		if (result) {
			s.setInfo("创建成功");
		} else {
			s.setInfo("创建不成功");
		}
		return s;
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public ServiceResult updateEveryDayRule(EveryDayRuleDTO everyDayRuleDTO) {
		everyDayRuleDTO.setNorsaToPointPercent(Math.ceil(Double.parseDouble(everyDayRuleDTO.getNorsaToPointPercent())*10000-0.5)/1000000+"");
		everyDayRuleDTO.setMerchantPointPercent(Math.ceil(Double.parseDouble(everyDayRuleDTO.getMerchantPointPercent())*10000-0.5)/1000000+"");
		boolean result = everyDayRuleDAO.updateEveryDayRule(everyDayRuleDTO);
		ServiceResult s = new ServiceResult();
		if (result) {
			s.setInfo("修改成功");
		} else {
			s.setInfo("修改不成功");
		}
		return s;
	}

	@Override
	public Integer checkEveryDayRule(EveryDayRuleDTO everyDayRuleDTO) {
		// A null page leaves any begin and end already on the DTO in effect, and the count follows
		// the same status filter as the list.
		List<EveryDayRuleDTO> list =checkEveryDayRule(everyDayRuleDTO, null, null);
		if(list!=null&&list.size()!=0){
			return list.size();
		}else{
			return 0;
		}
	}
	public void setEveryDayRuleDAO(EveryDayRuleDAO everyDayRuleDAO) {
		this.everyDayRuleDAO = everyDayRuleDAO;
	}

	@Override
	public EveryDayRuleDTO checkEveryDayRuleById(String norsaToRuleid) {
		EveryDayRuleDTO e = everyDayRuleDAO.checkEveryDayRuleById(norsaToRuleid);
		SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
		// Only a stored status of 1 with a start after today is rewritten to 2; other statuses are
		// returned as stored. If the DAO returns null, reading its status throws
		// NullPointerException.
		if("1".equals(e.getStatus())){
			java.sql.Date t1 = java.sql.Date.valueOf(s.format(e.getStartDate()));
			java.sql.Date t2 =java.sql.Date.valueOf(s.format( new Date(System.currentTimeMillis())));
			if(t1.after(t2)){
				e.setStatus("2");
			}
		}
		return e;
	}
	
}
