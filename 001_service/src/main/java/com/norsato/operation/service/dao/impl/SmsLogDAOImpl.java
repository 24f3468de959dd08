/*
 * Writes one SMS log record and returns the key produced by the insert.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.SmsLogDAO;
import com.norsato.operation.service.model.SmsLog;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SmsLogDAOImpl extends SqlMapClientDaoSupport implements
		SmsLogDAO {

	@Override
	public Long insert(SmsLog smsLog) {
		// Null when the statement produces no key.
		return  (Long) this.getSqlMapClientTemplate().insert("SMS_LOG.insert", smsLog);
	}

}
