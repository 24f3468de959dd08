package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.dto.AddPointDTO;
import com.norsato.operation.service.webservice.dto.CardTransDTO;
import com.norsato.operation.service.webservice.dto.PrepayCardTransDTO;

import java.util.List;

/**
 * 交易记录
 *
 */

public interface TransRecordDAO {
	
	/**
	 *分页带条件查询预制卡交易记录
	 */
	public  List<TransReport> selectHistoryTransReport(PrepayCardTransDTO cardTransDto);
	/**
	 *分页带条件查询交易记录
	 */
	public  List<TransReport> selectCardTrans(CardTransDTO cardTransDto);
	/**
	 *查询退款交易记录
	 */
	public List<TransReport> selectRefundTransRecord(String id);
	/**
	 * 查询交易记录
	 */
	public List<TransReport> selectTransRecord(String id);
	/**
	 *增加积分
	 */
	public void addPoint(AddPointDTO addPointDto);
	
}
