/*
 * Extends ServiceResult with an info string and a UserReal payload; both start null and are set
 * and read through plain accessors.
 */
package com.norsato.operation.service.model;

import com.norsato.operation.service.help.ServiceResult;

public class UserRealResult extends ServiceResult {
	private String info;
	private UserReal userreal;

	public UserReal getUserreal() {
		return userreal;
	}

	public void setUserreal(UserReal userreal) {
		this.userreal = userreal;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

}
