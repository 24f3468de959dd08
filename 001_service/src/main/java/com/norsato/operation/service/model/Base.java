/*
 * Holds one public record count that starts at 0 until set.
 */
package com.norsato.operation.service.model;

public class Base {
	public int rowNum;//记录数量
	public int getRowNum() {
		return rowNum;
	}
	public void setRowNum(int rowNum) {
		this.rowNum = rowNum;
	}
}
