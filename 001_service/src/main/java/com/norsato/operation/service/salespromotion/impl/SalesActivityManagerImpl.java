/*
 * Manages promotional activities and their child activities through the DAOs: it builds IDs,
 * inserts activities, child activities and rule items, and reads them back with merchant names,
 * condition names and return-define names filled in. Activity IDs are the current yyyyMM plus a
 * zero-padded sequence, and child IDs add a padded sequence to the parent ID. The activity list
 * and count methods load every matching row and mark each one not started ("1"), running ("2") or
 * ended ("3") by comparing yyyyMMdd integers from getIntbyDate. They then filter by the requested
 * state and page the rows in memory. The result and statistic queries instead pass 1-based row
 * bounds to the DAO. The DAOs are injected through the setters at the end of the class.
 */
package com.norsato.operation.service.salespromotion.impl;

import com.norsato.operation.service.dao.ActivityDAO;
import com.norsato.operation.service.dao.AcvitivyResultDAO;
import com.norsato.operation.service.dao.ChildActivityDAO;
import com.norsato.operation.service.dao.ConditionDefDAO;
import com.norsato.operation.service.dao.MerchantStoreDAO;
import com.norsato.operation.service.dao.MerchantUnitDAO;
import com.norsato.operation.service.dao.RuleDefDAO;
import com.norsato.operation.service.dao.RuleItemDAO;
import com.norsato.operation.service.dao.RuleReturnDefineDAO;
import com.norsato.operation.service.help.ServiceResult;
import com.norsato.operation.service.model.Activity;
import com.norsato.operation.service.model.ChildActivity;
import com.norsato.operation.service.model.ConditionDef;
import com.norsato.operation.service.model.MerchantStore;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.model.RuleDef;
import com.norsato.operation.service.model.RuleItem;
import com.norsato.operation.service.model.RuleReturnDefine;
import com.norsato.operation.service.salespromotion.SalesActivityManager;
import com.norsato.operation.service.webservice.dto.ActivityDTO;
import com.norsato.operation.service.webservice.dto.AcvitivyResultDTO;
import com.norsato.operation.service.webservice.dto.ChildActivityDTO;
import com.norsato.operation.service.webservice.dto.RuleDefDTO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every method runs in a read-only transaction unless it overrides this with its own annotation,
 * as the write methods do with readOnly=false.
 */
@Transactional(readOnly=true)
public class SalesActivityManagerImpl implements SalesActivityManager {
	
	private static final Log log = LogFactory.getLog(SalesActivityManagerImpl.class);
	/**
	 * None of these DAO references is null-checked before use, so each must be injected before any
	 * service method runs.
	 */
	private ActivityDAO activityDAO;
	private ChildActivityDAO childActivityDAO;
	private MerchantStoreDAO merchantStoreDAO;
	private RuleDefDAO ruleDefDAO;
	private ConditionDefDAO conditionDefDAO;
	private RuleItemDAO ruleItemDAO;
	private RuleReturnDefineDAO ruleReturnDefineDAO;
	private AcvitivyResultDAO acvitivyResultDAO;
	private MerchantUnitDAO merchantUnitDAO;
	
	@Override
	public String getActivityId() {
		// The six-digit year-month prefix ties the ID to the month in which it is generated.
		SimpleDateFormat sf=new SimpleDateFormat("yyyyMM"); 
		String s=sf.format(new Date());
		String id=activityDAO.getActivityId();
		// The DAO sequence is left-padded to at least 3 digits, so sequence "7" gives prefix +
		// "007", a 9-character ID; a longer sequence is not cut, so the ID grows past 9
		// characters.
		String activityid=s+converSequence(id, 3);
		return activityid;
	}
	
	
	
