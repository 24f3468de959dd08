/*
 * Data access for activities. It covers CRUD by Integer key or by ActivityExample criteria, a
 * next-id lookup, creation, DTO-filtered listing and modification, and single-row fetches by row
 * number. Listing and row fetch each come in two variants taking the same DTO.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.Activity;
import com.norsato.operation.service.model.ActivityExample;
import com.norsato.operation.service.webservice.dto.ActivityDTO;

import java.util.List;

public interface ActivityDAO {
	void insert(Activity activity);

	int updateByPrimaryKey(Activity activity);

	int updateByPrimaryKeySelective(Activity activity);

	/**
	 * Returns a raw List, so callers must cast its elements.
	 */
	List selectByExample(ActivityExample activityExample);

	Activity selectByPrimaryKey(Integer id);

	int deleteByExample(ActivityExample activityExample);

	int deleteByPrimaryKey(Integer id);

	String getActivityId();

	boolean createActivity(Activity activity);

	List<ActivityDTO> getActivitys(ActivityDTO activityDTO);

	List<ActivityDTO> getActivitys1(ActivityDTO activityDTO);

	ActivityDTO getActivitybyid(String id);

	void modify(ActivityDTO activityDTO);

	ActivityDTO getActivityByNumrow(ActivityDTO activityDTO);

	ActivityDTO getActivityByNumrow1(ActivityDTO activityDTO);
}
