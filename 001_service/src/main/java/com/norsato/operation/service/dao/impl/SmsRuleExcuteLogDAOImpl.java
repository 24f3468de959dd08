/*
 * Writes an SMS rule execution log record with the inherited iBATIS template.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.SmsRuleExcuteLogDAO;
import com.norsato.operation.service.model.SmsRuleExcuteLog;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Extends the Spring DAO support class, so its SqlMapClient must be set before insert is called.
 */
public class SmsRuleExcuteLogDAOImpl extends SqlMapClientDaoSupport implements SmsRuleExcuteLogDAO {

	@Override
	public void insert(SmsRuleExcuteLog smsRuleExcuteLog) {
		this.getSqlMapClientTemplate().insert("", smsRuleExcuteLog);
	}

}
