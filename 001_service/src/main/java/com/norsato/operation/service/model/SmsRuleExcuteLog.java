/*
 * Holds one record of a rule run: log and rule ids, a status string, a timestamp and an Integer
 * errorLog, all null until set.
 */
package com.norsato.operation.service.model;

import java.util.Date;

public class SmsRuleExcuteLog {
	private Long logId;
	private String excuteStatus;
	private Long ruleId;
	/**
	 * The Date is kept by reference, so changing it after set also changes this record.
	 */
	private Date excuteDateTime;
	private Integer errorLog;
	public Integer getErrorLog() {
		return errorLog;
	}
	public void setErrorLog(Integer errorLog) {
		this.errorLog = errorLog;
	}
	public Date getExcuteDateTime() {
		return excuteDateTime;
	}
	public void setExcuteDateTime(Date excuteDateTime) {
		this.excuteDateTime = excuteDateTime;
	}
	public String getExcuteStatus() {
		return excuteStatus;
	}
	public void setExcuteStatus(String excuteStatus) {
		this.excuteStatus = excuteStatus;
	}
	public Long getLogId() {
		return logId;
	}
	public void setLogId(Long logId) {
		this.logId = logId;
	}
	public Long getRuleId() {
		return ruleId;
	}
	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}
}
