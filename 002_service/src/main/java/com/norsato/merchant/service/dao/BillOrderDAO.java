package com.norsato.merchant.service.dao;

import com.norsato.merchant.service.webservice.dto.OrderDto;
import com.norsato.merchant.service.webservice.dto.SumOrderDto;
import com.norsato.merchant.service.webservice.dto.SumPointCheckDto;

import java.util.List;
import java.util.Map;

/**
 * 对账单背后的订单: 在结算单位 (或商户) 门店发生的交易 (TRANS_RECORD).
 * 条件: merchantCheckId (门店所属结算单位), merchantCode (门店所属商户), 交易时间 fromTime 起、beforeTime 之前,
 * pointPaid 不为空时只取用积分支付的交易. 带原交易流水号的是冲正 (退货) 记录.
 */
public interface BillOrderDAO {

	/** 条件再加 startRow 与 endRow; 按交易时间从早到晚 */
	List<OrderDto> findPage(Map<String, Object> condition);

	int count(Map<String, Object> condition);

	/**
	 * 笔数与金额 (分): 合计、本地卡 (门店所属商户发的卡)、别家卡不含冲正记录, 冲正记录另计 (returnTotal...);
	 * 金额为交易金额, pointPaid 时为积分抵扣金额
	 */
	SumOrderDto sum(Map<String, Object> condition);

	/** 不含冲正记录的笔数与所用积分 */
	SumPointCheckDto sumPoints(Map<String, Object> condition);
}
