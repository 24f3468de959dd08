/*
 * Implements admin operation management by passing each call to an AdminOpsDAO, which must be set
 * through setAdminOpsDAO before use. Only paged selection adds logic: it counts matches first,
 * then fills the DTO's row bounds before querying.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.AdminOpsDAO;
import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.manager.AdminOpsManager;
import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.webservice.dto.AdminOpsDto;

import java.util.List;

public class AdminOpsManagerImpl implements AdminOpsManager {
    private AdminOpsDAO adminOpsDAO;
    public AdminOpsManagerImpl() {
        super();
    }

    public AdminOpsDAO getAdminOpsDAO() {
        return adminOpsDAO;
    }

    public void setAdminOpsDAO(AdminOpsDAO adminOpsDAO) {
        this.adminOpsDAO = adminOpsDAO;
    }
    /**
     * 获取所有功能
     */
    public List<AdminOps> getAllOps() {
        return adminOpsDAO.getAllOps();
    }
    /**
     * 分页查询功能
     */
    public List selectByPage(AdminOpsDto user, int currentPage, int pageSize) {
        List list = null;
        int count = adminOpsDAO.countAdminOps((AdminOpsDto)user);
        // Returns null rather than an empty list when the count is zero, so callers must check for
        // null before iterating.
        if(count == 0)
            return null;
        // PageHelperList turns the total count, current page and page size into start and end
        // rows. These are written into the same DTO that goes to the DAO, so the caller's object
        // is modified.
        PageHelperList pageHelper = new PageHelperList(count, currentPage, pageSize);
        user.setBegin(pageHelper.getPageStartRow());
        user.setEnd(pageHelper.getPageEndRow());
        list = adminOpsDAO.selectByPage((AdminOpsDto)user);
        return list;
    }
    /**
     * 修改功能
     */
    public void modifyAdminOps(AdminOpsDto adminOpsDto) {
        adminOpsDAO.update(adminOpsDto);
    }
    /**
     * 查询单个功能
     */
	public AdminOpsDto viewAdminOps(Long opcodeId) {
		return adminOpsDAO.selectById(opcodeId);
	}
	/**
	 * 统计功能
	 */
	public int countAdminOps(AdminOpsDto record) {
		return adminOpsDAO.countAdminOps(record);
	}
	/**
	 * 增加功能
	 */
	public Long insertAdminOps(AdminOps user) {
		return adminOpsDAO.insertAdminOps(user);
	}

	public List<AdminOps> getMerchantOps() {
		return adminOpsDAO.getMerchantOps();
	}

	public Long deleteOps(Long opcodeId) {
		return adminOpsDAO.delete(opcodeId);
	}

}
