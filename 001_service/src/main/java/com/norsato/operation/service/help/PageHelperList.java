/*
 * Carries one page of a paged query: the total row count, the 1-based page number, the page size
 * and that page's rows. It derives the page's row window from page and size.
 */
package com.norsato.operation.service.help;

import java.util.List;

/**
 * 分页结果: 总行数, 当前页(从1开始), 每页行数, 当页数据.
 * 本页的行为第 pageStartRow+1 到 pageEndRow 行 (ROWNUM 从1计).
 */
public class PageHelperList {

	private int rows;
	private int currentPage;
	private int pageSize;
	private List data;

	public PageHelperList(int rows, int currentPage, int pageSize) {
		this.rows = rows;
		// Pages below 1 become 1, so the start row is never negative.
		this.currentPage = currentPage < 1 ? 1 : currentPage;
		this.pageSize = pageSize;
	}

	public int getPageStartRow() {
		// For example, page 3 with size 10 gives a start of 20 and an end of 30.
		return (currentPage - 1) * pageSize;
	}

	public int getPageEndRow() {
		return currentPage * pageSize;
	}

	public int getRows() {
		return rows;
	}
	public int getCurrentPage() {
		return currentPage;
	}
	public int getPageSize() {
		return pageSize;
	}
	public List getData() {
		return data;
	}
	public void setData(List data) {
		this.data = data;
	}
}