	@Transactional(readOnly=false, propagation=Propagation.REQUIRED)
	public ServiceResult createActivity(Activity ctivity) {
		ServiceResult sr = new ServiceResult();
		// The DAO's boolean is only turned into a success or error message here; nothing is thrown
		// on failure.
		boolean activity=activityDAO.createActivity(ctivity);
		if(activity)
		{
			sr.setMessageInfo("促销活动创建成功");
		}else{
			sr.setErrorInfo("促销活动创建失败");
		}
		return sr;
	}

	
	@Override
	public String getChildActivityId(String activityid) {
		// The child ID is the parent ID plus the child sequence padded to 2 digits, so sequence
		// "3" appended to a 9-character parent gives 11 characters whose first 9 are the parent
		// ID.
		String childid=activityid+converSequence(childActivityDAO.getChildActivityId(), 2);
		return childid;
	}

	@Override
	public List<RuleDefDTO> getRuleConditions() {
		List<RuleDefDTO> list = new ArrayList<RuleDefDTO>();
		List<RuleDef> rules = ruleDefDAO.getRules();
		for(int i=0;i<rules.size();i++){
			RuleDefDTO df = new RuleDefDTO();
			List<String> ls = new ArrayList<String>();
			RuleDef rd = rules.get(i);
			List<ConditionDef> lc = conditionDefDAO.getconditions(rd.getRule_id());
			for(int j=0;j<lc.size();j++){
				ConditionDef cd =  lc.get(j);
				ls.add(cd.getCondition_name());
			}
			df.setRuldId(rd.getRule_id());
			df.setRuleName(rd.getRule_name());
			df.setConditions(ls);
			list.add(df);
		}
		return list;
	}

	@Override
	public  List<RuleReturnDefine> getRuleReturnDefines() {
		return ruleReturnDefineDAO.getRuleReturnDefines();
	}

	@Override
	@Transactional(readOnly=false, propagation=Propagation.REQUIRED)
	public ServiceResult createChildActivity(ChildActivityDTO childActivityDTO) {
		ServiceResult sr = new ServiceResult();
		ChildActivity cy = new ChildActivity();
		cy.setActivity_id(childActivityDTO.getActivity_id());
		cy.setChild_activity_id(childActivityDTO.getChildactivity_id());
		// A newly created child activity always starts with enabled status "1", whatever the DTO
		// carries.
		cy.setEnbled_status("1");
		cy.setEnd_date(childActivityDTO.getEnd_date());
		cy.setStart_date(childActivityDTO.getStart_date());
		cy.setIfenjoy_everyday_point(childActivityDTO.getIfenjoy_everyday_point());
		cy.setMerchant_ids(childActivityDTO.getMerchant_ids());
		cy.setPoint_type(childActivityDTO.getPoint_type());
		cy.setReturn_property_define(childActivityDTO.getReturn_property_define());
		cy.setReturn_value(childActivityDTO.getReturn_value());
		cy.setStoreNames(childActivityDTO.getMerchantstores());
		childActivityDAO.insert(cy);
		for(int i=0;i<childActivityDTO.getRuleItems().size();i++){
			RuleItem ruleItem = childActivityDTO.getRuleItems().get(i);
			ruleItem.setChild_activity_id(childActivityDTO.getChildactivity_id());
			ruleItemDAO.insert(ruleItem);
		}
		// The success message is set unconditionally; a failed insert shows up only as an
		// exception.
		sr.setMessageInfo("子促销创建成功");
		return sr;
	}


