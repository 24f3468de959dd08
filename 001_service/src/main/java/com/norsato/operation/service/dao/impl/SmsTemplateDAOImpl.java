/*
 * Manages SMS templates through SmsTemplate statements: insert returning the new key, update,
 * delete and fetch by id, plus searches by name and merchant. Each search passes a HashMap whose
 * keys the mapped statements read by name. selectForList and selectListCount take the same name
 * and merchant filters, so one search can fetch both a page of rows and the total count.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.SmsTemplateDAO;
import com.norsato.operation.service.model.SmsTemplate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SmsTemplateDAOImpl extends SqlMapClientDaoSupport implements SmsTemplateDAO {

	public void delete(Long templateId) {
		this.getSqlMapClientTemplate().delete("SmsTemplate.delete", templateId);
	}

	public Long insert(SmsTemplate smsTemplate) {
		return (Long) this.getSqlMapClientTemplate().insert("SmsTemplate.insert", smsTemplate);
	}

	public SmsTemplate selectForObject(Long templateId) {
		return (SmsTemplate) this.getSqlMapClientTemplate().queryForObject("SmsTemplate.selectForObject", templateId);
	}

	public List selectForList(String name, String merchantCode,
			Integer begin, Integer end) {
		Map map = new HashMap();
		map.put("name", name);
		map.put("merchantCode", merchantCode);
		// begin and end bound the page; the mapped statement sets their meaning, and null values
		// are passed through unchanged.
		map.put("begin", begin);
		map.put("end", end);
		return this.getSqlMapClientTemplate().queryForList("SmsTemplate.selectForList", map);
	}

	public void update(SmsTemplate smsTemplate) {
		this.getSqlMapClientTemplate().update("SmsTemplate.update", smsTemplate);
	}

	public Long selectListCount(String name, String merchantCode) {
		Map map = new HashMap();
		map.put("name", name);
		map.put("merchantCode", merchantCode);
		// The cast requires the count to map to Long.
		return (Long) this.getSqlMapClientTemplate().queryForObject("SmsTemplate.selectListCount", map);
	}

	public List selectSysTemplate(String name,String merchantCode) {
		Map map = new HashMap();
		map.put("name", name);
		map.put("merchantCode", merchantCode);
		return this.getSqlMapClientTemplate().queryForList("SmsTemplate.selectSysTemplate", map);
	}

	public SmsTemplate selectUpdateObject(String name, String merchantCode) {
		Map map = new HashMap();
		map.put("name", name);
		map.put("merchantCode", merchantCode);
		// Null when no template matches the name and merchant; more than one match makes
		// queryForObject throw.
		return (SmsTemplate) this.getSqlMapClientTemplate().queryForObject("SmsTemplate.selectUpdateObject", map);
	}

}
