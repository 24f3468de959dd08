package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.model.AdminUser;
import com.norsato.operation.service.model.UserComMenu;

import java.util.List;

/**
 * deleteComMenu is overloaded. Passing a long picks the per-user version, which clears all
 * shortcuts. Passing a UserComMenu picks the per-entry version. showAllMenus pairs with
 * getAllMenusNum, and showMenus pairs with showComMenuNum.
 */
public interface UserComMenuDAO {
	/**
	 * 查询功能不是常用功能的菜单
	 * @param userid
	 * @return
	 */
	List<AdminOps> showAllMenus(long userid);
	/**
	 * 查询功能占80%的菜单
	 * @param userid
	 * @return
	 */
	 List<AdminOps> showMenus(long userid);
	 
	/**
	 * 建立快捷菜单表
	 * @param usercommenu
	 * @return
	 */
	 
	 Long setComMenu(UserComMenu usercommenu);
	 
	 /**
	  * 判断是否点击了快捷方式功能菜单
	  * @param userid
	  * @return
	  */
	 List<AdminOps> showAllComMenus(long userid);
	 /**
	  * 查询是否点击了快捷功能的菜单
	  * @param menuid
	  * @return
	  */
	 String showComMenuById(String menuid);
	 /**
	  * 用户功能与个人菜单表的删除
	  * @param usercommenu
	  * @return
	  */
	 Long deleteComMenu(UserComMenu usercommenu);
	 
	 /**
	  * 根据fastfunction返回、名称的筛选
	  * @param parentid
	  * @return
	  */
	 String Fastfunction(String parentid);
	 /**
	  * 查询功能不是常用功能的菜单的数量
	  * @param userid
	  * @return
	  */
	 Integer getAllMenusNum(long userid);
	 /**
	 * 查询功能占80%的菜单的数量
	 * @param userid
	 * @return
	 */
	 Integer showComMenuNum(long userid);
	 /**
	  * 当用户点击11层次菜单，删除掉快捷方式里所有东西
	  * @param userId
	  */
	 void deleteComMenu(long userId);
	 /**
	  * 更改用户密码
	  * @param adminuser
	  */
	 void updateUserPass(AdminUser adminuser);
	 /**
	  * 添加用户功能表
	  * @param adminops
	  */
	 Long  insertAdminOps(AdminOps adminops);
}