	@Override
	public List<ActivityDTO> getActivitys(ActivityDTO activityDTO, Integer currentPage,
			Integer pageSize) {
		List<ActivityDTO> list1 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list2 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list3 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list4 = new ArrayList<ActivityDTO>();
		
		// Every matching row is loaded so that state filtering and paging can be done in memory.
		List<ActivityDTO> list = activityDAO.getActivitys(activityDTO);
		for(int i=0;i<list.size();i++){
			ActivityDTO at = list.get(i);
			// yyyyMMdd integers compare in calendar order because every part has a fixed width.
			Integer now = getIntbyDate(new Date());
			Integer start = 0;
			Integer end = 0;
			// A missing start or end date stays 0, so a missing end makes the row "ended" and a
			// missing start with a future end makes it "running".
			if(at.getStart_date()!=null){
				 start=getIntbyDate(at.getStart_date());
			}
			if(at.getEnd_date()!=null){
				 end=getIntbyDate(at.getEnd_date());
			}
			// The end check comes first, so a past end wins over the start date; an end equal to
			// today still counts as running, and a start equal to today counts as started.
			if(end<now){
				at.setState("3");
				list3.add(at);
			}else if(start<=now){
				 at.setState("2");
				 list2.add(at);
			}else{
				at.setState("1");
				list1.add(at);
			}
		}
		// The requested state must not be null; any value other than "1", "2" or "3" returns the
		// full unfiltered list in DAO order.
		if(activityDTO.getState().equals("1")){
			list4=list1;
		}else if(activityDTO.getState().equals("2")){
			list4=list2;
		}else if(activityDTO.getState().equals("3")){
			list4=list3;
		}else{
			list4=list;
		}
		  // Row numbers are 1-based and set on the filtered list before paging, so they stay
		  // continuous across pages; this changes the DTOs themselves.
		  for(int a=0;a<list4.size();a++){
			  ActivityDTO ad = list4.get(a);
			  ad.setRowNumber1(a+1);
		  }
		  int count=list4.size();
		  // With 25 rows and pageSize 10, pagecount is 25/10+1 = 3, and page 3 takes the tail
		  // subList(20, 25) of 5 rows.
		  int pagecount= (count/pageSize)+1;
		  // A page below 1 or above pagecount returns null rather than an empty list.
		  if(currentPage<1||currentPage>pagecount){
			  return null;
		  }else{
			  if(currentPage<pagecount){
				  // subList returns a view backed by list4, not a copy.
				  list4 = list4.subList((currentPage-1)*pageSize, (currentPage-1)*pageSize+pageSize);  
			  }else{
				  list4 = list4.subList((currentPage-1)*pageSize, count);  
		      }
		      return list4;
		}
	}
	@Override
	public List<ActivityDTO> getActivitys1(ActivityDTO activityDTO, Integer currentPage,
			Integer pageSize) {
		List<ActivityDTO> list1 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list2 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list3 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list4 = new ArrayList<ActivityDTO>();
		if(activityDTO.getMerchant_codes()!=null){
			// Wrapping in % turns the value into a contains-match pattern; it is written back into
			// the caller's DTO, so passing the same object again adds another pair of %.
			activityDTO.setMerchant_codes("%"+activityDTO.getMerchant_codes()+"%");
		}
		if(activityDTO.getActivity_id()!=null){
			activityDTO.setActivity_id("%"+activityDTO.getActivity_id()+"%");
		}
		if(activityDTO.getActivity_name()!=null && !activityDTO.getActivity_name().equals("")){
			activityDTO.setActivity_name("%"+activityDTO.getActivity_name()+"%");
		}
		List<ActivityDTO> list = activityDAO.getActivitys1(activityDTO);
		for(int i=0;i<list.size();i++){
			ActivityDTO at = list.get(i);
			Integer now = getIntbyDate(new Date());
			Integer start = 0;
			Integer end = 0;
			if(at.getStart_date()!=null){
				 start=getIntbyDate(at.getStart_date());
			}
			if(at.getEnd_date()!=null){
				 end=getIntbyDate(at.getEnd_date());
			}
			if(end<now){
				at.setState("3");
				list3.add(at);
			}else if(start<=now){
				 at.setState("2");
				 list2.add(at);
			}else{
				at.setState("1");
				list1.add(at);
			}
		}
		if(activityDTO.getState().equals("1")){
			list4=list1;
		}else if(activityDTO.getState().equals("2")){
			list4=list2;
		}else if(activityDTO.getState().equals("3")){
			list4=list3;
		}else{
			list4=list;
		}
		  for(int a=0;a<list4.size();a++){
			  ActivityDTO ad = list4.get(a);
			  ad.setRowNumber1(a+1);
		  }
		  int count=list4.size();
		  int pagecount= (count/pageSize)+1;
		  if(currentPage<1||currentPage>pagecount){
			  return null;
		  }else{
			  if(currentPage<pagecount){
				  list4 = list4.subList((currentPage-1)*pageSize, (currentPage-1)*pageSize+pageSize);  
			  }else{
				  list4 = list4.subList((currentPage-1)*pageSize, count);  
		      }
		      return list4;
		}
	}

