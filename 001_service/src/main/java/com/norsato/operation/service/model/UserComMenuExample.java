/*
 * Adds to UserComMenu an int indicator for each of commenuid, userid and opcode, plus a
 * combineTypeOr flag, with constants 0 to 9 naming the values an indicator may take.
 */
package com.norsato.operation.service.model;

public class UserComMenuExample extends UserComMenu{
    public static final int EXAMPLE_IGNORE=0;
	public static final int EXAMPLE_NULL=1;
	public static final int EXAMPLE_NOT_NULL=2;
	public static final int EXAMPLE_EQUALS=3;
	public static final int EXAMPLE_NOT_EQUALS=4;
	public static final int EXAMPLE_GREATER_THAN=5;
	public static final int EXAMPLE_GREATER_THAN_OR_EQUAL=6;
	public static final int EXAMPLE_LESS_THAN=7;
	public static final int EXAMPLE_LESS_THAN_OR_EQUAL=8;
	public static final int EXAMPLE_LIKE=9;
	private boolean combineTypeOr;
	/**
	 * int fields default to 0, which equals EXAMPLE_IGNORE. A new instance therefore has every
	 * indicator at EXAMPLE_IGNORE, and combineTypeOr is false until set.
	 */
	private int commenuid_Indicator;
	private int userid_Indicator;
	private int opcode_Indicator;
	
	public void setCombineTypeOr(boolean combineTypeOr) {
		this.combineTypeOr = combineTypeOr;
	}
	public boolean isCombineTypeOr() {
		return combineTypeOr;
	}
	public int getCommenuid_Indicator() {
		return commenuid_Indicator;
	}
	/**
	 * The indicator setters store any int without a range check, so values outside 0 to 9 are kept
	 * as given.
	 */
	public void setCommenuid_Indicator(int commenuid_Indicator) {
		this.commenuid_Indicator = commenuid_Indicator;
	}
	public int getUserid_Indicator() {
		return userid_Indicator;
	}
	public void setUserid_Indicator(int userid_Indicator) {
		this.userid_Indicator = userid_Indicator;
	}
	public int getOpcode_Indicator() {
		return opcode_Indicator;
	}
	public void setOpcode_Indicator(int opcode_Indicator) {
		this.opcode_Indicator = opcode_Indicator;
	}
	
}
