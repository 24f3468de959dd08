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

	public Integer getMemberType() {
		return memberType;
	}

	public void setMemberType(Integer memberType) {
		this.memberType = memberType;
	}

	public Integer getPromotionState() {
		return promotionState;
	}

	public void setPromotionState(Integer promotionState) {
		this.promotionState = promotionState;
	}

}
