/*
 * CRUD data access for activity execution strategies. Rows are addressed by the composite
 * ActivityExecuteStrategyKey rather than a single id, and criteria queries go through
 * ActivityExecuteStrategyExample.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.ActivityExecuteStrategy;
import com.norsato.operation.service.model.ActivityExecuteStrategyExample;
import com.norsato.operation.service.model.ActivityExecuteStrategyKey;

import java.util.List;

public interface ActivityExecuteStrategyDAO {
	void insert(ActivityExecuteStrategy activityExecuteStrategy);

	int updateByPrimaryKey(ActivityExecuteStrategy activityExecuteStrategy);

	int updateByPrimaryKeySelective(ActivityExecuteStrategy activityExecuteStrategy);

	List selectByExample(ActivityExecuteStrategyExample activityExecuteStrategyExample);

	/**
	 * Lookup and delete take only the key type, so a caller does not need a full entity to address
	 * a row.
	 */
	ActivityExecuteStrategy selectByPrimaryKey(ActivityExecuteStrategyKey activityExecuteStrategyKey);

	int deleteByExample(ActivityExecuteStrategyExample activityExecuteStrategyExample);

	int deleteByPrimaryKey(ActivityExecuteStrategyKey activityExecuteStrategyKey);
}
