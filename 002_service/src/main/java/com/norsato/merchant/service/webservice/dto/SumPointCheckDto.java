package com.norsato.merchant.service.webservice.dto;

/**
 * 积分合计：笔数和总点数。
 *
 * Both are Long wrappers and null until set.
 */
public class SumPointCheckDto {

	private Long totalNum;

	private Long totalPoint;

	public Long getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}

	public Long getTotalPoint() {
		return totalPoint;
	}

	public void setTotalPoint(Long totalPoint) {
		this.totalPoint = totalPoint;
	}
}
