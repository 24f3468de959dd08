/*
 * Plain bean of query filters: a merchant code and id, a from/to time range and two paging values.
 * Every property is a String or wrapper left null until set, and nothing here checks ranges or
 * bounds.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 积分明细查询条件。
 */
public class PointFindDto {

	private String merchantCode;

	private String merchantId;

	private Date fromTime;

	private Date toTime;

	/**
	 * Paging for the ...ByPage methods.
	 */
	private Integer currentPage;

	/**
	 * An Integer wrapper like currentPage, so an unset page size arrives as null rather than zero.
	 */
	private Integer pageSize;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public Date getFromTime() {
		return fromTime;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public Date getToTime() {
		return toTime;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
