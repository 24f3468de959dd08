/*
 * Runs member listing queries from the DEVELOPER_MERCHANT_USER SQL map, each a single queryForList
 * call on the inherited template with the argument passed straight through. The methods return raw
 * List values, so callers must cast the elements to the type each statement maps to, and an empty
 * result comes back as an empty list.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.operation.service.dao.MerchantUserDAO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MerchantUserDAOImpl  extends SqlMapClientDaoSupport implements MerchantUserDAO {

	@Override
	public List highSelectForTransAmount(MemberDto dto) {
		return this.getSqlMapClientTemplate().queryForList("DEVELOPER_MERCHANT_USER.selectByPageHighQuery", dto);
	}
	
	@Override
	public List highSelectForTransCount(MemberDto dto) {
		return this.getSqlMapClientTemplate().queryForList("DEVELOPER_MERCHANT_USER.selectByPageHighQueryTransCount", dto);
	}
	
	
	@Override
	public List highSelectTransCountLastTime(MemberDto dto) {
		return this.getSqlMapClientTemplate().queryForList("DEVELOPER_MERCHANT_USER.selectByPageHighQueryTransCountLastTime", dto);
	}

	@Override
	public List usualSelect(MemberDto dto) {
			return this.getSqlMapClientTemplate().queryForList("DEVELOPER_MERCHANT_USER.selectByPage", dto);
	}

	@Override
	public List selectBirthday(String merchantCode) {
		// The parameter here is a plain merchant code string rather than a MemberDto.
		return this.getSqlMapClientTemplate().queryForList("DEVELOPER_MERCHANT_USER.selectBirthday", merchantCode);
	}
}