	@Override
	public Integer getActivitysrows1(ActivityDTO activityDTO) {
		List<ActivityDTO> list1 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list2 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list3 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list4 = new ArrayList<ActivityDTO>();
		if(activityDTO.getMerchant_codes()!=null){
			activityDTO.setMerchant_codes("%"+activityDTO.getMerchant_codes()+"%");
		}
		if(activityDTO.getActivity_id()!=null && !activityDTO.getActivity_id().equals("")){
			activityDTO.setActivity_id("%"+activityDTO.getActivity_id()+"%");
		}
		if(activityDTO.getActivity_name()!=null && !activityDTO.getActivity_name().equals("")){
			activityDTO.setActivity_name("%"+activityDTO.getActivity_name()+"%");
		}
		List<ActivityDTO> list = activityDAO.getActivitys1(activityDTO);
		for(int i=0;i<list.size();i++){
			ActivityDTO at = list.get(i);
			Integer now = getIntbyDate(new Date());
			Integer start = 0;
			Integer end = 0;
			if(at.getStart_date()!=null){
				 start=getIntbyDate(at.getStart_date());
			}
			if(at.getEnd_date()!=null){
				 end=getIntbyDate(at.getEnd_date());
			}
			if(end<now){
				at.setState("3");
				list3.add(at);
			}else if(start<=now){
				 at.setState("2");
				 list2.add(at);
			}else{
				at.setState("1");
				list1.add(at);
				
			}
		}
		if(activityDTO.getState().equals("1")){
			list4=list1;
		}else if(activityDTO.getState().equals("2")){
			list4=list2;
		}else if(activityDTO.getState().equals("3")){
			list4=list3;
		}else{
			list4=list;
		}
		// Returns the size of the state-filtered list, not of the raw DAO result.
		return list4.size();
	}
	@Override
	public Integer getActivitysrows(ActivityDTO activityDTO) {
		List<ActivityDTO> list1 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list2 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list3 = new ArrayList<ActivityDTO>();
		List<ActivityDTO> list4 = new ArrayList<ActivityDTO>();
		
		List<ActivityDTO> list = activityDAO.getActivitys(activityDTO);
		for(int i=0;i<list.size();i++){
			ActivityDTO at = list.get(i);
			Integer now = getIntbyDate(new Date());
			Integer start = 0;
			Integer end = 0;
			if(at.getStart_date()!=null){
				 start=getIntbyDate(at.getStart_date());
			}
			if(at.getEnd_date()!=null){
				 end=getIntbyDate(at.getEnd_date());
			}
			if(end<now){
				at.setState("3");
				list3.add(at);
			}else if(start<=now){
				 at.setState("2");
				 list2.add(at);
			}else{
				at.setState("1");
				list1.add(at);
				
			}
		}
		if(activityDTO.getState().equals("1")){
			list4=list1;
		}else if(activityDTO.getState().equals("2")){
			list4=list2;
		}else if(activityDTO.getState().equals("3")){
			list4=list3;
		}else{
			list4=list;
		}
		return list4.size();
	}

	@Override
	public Activity getActivitybyid(Integer id) {
		return activityDAO.selectByPrimaryKey(id);
	}

