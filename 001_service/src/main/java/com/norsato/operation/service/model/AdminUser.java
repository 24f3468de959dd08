/*
 * Bean for an administrator account, holding a numeric id, a login name and a password field.
 */
package com.norsato.operation.service.model;

/**
 * 管理员用户
 */
public class AdminUser {

	/**
	 * A Long wrapper, so the id reads null until it is set.
	 */
	private Long userId;
	private String userName;
	private String userPass;

	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserPass() {
		return userPass;
	}
	public void setUserPass(String userPass) {
		this.userPass = userPass;
	}
}
