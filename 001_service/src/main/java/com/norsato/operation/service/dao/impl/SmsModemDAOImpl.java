/*
 * Inserts SMS modem records through a SqlMapClient injected by setter rather than one inherited
 * from a DAO support class.
 */
package com.norsato.operation.service.dao.impl;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.norsato.operation.service.dao.SmsModemDAO;
import com.norsato.operation.service.model.SmsModem;

import org.springframework.orm.ibatis.SqlMapClientTemplate;

@SuppressWarnings("deprecation")
public class SmsModemDAOImpl implements SmsModemDAO {

	private SqlMapClient smsSqlMapClient;
	public void setSmsSqlMapClient(SqlMapClient smsSqlMapClient) {
		this.smsSqlMapClient = smsSqlMapClient;
	}


	public void insert(SmsModem smsModem) {
		// A new template is wrapped around the client on each call, so the setter must have run
		// first.
		SqlMapClientTemplate template = new SqlMapClientTemplate(smsSqlMapClient);
		template.insert("SMS_MODEM.insert", smsModem);
	}

}
