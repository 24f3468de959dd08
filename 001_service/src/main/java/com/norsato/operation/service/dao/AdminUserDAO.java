/*
 * Data access that loads an admin user by Long id and inserts an AdminOps entry.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.model.AdminUser;

public interface AdminUserDAO {
	
	AdminUser getById(Long id);

	Long insertAdminOps(AdminOps adminOps);

}
