/*
 * Loads an admin user by id and inserts AdminOps objects, both through the ADMIN_USER map; the
 * insert returns the iBATIS insert result cast to Long.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.AdminUserDAO;
import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.model.AdminUser;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class AdminUserDAOImpl extends SqlMapClientDaoSupport implements AdminUserDAO{

	public AdminUser getById(Long id) {
		return (AdminUser)this.getSqlMapClientTemplate().queryForObject("ADMIN_USER.getAdminUserById",id);
	}

	public Long insertAdminOps(AdminOps user) {
		return (Long)this.getSqlMapClientTemplate().insert("ADMIN_USER.insertAdminOps", user);
	}

}
