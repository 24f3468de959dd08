/*
 * Publishes sales-promotion activities over SOAP: id generation, activities and child activities,
 * rule definitions, results and statistics. Every operation forwards its arguments unchanged to a
 * single SalesActivityManager and returns its result as is, so validation, paging and error
 * reporting through ServiceResult all happen there. The manager must be set before the first call,
 * or each method throws NullPointerException. List calls take currentPage and pageSize, and the
 * matching rows methods take the same filter without the paging arguments.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.help.ServiceResult;
import com.norsato.operation.service.model.Activity;
import com.norsato.operation.service.model.RuleReturnDefine;
import com.norsato.operation.service.salespromotion.SalesActivityManager;
import com.norsato.operation.service.webservice.SalesActivityService;
import com.norsato.operation.service.webservice.dto.ActivityDTO;
import com.norsato.operation.service.webservice.dto.AcvitivyResultDTO;
import com.norsato.operation.service.webservice.dto.ChildActivityDTO;
import com.norsato.operation.service.webservice.dto.RuleDefDTO;

import java.util.List;

import javax.jws.WebService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * endpointInterface makes the named interface the contract, so the manager getter and setter are
 * not published. The service name begins in lower case, unlike the other endpoints in this
 * package.
 */
@WebService(serviceName="salesActivityService", endpointInterface = "com.norsato.operation.service.webservice.SalesActivityService")
public class SalesActivityServiceImpl implements SalesActivityService{
	
	   private static Log log = LogFactory.getLog(SalesActivityServiceImpl.class);
	   
	    /**
	     * The only collaborator; all state and rules live in it.
	     */
	    private SalesActivityManager salesActivityManager;

	    /**
	     * New activity ids come from the manager, and the child-id call asks it for an id given
	     * the parent's activity id.
	     */
	    public String getActivityId() {
			return salesActivityManager.getActivityId();
		}
		public ServiceResult createActivity(Activity activity) {
			 return salesActivityManager.createActivity(activity);
		}
		public String getChildActivityId(String activityid) {
			return salesActivityManager.getChildActivityId(activityid);
		}
		public List<RuleDefDTO> getRuleConditions() {
			return salesActivityManager.getRuleConditions();
		}
		public List<RuleReturnDefine> getRuleReturnDefines() {
			return salesActivityManager.getRuleReturnDefines();
		}
		public ServiceResult createChildActivity(ChildActivityDTO childActivityDTO) {
			return salesActivityManager.createChildActivity(childActivityDTO);
		}
		/**
		 * getActivitys and getActivitys1 are separate manager queries with identical parameters.
		 * Each has its own rows method, so change a query and its rows method together.
		 */
		public List<ActivityDTO> getActivitys(ActivityDTO activity,Integer currentPage, Integer pageSize) {
			return salesActivityManager.getActivitys(activity, currentPage, pageSize);
		}
		public List<ActivityDTO> getActivitys1(ActivityDTO activityDTO,Integer currentPage, Integer pageSize) {
			return salesActivityManager.getActivitys1(activityDTO, currentPage, pageSize);
		}
		public Integer getActivitysrows(ActivityDTO activity) {
			return salesActivityManager.getActivitysrows(activity);
		}
		public Integer getActivitysrows1(ActivityDTO activity) {
			return salesActivityManager.getActivitysrows1(activity);
		}
		public Activity getActivitybyid(Integer id) {
			return salesActivityManager.getActivitybyid(id);
		}
		public ActivityDTO getActivitybyActivityid(String activityid) {
			return salesActivityManager.getActivitybyActivityid(activityid);
		}
		public ServiceResult modify(ActivityDTO activityDTO) {
			return salesActivityManager.modify(activityDTO);
		}
		public List<String> getchildactivityidsByactivityid(String id) {
			return salesActivityManager.getchildactivityidsByactivityid(id);
		}
		
		/**
		 * The local variable only holds the manager's count before it is returned; nothing is
		 * added to it.
		 */
		public Integer getActivityRultsrows(AcvitivyResultDTO acvitivyResultDTO) {
			Integer rows=salesActivityManager.getActivityRultsrows(acvitivyResultDTO);
			return rows;
		}
		
		public ActivityDTO getActivityByNumrow1(ActivityDTO activity){
			return salesActivityManager.getActivityByNumrow1(activity);
		}
		public List<AcvitivyResultDTO> getActivityRults(AcvitivyResultDTO acvitivyResultDTO,Integer currentPage, Integer pageSize){
			return salesActivityManager.getActivityRults(acvitivyResultDTO, currentPage, pageSize);
		}
		public Integer getActivityStatrows(AcvitivyResultDTO acvitivyResultDTO) {
			return salesActivityManager.getActivityStatrows(acvitivyResultDTO);
		}
		public List<AcvitivyResultDTO>  getActivityStat(AcvitivyResultDTO acvitivyResultDTO,
				Integer currentPage, Integer pageSize) {
			// The list is returned exactly as the manager builds it, with no paging or sorting
			// applied here.
			List<AcvitivyResultDTO> list=salesActivityManager.getActivityStat(acvitivyResultDTO, currentPage, pageSize);
			return list;
		}
		public ChildActivityDTO getchildactivity(String cid) {
			return salesActivityManager.getchildactivity(cid);
		}
		/**
		 * Calls the manager's modify overload, and the compiler picks that overload from the
		 * ChildActivityDTO argument type, so renaming or retyping modify in the manager changes
		 * what binds here.
		 */
		public ServiceResult modifychildactivity(ChildActivityDTO childActivityDTO) {
			return salesActivityManager.modify(childActivityDTO);
		}
		/**
		 * Returns the single result DTO that the manager selects for the given filter.
		 */
		public AcvitivyResultDTO getSingerRow(AcvitivyResultDTO acvitivyResultDTO){
			return salesActivityManager.getSingerRow(acvitivyResultDTO);

		}
		public ActivityDTO getActivityByNumrow(ActivityDTO activity) {
			return salesActivityManager.getActivityByNumrow(activity);
		}
		/**
		 * The sums are computed by the manager; the parameter is passed through under its
		 * class-cased name.
		 */
		public AcvitivyResultDTO getresultSums(AcvitivyResultDTO AcvitivyResultDTO) {
			return salesActivityManager.getresultSums(AcvitivyResultDTO);
		}
		/**
		 * This public getter exists beside the setter, but with the endpoint interface in force it
		 * is not a web operation.
		 */
		public SalesActivityManager getSalesActivityManager() {
			return salesActivityManager;
		}
		public void setSalesActivityManager(SalesActivityManager salesActivityManager) {
			this.salesActivityManager = salesActivityManager;
		}

}
