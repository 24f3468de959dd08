/*
 * Serves transaction-record queries over SOAP by forwarding them to one TransRecordManager. There
 * are four searches: history report, card transactions, refunds, and records by serial. Each comes
 * as a pair, a page-id overload returning TransReport rows and an Integer overload taking the same
 * filter, with every result returned as is.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.manager.TransRecordManager;
import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.TransRecordService;
import com.norsato.operation.service.webservice.dto.CardTransDTO;
import com.norsato.operation.service.webservice.dto.PrepayCardTransDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(serviceName="TransRecordService", endpointInterface = "com.norsato.operation.service.webservice.TransRecordService")
public class TransRecordServiceImpl implements TransRecordService {
	/**
	 * Null until setTransRecordManager runs, and every query dereferences it.
	 */
	private TransRecordManager transRecordManager;

	public void setTransRecordManager(TransRecordManager transRecordManager) {
		this.transRecordManager = transRecordManager;
	}

	/**
	 * pageid is a boxed Integer forwarded with no null check or default.
	 */
	public List<TransReport> selectHistoryTransReport(
			PrepayCardTransDTO prepayCardTransDTO, Integer pageid) {
		return transRecordManager.selectHistoryTransReport(prepayCardTransDTO, pageid);
	}

	public Integer selectHistoryTransReport(
			PrepayCardTransDTO prepayCardTransDTO) {
		return transRecordManager.selectHistoryTransReport(prepayCardTransDTO);
	}

	public List<TransReport> selectCardTrans(CardTransDTO cardTransFTO,
			Integer pageid) {
		return transRecordManager.selectCardTrans(cardTransFTO, pageid);
	}

	public Integer selectCardTrans(CardTransDTO cardTransFTO) {
		return transRecordManager.selectCardTrans(cardTransFTO);
	}

	/**
	 * The refund and plain record queries are keyed by a transaction serial string rather than by
	 * a DTO filter.
	 */
	public List<TransReport> selectRefundTransRecord(String transSerial,
			Integer pageid) {
		return transRecordManager.selectRefundTransRecord(transSerial, pageid);
	}

	public Integer selectRefundTransRecord(String transSerial) {
		return transRecordManager.selectRefundTransRecord(transSerial);
	}

	public List<TransReport> selectTransRecord(String transSerial,
			Integer pageid) {
		return transRecordManager.selectTransRecord(transSerial, pageid);
	}

	public Integer selectTransRecord(String transSerial) {
		return transRecordManager.selectTransRecord(transSerial);
	}

}
