/*
 * Offers a user's common navigation menus as a SOAP web service named UserComMenuService, along
 * with menu entry insertion and a password update. Every method passes its arguments unchanged to
 * an injected UserComMenuManager and returns its result, so this class adds no logic of its own.
 * The manager is the only state, and the setter must run before the first request, or each call
 * fails with a NullPointerException.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.manager.UserComMenuManager;
import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.model.AdminUser;
import com.norsato.operation.service.model.UserComMenu;
import com.norsato.operation.service.webservice.UserComMenuService;

import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "UserComMenuService", endpointInterface = "com.norsato.operation.service.webservice.UserComMenuService")
public class UserComMenuServiceImpl implements UserComMenuService{
	private UserComMenuManager userComMenuManager;
	

	/**
	 * The service adds no checks of its own, so any validation of the arguments is left to the
	 * manager set here.
	 */
	public void setUserComMenuManager(UserComMenuManager userComMenuManager) {
		this.userComMenuManager = userComMenuManager;
	}
	
	public String Fastfunction(String menu)
	{
		return userComMenuManager.Fastfunction(menu);
	}
	
	//删除常用导航菜单
	@Override
	public Long deleteComMenu(UserComMenu comMenu) {
		return userComMenuManager.deleteComMenu(comMenu);
	}

	@Override
	//增加常用导航菜单
	public Long setComMenu(UserComMenu comMenu) {
		return userComMenuManager.setComMenu(comMenu);
	}



	@Override
	//查询所有常用导航菜单
	public List<AdminOps> showAllComMenu(long userId) {
		return userComMenuManager.showAllComMenu(userId);
	}

	//判断页面是否存在常用功能接口
	@Override
	public String showComMenuById(String comMenuId) {
		return userComMenuManager.showComMenuById(comMenuId);
	}

	//查询所有未在常用导航中的菜单接口
	@Override
	public List<AdminOps> showAllMenus(long userId) {
		return userComMenuManager.showAllMenus(userId);
	}

	//显示所有未在常用导航中的菜单总数接口
	@Override
	public Integer getAllMenusNum(long userId) {
		return userComMenuManager.getAllMenusNum(userId);
	}

	//显示常用导航菜单总数接口
	@Override
	public Integer getComMenuNum(long userId) {
		return userComMenuManager.getComMenuNum(userId);
	}

	/**
	 * Overload of the UserComMenu-based deleteComMenu above: this one is keyed only by user id and
	 * returns nothing, so callers get no result back to check.
	 */
	@Override
	public void deleteComMenu(long userId) {
		userComMenuManager.deleteComMenu(userId);
	}

	@Override
	public void updateUserPass(AdminUser user) {
		userComMenuManager.updateUserPass(user);
	}
	@Override
	public Long insertAdminOps(AdminOps user){
		return userComMenuManager.insertAdminOps(user);
	}

	@Override
	public List<AdminOps> showMenus(long userId) {
		return userComMenuManager.showMenus(userId);
	}

	
}
