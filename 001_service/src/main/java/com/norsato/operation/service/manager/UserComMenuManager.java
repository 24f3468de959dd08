/*
 * Declares per-user menu handling: listing all menus and common menus, adding, deleting and
 * counting common menu entries, updating a user's password, and inserting an admin operation.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.model.AdminUser;
import com.norsato.operation.service.model.UserComMenu;

import java.util.List;

public interface UserComMenuManager {
	public List<AdminOps> showAllMenus(long user);

	public List<AdminOps> showMenus(long user);

	public Long setComMenu(UserComMenu ucm);

	public List<AdminOps> showAllComMenu(long user);

	public String showComMenuById(String menuid);

	/**
	 * deleteComMenu has two overloads: this one takes a UserComMenu entry and returns a Long, and
	 * the other takes a user id.
	 */
	public Long deleteComMenu(UserComMenu user);

	public String Fastfunction(String userid);

	public Integer getAllMenusNum(long user);

	public Integer getComMenuNum(long user);

	public void deleteComMenu(long userid);

	public void updateUserPass(AdminUser u);
	
	public Long insertAdminOps(AdminOps ao);
}
