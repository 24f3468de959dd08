/*
 * Records SMS sending log entries and lists them for one merchant, filtered by phone number or by
 * template id, with the filter arguments packed into a map.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.SmsSendingLogDAO;
import com.norsato.operation.service.model.SmsSendingLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SmsSendingLogDAOImpl extends SqlMapClientDaoSupport implements SmsSendingLogDAO {

	public void insert(SmsSendingLog smsSendingLog) {
		this.getSqlMapClientTemplate().insert("SMS_SENDING_LOG.insert",smsSendingLog);
	}

	public List selectByPhoneNo(String phoneNo,String merchantCode) {
		// The map keys must match the names the mapped statement reads; a null phoneNo or
		// merchantCode is stored as a null entry.
		Map map = new HashMap();
		map.put("phoneNo", phoneNo);
		map.put("merchantCode", merchantCode);
		return this.getSqlMapClientTemplate().queryForList("SMS_SENDING_LOG.selectByPhoneNo", map);
	}

	public List selectByTemplateId(Long templateId,String merchantCode) {
		Map map = new HashMap();
		map.put("templateId", templateId);
		map.put("merchantCode", merchantCode);
		return this.getSqlMapClientTemplate().queryForList("SMS_SENDING_LOG.selectByTemplateId", map);
	}

}
