/*
 * Bean for a merchant's special-offer product. It holds the merchant and product codes, the name,
 * an Integer status, a picture path, and the creation and modification dates. CreateProductResult
 * reports the outcome when a product is added or changed.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 商户特惠商品
 */
public class MerchantProduct {

	private String merchantCode; // 商户编号
	/**
	 * The product id is a string, so an id such as 007 keeps its leading zeros.
	 */
	private String productId; // 商品编号
	private String productName; // 商品名称
	private Integer status; // 状态
	private String picturePath; // 图片路径
	private Date createdOn; // 创建日期
	/**
	 * Both dates are stored by reference, so a caller changing its Date later also changes this
	 * product.
	 */
	private Date lastModifiedOn; // 修改日期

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
}
