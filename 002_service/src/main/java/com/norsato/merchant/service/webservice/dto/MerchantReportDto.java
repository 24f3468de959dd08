/*
 * Plain bean that holds a merchant code and a time range; the setters store the given Date objects
 * as they are, and nothing here checks that fromTime is not after toTime.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 预付金报表查询条件。
 */
public class MerchantReportDto {

	private String merchantCode;

	private Date fromTime;

	private Date toTime;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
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
}
