/*
 * Holds one ad approval log entry: which ad, the verdict, the reviewer's remark and name, and when
 * it was given; it is a plain bean whose getters return what the setters stored.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;

/**
 * 广告审核日志
 */
public class adsenceApproveDTO {

	/**
	 * The approval-log test leaves this unset and gets the new APPROVE_ID back from
	 * insertSetPassLog.
	 */
	private Long approveId; // 日志编号
	private Long adsenceId; // 广告id
	private Integer approveState; // 审核结果 (同广告状态: 1通过, 2不通过)
	private String approveDesc; // 审核意见
	private String approvePeople; // 审核人
	/**
	 * The approval-log test leaves this null and still finds APPROVE_TIME filled in the stored
	 * row.
	 */
	private Date approveTime; // 审核时间, 为空时取当前时间

	public Long getApproveId() {
		return approveId;
	}

	public void setApproveId(Long approveId) {
		this.approveId = approveId;
	}

	public Long getAdsenceId() {
		return adsenceId;
	}

	public void setAdsenceId(Long adsenceId) {
		this.adsenceId = adsenceId;
	}

	public Integer getApproveState() {
		return approveState;
	}

	public void setApproveState(Integer approveState) {
		this.approveState = approveState;
	}

	public String getApproveDesc() {
		return approveDesc;
	}

	public void setApproveDesc(String approveDesc) {
		this.approveDesc = approveDesc;
	}

	public String getApprovePeople() {
		return approvePeople;
	}

	public void setApprovePeople(String approvePeople) {
		this.approvePeople = approvePeople;
	}

	public Date getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}

}
