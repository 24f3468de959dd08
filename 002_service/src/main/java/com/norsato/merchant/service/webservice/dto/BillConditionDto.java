/*
 * Holds the criteria for a bill query: settlement id, merchant code, a date range and paging
 * values. All of them may be null, and none is checked here.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 对账查询条件。
 */
public class BillConditionDto {

	/**
	 * The bill's settlement id, as merchantCheckId on the bill DTOs.
	 */
	private String merchantCheckId;

	private String merchantCode;

	/**
	 * Named billStartDate, unlike billSatrtDate on BillCardFeeDto and BillComMissionDto.
	 */
	private Date billStartDate;

	private Date billEndDate;

	/**
	 * Paging for the ...ByPage methods.
	 */
	private Integer currentPage;

	/**
	 * If these values are passed to Paging.page, null or anything below 1 falls back to page 1 and
	 * 10 rows. For example, page 3 with size 20 gives startRow 40 and endRow 60.
	 */
	private Integer pageSize;

	public String getMerchantCheckId() {
		return merchantCheckId;
	}

	public void setMerchantCheckId(String merchantCheckId) {
		this.merchantCheckId = merchantCheckId;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Date getBillStartDate() {
		return billStartDate;
	}

	public void setBillStartDate(Date billStartDate) {
		this.billStartDate = billStartDate;
	}

	public Date getBillEndDate() {
		return billEndDate;
	}

	public void setBillEndDate(Date billEndDate) {
		this.billEndDate = billEndDate;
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
