package com.norsato.merchant.service.dao;

import com.norsato.merchant.service.webservice.dto.OrderDto;

import java.util.List;
import java.util.Map;

/**
 * 订单: 商户卡的交易记录 (TRANS_RECORD)
 */
public interface OrderDAO {

	List<OrderDto> find(Map<String, Object> condition);

	/** 第 startRow+1 到 endRow 行 */
	List<OrderDto> findPage(Map<String, Object> condition, int startRow, int endRow);

	int getRows(Map<String, Object> condition);

	/** 交易金额合计 (分), 没有记录时为 0 */
	Long sumAmount(Map<String, Object> condition);
}
