/*
 * Holds a special-offer product's data together with its query filters and page bounds. There are
 * ten private fields, each stored and returned unchanged by its getter and setter, and no field is
 * derived from another. Unset fields are null, and nothing here checks status, the flag or the
 * paging values.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;

/**
 * 特惠商品查询条件及商品信息; begin、end 为分页行号(从1计, 含两端)
 */
public class MerchantProductDTO {

	private String merchantCode; // 商户编号
	private String productId; // 商品编号
	private String productName; // 商品名称
	private Integer status; // 状态
	private String picturePath; // 图片路径
	/**
	 * createdOn and lastModifiedOn keep the caller's Date objects by reference, so changing one
	 * after setting it also changes the value held here.
	 */
	private Date createdOn; // 创建日期
	private Date lastModifiedOn; // 修改日期
	/**
	 * idused is a String, so the flags are the texts "1" and "0"; the setter accepts any other
	 * string as well.
	 */
	private String idused; // 是否已被使用: 1 是, 0 否
	/**
	 * With begin 1 and end 15 the first page holds fifteen rows; the next page would be begin 16,
	 * end 30.
	 */
	private Integer begin;
	private Integer end;

	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getPicturePath() {
		return picturePath;
	}
	public void setPicturePath(String picturePath) {
		this.picturePath = picturePath;
	}
	public Date getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
	public Date getLastModifiedOn() {
		return lastModifiedOn;
	}
	public void setLastModifiedOn(Date lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}
	public String getIdused() {
		return idused;
	}
	public void setIdused(String idused) {
		this.idused = idused;
	}
	public Integer getBegin() {
		return begin;
	}
	public void setBegin(Integer begin) {
		this.begin = begin;
	}
	public Integer getEnd() {
		return end;
	}
	public void setEnd(Integer end) {
		this.end = end;
	}
}
