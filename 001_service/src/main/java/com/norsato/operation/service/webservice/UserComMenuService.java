/*
 * Offers per-user menu data as a SOAP service, keyed by a numeric user id. It lists the operations
 * a user may pick from, the user's permitted operations and the shortcuts they have saved, with
 * counts for each. It also saves and removes shortcuts, updates a user's password and adds
 * operations.
 */
package com.norsato.operation.service.webservice;

import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.model.AdminUser;
import com.norsato.operation.service.model.UserComMenu;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation", serviceName = "UserComMenuService")
public interface UserComMenuService {
	/**
	 * 初始化常用功能选择界面功能列表
	 */
	public List<AdminOps> showAllMenus(@WebParam(name = "userId") long userId);	
	/**
	 * 查询用户的权限功能
	 */
	public List<AdminOps> showMenus(@WebParam(name = "userId") long userId);
	/**
	 * 设置常用功能
	 */
	public Long setComMenu(@WebParam(name = "comMenu") UserComMenu comMenu);
	/**
	 * 显示用户的常用功能
	 */
	public List<AdminOps> showAllComMenu(@WebParam(name = "userId") long userId);
	
	public String showComMenuById(@WebParam(name = "comMenuId") String comMenuId);
	
	/**
	 * Removes one given shortcut; the overload below takes only a user id.
	 */
	public Long deleteComMenu(@WebParam(name = "comMenu") UserComMenu comMenu);
	
	public String Fastfunction(@WebParam(name = "menu") String menu);
	
	public Integer getAllMenusNum(@WebParam(name = "userId") long userId);
	
	public Integer getComMenuNum(@WebParam(name = "userId") long userId);
	
	public void deleteComMenu(@WebParam(name = "userId") long userId);

	public void updateUserPass(@WebParam(name = "user") AdminUser user);
	
	/**
	 * The final modifier on an interface parameter binds neither implementers nor callers.
	 */
	public Long insertAdminOps(@WebParam(name="adminOps") final AdminOps adminOps);
}
