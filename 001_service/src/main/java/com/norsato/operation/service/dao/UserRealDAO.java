package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.UserReal;
import com.norsato.operation.service.webservice.dto.UserRealDTO;

import java.util.List;

/**
 * 实名用户
 *
 */

public interface UserRealDAO {
	
	/**
	 * 批量插入实名用户基本信息
	 * @param userReal
	 * @return
	 */
	Long insert(UserReal userReal);
	/**
	 * 实名用户更新
	 */
	boolean updateByPrimaryKeySelective(UserReal userReal);
	/**
	 * 根据实名用户报表查询出实名用户
	 * @param userRealDto
	 * @return
	 */
	 List<UserReal> getUserRealReport(UserRealDTO userRealDto);
	
	/**
	 * 实名用户查询
	 * @param id
	 * @return
	 */
	UserReal selectUserRealById(String id);
	
	/**
	 * 实名用户查询
	 * @param userRealDto
	 * @return
	 */
	UserReal selectUserRealByIdNo(UserRealDTO userRealDto);
}
