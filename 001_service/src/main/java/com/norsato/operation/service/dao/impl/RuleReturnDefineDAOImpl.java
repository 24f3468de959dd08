/*
 * Manages rule return definitions, each keyed by its return_property_define string, through
 * SALES_RULE_RETURN_DEF statements. Besides insert, update, and select and delete by example or by
 * key, it lists all definitions and looks up the name for one definition key. The update and
 * delete methods return affected-row counts.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.RuleReturnDefineDAO;
import com.norsato.operation.service.model.RuleReturnDefine;
import com.norsato.operation.service.model.RuleReturnDefineExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class RuleReturnDefineDAOImpl extends SqlMapClientDaoSupport implements RuleReturnDefineDAO{

  public void insert(RuleReturnDefine record) {
    getSqlMapClientTemplate().insert("SALES_RULE_RETURN_DEF.abatorgenerated_insert", record);
  }

  public int updateByPrimaryKey(RuleReturnDefine record) {
    int rows = getSqlMapClientTemplate().update("SALES_RULE_RETURN_DEF.abatorgenerated_updateByPrimaryKey", record);
    return rows;
  }

  public int updateByPrimaryKeySelective(RuleReturnDefine record) {
    int rows = getSqlMapClientTemplate().update("SALES_RULE_RETURN_DEF.abatorgenerated_updateByPrimaryKeySelective", record);
    return rows;
  }

  public List selectByExample(RuleReturnDefineExample example) {
    List list = getSqlMapClientTemplate().queryForList("SALES_RULE_RETURN_DEF.abatorgenerated_selectByExample", example);
    return list;
  }
  
  /**
   * 方法说明：获得所有的规则返回定义
   * @return List
   */
public List<RuleReturnDefine> getRuleReturnDefines() {
    // Gives an empty list when the statement returns no rows.
    return getSqlMapClientTemplate().queryForList("SALES_RULE_RETURN_DEF.getreturndef");
}
/**
 * 方法说明：获得规则返回 名字
 * @param returnDef
 * @return String
 */
public String getRuleReturnName(String returnDef) {
    // The returnDef string is passed directly as the parameter; no match yields null, and the cast
    // requires the statement to return a single string value.
    return (String)getSqlMapClientTemplate().queryForObject("SALES_RULE_RETURN_DEF.getreturndefname", returnDef);
}


  public RuleReturnDefine selectByPrimaryKey(String return_property_define) {
    // The key methods build a RuleReturnDefine carrying only return_property_define, which is the
    // object the mapped statements receive.
    RuleReturnDefine key = new RuleReturnDefine();
    key.setReturn_property_define(return_property_define);
    RuleReturnDefine record = (RuleReturnDefine) getSqlMapClientTemplate().queryForObject("SALES_RULE_RETURN_DEF.abatorgenerated_selectByPrimaryKey", key);
    return record;
  }

  public int deleteByExample(RuleReturnDefineExample example) {
    int rows = getSqlMapClientTemplate().delete("SALES_RULE_RETURN_DEF.abatorgenerated_deleteByExample", example);
    return rows;
  }

  public int deleteByPrimaryKey(String return_property_define) {
    RuleReturnDefine key = new RuleReturnDefine();
    key.setReturn_property_define(return_property_define);
    int rows = getSqlMapClientTemplate().delete("SALES_RULE_RETURN_DEF.abatorgenerated_deleteByPrimaryKey", key);
    // Returns 0 if no definition had that key.
    return rows;
  }


}