	@Override
	public ActivityDTO getActivitybyActivityid(String activityid) {
		ActivityDTO activityDTO=activityDAO.getActivitybyid(activityid);
		// A missing activity and an activity without a merchant code are both reported as null.
		if(activityDTO==null || activityDTO.getMerchant_codes()==null){
			return null;
		}
		MerchantUnit mu = merchantUnitDAO.getByCode(activityDTO.getMerchant_codes());
		// The merchant name is left unset when no merchant unit matches the code.
		if(mu!=null){
			activityDTO.setMerchant_name(mu.getMerchantName());
		}
		// Uses one query per child activity plus one per rule item to resolve the names.
		List<ChildActivityDTO> childlist=childActivityDAO.getchildActivitybyActivityid(activityDTO.getActivity_id().toString());
		for(int i=0;i<childlist.size();i++)
		{
			ChildActivityDTO childActivityDTO=childlist.get(i);
			List<RuleItem> rulelist=ruleItemDAO.getRuleItemsbychildactivityid(childActivityDTO.getChildactivity_id().toString());
			for(int j=0;j<rulelist.size();j++){
				RuleItem ruleitem=rulelist.get(j);
				ConditionDef cd= new ConditionDef();
				// Each condition name is looked up by the pair (condition property define, rule
				// id), and the name replaces the item's property_value in the returned object.
				cd.setCondition_property_define(ruleitem.getCondition_property_define());
				cd.setRule_id(ruleitem.getRule_id().toString());
				String name = conditionDefDAO.getconditionName(cd);
				ruleitem.setProperty_value(name);
			}
			childActivityDTO.setRuleItems(rulelist);
		}
		activityDTO.setChildActivityDTOs(childlist);
		return activityDTO;
	}
	@Override
	public ActivityDTO getActivityByNumrow(ActivityDTO activity) {
		ActivityDTO activityDTO=activityDAO.getActivityByNumrow(activity);
		if(activityDTO==null){
			return null;
		}
		
		Integer now = getIntbyDate(new Date());
		Integer start = 0;
		Integer end = 0;
		if(activityDTO.getStart_date()!=null){
			start=getIntbyDate(activityDTO.getStart_date());
		}
		if(activityDTO.getEnd_date()!=null){
			end=getIntbyDate(activityDTO.getEnd_date());
		}
		if(end<now){
			activityDTO.setState("3");
		}else if(start<=now){
			activityDTO.setState("2");
		}else{
			activityDTO.setState("1");
		}
		
		
		MerchantUnit mu = merchantUnitDAO.getByCode(activityDTO.getMerchant_codes());
		if(mu!=null){
			activityDTO.setMerchant_name(mu.getMerchantName());
		}
		List<ChildActivityDTO> childlist=childActivityDAO.getchildActivitybyActivityid(activityDTO.getActivity_id().toString());
		for(int i=0;i<childlist.size();i++)
		{
			ChildActivityDTO childActivityDTO=childlist.get(i);
			List<RuleItem> rulelist=ruleItemDAO.getRuleItemsbychildactivityid(childActivityDTO.getChildactivity_id().toString());
			for(int j=0;j<rulelist.size();j++){
				RuleItem ruleitem=rulelist.get(j);
				ConditionDef cd= new ConditionDef();
				cd.setCondition_property_define(ruleitem.getCondition_property_define());
				cd.setRule_id(ruleitem.getRule_id().toString());
				String name = conditionDefDAO.getconditionName(cd);
				ruleitem.setProperty_value(name);
			}
			childActivityDTO.setRuleItems(rulelist);
		}
		activityDTO.setChildActivityDTOs(childlist);
		return activityDTO;
	}

