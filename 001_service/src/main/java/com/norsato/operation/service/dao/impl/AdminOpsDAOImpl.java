/*
 * CRUD and paging queries for admin operation entries in the ADMIN_OPS map, mixing AdminOps model
 * objects and AdminOpsDto filters; every method is a single template call.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.AdminOpsDAO;
import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.webservice.dto.AdminOpsDto;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class AdminOpsDAOImpl extends SqlMapClientDaoSupport implements AdminOpsDAO{

	public List<AdminOps> getAllOps() {
		return this.getSqlMapClientTemplate().queryForList("ADMIN_OPS.selectAllOps");
	}

	public List selectByPage(AdminOpsDto record){
		return getSqlMapClientTemplate().queryForList("ADMIN_OPS.selectByPage", record);
	}

	public AdminOpsDto selectById(Long id){
		return (AdminOpsDto)getSqlMapClientTemplate().queryForObject("ADMIN_OPS.selectById", id);
	}

	public int update(AdminOpsDto record) {
		return getSqlMapClientTemplate().update("ADMIN_OPS.updateById", record);
	}

	public int countAdminOps(AdminOpsDto record) {
		// The count statement's result is unboxed, so the statement must return an Integer.
		Integer count= (Integer)getSqlMapClientTemplate().queryForObject("ADMIN_OPS.countAdminOps", record);
		return count.intValue();
	}

	public Long insertAdminOps(AdminOps user) {
		// Returns the value iBATIS reports for the insert, cast to Long.
		return (Long)this.getSqlMapClientTemplate().insert("ADMIN_OPS.insertAdminOps", user);
	}
	
	public List<AdminOps> getMerchantOps() {
		return this.getSqlMapClientTemplate().queryForList("ADMIN_OPS.selectMerchantOps");
	}
	
	

	public Long delete(Long id) {
		// The int row count from the delete is boxed as a Long, for example 1 when one entry is
		// removed.
		return Long.valueOf(this.getSqlMapClientTemplate().delete("ADMIN_OPS.deleteById", id));
	}

	
}
