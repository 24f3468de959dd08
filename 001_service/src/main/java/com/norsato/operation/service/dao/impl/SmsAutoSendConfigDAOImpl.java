/*
 * Looks up SMS auto-send configuration rows for a rule id through the SMS_AUTO_SEND.selectByRule
 * statement.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.SmsAutoSendConfigDAO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SmsAutoSendConfigDAOImpl extends SqlMapClientDaoSupport implements SmsAutoSendConfigDAO {

	@Override
	public void delete() {
		
	}

	@Override
	public void insert() {
		
	}
	@Override
	@SuppressWarnings("unchecked")
	public List selectByRule(Long ruleId) {
		// A rule with no configuration gives an empty list.
		return this.getSqlMapClientTemplate().queryForList("SMS_AUTO_SEND.selectByRule", ruleId);
	}

}
