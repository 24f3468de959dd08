/*
 * Stores and reads members and their card links through MERCHANT_MEMBER statements. The insert
 * methods return the key the statement yields, cast to Long, and update uses the dynamic
 * statement. find returns one row per member-card link. getRows pairs with findPage, which builds
 * its own parameter map from the condition plus the row bounds.
 */
package com.norsato.merchant.service.dao.impl;

import com.norsato.merchant.service.dao.MemberDAO;
import com.norsato.merchant.service.webservice.dto.MemberDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MemberDAOImpl extends SqlMapClientDaoSupport implements MemberDAO {

	public Long insert(MemberDto member) {
		// SqlMapClientTemplate.insert returns the generated key, or null when the statement
		// produces none. The cast requires that key to be a Long.
		return (Long) getSqlMapClientTemplate().insert("MERCHANT_MEMBER.insert", member);
	}

	public int update(MemberDto member) {
		return getSqlMapClientTemplate().update("MERCHANT_MEMBER.dynamicUpdate", member);
	}

	@SuppressWarnings("unchecked")
	public List<MemberDto> find(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_MEMBER.find", condition);
	}

	@SuppressWarnings("unchecked")
	public List<MemberDto> findPage(Map<String, Object> condition, int startRow, int endRow) {
		// 复制条件, 调用方的 map 不变
		Map<String, Object> params = new HashMap<String, Object>(condition);
		// The bounds are written after the copy is made, so they replace any startRow or endRow
		// already in the condition.
		params.put("startRow", startRow);
		params.put("endRow", endRow);
		return getSqlMapClientTemplate().queryForList("MERCHANT_MEMBER.findPage", params);
	}

	public int getRows(Map<String, Object> condition) {
		Integer rows = (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_MEMBER.getRows", condition);
		return rows == null ? 0 : rows.intValue();
	}

	public Long getMaxId() {
		return (Long) getSqlMapClientTemplate().queryForObject("MERCHANT_MEMBER.getMaxId");
	}

	public Long insertCardLink(Map<String, Object> link) {
		return (Long) getSqlMapClientTemplate().insert("MERCHANT_MEMBER.insertCardLink", link);
	}

	public int countCardLinks(String cardMegNum) {
		Integer rows = (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_MEMBER.countCardLinks", cardMegNum);
		return rows == null ? 0 : rows.intValue();
	}
}
