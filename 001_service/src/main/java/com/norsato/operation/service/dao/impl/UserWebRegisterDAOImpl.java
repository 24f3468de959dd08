/*
 * Inserts, updates and queries web-registration user records through mapped statements in the
 * USER_WEBREGISTER namespace. Only the insert catches failures, and it rethrows them. The other
 * methods let template exceptions pass straight to the caller.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.UserWebRegisterDAO;
import com.norsato.operation.service.model.UserWebRegister;
import com.norsato.operation.service.webservice.dto.SourceUserDTO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class UserWebRegisterDAOImpl extends SqlMapClientDaoSupport implements
UserWebRegisterDAO {

	/**
	 * Failures are printed and rethrown unchecked, with the cause kept, so the caller sees them.
	 */
	public void insert(UserWebRegister record) {
		try {
			 // Whatever key the insert statement produces is dropped, since this method returns
			 // nothing.
			 getSqlMapClientTemplate().insert("USER_WEBREGISTER.abatorgenerated_insert",record);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} 
	}
	
	// modify web register user info
	public int update(UserWebRegister record){
		// Returns the changed-row count, so zero means nothing matched.
		return getSqlMapClientTemplate().update("USER_WEBREGISTER.webupdate", record);
	}
	//select web user by id
	public UserWebRegister selectUserWebRegistById(String userId){
		// Returns null when no record matches the id.
		return(UserWebRegister)getSqlMapClientTemplate().queryForObject("USER_WEBREGISTER.selectuserwebbyid",userId);
	}
	//select web register user report
	public  List<UserWebRegister> getWebRegisterReport(SourceUserDTO dto){
		// The SourceUserDTO is passed whole as the parameter object for the report filter.
		List<UserWebRegister>  userlist=getSqlMapClientTemplate().queryForList("USER_WEBREGISTER.select",dto);
		return userlist;
	}
	
	
	
	/**
	 * Builds the same kind of filter map as the user-real DAO: describe yields every readable
	 * property as a string, and entries that are null or empty are dropped. A bean with userId "7"
	 * and a null name gives userId=7 and the class entry. Any exception from describe is rethrown
	 * unchecked with its cause.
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
