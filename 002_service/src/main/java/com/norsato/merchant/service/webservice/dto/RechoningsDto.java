/*
 * AccountServiceImpl uses it both ways. As input, merchantCode, merchantCheckId, billStartDate and
 * billEndDate become the past-reconciliation query keys, and the paging values go to Paging.page.
 * As output, each Rechonings row is copied into a new instance by property name, so names and
 * types here must match Rechonings.
 */
package com.norsato.merchant.service.webservice.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 月度清帐：过去的对账查询条件，也是查询结果的一行。
 *
 * id is the key that the AccountService viewPast... methods take.
 */
public class RechoningsDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String merchantCode;

	private String merchantCheckId;

	/**
	 * Passed to the query unchanged and not rounded to the start of a day, unlike the bill-period
	 * dates of BillConditionDto.
	 */
	private Date billStartDate;

	private Date billEndDate;

	/**
	 * Paging for the ...ByPage methods.
	 */
	private Integer currentPage;

	private Integer pageSize;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCheckId() {
		return merchantCheckId;
	}

	public void setMerchantCheckId(String merchantCheckId) {
		this.merchantCheckId = merchantCheckId;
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
