/*
 * Data access for admin operation entries: full and merchant-only listings, paged selection with a
 * matching count, and update, lookup, insert and delete by id.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.webservice.dto.AdminOpsDto;

import java.util.List;

public interface AdminOpsDAO {
	
	List<AdminOps> getAllOps();

	List<AdminOps> getMerchantOps();
	
	List selectByPage(AdminOpsDto adminOpsDto);
	
	int countAdminOps(AdminOpsDto adminOpsDto);
	
	int update(AdminOpsDto adminOpsDto);
	
	AdminOpsDto selectById(Long id);
	
	Long insertAdminOps(AdminOps adminOps);
	
	Long delete(Long id);

}