	@Override
	public ActivityDTO getActivityByNumrow1(ActivityDTO activity) {
		if(activity.getMerchant_codes()!=null){
			activity.setMerchant_codes("%"+activity.getMerchant_codes()+"%");
		}
		if(activity.getActivity_id()!=null && !activity.getActivity_id().equals("")){
			activity.setActivity_id("%"+activity.getActivity_id()+"%");
		}
		if(activity.getActivity_name()!=null && !activity.getActivity_name().equals("")){
			activity.setActivity_name("%"+activity.getActivity_name()+"%");
		}
		ActivityDTO activityDTO=activityDAO.getActivityByNumrow1(activity);
		if(activityDTO==null){
			return null;
		}
		
		Integer now = getIntbyDate(new Date());
		Integer start = 0;
		Integer end = 0;
		if(activityDTO.getStart_date()!=null){
			start=getIntbyDate(activityDTO.getStart_date());
		}
		if(activityDTO.getEnd_date()!=null){
			end=getIntbyDate(activityDTO.getEnd_date());
		}
		if(end<now){
			activityDTO.setState("3");
		}else if(start<=now){
			activityDTO.setState("2");
		}else{
			activityDTO.setState("1");
		}
		
		
		MerchantUnit mu = merchantUnitDAO.getByCode(activityDTO.getMerchant_codes());
		if(mu!=null){
			activityDTO.setMerchant_name(mu.getMerchantName());
		}
		// Child activities are looked up by activity_id_second here, not by activity_id.
		List<ChildActivityDTO> childlist=childActivityDAO.getchildActivitybyActivityid(activityDTO.getActivity_id_second().toString());
		for(int i=0;i<childlist.size();i++)
		{
			ChildActivityDTO childActivityDTO=childlist.get(i);
			List<RuleItem> rulelist=ruleItemDAO.getRuleItemsbychildactivityid(childActivityDTO.getChildactivity_id().toString());
			for(int j=0;j<rulelist.size();j++){
				RuleItem ruleitem=rulelist.get(j);
				ConditionDef cd= new ConditionDef();
				cd.setCondition_property_define(ruleitem.getCondition_property_define());
				cd.setRule_id(ruleitem.getRule_id().toString());
				String name = conditionDefDAO.getconditionName(cd);
				ruleitem.setProperty_value(name);
			}
			childActivityDTO.setRuleItems(rulelist);
		}
		activityDTO.setChildActivityDTOs(childlist);
		return activityDTO;
	}

	@Override
	public ChildActivityDTO getchildactivity(String cid) {
		ChildActivityDTO childActivityDTO=childActivityDAO.getchildactivityById(cid);
		if(childActivityDTO==null){
			return null;
		}
		//子活动退还
		
		if(childActivityDTO.getReturn_property_define()!=null&&!"".equals(childActivityDTO.getReturn_property_define())){
			// The return-define name is looked up only when the define is neither null nor empty,
			// so it stays unset otherwise.
			String name = ruleReturnDefineDAO.getRuleReturnName(childActivityDTO.getReturn_property_define());
			childActivityDTO.setReturn_difine(name);
		}
		
		List<RuleItem> rulelist=ruleItemDAO.getRuleItemsbychildactivityid(childActivityDTO.getChildactivity_id().toString());
		for(int j=0;j<rulelist.size();j++){
			RuleItem ruleitem=rulelist.get(j);
			ConditionDef cd= new ConditionDef();
			cd.setCondition_property_define(ruleitem.getCondition_property_define());
			cd.setRule_id(ruleitem.getRule_id().toString());
			String name = conditionDefDAO.getconditionName(cd);
			ruleitem.setProperty_value(name);
		}
		childActivityDTO.setRuleItems(rulelist);
		return childActivityDTO;
	}

	@Override
	@Transactional(readOnly=false, propagation=Propagation.REQUIRED)
	public ServiceResult modify(ActivityDTO activityDTO) {
		// Always reports success once the DAO call returns; a failure surfaces only as an
		// exception.
		ServiceResult sr = new ServiceResult();
		activityDAO.modify(activityDTO);
 		sr.setMessageInfo("促销活动修改成功");
		return sr;
	}

	@Override
	public List<String> getchildactivityidsByactivityid(String id) {
		return childActivityDAO.getchildactivityidsByactivityid(id);
	}

	@Override
	public Integer getActivityRultsrows(AcvitivyResultDTO acvitivyResultDTO) {
		List<AcvitivyResultDTO> list=acvitivyResultDAO.getActivityRults(acvitivyResultDTO);
		return list.size();
	}
	@Override
	public List<AcvitivyResultDTO> getActivityRults(
			AcvitivyResultDTO acvitivyResultDTO, Integer currentPage,
			Integer pageSize) {
		// When currentPage is null, any begin and end already on the DTO are passed to the DAO
		// unchanged.
		if(currentPage!=null)
		{
		
		// Turns a page into a 1-based inclusive row range: page 3 with size 10 gives begin 21 and
		// end 30.
		acvitivyResultDTO.setBegin((currentPage*pageSize)-(pageSize-1));
		acvitivyResultDTO.setEnd(currentPage*pageSize);
		}
		List<AcvitivyResultDTO> list =acvitivyResultDAO.getActivityRults(acvitivyResultDTO);
		 for(int i=0;i<list.size();i++){
			  AcvitivyResultDTO ad = list.get(i);
			  // Each result row gets the store name of the merchant store whose code equals the
			  // row's merchant ID.
			  MerchantStore ms =merchantStoreDAO.getByCode(ad.getMerchantid()) ;
			  ad.setMerchantstorename(ms.getStoreName());
		  }
		return list;
	}

