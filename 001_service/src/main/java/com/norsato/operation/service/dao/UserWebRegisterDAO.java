package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.UserWebRegister;
import com.norsato.operation.service.webservice.dto.SourceUserDTO;

import java.util.List;

/**
 * 网络注册用户
 *
 */

public interface UserWebRegisterDAO {
	/**
	 * 网络注册用户插入
	 * @param userwebregister
	 */

	void insert(UserWebRegister userwebregister);
	/**
	 * 网络注册用户更新
	 * @param userwebregister
	 * @return
	 */

	int update(UserWebRegister userwebregister);
	/**
	 * 网络注册用户查询
	 * @param sourceUserDTO
	 * @return
	 */

	List<UserWebRegister> getWebRegisterReport(SourceUserDTO sourceUserDTO);
	/**
	 * 根据网络注册用户号查询
	 * @param id
	 * @return
	 */

	UserWebRegister selectUserWebRegistById(String id);
}
