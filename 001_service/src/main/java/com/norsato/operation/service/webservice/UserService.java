package com.norsato.operation.service.webservice;

import com.norsato.operation.service.help.ServiceResult;
import com.norsato.operation.service.model.CardProp;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.model.UserCard;
import com.norsato.operation.service.model.UserNormal;
import com.norsato.operation.service.model.UserReal;
import com.norsato.operation.service.model.UserRealResult;
import com.norsato.operation.service.webservice.dto.SourceUserDTO;
import com.norsato.operation.service.webservice.dto.SourceViewDTO;
import com.norsato.operation.service.webservice.dto.UserNormalDTO;
import com.norsato.operation.service.webservice.dto.UserRealDTO;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 用户服务
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="userService")
public interface UserService {
    
    /**
     * 根据条件查询来源用户报表的数量
     * @param sourceUserDTO 来源用户报表查询条件
     * @return Integer 返回报表数量
     */
    public Integer selectSourceUserReport(@WebParam(name="sourceUserDTO") SourceUserDTO sourceUserDTO);
    /**
     * 根据条件查询来源用户报表
     * @param sourceUserDTO 来源用户报表查询条件
     * @param currentPage 当前页数
     * @param pageSize 页面大小
     * @return List<SourceViewDTO> 来源用户列表
     */
    public List<SourceViewDTO> getSourceUserReport(@WebParam(name="sourceUserDTO") SourceUserDTO sourceUserDTO,
    											   @WebParam(name="currentPage") Integer currentPage,
    											   @WebParam(name="pageSize") Integer pageSize);
    /**
     * 根据id查询来源用户基本信息
     * @param id 来源用户id
     * @param sourceType  来源用户类型
     * @return SourceViewDTO 来源用户基本信息
     */
    public SourceViewDTO selectSourceUserById(@WebParam(name="id") String id,@WebParam(name="sourceType") String sourceType);
    /**
     * 根据条件查询实名用户的数量
     * @param userRealDTO 查询条件
     * @return Integer 报表数量
     */
    public Integer selectUserRealReport(@WebParam(name="userRealDTO") UserRealDTO userRealDTO );
    /**
     * 根据条件查询实名用户报表
     * @param userRealDTO 查询条件
     * @param currenPage 当前页面
     * @param pageSize 页面大小
     * @return List<UserReal> 实名用户列表
     */
    public List<UserReal> getUserRealReport(@WebParam(name="userRealDTO") UserRealDTO userRealDTO,
    										@WebParam(name="currenPage") Integer currenPage,
    										@WebParam(name="pageSize") Integer pageSize);
    /**
     * 根据id查询实名用户基本信息
     * @param id 实名用户id
     * @return UserReal 实名用户详细资料
     */
    public UserReal selectUserRealById(@WebParam(name="id") String id);
    /**
     * 根据实名用户证件，手机，邮箱验证实名用户是否存在
     * @param userRealDTO 实体对象
     * @return UserReal 实名用户对象
     */
    public UserReal selectUserRealByIdNo(@WebParam(name="userRealDTO") UserRealDTO userRealDTO);
    /**
     * 根据条件查询普通用户的数量
     * @param userNormalDTO 查询条
     * @return Integer 数量
     */
    public Integer selectUserNormalReport(@WebParam(name="userNormalDTO") UserNormalDTO userNormalDTO);
    /**
     * 根据条件查询普通用户列表
     * @param userNormalDTO 查询条件
     * @param currentPage 当前页面
     * @param pageSize 列表大小
     * @return List<UserNormal> 普通用户对象
     */
    public List<UserNormal> getUserNormalReport(@WebParam(name="userNormalDTO") UserNormalDTO userNormalDTO,
    											@WebParam(name="currentPage") Integer currentPage,
    											@WebParam(name="pageSize") Integer pageSize);
    /**
     * 根据id查询普通用户基础信息
     * @param id 普通用户id
     * @return UserNormal 普通用户基础信息
     */
    public UserNormal selectUserNormalById(@WebParam(name="id") String id);
    /**
     * 根据级别和手机号查询普通用户基本信息
     * @param userNormalDTO 查询条件
     * @return UserNormal 普通用户对象
     */
    public UserNormal selectUserNormalByIdNo(@WebParam(name="userNormalDTO") UserNormalDTO userNormalDTO);    
    /**
     * 创建实名用户
     * @param userReal 实名用户对象
     * @return String
     */
    public String createUserReal(@WebParam(name="userReal") UserReal userReal);             		
    /**
     * 创建普通用户
     * @param userNormal 普通用户对象
     * @return Long
     */
    public Long createUserNormal(@WebParam(name="UserNormal") UserNormalDTO userNormal);             		
    /**
     * 修改来源用户状态(解冻/冻结)
     * @param sourceType 来源用户类型
     * @param userid 用户id
     * @return int 
     */
    public  int modifySourceUser(@WebParam(name="sourceType") String sourceType,
    								@WebParam(name="userid") String userid);
    /**
     * 修改实名用户信息
     * @param userReal 实名用户对象
     * @return UserRealResult 修改结果
     */
    public UserRealResult modifyUserReal(@WebParam(name="UserReal") UserReal userReal);             
	/**
     * 修改普通用户信息
     * @param userNormal 普通用户对象
     * @return int 
     */
    public  int  modifyUserNormal(@WebParam(name="userNormal") UserNormal userNormal);
    /**
     * 根据条件查询用户卡号, 即卡列表 
     * @param userCard
     */
    public List<UserCard> getUserCard(@WebParam(name="userCard") UserCard userCard);
	/**
	 * 查询或创建用户卡
	 * @param userCard
	 */
	public Long creatUserCard(@WebParam(name="userCard") UserCard userCard);
	
	public CardProp getCardProp(@WebParam(name="Cardnum") String CardNumber);
	
	public List<MerchantUnit> getMerchant();
	/**
	 * 根据用户和商户删除服务名称
	 */
	public boolean deleteUsercard(@WebParam(name="userCard") UserCard userCard);
	/**
	 * 添加普通用户
	 */ 
	public ServiceResult addUserNormal(@WebParam(name="userNormal") UserNormalDTO userNormal);
	/**
	 * 更新普通用户
	 */
	public ServiceResult modifyUserNormal(@WebParam(name="userNormal")UserNormalDTO userNormal);
	/**
	 * 添加实名用户
	 */
	public UserRealResult addUserReal(@WebParam(name="userreal")UserReal userreal, @WebParam(name="sourceType")String sourceType, @WebParam(name="sourceUserid")String sourceUserid);
	
	
	
}
