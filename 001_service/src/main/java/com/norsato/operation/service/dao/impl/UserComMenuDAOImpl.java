/*
 * Reads and edits a user's menu entries and quick-access menu records through mapped statements in
 * the ADMIN_OPS, USER_COM_MENU and ADMIN_USER namespaces. Each method is a single independent
 * template call. None catches exceptions, so failures from the template reach the caller.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.UserComMenuDAO;
import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.model.AdminUser;
import com.norsato.operation.service.model.UserComMenu;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class UserComMenuDAOImpl extends SqlMapClientDaoSupport implements
UserComMenuDAO { 
	//查询可以使用的所有菜单
	public List<AdminOps> showAllMenus(long userId){ 
		List<AdminOps> comMenu =this.getSqlMapClientTemplate().queryForList("ADMIN_OPS.showAllMenus", userId);
		return comMenu;
	}
	//show some menus
	public List<AdminOps> showMenus(long userId){ 
		List<AdminOps> comMenu =this.getSqlMapClientTemplate().queryForList("ADMIN_OPS.showMenus", userId);
		return comMenu;
	}
	//add Quick menu
	public Long setComMenu(UserComMenu comMenu){
		return (Long)this.getSqlMapClientTemplate().insert("USER_COM_MENU.setComMenu",comMenu);
	}
	//查询已用的常用功能模块
	public List<AdminOps> showAllComMenus(long userId){ 
		List<AdminOps> comMenu =this.getSqlMapClientTemplate().queryForList("ADMIN_OPS.showAllComMenu", userId);
		return comMenu;
	}
	//show com menu by id
	public String showComMenuById(String ops_id){
		// queryForObject gives null when no row matches, and the cast then returns null.
		Object comMenu=this.getSqlMapClientTemplate().queryForObject("USER_COM_MENU.showComMenuById",ops_id);
		return (String)comMenu;
	}
	//delete Quick menu
	public Long deleteComMenu(UserComMenu comMenu){
		// The template reports deleted rows as an int; it is widened to long and boxed to fit the
		// Long return type.
		return (long)this.getSqlMapClientTemplate().delete("USER_COM_MENU.deleteComMenu",comMenu);
	}
	//select menu name by short name
	public String Fastfunction(String ops_short_name){ 
		Object comMenu =this.getSqlMapClientTemplate().queryForObject("ADMIN_OPS.Fastfunction", ops_short_name);
		return (String)comMenu;
	}
	//get menu quantity info
	public Integer getAllMenusNum(long userid){
	// The cast expects the statement's result class to be Integer; a null result is returned as
	// null, not zero.
	Object comMenuNum=this.getSqlMapClientTemplate().queryForObject("ADMIN_OPS.getAllMenusNum", userid);
	return (Integer)comMenuNum;
	}
	public Integer showComMenuNum(long userid){
		Object comMenuNum=this.getSqlMapClientTemplate().queryForObject("ADMIN_OPS.showComMenuNum", userid);
		return (Integer)comMenuNum;
		}
	//delete QuickEnter rec
	public void deleteComMenu(long user_id){
		// Same statement id as the overload above, but the parameter here is a bare user id
		// instead of a UserComMenu.
		this.getSqlMapClientTemplate().delete("USER_COM_MENU.deleteComMenu", user_id);
	}
	//modify user password
	public void updateUserPass(AdminUser user){
		this.getSqlMapClientTemplate().update("ADMIN_USER.updateUserPass", user);
	}
	// add role  access module
	public Long insertAdminOps(AdminOps user){
		// Returns the key the insert statement yields, cast to Long.
		return (Long)this.getSqlMapClientTemplate().insert("ADMIN_OPS.insertAdminOps",user);
	}
}
