/*
 * Persists sales rule process rows through SALES_RULE_PROCESS statements. Single rows are
 * addressed by a BigDecimal rule_process_id and sets of rows by a RuleProcessExample. The update
 * and delete methods return affected-row counts.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.RuleProcessDAO;
import com.norsato.operation.service.model.RuleProcess;
import com.norsato.operation.service.model.RuleProcessExample;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class RuleProcessDAOImpl extends SqlMapClientDaoSupport implements RuleProcessDAO{

  public void insert(RuleProcess record) {
    getSqlMapClientTemplate().insert("SALES_RULE_PROCESS.abatorgenerated_insert", record);
  }

  public int updateByPrimaryKey(RuleProcess record) {
    // Returns 0 when no row has the record's key.
    int rows = getSqlMapClientTemplate().update("SALES_RULE_PROCESS.abatorgenerated_updateByPrimaryKey", record);
    return rows;
  }

  public int updateByPrimaryKeySelective(RuleProcess record) {
    int rows = getSqlMapClientTemplate().update("SALES_RULE_PROCESS.abatorgenerated_updateByPrimaryKeySelective", record);
    return rows;
  }

  public List selectByExample(RuleProcessExample example) {
    // Returns an empty list when the example matches nothing; the raw List carries whatever type
    // the statement maps rows to.
    List list = getSqlMapClientTemplate().queryForList("SALES_RULE_PROCESS.abatorgenerated_selectByExample", example);
    return list;
  }

  public RuleProcess selectByPrimaryKey(BigDecimal rule_process_id) {
    // The id is wrapped in a new RuleProcess, so the mapped statement receives an object whose
    // only set field is rule_process_id.
    RuleProcess key = new RuleProcess();
    key.setRule_process_id(rule_process_id);
    RuleProcess record = (RuleProcess) getSqlMapClientTemplate().queryForObject("SALES_RULE_PROCESS.abatorgenerated_selectByPrimaryKey", key);
    // Null means no row has that id.
    return record;
  }

  public int deleteByExample(RuleProcessExample example) {
    int rows = getSqlMapClientTemplate().delete("SALES_RULE_PROCESS.abatorgenerated_deleteByExample", example);
    return rows;
  }

  public int deleteByPrimaryKey(BigDecimal rule_process_id) {
    RuleProcess key = new RuleProcess();
    key.setRule_process_id(rule_process_id);
    int rows = getSqlMapClientTemplate().delete("SALES_RULE_PROCESS.abatorgenerated_deleteByPrimaryKey", key);
    return rows;
  }
}
