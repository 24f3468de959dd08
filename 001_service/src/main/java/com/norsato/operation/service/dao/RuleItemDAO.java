package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.RuleItem;
import com.norsato.operation.service.model.RuleItemExample;
import com.norsato.operation.service.model.RuleItemKey;

import java.util.List;

/**
 * 规则要素
 */

public interface RuleItemDAO {
	 
	/**
	 * 规则要素插入
	 * @param ruleItem
	 */
	public void insert(RuleItem ruleItem);
	/**
	 * 规则要素更新
	 * @param ruleItem
	 */
	public int updateByPrimaryKey(RuleItem ruleItem);
	/**
	 * 规则要素根据主键更新
	 * @param ruleItem
	 */
	public int updateByPrimaryKeySelective(RuleItem ruleItem);
	/**
	 * 规则要素查询集合
	 * @param ruleItemExample
	 */
	public List selectByExample(RuleItemExample ruleItemExample);
	/**
	 * 规则要素根据主键查询
	 * @param ruleItemKey
	 */
	public RuleItem selectByPrimaryKey(RuleItemKey ruleItemKey);
	/**
	 * 规则要素按条件删除
	 * @param ruleItemExample
	 */
	public int deleteByExample(RuleItemExample ruleItemExample);
	/**
	 * 规则要素根据主键删除
	 * @param ruleItemKey
	 */
	public int deleteByPrimaryKey(RuleItemKey ruleItemKey);
	/**
	 * 规则要素根据规则id查询活动条件是规则的规则要素
	 * @param childactivityid
	 */
	public List<RuleItem> getRuleItemsbychildactivityid(String childactivityid);

}
