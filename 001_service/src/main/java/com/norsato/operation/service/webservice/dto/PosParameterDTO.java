/*
 * Carries POS terminal query filters in eight private fields with plain getters and setters.
 * PosService takes it as the dto argument of its find, findPage and getRows calls. Values are
 * stored as given, and unset fields are null.
 */
package com.norsato.operation.service.webservice.dto;

/**
 * POS机查询条件, 日期为 yyyy-MM-dd
 */
public class PosParameterDTO {

	private String posId;
	private String posName;
	private String posSim;
	/**
	 * posState and posType are boxed Integers, so either can be left null.
	 */
	private Integer posState;
	private Integer posType;
	private String posUser;
	/**
	 * startDate and endDate are plain strings; nothing here parses them or checks their order.
	 */
	private String startDate;
	private String endDate;

	public String getPosId() {
		return posId;
	}
	public void setPosId(String posId) {
		this.posId = posId;
	}
	public String getPosName() {
		return posName;
	}
	public void setPosName(String posName) {
		this.posName = posName;
	}
	public String getPosSim() {
		return posSim;
	}
	public void setPosSim(String posSim) {
		this.posSim = posSim;
	}
	public Integer getPosState() {
		return posState;
	}
	public void setPosState(Integer posState) {
		this.posState = posState;
	}
	public Integer getPosType() {
		return posType;
	}
	public void setPosType(Integer posType) {
		this.posType = posType;
	}
	public String getPosUser() {
		return posUser;
	}
	public void setPosUser(String posUser) {
		this.posUser = posUser;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
}
