/*
 * Data access for every-day rules: create and update return a boolean, checkEveryDayRule lists
 * rules matching a DTO, and checkEveryDayRuleById fetches one rule.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.webservice.dto.EveryDayRuleDTO;

import java.util.List;

public abstract interface EveryDayRuleDAO
{
  public abstract boolean createEveryDayRule(EveryDayRuleDTO everyDayRuleDTO);
  
  public abstract List<EveryDayRuleDTO> checkEveryDayRule(EveryDayRuleDTO everyDayRuleDTO);
  
  public abstract boolean updateEveryDayRule(EveryDayRuleDTO everyDayRuleDTO);
  
  public abstract EveryDayRuleDTO checkEveryDayRuleById(String id);
}
