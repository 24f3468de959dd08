package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.RuleDef;
import com.norsato.operation.service.model.RuleDefExample;

import java.util.List;

/**
 * 规则定义
 *
 */

public interface RuleDefDAO {
	/**
	 * 规则定义插入
	 * @param ruleDef
	 */
	public void insert(RuleDef ruleDef);
	/**
	 * 规则定义更新
	 * @param ruleDef
	 */
	public int updateByPrimaryKey(RuleDef ruleDef);
	/**
	 * 规则定义根据主键更新
	 * @param ruleDef
	 */
	public int updateByPrimaryKeySelective(RuleDef ruleDef);
	/**
	 * 规则定义查询集合
	 * @param ruleDefExample
	 */
	public List selectByExample(RuleDefExample ruleDefExample);
	/**
	 * 规则定义根据主键查询
	 * @param id
	 */
	public RuleDef selectByPrimaryKey(String id);
	/**
	 * 规则定义按条件删除
	 * @param ruleDefExample
	 */
	public int deleteByExample(RuleDefExample ruleDefExample);
	/**
	 * 规则定义根据主键删除
	 * @param id
	 */
	public int deleteByPrimaryKey(String id);
	/**
	 * 规则定义查询全部规则的集合
	 * @return
	 */
	public List<RuleDef> getRules();

}