	@Override
	public AcvitivyResultDTO getSingerRow(AcvitivyResultDTO acvitivyResultDTO) {
		// The store name is filled in only when the returned row has a merchant ID.
		AcvitivyResultDTO list = acvitivyResultDAO.getSingerRow(acvitivyResultDTO);
		if(list.getMerchantid()!=null){
		MerchantStore ms =merchantStoreDAO.getByCode(list.getMerchantid());
		 list.setMerchantstorename(ms.getStoreName());
		}
		return list;
	}

	@Override
	public Integer getActivityStatrows(AcvitivyResultDTO acvitivyResultDTO) {
		
		if(acvitivyResultDTO!=null){
			// The merchant code is wrapped as a contains pattern unless it is null or empty.
			if(acvitivyResultDTO.getMerchantCode()!=null&&!"".equals(acvitivyResultDTO.getMerchantCode())){
				acvitivyResultDTO.setMerchantCode("%"+acvitivyResultDTO.getMerchantCode()+"%");
			}
		}
		return acvitivyResultDAO.getActivityStat(acvitivyResultDTO).size();
	}
	
	@Override
	public List<AcvitivyResultDTO> getActivityStat(
			AcvitivyResultDTO acvitivyResultDTO, Integer currentPage,
			Integer pageSize) {
		if(currentPage!=null)
		{
		
		// Uses the same 1-based inclusive range as getActivityRults, for example begin 1 and end
		// 10 for page 1 of size 10.
		acvitivyResultDTO.setBegin((currentPage*pageSize)-(pageSize-1));
		acvitivyResultDTO.setEnd(currentPage*pageSize);
		}
		if(acvitivyResultDTO!=null){
			if(acvitivyResultDTO.getMerchantCode()!=null&&!"".equals(acvitivyResultDTO.getMerchantCode())){
				acvitivyResultDTO.setMerchantCode("%"+acvitivyResultDTO.getMerchantCode()+"%");
			}
		}
		List<AcvitivyResultDTO> list =acvitivyResultDAO.getActivityStat(acvitivyResultDTO);
		for(int i=0;i<list.size();i++){
			  AcvitivyResultDTO ad = list.get(i);
			  // Child IDs begin with the 9-character parent ID (6-digit prefix plus 3-digit
			  // sequence), so the first 9 characters recover the parent activity ID.
			  String activityid=ad.getChild_activity_id().toString().substring(0,9);
			  ad.setActivity_id(activityid);
			  // The same DTO is used as the query for both counts: trans_type "1" gives transnum,
			  // then "0" gives refundnum, so returned rows are left with trans_type "0".
			  ad.setTrans_type("1");
			  Long transnum=acvitivyResultDAO.getrecord(ad);
			  ad.setTrans_type("0");
			  Long refundnum=acvitivyResultDAO.getrecord(ad);
			  ad.setRefundnum(refundnum);
			  ad.setTransnum(transnum);
		  }
		return list;
	}

	@Override
	@Transactional(readOnly=false, propagation=Propagation.REQUIRED)
	public ServiceResult modify(ChildActivityDTO childActivityDTO) {
		ServiceResult sr = new ServiceResult();
		List<RuleItem> ruleitemlist=childActivityDTO.getRuleItems();
		for(int j=0;j<ruleitemlist.size();j++){
			RuleItem rule=ruleitemlist.get(j);
			ruleItemDAO.updateByPrimaryKeySelective(rule);
		}
		childActivityDAO.modifychildactivity(childActivityDTO);
 		sr.setMessageInfo("子促销修改成功");
		return sr;
	}

