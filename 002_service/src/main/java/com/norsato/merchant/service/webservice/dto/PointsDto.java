/*
 * Holds one row of point totals as a serializable, mutable JavaBean. Each field is stored and
 * returned unchanged through its own accessors and starts null until set.
 */
package com.norsato.merchant.service.webservice.dto;

import java.io.Serializable;

public class PointsDto implements Serializable
{
	private static final long serialVersionUID = 1L;
	private Long totalPoint;
	private Long totalPay;
	private Long totalBalance;
	/**
	 * transDateTime is a String here, not a Date as in the other DTOs. This class neither formats
	 * nor parses it, and any text is stored as given.
	 */
	private String transDateTime;
	/**
	 * rowNumber is an Integer, so null stays distinct from 0. Unboxing a null value into an int
	 * throws NullPointerException.
	 */
	private Integer rowNumber;
	private String pointtype;
	public String getPointtype() {
		return pointtype;
	}
	public void setPointtype(String pointtype) {
		this.pointtype = pointtype;
	}
	public Integer getRowNumber()
    {
    	return rowNumber;
    }
	public void setRowNumber(Integer rowNumber)
    {
    	this.rowNumber = rowNumber;
    }
	public Long getTotalPay() {
		return totalPay;
	}
	public void setTotalPay(Long totalPay) {
		this.totalPay = totalPay;
	}
	public Long getTotalPoint() {
		return totalPoint;
	}
	public void setTotalPoint(Long totalPoint) {
		this.totalPoint = totalPoint;
	}
	public String getTransDateTime() {
		return transDateTime;
	}
	public void setTransDateTime(String transDateTime) {
		this.transDateTime = transDateTime;
	}
	public Long getTotalBalance() {
		return totalBalance;
	}
	public void setTotalBalance(Long totalBalance) {
		this.totalBalance = totalBalance;
	}

	
}
