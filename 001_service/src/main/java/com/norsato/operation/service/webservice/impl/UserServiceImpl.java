/*
 * Offers user administration as a SOAP web service named userService: ordinary users, real-name
 * users, third-party source users, their cards and the card issuers. Nearly every method passes
 * its arguments straight to the injected UserManager and returns its result unchanged, so
 * reporting, paging and persistence are decided there. The one method that adds a step is
 * modifyUserNormal(UserNormal), which resets the review status on the given object before
 * forwarding it. The manager arrives through a setter and has to be set before requests are
 * served.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.help.ServiceResult;
import com.norsato.operation.service.manager.UserManager;
import com.norsato.operation.service.model.CardProp;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.model.UserCard;
import com.norsato.operation.service.model.UserNormal;
import com.norsato.operation.service.model.UserReal;
import com.norsato.operation.service.model.UserRealResult;
import com.norsato.operation.service.webservice.UserService;
import com.norsato.operation.service.webservice.dto.SourceUserDTO;
import com.norsato.operation.service.webservice.dto.SourceViewDTO;
import com.norsato.operation.service.webservice.dto.UserNormalDTO;
import com.norsato.operation.service.webservice.dto.UserRealDTO;

import java.util.List;

import javax.jws.WebService;

import net.sf.dozer.util.mapping.MapperIF;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@WebService(serviceName = "userService", endpointInterface = "com.norsato.operation.service.webservice.UserService")
public class UserServiceImpl implements UserService{

	/**
	 * Static, so it is shared by every instance of this class.
	 */
	private static Log log = LogFactory.getLog(UserServiceImpl.class);
	/**
	 * Receives every delegated call; none of the methods guard against it being null.
	 */
	private UserManager userManager;
	private MapperIF bmapper; 		
	
	/**
	 * 创建普通用户，传入UserNormalDTO，作用：直接改用userManager的createUserNormal方法
	 */
	@Override
	public Long createUserNormal(UserNormalDTO userNormal) {
		return userManager.createUserNormal(userNormal);
	}
	
	
	/**
	 * 创建实名用户，作用：直接改用userManager的createUserReal方法
	 */
	@Override
	public String createUserReal(UserReal userReal) {
		return userManager.createUserReal(userReal);
	}
	

	/**
	 * 第三方审核,参数：sourceType:第三方来源代码,userid:第三方用户id
	 * 作用：直接改用userManager的modifySourceUser方法
	 */
	@Override
	public int modifySourceUser(String sourceType, String userid) {
		return userManager.modifySourceUser(sourceType, userid);
	}
	

	/**
	 * 编辑实名用户信息
	 */
	@Override
	public UserRealResult modifyUserReal(UserReal UserReal) {
		return userManager.modifyUserReal(UserReal);
	}
	

	/**
	 * 编辑普通用户,传UserNormal
	 */
	@Override
	public int modifyUserNormal(UserNormal un) {
		// 设置为待审核状态
		un.setReviewStatus("0");
		// The status is written onto the caller's own object before the manager runs, so the
		// manager receives "0" whatever value came in, and the caller's object keeps it
		// afterwards; a null argument fails with a NullPointerException here, before the manager
		// is reached.
		return userManager.modifyUserNormal(un);
	}
	

	/**
	 * 查看第三方用户详细信息，作用：直接改用userManager的getSourceUserById方法
	 */
	@Override
	public SourceViewDTO selectSourceUserById(String id, String sourceType) {
		// The parameters arrive as (id, sourceType) but the manager takes them in the opposite
		// order, so they are swapped here; for example selectSourceUserById("42", "A") calls
		// getSourceUserById("A", "42").
		return userManager.getSourceUserById(sourceType, id);
	}


	/**
	 * 查看第三方用户报表总数,作用：直接改用userManager的selectSourceUserReport方法
	 */
	@Override
	public Integer selectSourceUserReport(SourceUserDTO sourceUserDTO) {
		return userManager.selectSourceUserReport(sourceUserDTO);
	}



	/**
	 * 用户条件查询，作用：直接改用userManager的getSourceUserReport方法
	 */
	@Override
	public List<SourceViewDTO> getSourceUserReport(SourceUserDTO sourceUserDTO, Integer currentPage, Integer pageSize) {
		// currentPage and pageSize go through untouched, with no defaulting or bounds check here,
		// so null or out-of-range values are left to the manager.
		return userManager.getSourceUserReport(sourceUserDTO, currentPage, pageSize);
	}
	

	//用户查看普通用户详情 用id
	@Override
	public UserNormal selectUserNormalById(String id){
		return userManager.selectUserNormalById(id);
	}
	

	//用户查看普通用户详情.UserNormalDTO.作用：直接改用userManager的selectUserNormalByIdNo方法
	@Override
	public UserNormal selectUserNormalByIdNo(UserNormalDTO userNormalDTO) {
		return userManager.selectUserNormalByIdNo(userNormalDTO);
	}

	/**
	 * 查看普通用户报表总数.作用：直接改用userManager的selectUserNormalReport方法
	 */
	@Override
	public Integer selectUserNormalReport(UserNormalDTO userNormalDTO) {
		return userManager.selectUserNormalReport(userNormalDTO);
	}

	/**
	 * 	用户条件查询.作用：直接改用userManager的getUserNormalReport方法
	 */
	@Override
	public List<UserNormal> getUserNormalReport(UserNormalDTO userNormalDTO,Integer currenpage,Integer pagesize) {
		return userManager.getUserNormalReport(userNormalDTO, currenpage, pagesize);
	}
	

	//查询实名用户单个用户,根据id,作用：直接改用userManager的selectUserRealById方法
	@Override
	public UserReal selectUserRealById(String id) {
		return userManager.selectUserRealById(id);
	}
	

	/**
	 * 传UserRealDTO, 作用：直接改用userManager的selectUserRealByIdNo方法
	 */
	@Override
	public UserReal selectUserRealByIdNo(UserRealDTO userRealDTO) {
		return userManager.selectUserRealByIdNo(userRealDTO);
	}


	/**
	 * 查看实名用户报表总数
	 */
	@Override
	public Integer selectUserRealReport(UserRealDTO userRealDTO) {
		return userManager.selectUserRealReport(userRealDTO);
	}


	
	/**
	 * 用户条件查询.传UserRealDTO,作用：直接改用userManager的getUserRealReport方法
	 */
	@Override
	public List<UserReal> getUserRealReport(UserRealDTO userRealDTO, Integer currenPage, Integer pageSize) {
		return userManager.getUserRealReport(userRealDTO, currenPage, pageSize);
	}


	/**
	 * 查询用户的卡片,作用：直接改用userManager的getUserCard方法
	 */
	@Override
	public List<UserCard> getUserCard(UserCard userCard) {
		return userManager.getUserCard(userCard);
	}


	/**
	 * 新增卡片,作用：直接改用userManager的creatUserCard方法
	 */
	@Override
	public Long creatUserCard(UserCard userCard) {

		return userManager.creatUserCard(userCard);
	}

	/**
	 * 根据卡号查询卡片属性,作用：直接改用userManager的getCardProp方法
	 */
	@Override
	public CardProp getCardProp(String Cardnum) {  
		CardProp cp = userManager.getCardProp(Cardnum);
		return cp;
	}
	
	
	
	/**
	 * 新增卡片中的发卡方下拉框,作用：直接改用userManager的getMerchant()
	 */
	@Override
	public List<MerchantUnit> getMerchant() {

		return userManager.getMerchant();
	}


	/**
	 * 删除卡片
	 */
	@Override
	public boolean deleteUsercard(UserCard usercard) {
	
		return userManager.deleteUsercard(usercard);
	}

	/**
	 * 增加普通用户
	 */
	@Override
	public ServiceResult addUserNormal(UserNormalDTO userNormal) {
		return userManager.addUserNormal(userNormal);
	}


	/**
	 * 修改普通用户
	 */
	@Override
	public ServiceResult modifyUserNormal(UserNormalDTO userNormal) {
		// Unlike the UserNormal overload above, this DTO version does not touch the review status
		// before delegating, and it reports through a ServiceResult instead of an int.
		return userManager.modifyUserNormal(userNormal);
	}


	/**
	 * 增加实名用户，把第三方传过来的数据保存入数据库
	 */
	@Override
	public UserRealResult addUserReal(UserReal userreal, String sourceType, String sourceUserid) {
		return  userManager.addUserReal(userreal, sourceType, sourceUserid);
	}



	public static Log getLog() {
		return log;
	}


	/**
	 * Because the field is static, this swaps the logger for every UserServiceImpl in the JVM, not
	 * just this instance.
	 */
	public static void setLog(Log log) {
		UserServiceImpl.log = log;
	}


	public UserManager getUserManager() {
		return userManager;
	}


	/**
	 * A later call replaces the manager for all following requests on this instance.
	 */
	public void setUserManager(UserManager userManager) {
		this.userManager = userManager;
	}


	public MapperIF getBmapper() {
		return bmapper;
	}


	public void setBmapper(MapperIF bmapper) {
		this.bmapper = bmapper;
	}
	
	
}
