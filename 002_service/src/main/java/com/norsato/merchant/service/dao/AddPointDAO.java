package com.norsato.merchant.service.dao;

import com.norsato.merchant.service.model.AddMerchantPointRecord;
import com.norsato.merchant.service.model.AddPointRecord;

import java.util.List;
import java.util.Map;

/**
 * 加点 (点积种值) 记录 (DEVELOPER_ADDPOINT_RECORD), 新的在前.
 * 条件: merchantCode, merchantId (门店), cardMegnum, transSerial, 加点时间 fromTime 与 toTime (含两端);
 * ...Page 的条件再加 startRow 与 endRow.
 */
public interface AddPointDAO {

	/** 全部, 行号 (row) 从1起 */
	List<AddPointRecord> find(Map<String, Object> condition);

	List<AddPointRecord> findPage(Map<String, Object> condition);

	/** 带商户名称与门店名称的明细 */
	List<AddMerchantPointRecord> findMerchantPage(Map<String, Object> condition);

	int count(Map<String, Object> condition);

	/** 加的现金合计 (分), 没有记录时为 0 */
	Integer sumCash(Map<String, Object> condition);
}
