package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.RuleReturnDefine;
import com.norsato.operation.service.model.RuleReturnDefineExample;

import java.util.List;

/**
 * 规则结果定义
 *
 */

public interface RuleReturnDefineDAO {
	/**
	 * 规则结果定义插入
	 * @param ruleReturnDefine
	 */
	public void insert(RuleReturnDefine ruleReturnDefine);
	/**
	 * 规则结果定义更新
	 * @param ruleReturnDefine
	 */
	public int updateByPrimaryKey(RuleReturnDefine ruleReturnDefine);
	/**
	 * 规则结果定义根据主键更新
	 * @param ruleReturnDefine
	 */
	public int updateByPrimaryKeySelective(RuleReturnDefine ruleReturnDefine);
	/**
	 * 规则结果定义查询集合
	 * @param ruleReturnDefineExample
	 */
	public List selectByExample(RuleReturnDefineExample ruleReturnDefineExample);
	/**
	 * 规则结果定义根据主键查询
	 * @param id
	 */
	public RuleReturnDefine selectByPrimaryKey(String id);
	/**
	 * 规则结果定义按条件删除
	 * @param ruleReturnDefineExample
	 */
	public int deleteByExample(RuleReturnDefineExample ruleReturnDefineExample);
	/**
	 * 规则结果定义根据主键删除
	 * @param id
	 */
	public int deleteByPrimaryKey(String id);
	/**
	 * 规则结果定义查询全部集合
	 * @return
	 */
	public List<RuleReturnDefine> getRuleReturnDefines();
	/**
	 * 规则结果定义根据规则结果ID得到规则返回名称
	 * @param id
	 */
	String getRuleReturnName(String id);
}
