/*
 * Holds order counts and amounts, split into local and other parts, plus return totals, as a
 * serializable object whose Long fields may be null. The two getters for the other parts compute
 * total minus local on each call. Values stored by setOtherMoney and setOtherNum are therefore
 * never returned, and calling those getters replaces a null total or local field with 0.
 */
package com.norsato.merchant.service.webservice.dto;

import java.io.Serializable;

/**
 * 
 * 描述：订单统计类
 *
 */
public class SumOrderDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long id;
	private Long totalNum;
	private Long localNum;
	private Long otherNum;
	private Long totalMoney;
	private Long localMoney;
	private Long otherMoney;
	private Long returnTotalNum;
	private Long returnTotalMoney;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public Long getReturnTotalMoney() {
		return returnTotalMoney;
	}

	public void setReturnTotalMoney(Long returnTotalMoney) {
		this.returnTotalMoney = returnTotalMoney;
	}

	public Long getReturnTotalNum() {
		return returnTotalNum;
	}

	public void setReturnTotalNum(Long returnTotalNum) {
		this.returnTotalNum = returnTotalNum;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getLocalMoney() {
		return localMoney;
	}

	public void setLocalMoney(Long localMoney) {
		this.localMoney = localMoney;
	}

	public Long getLocalNum() {
		return localNum;
	}

	public void setLocalNum(Long localNum) {
		this.localNum = localNum;
	}

	// 由总金额减去本地金额得出（空值按0处理并回写字段），不读取otherMoney字段
	public Long getOtherMoney() {
		if (totalMoney == null) {
			totalMoney = 0L;
		}
		if (localMoney == null) {
			localMoney = 0L;
		}
		// Example: totalMoney 500 and localMoney null sets localMoney to 0 and returns 500, after
		// which getLocalMoney returns 0 instead of null.
		return totalMoney - localMoney;
	}

	public void setOtherMoney(Long otherMoney) {
		this.otherMoney = otherMoney;
	}

	// 由总笔数减去本地笔数得出（空值按0处理并回写字段），不读取otherNum字段
	public Long getOtherNum() {

		if (totalNum == null) {
			totalNum = 0L;
		}
		if (localNum == null) {
			localNum = 0L;
		}
		// Total 7 and local 3 gives 4, whatever value was last passed to setOtherNum.
		return totalNum - localNum;

	}

	public void setOtherNum(Long otherNum) {
		this.otherNum = otherNum;
	}

	public Long getTotalMoney() {
		return totalMoney;
	}

	public void setTotalMoney(Long totalMoney) {
		this.totalMoney = totalMoney;
	}

	public Long getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}

}
