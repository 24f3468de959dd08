/*
 * Holds the merchant code and the product id for a check of whether a product is in use, with
 * plain getters and setters.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * 查询商品是否被使用的条件
 */
public class ProductUsedDTO {

	private String merchantcode; // 商户编号
	private String productId; // 商品编号

	public String getMerchantcode() {
		return merchantcode;
	}
	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
}
