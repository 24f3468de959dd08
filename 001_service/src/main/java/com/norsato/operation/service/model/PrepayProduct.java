/*
 * Prepay card product; it extends Base. It holds a name, a recharge type name, the merchant, a
 * commission rate, a validity window, an on/off state, a description and a creation time. Its
 * fields are public and also have matching getters and setters.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 预付卡产品
 */
public class PrepayProduct extends Base {

	public Long id;
	
	/**
	 * 产品名称, 同时作为卡类型名称
	 */
	public String productName;
	
	/**
	 * 充值类型名称
	 */
	public String typeName;
	
	/**
	 * 所属商户编号
	 */
	public String merchantName;
	
	/**
	 * 扣率 (小数, 0.05 即 5%)
	 */
	public float commissionRate;
	
	/**
	 * 生效时间
	 */
	public Date beginDate;
	
	/**
	 * 失效时间
	 */
	public Date endDate;
	
	/**
	 * 状态: 1 开启, 0 关闭
	 */
	public int productState;
	
	public String description;
	
	/**
	 * createTime and the begin and end dates are Dates kept by reference.
	 */
	public Date createTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * Despite its name, the field note says this holds the merchant code.
	 */
	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	/**
	 * The rate is a float fraction: 0.05 on a 20000-cent sale gives 1000 cents. A float holds 0.05
	 * only approximately, so cent results need rounding.
	 */
	public float getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(float commissionRate) {
		this.commissionRate = commissionRate;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * A primitive int, so a new product reads 0, which the field note defines as closed.
	 */
	public int getProductState() {
		return productState;
	}

	public void setProductState(int productState) {
		this.productState = productState;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
