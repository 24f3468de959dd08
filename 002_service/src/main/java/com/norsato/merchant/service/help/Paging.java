package com.norsato.merchant.service.help;

import java.util.Map;

/**
 * 分页: 第 currentPage 页 (从1开始, 没给或小于1时为第1页), 每页 pageSize 行 (没给或小于1时为 DEFAULT_PAGE_SIZE).
 * 查询条件中放入该页的 startRow (不含) 与 endRow (含), 如 SqlMap 的 Oracle 式分页所用.
 */
public class Paging {

	public static final int DEFAULT_PAGE_SIZE = 10;

	/**
	 * 在 condition 中放入 startRow 与 endRow, 返回 condition
	 */
	public static Map<String, Object> page(Map<String, Object> condition, Integer currentPage, Integer pageSize) {
		int page = currentPage == null || currentPage.intValue() < 1 ? 1 : currentPage.intValue();
		int size = pageSize == null || pageSize.intValue() < 1 ? DEFAULT_PAGE_SIZE : pageSize.intValue();
		condition.put("startRow", Integer.valueOf((page - 1) * size));
		condition.put("endRow", Integer.valueOf(page * size));
		return condition;
	}
}