	@Override
	public AcvitivyResultDTO getresultSums(
			AcvitivyResultDTO AcvitivyResultDTO) {
		return acvitivyResultDAO.getresultSums(AcvitivyResultDTO);
	}

	/**
	 * Left-pads with zeros to length n: ("12", 3) gives "012", while a string already n or more
	 * characters long is returned unchanged; a null string throws NullPointerException.
	 */
	public String converSequence(String converString,int n){
		String zeros=""; 
		if(converString.length()<n){
			for(int i=1;i<=n-converString.length();i++){
			zeros+="0";
			}
			converString=zeros+converString;
			return converString;
			}
		return converString;
 	}
	/**
	 * 将日期转换为yyyyMMdd格式的整数
	 * @param date
	 */
	public Integer getIntbyDate(Date date){
		Calendar calendar = new GregorianCalendar();  
		calendar.setTime(date); 
		// Calendar months are 0-based, hence the +1; the calendar uses the default time zone, so
		// "today" depends on the server's zone.
		int month1 = calendar.get(Calendar.MONTH)+1;
		int day1 = calendar.get(Calendar.DATE);
        String year=""+calendar.get(Calendar.YEAR);
        String month=""+(calendar.get(Calendar.MONTH) + 1);
        String day=""+calendar.get(Calendar.DATE);
        // Padding month and day to two digits keeps the result at eight digits for four-digit
        // years, so integer order matches date order.
        if(month1<10){
        	month = "0"+month1;
        }
        if(day1<10){
        	day = "0"+day1;
        }
        // Without the padding, month 1 day 12 and month 11 day 2 would both give year + "112".
        Integer i = Integer.valueOf(year+month+day);
        return i;
	}
	/**
	 * These accessors exist for setter-based injection of the DAOs.
	 */
	public RuleReturnDefineDAO getRuleReturnDefineDAO() {
		return ruleReturnDefineDAO;
	}

	public void setRuleReturnDefineDAO(RuleReturnDefineDAO ruleReturnDefineDAO) {
		this.ruleReturnDefineDAO = ruleReturnDefineDAO;
	}

	public ActivityDAO getActivityDAO() {
		return activityDAO;
	}

	public void setActivityDAO(ActivityDAO activityDAO) {
		this.activityDAO = activityDAO;
	}
	public ChildActivityDAO getChildActivityDAO() {
		return childActivityDAO;
	}
	public void setChildActivityDAO(ChildActivityDAO childActivityDAO) {
		this.childActivityDAO = childActivityDAO;
	}
	public MerchantStoreDAO getMerchantStoreDAO() {
		return merchantStoreDAO;
	}
	public void setMerchantStoreDAO(MerchantStoreDAO merchantStoreDAO) {
		this.merchantStoreDAO = merchantStoreDAO;
	}
	public ConditionDefDAO getConditionDefDAO() {
		return conditionDefDAO;
	}
	public void setConditionDefDAO(ConditionDefDAO conditionDefDAO) {
		this.conditionDefDAO = conditionDefDAO;
	}
	public RuleDefDAO getRuleDefDAO() {
		return ruleDefDAO;
	}
	public void setRuleDefDAO(RuleDefDAO ruleDefDAO) {
		this.ruleDefDAO = ruleDefDAO;
	}
	public RuleItemDAO getRuleItemDAO() {
		return ruleItemDAO;
	}
	public void setRuleItemDAO(RuleItemDAO ruleItemDAO) {
		this.ruleItemDAO = ruleItemDAO;
	}
	public AcvitivyResultDAO getAcvitivyResultDAO() {
		return acvitivyResultDAO;
	}
	public void setAcvitivyResultDAO(AcvitivyResultDAO acvitivyResultDAO) {
		this.acvitivyResultDAO = acvitivyResultDAO;
	}
	public MerchantUnitDAO getMerchantUnitDAO() {
		return merchantUnitDAO;
	}
	public void setMerchantUnitDAO(MerchantUnitDAO merchantUnitDAO) {
		this.merchantUnitDAO = merchantUnitDAO;
	}
	
}
