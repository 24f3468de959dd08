/*
 * Data access for child activities that belong to an activity. It covers CRUD by Long key or
 * ChildActivityExample, a next-id lookup, and DTO reads and modification keyed by activity id or
 * child id.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.ChildActivity;
import com.norsato.operation.service.model.ChildActivityExample;
import com.norsato.operation.service.webservice.dto.ChildActivityDTO;

import java.util.List;

public interface ChildActivityDAO {

	void insert(ChildActivity childActivity);

	int updateByPrimaryKey(ChildActivity childActivity);

	int updateByPrimaryKeySelective(ChildActivity childActivity);

	List selectByExample(ChildActivityExample childActivityExample);

	ChildActivity selectByPrimaryKey(Long id);

	int deleteByExample(ChildActivityExample childActivityExample);

	int deleteByPrimaryKey(Long id);

	String getChildActivityId();

	List<ChildActivityDTO> getchildActivitybyActivityid(String activityId);

	void modifychildactivity(ChildActivityDTO childActivityDTO);

	/**
	 * Returns only String ids, while getchildActivitybyActivityid returns full DTOs for the same
	 * activity.
	 */
	List<String> getchildactivityidsByactivityid(String activityId);

	ChildActivityDTO getchildactivityById(String id);
}
