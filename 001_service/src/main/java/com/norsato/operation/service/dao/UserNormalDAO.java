package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.UserNormal;
import com.norsato.operation.service.webservice.dto.SourceUserDTO;
import com.norsato.operation.service.webservice.dto.UserNormalDTO;

import java.util.List;

/**
 * Inserts and updates take UserNormalDTO, but updateByPrimaryKeySelective takes UserNormal.
 * selectUserNormal takes a SourceUserDTO despite its parameter name.
 */
public interface UserNormalDAO {
		/**
		  * 批量插入个人用户
		  * @param userNormalDto
		  * @return
		  */
	Long insert(UserNormalDTO userNormalDto);
	/**
	 * 用户数据
	 * @param userNormal
	 * @return
	 */
	int updateByPrimaryKeySelective(UserNormal userNormal);
	/**
	 * 子条件查询
	 * @param userNormalDto
	 * @return
	 */
	List<UserNormal> selectUserNormal(SourceUserDTO userNormalDto);
	
	/**
	 * Returns nothing, unlike updateByPrimaryKeySelective, which returns an int.
	 */
	void update(UserNormalDTO userNormal);
	/**
	 * 根据个人用户报表查询出个人用户
	 * @param userNormal
	 * @return
	 */
	List<UserNormal> getUserNormalList(UserNormalDTO userNormal);
	
	/**
	 * 个人用户查询
	 * @param id
	 * @return
	 */
	UserNormal selectUserNormalById(String id);
	/**
	 * 根据证件查询个人用户
	 * @param userNormalDto
	 * @return
	 */
	UserNormal getUserNormalByCertificate(UserNormalDTO userNormalDto);

}
