/*
 * Returns every row that the Black_List.select statement yields, with no parameter, as an untyped
 * list.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.BlackListDAO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BlackListDAOImpl extends SqlMapClientDaoSupport implements
		BlackListDAO {

	public List select() {

		return getSqlMapClientTemplate().queryForList("Black_List.select");

	}

}
