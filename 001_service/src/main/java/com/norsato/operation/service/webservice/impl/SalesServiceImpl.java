/*
 * Serves daily sales rules over SOAP by forwarding each call to an EverydaySalesManager: paged
 * rule search, an Integer result for the same filter, lookup by string id, create and update.
 * Nothing is checked or transformed here. Create and update return the merchant package's
 * ServiceResult, and the manager must be set before any call.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.salespromotion.EverydaySalesManager;
import com.norsato.operation.service.webservice.SalesService;
import com.norsato.operation.service.webservice.dto.EveryDayRuleDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.List;

import javax.jws.WebService;

/**
 * No endpointInterface is given, so JAX-WS builds the contract from this class's own public
 * methods. The targetNamespace given here replaces one derived from the package.
 */
@WebService(serviceName="SalesService", targetNamespace="http://www.cardvendor.example/2007/WebService/merchant")
public class SalesServiceImpl implements SalesService{
	
	   private EverydaySalesManager everydaySalesManager;
	   
		public List<EveryDayRuleDTO> checkEveryDayRule(EveryDayRuleDTO everyDayRuleDTO,Integer currentPage, Integer pageSize) {
			return everydaySalesManager.checkEveryDayRule(everyDayRuleDTO, currentPage, pageSize);
		}
		public ServiceResult createEveryDayRule(EveryDayRuleDTO everyDayRuleDTO) {
			return everydaySalesManager.createEveryDayRule(everyDayRuleDTO);
		}
		public ServiceResult updateEveryDayRule(EveryDayRuleDTO everyDayRuleDTO){
			return everydaySalesManager.updateEveryDayRule(everyDayRuleDTO);
		}
		public Integer checkEveryDayRule(EveryDayRuleDTO everyDayRuleDTO){
			
			return everydaySalesManager.checkEveryDayRule(everyDayRuleDTO);
		}
		public EverydaySalesManager getEverydaySalesManager() {
			return everydaySalesManager;
		}
		public void setEverydaySalesManager(EverydaySalesManager everydaySalesManager) {
			this.everydaySalesManager = everydaySalesManager;
		}
		public EveryDayRuleDTO checkEveryDayRuleById(String id) {
			return everydaySalesManager.checkEveryDayRuleById(id);
		}


}
