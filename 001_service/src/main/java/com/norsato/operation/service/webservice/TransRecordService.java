package com.norsato.operation.service.webservice;

import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.dto.CardTransDTO;
import com.norsato.operation.service.webservice.dto.PrepayCardTransDTO;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 交易查询
 */
@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation", serviceName = "TransRecordService")
public interface TransRecordService {
	/**
	 * 根据求表形成查询条件查询月表交易记录
	 * @param prepayCardTransDTO
	 */
	public List<TransReport> selectHistoryTransReport(@WebParam(name = "prepayCardTransDTO")PrepayCardTransDTO prepayCardTransDTO,
													@WebParam(name = "pageid")Integer pageid);
	/**
	 * 根据条件查询月表交易笔数
	 * @param prepayCardTransDTO
	 */
	public Integer selectHistoryTransReport(@WebParam(name = "prepayCardTransDTO")PrepayCardTransDTO prepayCardTransDTO);
	/**
	 * 根据查询条件查询日表交易记录
	 * @param cardTransFTO  条件字段
	 */
	public List<TransReport> selectCardTrans(@WebParam(name = "cardTransFTO")CardTransDTO cardTransFTO,
											 @WebParam(name = "pageid")Integer pageid);
	/**
	 * 根据条件查询日表交易笔数
	 * @param cardTransFTO
	 */
	public Integer selectCardTrans(@WebParam(name = "cardTransFTO")CardTransDTO cardTransFTO);
	/**
	 * 根据交易流水号查询日表冲正信息
	 * @param transSerial  交易流水号
	 * @return List<TransReport>
	 */
	public List<TransReport> selectRefundTransRecord(@WebParam(name = "transSerial")String transSerial,
													 @WebParam(name = "pageid")Integer pageid);
	/**
	 * 根据交易流水号查询日表冲正信息数量
	 * @param transSerial  交易流水号
	 */
	public Integer selectRefundTransRecord(@WebParam(name = "transSerial")String transSerial);
	/**
	 * 根据交易流水号查询日表交易信息
	 * @param transSerial
	 */
	public List<TransReport> selectTransRecord(@WebParam(name = "transSerial")String transSerial,
											   @WebParam(name = "pageid")Integer pageid);
	/**
	 * 根据交易流水号查询日表交易信息数量
	 * @param transSerial
	 */
	public Integer selectTransRecord(@WebParam(name = "transSerial")String transSerial);
}
