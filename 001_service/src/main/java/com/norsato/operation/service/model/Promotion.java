/*
 * Bean for a member promotion run by a merchant. It holds the id, name, date window, member scope,
 * state, creation time and creator. It also keeps a daily hour range and the applicable stores as
 * comma-separated id and name strings.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 优惠活动
 *
 */
public class Promotion {

	/**
	 * 优惠活动id
	 */
	private Long promotionId;

	/**
	 * 活动名称
	 */
	private String promotionName;

	/**
	 * 开始日期
	 */
	private Date startDate;

	/**
	 * 结束日期
	 */
	private Date endDate;

	/**
	 * 会员范围: 1全部会员 2按查询条件选出的会员
	 */
	private Integer memberType;

	/**
	 * 状态: 1启用 2停用
	 */
	private Integer promotionState;

	/**
	 * 商户编号
	 */
	private String merchantCode;

	/**
	 * 创建时间
	 */
	private Date createDateTime;

	/**
	 * 每日时段, 如 00,24
	 */
	private String timeDefine;

	/**
	 * 适用门店编号, 逗号分隔
	 */
	private String usedStore;

	/**
	 * 适用门店名称, 逗号分隔
	 */
	private String storeName;

	/**
	 * 创建人
	 */
	private String createOwner;

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	/**
	 * Dates are held by reference, so a caller changing its Date after setStartDate also changes
	 * the promotion.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * An Integer code, 1 or 2 by the field note. It is a wrapper, so it is null when unset.
	 */
	public Integer getMemberType() {
		return memberType;
	}

	public void setMemberType(Integer memberType) {
		this.memberType = memberType;
	}

	/**
	 * The state uses 1 for on and 2 for off, not the 1 and 0 that PrepayType and PrepayProduct
	 * use.
	 */
	public Integer getPromotionState() {
		return promotionState;
	}

	public void setPromotionState(Integer promotionState) {
		this.promotionState = promotionState;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Date getCreateDateTime() {
		return createDateTime;
	}

	public void setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
	}

	/**
	 * The hour range is one string: split(",") on "00,24" gives "00" and "24".
	 */
	public String getTimeDefine() {
		return timeDefine;
	}

	public void setTimeDefine(String timeDefine) {
		this.timeDefine = timeDefine;
	}

	/**
	 * Store ids as one comma-separated string. split(",") on "S01,S02" gives two ids, while an
	 * empty string gives one empty element, not none.
	 */
	public String getUsedStore() {
		return usedStore;
	}

	public void setUsedStore(String usedStore) {
		this.usedStore = usedStore;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getCreateOwner() {
		return createOwner;
	}

	public void setCreateOwner(String createOwner) {
		this.createOwner = createOwner;
	}

}
