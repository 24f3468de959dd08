/*
 * Declares the service operations for every-day rules (create, update, paged listing, count and
 * lookup by id), each taking or returning EveryDayRuleDTO.
 */
package com.norsato.operation.service.salespromotion;

import com.norsato.operation.service.webservice.dto.EveryDayRuleDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.List;

import javax.jws.WebParam;

public interface EverydaySalesManager {
	public ServiceResult createEveryDayRule(EveryDayRuleDTO everyDayRuleDTO) ;
	public List<EveryDayRuleDTO> checkEveryDayRule(EveryDayRuleDTO everyDayRuleDTO,  Integer currentPage ,Integer pageSize);
	/**
	 * Count overload; EverydaySalesManagerImpl computes it by running the list query with no page
	 * and counting the filtered rows.
	 */
	public Integer checkEveryDayRule(@WebParam(name = "everyDayRuleDTO") EveryDayRuleDTO everyDayRuleDTO);
	public ServiceResult updateEveryDayRule(EveryDayRuleDTO everyDayRuleDTO);
	public EveryDayRuleDTO checkEveryDayRuleById(String norsaToRuleid);
}
