/*
 * Inserts and updates point rules through PointRule statements on the inherited template; insert
 * returns the statement's generated key cast to Long, and update drops the changed-row count.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.PointRuleDAO;
import com.norsato.operation.service.model.PointRule;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class PointRuleDAOImpl extends SqlMapClientDaoSupport implements PointRuleDAO {

	@Override
    public Long insert(PointRule pointRule){
		return (Long) getSqlMapClientTemplate().insert("PointRule.insert", pointRule);
   
    }

	@Override
    public void update(PointRule pointRule){
		getSqlMapClientTemplate().update("PointRule.update", pointRule);
    }
}
