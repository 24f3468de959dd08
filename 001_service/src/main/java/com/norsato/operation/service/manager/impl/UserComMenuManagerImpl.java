/*
 * Thin delegate from UserComMenuManager to UserComMenuDAO. It covers a user's ComMenu entries, the
 * menu lists and their counts, AdminOps inserts and password updates. Each method returns the DAO
 * result unchanged and adds no checks or transactions of its own.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.AdminUserDAO;
import com.norsato.operation.service.dao.UserComMenuDAO;
import com.norsato.operation.service.manager.UserComMenuManager;
import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.model.AdminUser;
import com.norsato.operation.service.model.UserComMenu;

import java.util.List;

public class UserComMenuManagerImpl implements UserComMenuManager {

    private UserComMenuDAO userComMenuDAO;
    
    private AdminUserDAO adminUserDAO;
   
    
    public void setUserComMenuDAO(UserComMenuDAO userComMenuDAO){
	this.userComMenuDAO=userComMenuDAO;
    }

    public Long setComMenu(UserComMenu comMenu) {
	return userComMenuDAO.setComMenu(comMenu);
    }

    public List<AdminOps> showAllComMenu(long userId) {
	return userComMenuDAO.showAllComMenus(userId);
    }
    
    public String showComMenuById(String comMenuId) {
	return userComMenuDAO.showComMenuById(comMenuId);
    }

    /**
     * There are two deleteComMenu overloads: this one removes by the given UserComMenu and returns
     * the DAO's Long, while the one taking a userId returns nothing.
     */
    public Long deleteComMenu(UserComMenu comMenu) {
	return userComMenuDAO.deleteComMenu(comMenu);
    }

    public String Fastfunction(String menu) {
	return userComMenuDAO.Fastfunction(menu);
    }

    public List<AdminOps> showAllMenus(long userId) {
	return userComMenuDAO.showAllMenus(userId);
    }


    public Integer getAllMenusNum(long userId) {
	return userComMenuDAO.getAllMenusNum(userId);
    }
    
    /**
     * Backed by the DAO's showComMenuNum, not by a DAO method of the same name.
     */
    public Integer getComMenuNum(long userId) {
	return userComMenuDAO.showComMenuNum(userId);
    }
    
    public void deleteComMenu(long userId){
	userComMenuDAO.deleteComMenu(userId);
    }
    
    /**
     * Password updates go through the menu DAO, not AdminUserDAO.
     */
    public void updateUserPass(AdminUser user) {
	userComMenuDAO.updateUserPass(user);
    }
    
    public Long insertAdminOps(AdminOps user) {
    	return userComMenuDAO.insertAdminOps(user);
        }

	public List<AdminOps> showMenus(long userId) {
		return userComMenuDAO.showMenus(userId);
	}

   
}
