package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.RuleProcess;
import com.norsato.operation.service.model.RuleProcessExample;

import java.math.BigDecimal;
import java.util.List;

/**
 * 规则流程
 *
 */

public interface RuleProcessDAO {

	/**
	 * 流程插入
	 * @param ruleProcess
	 */
	public void insert(RuleProcess ruleProcess);
	/**
	 * 流程更新
	 * @param ruleProcess
	 */
	public int updateByPrimaryKey(RuleProcess ruleProcess);
	/**
	 * 流程根据流程ID更新
	 * @param ruleProcess
	 * @return 
	 */
	public int updateByPrimaryKeySelective(RuleProcess ruleProcess);
	/**
	 * 流程查询集合
	 * @param ruleProcessExample
	 * @return
	 */
	public List selectByExample(RuleProcessExample ruleProcessExample);
	/**
	 * 流程根据ID查询
	 * @param id
	 * @return 
	 */
	public RuleProcess selectByPrimaryKey(BigDecimal id);
	/**
	 * 规则流程删除
	 * @param ruleProcessExample
	 */
	public int deleteByExample(RuleProcessExample ruleProcessExample);
	/**
	 * 规则流程根据流程ID删除
	 * @param id
	 */
	public int deleteByPrimaryKey(BigDecimal id);
	
}
