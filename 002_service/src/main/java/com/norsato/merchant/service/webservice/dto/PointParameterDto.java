/*
 * Plain bean of filters with the same merchant and time-range properties as PointFindDto but no
 * paging values, plus a String point type; all stay null until set.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 积分消耗、赠送和使用明细的查询条件。
 *
 * Paging is passed to the PointService methods separately.
 */
public class PointParameterDto {

	private String merchantCode;

	private String merchantId;

	private Date fromTime;

	/**
	 * Stored as given; whether the end is inclusive is decided by the query that reads it, not
	 * here.
	 */
	private Date toTime;

	/**
	 * A String, spelled as on PointSumDto and PointsDto.
	 */
	private String pointtype;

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

	public String getPointtype() {
		return pointtype;
	}

	public void setPointtype(String pointtype) {
		this.pointtype = pointtype;
	}
}
