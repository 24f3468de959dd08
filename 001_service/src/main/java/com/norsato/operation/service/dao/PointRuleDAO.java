package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.PointRule;

/**
 * 积分规则
 *
 */

public interface PointRuleDAO {
	/**
	 * 积分规则插入
	 * @param pointRule
	 */
	public Long insert(PointRule pointRule);
	/**
	 * 积分规则更新
	 * @param pointRule
	 */
	public void update(PointRule pointRule);
}
