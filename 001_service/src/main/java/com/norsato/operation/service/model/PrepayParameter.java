/*
 * Holds one set of prepay settings keyed by a Long id and extending Base: two int periods and
 * several float amounts or rates, each exposed both as a public field and through a plain getter
 * and setter with no checks.
 */
package com.norsato.operation.service.model;

public class PrepayParameter extends Base {

	/**
	 * 通道key
	 */
	public Long id;
	
	/**
	 * 出库延时时间
	 */
	public int	delayTime;

	/**
	 * 未出库的数量
	 */
	public float		mixRemain;
	
	/**
	 * 逾期支付比例
	 */
	public float		outOfDatePayRate;
	
	/**
	 * 逾期天数
	 */
	public int	outOfDateTime;
	
	/**
	 * 预存款可以转接额
	 */
	public float		remainTransValue;
	
	/**
	 * 提前还款额
	 */
	public float			returnValue;
	
	/**
	 * 提货后剩余积分
	 */
	public float			sellRate;
	
	public int getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(int delayTime) {
		this.delayTime = delayTime;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public float getMixRemain() {
		return mixRemain;
	}

	public void setMixRemain(float mixRemain) {
		this.mixRemain = mixRemain;
	}

	public float getOutOfDatePayRate() {
		return outOfDatePayRate;
	}

	public void setOutOfDatePayRate(float outOfDatePayRate) {
		this.outOfDatePayRate = outOfDatePayRate;
	}

	public int getOutOfDateTime() {
		return outOfDateTime;
	}

	public void setOutOfDateTime(int outOfDateTime) {
		this.outOfDateTime = outOfDateTime;
	}

	public float getRemainTransValue() {
		return remainTransValue;
	}

	public void setRemainTransValue(float remainTransValue) {
		this.remainTransValue = remainTransValue;
	}

	public float getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(float returnValue) {
		this.returnValue = returnValue;
	}

	public float getSellRate() {
		return sellRate;
	}

	public void setSellRate(float sellRate) {
		this.sellRate = sellRate;
	}
	
}
