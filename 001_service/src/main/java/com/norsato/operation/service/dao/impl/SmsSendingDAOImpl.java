/*
 * Stores SMS sending records: it adds one, removes one by id, or reads them all, each through an
 * SMSSENDING statement.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.SmsSendingDAO;
import com.norsato.operation.service.model.SmsSending;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SmsSendingDAOImpl extends SqlMapClientDaoSupport implements
		SmsSendingDAO {

	public void delete(Long id) {
		this.getSqlMapClientTemplate().delete("SMSSENDING.delete", id);
		
	}

	public void insert(SmsSending smsSending) {
		this.getSqlMapClientTemplate().insert("SMSSENDING.insert", smsSending);
		
	}

	public List selectAll() {
		// Returns an empty list when there are no records.
		return this.getSqlMapClientTemplate().queryForList("SMSSENDING.selectAll");
	}

}
