package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 点积种值记录的查询条件。
 */
public class SelectAddPointDTO {

	private String merchantCode;

	private String merchantId;

	/**
	 * Spelled as on AddPointRecord.
	 */
	private String cardMegnum;

	private Date fromTime;

	private Date toTime;

	/**
	 * Paging: the page (from 1) for the forms that take no page argument, and the page size for
	 * every paged form (10 when not given).
	 */
	private Integer currentPage;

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

	public String getCardMegnum() {
		return cardMegnum;
	}

	public void setCardMegnum(String cardMegnum) {
		this.cardMegnum = cardMegnum;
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
