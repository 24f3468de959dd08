/*
 * Declares storage for merchant users: update returning an int, lookup by string id, and a
 * filtered list built from a SourceUserDTO.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.UserMerchant;
import com.norsato.operation.service.webservice.dto.SourceUserDTO;

import java.util.List;

/**
 * 商户用户
 *
 */

public interface UserMerchantDAO {
	
	int update(UserMerchant userMerchant);
	/**
	 * 根据商户用户ID查询
	 * @param id
	 * @return
	 */
	UserMerchant selectUserMerchantById(String id);
	/**
	 * 分页带条件查询
	 * @param sourceUserDTO
	 * @return
	 */
	 List<UserMerchant> getUserMerchantReport(SourceUserDTO sourceUserDTO);
}
