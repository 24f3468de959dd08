/*
 * Updates, fetches by id and lists merchant-user records through mapped statements in the
 * MERCHANT_USER namespace, with no exception handling of its own.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.UserMerchantDAO;
import com.norsato.operation.service.model.UserMerchant;
import com.norsato.operation.service.webservice.dto.SourceUserDTO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class UserMerchantDAOImpl extends SqlMapClientDaoSupport implements
UserMerchantDAO {

	//modify merchant user 
	public int update(UserMerchant record){
		// Returns the number of rows the update changed, so zero means no record matched.
		return getSqlMapClientTemplate().update("MERCHANT_USER.merchantupdate",record);
	}
	//select merchant by id
	public UserMerchant selectUserMerchantById(String userId){
		return(UserMerchant)getSqlMapClientTemplate().queryForObject("MERCHANT_USER.selectmerchantuserbyid", userId);
	}
	//select merchant reporting
	public List<UserMerchant> getUserMerchantReport(SourceUserDTO dto){
		// The whole SourceUserDTO is the parameter object; its properties supply the filter
		// values.
		List<UserMerchant> userlList =getSqlMapClientTemplate().queryForList("MERCHANT_USER.select",dto);
		return userlList;
	}
}
