/*
 * Reads and writes child activity rule items through SALES_CHILD_ACTIVITY_RULE_ITEM statements.
 * Single rows are addressed by a RuleItemKey passed straight through, and sets of rows by a
 * RuleItemExample. getRuleItemsbychildactivityid lists the items for one child activity id. The
 * update and delete calls return affected-row counts.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.RuleItemDAO;
import com.norsato.operation.service.model.RuleItem;
import com.norsato.operation.service.model.RuleItemExample;
import com.norsato.operation.service.model.RuleItemKey;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class RuleItemDAOImpl extends SqlMapClientDaoSupport implements RuleItemDAO{

  public void insert(RuleItem record) {
    getSqlMapClientTemplate().insert("SALES_CHILD_ACTIVITY_RULE_ITEM.abatorgenerated_insert", record);
  }

  public int updateByPrimaryKey(RuleItem record) {
    int rows = getSqlMapClientTemplate().update("SALES_CHILD_ACTIVITY_RULE_ITEM.abatorgenerated_updateByPrimaryKey", record);
    return rows;
  }

  public int updateByPrimaryKeySelective(RuleItem record) {
    int rows = getSqlMapClientTemplate().update("SALES_CHILD_ACTIVITY_RULE_ITEM.abatorgenerated_updateByPrimaryKeySelective", record);
    return rows;
  }

  public List selectByExample(RuleItemExample example) {
    List list = getSqlMapClientTemplate().queryForList("SALES_CHILD_ACTIVITY_RULE_ITEM.abatorgenerated_selectByExample", example);
    return list;
  }

  public RuleItem selectByPrimaryKey(RuleItemKey key) {
    // The key object itself is the statement parameter; a missing row gives null, and several
    // matching rows make queryForObject throw.
    RuleItem record = (RuleItem) getSqlMapClientTemplate().queryForObject("SALES_CHILD_ACTIVITY_RULE_ITEM.abatorgenerated_selectByPrimaryKey", key);
    return record;
  }

  public int deleteByExample(RuleItemExample example) {
    int rows = getSqlMapClientTemplate().delete("SALES_CHILD_ACTIVITY_RULE_ITEM.abatorgenerated_deleteByExample", example);
    // Returns how many rows the example's criteria removed; what an example with no criteria
    // matches is decided by the mapped statement.
    return rows;
  }
  
  /**
   * 方法说明：根据子活动ID获得规则项
   * @param childid String
   * @return List
   */
public List<RuleItem> getRuleItemsbychildactivityid(String childid) {
    // An id with no items yields an empty list rather than null.
    return getSqlMapClientTemplate().queryForList("SALES_CHILD_ACTIVITY_RULE_ITEM.getruleitemsbychildactivityid",childid);
}

  public int deleteByPrimaryKey(RuleItemKey key) {
    int rows = getSqlMapClientTemplate().delete("SALES_CHILD_ACTIVITY_RULE_ITEM.abatorgenerated_deleteByPrimaryKey", key);
    return rows;
  }

}
