/*
 * Inserts, updates and looks up ordinary user records through mapped statements in the USER_NORMAL
 * namespace. The insert takes a DTO while the selective update takes the model object. Lookups go
 * by user id, by certificate data in a DTO, or by filter DTOs. No method catches failures, so
 * template exceptions reach the caller.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.UserNormalDAO;
import com.norsato.operation.service.model.UserNormal;
import com.norsato.operation.service.webservice.dto.SourceUserDTO;
import com.norsato.operation.service.webservice.dto.UserNormalDTO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class UserNormalDAOImpl extends SqlMapClientDaoSupport implements
UserNormalDAO {

	public Long insert(UserNormalDTO record) {
		// The returned Long is whatever key the insert statement produces.
		return (Long)getSqlMapClientTemplate().insert("USER_NORMAL.abatorgenerated_insert",record);
	}
	public int updateByPrimaryKeySelective(UserNormal record){
		return getSqlMapClientTemplate().update("USER_NORMAL.abatorgenerated_updateByPrimaryKeySelective",record);
	}
	
	public void update(UserNormalDTO usdto){
		 // Unlike the selective update, the affected-row count is discarded here.
		 this.getSqlMapClientTemplate().update("USER_NORMAL.modify", usdto);
	}
	
	public UserNormal selectUserNormalById(String userId){
		// Returns null when no record matches the id.
		return(UserNormal) getSqlMapClientTemplate().queryForObject("USER_NORMAL.selectnormaluserbyid",userId);
	}

	public List<UserNormal> getUserNormalList(
			UserNormalDTO userNormalDTO) {
		List<UserNormal> userlList =getSqlMapClientTemplate().queryForList("USER_NORMAL.select",userNormalDTO);
		return userlList;
	}

	public List<UserNormal> selectUserNormal(SourceUserDTO dto) {
		List<UserNormal> list = this.getSqlMapClientTemplate().queryForList("USER_NORMAL.selectsource", dto);
		return list;
	}
	public UserNormal getUserNormalByCertificate(UserNormalDTO userNormalDTO){
		// Matches on the certificate data carried in the DTO rather than on the user id.
		return (UserNormal)this.getSqlMapClientTemplate().queryForObject("USER_NORMAL.getusernormalbyidno", userNormalDTO);
	}
}
