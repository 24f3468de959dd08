/*
 * Declares the service operations for sales activities and their child activities: id generation,
 * creation, rule condition and return definitions, paged listing, lookup, modification, and
 * activity result listings, statistics and sums. Each of the four paged list methods takes a
 * filter DTO with currentPage and pageScope and has a matching rows method that takes the same DTO
 * type and returns an Integer. Results use the ServiceResult from the operation help package, not
 * the one EverydaySalesManager uses.
 */
package com.norsato.operation.service.salespromotion;

import com.norsato.operation.service.help.ServiceResult;
import com.norsato.operation.service.model.Activity;
import com.norsato.operation.service.model.RuleReturnDefine;
import com.norsato.operation.service.webservice.dto.ActivityDTO;
import com.norsato.operation.service.webservice.dto.AcvitivyResultDTO;
import com.norsato.operation.service.webservice.dto.ChildActivityDTO;
import com.norsato.operation.service.webservice.dto.RuleDefDTO;

import java.util.List;

public interface SalesActivityManager {
	public String getActivityId();
	
	public ServiceResult createActivity(Activity activity);
	
	public String getChildActivityId(String activityId);
	
	public List<RuleDefDTO> getRuleConditions();
	
	public List<RuleReturnDefine> getRuleReturnDefines();
	
	public ServiceResult createChildActivity(ChildActivityDTO dto);
	
	public List<ActivityDTO> getActivitys(ActivityDTO dto,Integer currentPage, Integer pageScope);
	public List<ActivityDTO> getActivitys1(ActivityDTO dto,Integer currentPage, Integer pageScope);
	public Integer getActivitysrows1(ActivityDTO dto);

	public Integer getActivitysrows(ActivityDTO dto);
	
	/**
	 * Looks up by an Integer key and returns the model Activity, whereas getActivitybyActivityid
	 * takes a String and returns an ActivityDTO.
	 */
	public Activity getActivitybyid(Integer id);
	
	public ActivityDTO getActivitybyActivityid(String id);
	
	/**
	 * Overloaded with modify(ChildActivityDTO) below; which one runs is chosen at compile time by
	 * the argument's declared type.
	 */
	public ServiceResult modify(ActivityDTO activity);
	
	public List<String> getchildactivityidsByactivityid(String activityId);
	
	public Integer getActivityRultsrows(AcvitivyResultDTO dto);
	
	public List<AcvitivyResultDTO> getActivityRults(AcvitivyResultDTO dto,Integer currentPage, Integer pageScope);
	
	public Integer getActivityStatrows(AcvitivyResultDTO dto);
	
	public List<AcvitivyResultDTO> getActivityStat(AcvitivyResultDTO dto,Integer currentPage, Integer pageScope);
	
	public ChildActivityDTO getchildactivity(String id);
	
	public ServiceResult modify(ChildActivityDTO dto);
	
	public AcvitivyResultDTO getSingerRow(AcvitivyResultDTO dto);
	
	public ActivityDTO getActivityByNumrow(ActivityDTO dto);

	public ActivityDTO getActivityByNumrow1(ActivityDTO dto);
	
	public AcvitivyResultDTO getresultSums(AcvitivyResultDTO dto);
}
