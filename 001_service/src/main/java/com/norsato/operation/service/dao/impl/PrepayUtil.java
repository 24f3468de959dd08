/*
 * Assigns row numbers in place to unpaged query results.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.model.Base;

import java.util.List;

/**
 * 返回值处理类
 * 
 * 
 */
public class PrepayUtil {

	/**
	 * 方法说明:不分页返回值，为列表中每条记录设置从1开始的行号
	 * 
	 * @param list
	 */
	public static void setNum(List list) {
		// Each element must be a Base, or the cast throws partway through and leaves the earlier
		// rows already numbered.
		for (int i = 0; i < list.size(); i++) {
			Base base = (Base) list.get(i);
			base.setRowNum(i + 1);
		}
	}

}
