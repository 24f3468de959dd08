/*
 * Exposes admin operation records as a SOAP endpoint by forwarding every call to an
 * AdminOpsManager injected through its setter. Each method passes its arguments straight through
 * and returns the manager's result. The paged query is the one method that reshapes a result,
 * turning the manager's list into an array.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.manager.AdminOpsManager;
import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.webservice.AdminOpsService;
import com.norsato.operation.service.webservice.dto.AdminOpsDto;

import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "AdminOpsService", endpointInterface = "com.norsato.operation.service.webservice.AdminOpsService")
public class AdminOpsServiceImpl implements AdminOpsService {
	/**
	 * Must be set before any endpoint call, because every method dereferences it without a null
	 * check.
	 */
	private AdminOpsManager adminOpsManager;

	public AdminOpsManager getAdminOpsManager() {
		return adminOpsManager;
	}

	public void setAdminOpsManager(AdminOpsManager adminOpsManager) {
		this.adminOpsManager = adminOpsManager;
	}

	
	public List<AdminOps> getAllOps() {
		return adminOpsManager.getAllOps();
	}


	@Override
	public AdminOpsDto[] selectByPage(AdminOpsDto adminOpsDto,int currentPage,int pageSize) {
		// The list is raw, so every element must be an AdminOpsDto, or the toArray copy below
		// throws ArrayStoreException.
		List list = adminOpsManager.selectByPage(adminOpsDto, currentPage, pageSize);
		// Both a null list and an empty page yield null rather than an empty array, so callers
		// must check for null.
		if(list == null  || list.size() ==0){
			return null;
		}else{
			 return (AdminOpsDto[]) list.toArray(new AdminOpsDto[list.size()]);
		}
	}


	@Override
	public void modifyAdminOps(AdminOpsDto adminOpsDto) {
		adminOpsManager.modifyAdminOps(adminOpsDto);
	}


	@Override
	public AdminOpsDto viewAdminOps(Long opcodeId) {
		return adminOpsManager.viewAdminOps(opcodeId);
	}


	@Override
	public int countAdminOps(AdminOpsDto record) {
		
		return adminOpsManager.countAdminOps(record);
	}


	@Override
	public Long insertAdminOps(AdminOps user) {
		
		return adminOpsManager.insertAdminOps(user);
	}


	@Override
	public List<AdminOps> getMerchantOps() {
		return adminOpsManager.getMerchantOps();
	}


	@Override
	public Long deleteOps(Long id) {
		return adminOpsManager.deleteOps(id);
	}

	

}
