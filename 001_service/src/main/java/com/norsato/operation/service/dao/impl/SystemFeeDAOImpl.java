/*
 * Reads the membership fee settings with the parameterless System_fee.select statement.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.SystemFeeDAO;
import com.norsato.operation.service.model.SystemFee;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 会员费DAO实现
 *
 */
public class SystemFeeDAOImpl extends SqlMapClientDaoSupport implements
		SystemFeeDAO {
	/**
	 * 方法说明：查找会员费
	 *
	 * @return SystemFee
	 */
	public SystemFee select(){
		// Null when there is no row; several rows make queryForObject throw.
		return (SystemFee) this.getSqlMapClientTemplate().queryForObject("System_fee.select");
	}

}
