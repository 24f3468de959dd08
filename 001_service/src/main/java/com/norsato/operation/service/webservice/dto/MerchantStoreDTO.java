/*
 * Holds a merchant store's data together with its list filters and paging rows. There are seven
 * private fields with plain getters and setters that store and return values unchanged. Unset
 * fields are null.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * 门店查询条件及门店信息
 */
public class MerchantStoreDTO {

	/**
	 * tbid is a boxed Long, so it stays null until it is set.
	 */
	private Long tbid;
	private String merchantId;
	private String merchantCode;
	private String storeName;
	private Integer storeState;
	/** 管理列表分页: 取第 startRow+1 到 endRow 行, 不给 endRow 时不分页 */
	private Integer startRow;
	/**
	 * With startRow 20 and endRow 30 the list returns rows 21 to 30, ten rows in all.
	 */
	private Integer endRow;

	public Long getTbid() {
		return tbid;
	}
	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public Integer getStoreState() {
		return storeState;
	}
	public void setStoreState(Integer storeState) {
		this.storeState = storeState;
	}
	public Integer getStartRow() {
		return startRow;
	}
	public void setStartRow(Integer startRow) {
		this.startRow = startRow;
	}
	public Integer getEndRow() {
		return endRow;
	}
	public void setEndRow(Integer endRow) {
		this.endRow = endRow;
	}
}
