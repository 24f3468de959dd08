package com.norsato.merchant.service.dao;

import com.norsato.merchant.service.webservice.dto.OrderDto;
import com.norsato.merchant.service.webservice.dto.PointRecordDto;
import com.norsato.merchant.service.webservice.dto.PointSumDto;
import com.norsato.merchant.service.webservice.dto.PointTransDto;
import com.norsato.merchant.service.webservice.dto.PointsDto;
import com.norsato.merchant.service.webservice.dto.PointsStoreDto;
import com.norsato.merchant.service.webservice.dto.SumPointCheckDto;

import java.util.List;
import java.util.Map;

/**
 * 积分: 积分记录 (DEVELOPER_POINT_RECORD, 门店发放的积分及其中尚未使用的) 与积分使用 (DEVELOPER_POINT_TRANS).
 * 条件: merchantCheckId (门店所属结算单位), merchantCode (门店所属商户), merchantId (门店), fromTime 与 toTime (含两端),
 * beforeTime (不含), pointType; 积分记录另有 accountType ("2" 为商户赠送) 与 inStore (只取尚有未用积分的记录).
 * ...Page 的条件再加 startRow 与 endRow.
 */
public interface PointDAO {

	/** 积分记录, 按记录时间 */
	List<PointRecordDto> findRecordPage(Map<String, Object> condition);

	/** 门店积分明细: 积分为记录中尚未使用的积分, 按门店 */
	List<PointsStoreDto> findStorePage(Map<String, Object> condition);

	/** 积分记录的笔数与积分: inStore 时为尚未使用的积分, 否则为发放的积分 */
	SumPointCheckDto sumRecords(Map<String, Object> condition);

	/** 每天每种积分一行: 发放的、已使用的、尚未使用的积分 */
	List<PointsDto> findDailyPage(Map<String, Object> condition);

	/** findDailyPage 的行数与各项合计 */
	PointSumDto sumDaily(Map<String, Object> condition);

	/** 在门店用掉的积分, 按使用时间 */
	List<PointTransDto> findTransPage(Map<String, Object> condition);

	/** 积分使用的笔数与用掉的积分 */
	SumPointCheckDto sumTrans(Map<String, Object> condition);

	/** 商户 (merchantCode) 或门店 (merchantId) 发放的积分在各处被用掉的明细; fromTime 与 toTime 为使用时间 */
	List<OrderDto> findConsumedPage(Map<String, Object> condition);

	/** findConsumedPage 的笔数与用掉的积分 */
	SumPointCheckDto sumConsumed(Map<String, Object> condition);
}
