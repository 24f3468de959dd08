package com.norsato.operation.service.webservice;

import com.norsato.operation.service.help.ServiceResult;
import com.norsato.operation.service.model.Activity;
import com.norsato.operation.service.model.RuleReturnDefine;
import com.norsato.operation.service.webservice.dto.ActivityDTO;
import com.norsato.operation.service.webservice.dto.AcvitivyResultDTO;
import com.norsato.operation.service.webservice.dto.ChildActivityDTO;
import com.norsato.operation.service.webservice.dto.RuleDefDTO;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 销售活动webservice接口
 */
@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="salesActivityService")
public interface SalesActivityService { 
	/**
	 * 获取新活动编号
	 */
    public String getActivityId() ;
    /**
     * 生成活动
     */
    public ServiceResult createActivity(@WebParam(name="ctivity") Activity activity);
    /**
     * 获取新子活动编号
     */
    public String getChildActivityId(@WebParam(name="activityid") String activityid) ;
    /**
     * 获取可设置的条件
     */
    public List<RuleDefDTO> getRuleConditions() ;
    /**
     * 获取可选择的奖励
     */
    public List<RuleReturnDefine> getRuleReturnDefines() ;
    /**
     * 生成子活动
     */
    public ServiceResult createChildActivity(@WebParam(name="childActivityDTO") ChildActivityDTO childActivityDTO) ;
    /**
     * 查询活动
     */
    public List<ActivityDTO> getActivitys(@WebParam(name="activity") ActivityDTO activity,@WebParam(name="currentPage") Integer currentPage,@WebParam(name="pageSize") Integer pageSize) ;
    /**
     * 获得查询总行数
     */
    public Integer getActivitysrows(@WebParam(name="activity") ActivityDTO activity) ;
    /**
     * 根据活动id查询对象
     */
    public Activity getActivitybyid(@WebParam(name="id") Integer id) ;
    /**
     * 根据活动编码查询对象
     */
	public ActivityDTO getActivitybyActivityid(@WebParam(name="activityid") String activityid);
    /**
     * 修改活动
     */
	public ServiceResult modify(@WebParam(name="activityDTO") ActivityDTO activityDTO);
	 /**
     * 修改子活动
     */
	public ServiceResult modifychildactivity(@WebParam(name="childActivityDTO") ChildActivityDTO childActivityDTO) ;
	 /**
     * 获得子活动编号
     */
	public List<String> getchildactivityidsByactivityid(@WebParam(name="id") String id);
	/**
	 * 获得活动结果总行数
	 */
	public Integer getActivityRultsrows(@WebParam(name="acvitivyResultDTO") AcvitivyResultDTO acvitivyResultDTO);
	/**
	 * 列出活动以及其关联
	 */
	public List<AcvitivyResultDTO> getActivityRults(@WebParam(name="acvitivyResultDTO")AcvitivyResultDTO acvitivyResultDTO,@WebParam(name="currentPage")Integer currentPage,@WebParam(name="pageSize")Integer pageSize);
	/**
	 * 获得记数
	 */
	public Integer getActivityStatrows(@WebParam(name="acvitivyResultDTO") AcvitivyResultDTO acvitivyResultDTO);
	/**
	 * 获得活动统计
	 */
	public List<AcvitivyResultDTO> getActivityStat(@WebParam(name="acvitivyResultDTO")AcvitivyResultDTO acvitivyResultDTO,@WebParam(name="currentPage")Integer currentPage,@WebParam(name="pageSize")Integer pageSize);
	/**
	 * 根据子活动编码查询子活动对象
	 */
	public ChildActivityDTO getchildactivity(@WebParam(name="cid")String cid);
	/**
	 * 获得结果集
	 */
	public AcvitivyResultDTO getSingerRow(AcvitivyResultDTO acvitivyResultDTO);
	/**
	 * 获得总的统计值
	 * @param activity
	 */
	public ActivityDTO getActivityByNumrow(ActivityDTO activity);
	/**
	 * 获得总的统计值
	 * @param acvitivyResultDTO
	 */
	public AcvitivyResultDTO getresultSums(AcvitivyResultDTO acvitivyResultDTO);
	/**
	 * 获得活动数
	 * @param activity
	 */
	public Integer getActivitysrows1(ActivityDTO activity);
	/**
	 * 获得活动
	 * @param activity
	 * @param currentPage
	 * @param pageSize
	 */
	public List<ActivityDTO> getActivitys1(ActivityDTO activity,Integer currentPage,Integer pageSize);
	/**
	 * 获得记录数
	 * @param activity
	 */
	public ActivityDTO getActivityByNumrow1(ActivityDTO activity);
}
