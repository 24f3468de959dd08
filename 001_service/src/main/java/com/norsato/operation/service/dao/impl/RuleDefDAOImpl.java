/*
 * Covers insert, update, select and delete of sales rule definitions, either by rule_id or by a
 * RuleDefExample criteria object, plus a list of all rules. Every call goes straight to a
 * SALES_RULE_DEF statement on the inherited template. The update and delete methods return
 * affected-row counts.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.RuleDefDAO;
import com.norsato.operation.service.model.RuleDef;
import com.norsato.operation.service.model.RuleDefExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class RuleDefDAOImpl extends SqlMapClientDaoSupport implements RuleDefDAO{

  public void insert(RuleDef record) {
    getSqlMapClientTemplate().insert("SALES_RULE_DEF.abatorgenerated_insert", record);
  }

  public int updateByPrimaryKey(RuleDef record) {
    int rows = getSqlMapClientTemplate().update("SALES_RULE_DEF.abatorgenerated_updateByPrimaryKey", record);
    return rows;
  }

  public int updateByPrimaryKeySelective(RuleDef record) {
    int rows = getSqlMapClientTemplate().update("SALES_RULE_DEF.abatorgenerated_updateByPrimaryKeySelective", record);
    return rows;
  }

  public List selectByExample(RuleDefExample example) {
    List list = getSqlMapClientTemplate().queryForList("SALES_RULE_DEF.abatorgenerated_selectByExample", example);
    return list;
  }

  public RuleDef selectByPrimaryKey(String rule_id) {
    // The mapped statement receives a RuleDef with only rule_id set; a null rule_id is passed on
    // unchanged.
    RuleDef key = new RuleDef();
    key.setRule_id(rule_id);
    // Returns null when no row matches; more than one match makes queryForObject throw.
    RuleDef record = (RuleDef) getSqlMapClientTemplate().queryForObject("SALES_RULE_DEF.abatorgenerated_selectByPrimaryKey", key);
    return record;
  }

  public int deleteByExample(RuleDefExample example) {
    int rows = getSqlMapClientTemplate().delete("SALES_RULE_DEF.abatorgenerated_deleteByExample", example);
    return rows;
  }

  public int deleteByPrimaryKey(String rule_id) {
    RuleDef key = new RuleDef();
    key.setRule_id(rule_id);
    int rows = getSqlMapClientTemplate().delete("SALES_RULE_DEF.abatorgenerated_deleteByPrimaryKey", key);
    // A result of 0 means no row had this rule_id.
    return rows;
  }
  /**
   * 方法说明：获得所有的规则
   * @return List
   */
public List<RuleDef> getRules() {
    return getSqlMapClientTemplate().queryForList("SALES_RULE_DEF.getrules");
}

}
