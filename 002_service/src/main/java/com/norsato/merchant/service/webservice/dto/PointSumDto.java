/*
 * Holds one row of point sums as a mutable JavaBean: a row number, three Long point totals and a
 * type String. Each field is stored and returned unchanged by its own accessors, and all start
 * null.
 */
package com.norsato.merchant.service.webservice.dto;

public class PointSumDto {

	private Integer rowNumber;
	/**
	 * No field sums the three totals; payPoint, presentPoint and storePoint stay independent of
	 * one another.
	 */
	private Long payPoint;
	private Long presentPoint;
	private Long storePoint;
	private String pointtype;
	
	
	
	public Long getPayPoint() {
		return payPoint;
	}
	public void setPayPoint(Long payPoint) {
		this.payPoint = payPoint;
	}
	public Long getPresentPoint() {
		return presentPoint;
	}
	public void setPresentPoint(Long presentPoint) {
		this.presentPoint = presentPoint;
	}
	public Integer getRowNumber() {
		return rowNumber;
	}
	public void setRowNumber(Integer rowNumber) {
		this.rowNumber = rowNumber;
	}
	public Long getStorePoint() {
		return storePoint;
	}
	public void setStorePoint(Long storePoint) {
		this.storePoint = storePoint;
	}
	public String getPointtype() {
		return pointtype;
	}
	public void setPointtype(String pointtype) {
		this.pointtype = pointtype;
	}
	
	
	
}
