/*
 * Stores and queries real-name user records through mapped statements in the USER_REAL namespace,
 * by id, by identity number or by report filters.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.UserRealDAO;
import com.norsato.operation.service.model.UserReal;
import com.norsato.operation.service.webservice.dto.UserRealDTO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class UserRealDAOImpl extends SqlMapClientDaoSupport implements
UserRealDAO {

	public Long insert(UserReal record) {
		return (Long)getSqlMapClientTemplate().insert("USER_REAL.abatorgenerated_insert",record);
	}
	public boolean updateByPrimaryKeySelective(UserReal record) {
		try {
			// A failed update is printed and reported as false; true does not show that any row
			// matched.
			getSqlMapClientTemplate().update("USER_REAL.abatorgenerated_updateByPrimaryKeySelective",record);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	//select refer real info
	public List<UserReal> getUserRealReport(UserRealDTO dto){
		List<UserReal> userRealList =getSqlMapClientTemplate().queryForList("USER_REAL.select",dto);
		return userRealList;
	}
	//select real user by id
	public UserReal selectUserRealById(String  userId){
		// Returns null when no record matches the id.
		return (UserReal)getSqlMapClientTemplate().queryForObject("USER_REAL.selectuserrealbyId", userId);
	}
	public UserReal selectUserRealByIdNo(UserRealDTO  userRealDTO){
		return (UserReal)getSqlMapClientTemplate().queryForObject("USER_REAL.selectrealbyIdNo", userRealDTO);
	}
	
	
	/**
	 * Turns a bean into a filter map. BeanUtils.describe lists its readable properties as strings,
	 * and only non-null, non-empty values are copied, in the iteration order of the described map.
	 * For example, a bean with name "x" and an empty phone yields name=x plus the class entry that
	 * describe also reports. Reflection errors are wrapped in a RuntimeException.
	 */
	private Map getCondition(Object dto) {
		try {
	        Map<String, String> map = BeanUtils.describe(dto);
	        Map<String, Comparable> condition = new LinkedHashMap<String, Comparable>();
	        Set<String> keys = map.keySet();
	        for (String key : keys) {
	            String value = map.get(key);
	            if(value != null && !"".equals(value)){
	            	condition.put(key, value);
	            }
	        }
	        return condition;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
