/*
 * Data access for condition definitions addressed by the composite ConditionDefKey, with criteria
 * queries through ConditionDefExample and raw List results.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.ConditionDef;
import com.norsato.operation.service.model.ConditionDefExample;
import com.norsato.operation.service.model.ConditionDefKey;

import java.util.List;

public abstract interface ConditionDefDAO
{
  public abstract void insert(ConditionDef conditionDef);
  
  public abstract int updateByPrimaryKey(ConditionDef conditionDef);
  
  public abstract int updateByPrimaryKeySelective(ConditionDef conditionDef);
  
  public abstract List selectByExample(ConditionDefExample conditionDefExample);
  
  public abstract ConditionDef selectByPrimaryKey(ConditionDefKey conditionDefKey);
  
  public abstract int deleteByExample(ConditionDefExample conditionDefExample);
  
  public abstract int deleteByPrimaryKey(ConditionDefKey conditionDefKey);
  
  /**
   * Lists the definitions of one condition type. getconditionName instead returns one name, using
   * a ConditionDef as the lookup value.
   */
  public List<ConditionDef> getconditions(String ConditionType);
  
  public abstract String getconditionName(ConditionDef conditionDef);
}
