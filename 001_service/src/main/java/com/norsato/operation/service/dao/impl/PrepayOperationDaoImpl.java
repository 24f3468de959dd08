/*
 * Records card operations, queries them, and updates card accounts, properties and account links
 * through iBatis statements in the PrepayOperation namespace. findPrepayCard filters by operation
 * type, a time window, a card number and an IP, then passes the list to PrepayUtil.setNum. The
 * update methods hand an entity or a two-key map straight to their statement. The lookups take an
 * id or a card number string.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.PrepayOperationDao;
import com.norsato.operation.service.model.CardAccount;
import com.norsato.operation.service.model.CardProperties;
import com.norsato.operation.service.model.PrepayOperation;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Every method except the lookups of one row (findPrepayOperationById, selectAccountNum and
 * selectCardPropById) catches all exceptions, prints them and returns false or null, so callers
 * cannot tell a failure from an empty result.
 */
public class PrepayOperationDaoImpl extends SqlMapClientDaoSupport implements PrepayOperationDao{
	/**
	 * 添加预付费卡修改操作记录表
	 */
	public Boolean addPrepayOperation(PrepayOperation newPrepayOperation) {
		try {
			this.getSqlMapClientTemplate().insert("PrepayOperation.addPrepayOperation", newPrepayOperation);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 根据条件查询预付费卡操作表
	 */
	@SuppressWarnings("unchecked")
	public List<PrepayOperation> findPrepayCard(Integer operationType,
			Date beginTime, Date endTime, String beginNumber,
			String postIp) {
		// All five filters go in even when null, leaving the statement to skip or match them.
		HashMap map = new HashMap();
		map.put("operationType", operationType);
		map.put("beginTime", beginTime);
		map.put("endTime", endTime);
		map.put("beginNumber", beginNumber);
		map.put("postIp", postIp);
		List<PrepayOperation> prepayOperationList;
		try {
			prepayOperationList = this.getSqlMapClientTemplate().queryForList("PrepayOperation.findPrepayCard",map);
			// setNum sits inside the try, so a failure there also makes the result null.
			PrepayUtil.setNum(prepayOperationList);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayOperationList;
		
	}

	/**
	 * 根据ID查询预付费操作表
	 */
	public PrepayOperation findPrepayOperationById(Long id) {
		PrepayOperation prepayOperation = null;
		try {
			prepayOperation = (PrepayOperation) this.getSqlMapClientTemplate().queryForObject("PrepayOperation.findPrepayOperationById", id);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return prepayOperation;
	}

	/**
	 * 更新预付费卡账户表
	 */
	public Boolean updateCardAccount(CardAccount cardAccount) {
		try {
			// The returned count is ignored, so an update that touches no row still returns true.
			this.getSqlMapClientTemplate().update("PrepayOperation.updateCardAccount",cardAccount);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 更新预付费卡属性表
	 */
	public Boolean updateCardProperties(CardProperties cardProperties) {
		try {
			// The statement run is named modifyCard, not updateCardProperties, so SQL changes for
			// this method belong there.
			this.getSqlMapClientTemplate().update("PrepayOperation.modifyCard",cardProperties);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
	/**
	 * 更新预付费卡账户表的关联账户
	 */
	public Boolean updateAccountNum(String newNumber,String oldNumber) {
		// The statement receives the two numbers only under these keys, so their order in the call
		// decides which one becomes the new value.
		HashMap map = new HashMap();
		map.put("newNumber", newNumber);
		map.put("oldNumber", oldNumber);
		try {
			this.getSqlMapClientTemplate().update("PrepayOperation.updateAccountNum",map);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 通过卡号查询预付费账户
	 */
	public String selectAccountNum(String CardNum) {
		String numbwe=null;
		try {
			// Null when the card number has no account; a failed query is rethrown.
			numbwe=(String) this.getSqlMapClientTemplate().queryForObject("PrepayOperation.selectAccountNum",CardNum);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Failed to look up account for card", e);
		}
		return numbwe;
	}
	/**
	 * 通过卡号查询预付费卡属性
	 */
	public CardProperties selectCardPropById(String CardNum) {
		CardProperties card=null;
		try {
			// Looked up by a card number string. No matching row gives null, which callers must
			// check.
			card=(CardProperties) this.getSqlMapClientTemplate().queryForObject("PrepayOperation.selectCardPropById",CardNum);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return card;
	}
}
