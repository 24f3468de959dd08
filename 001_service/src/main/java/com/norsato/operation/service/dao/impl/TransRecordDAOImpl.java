/*
 * Runs named iBATIS statements in the TransRecord namespace through Spring's SqlMapClientTemplate
 * to fetch transaction report rows. Each query method either builds a parameter map from a DTO or
 * passes a transaction serial directly. It then stamps each returned row with its 1-based position
 * in the list. Runtime failures are printed and rethrown unchanged, so callers still see them.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.TransRecordDAO;
import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.dto.AddPointDTO;
import com.norsato.operation.service.webservice.dto.CardTransDTO;
import com.norsato.operation.service.webservice.dto.PrepayCardTransDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class TransRecordDAOImpl extends SqlMapClientDaoSupport implements
		TransRecordDAO {

	public List<TransReport> selectHistoryTransReport(
			PrepayCardTransDTO prepayCardTransDTO) {
		// The map keys must match the parameter names the mapped statement refers to; a null
		// getter value is still put under its key.
		Map pMap = new HashMap();
		pMap.put("beginTime", prepayCardTransDTO.getBeginTime());
		pMap.put("endTime", prepayCardTransDTO.getEndTime());
		pMap.put("merchantName", prepayCardTransDTO.getMerchantName());
		pMap.put("transSerial", prepayCardTransDTO.getTransSerial());
		pMap.put("cardNumber", prepayCardTransDTO.getCardNumber());
		pMap.put("posId", prepayCardTransDTO.getPosId());
		try {
			List<TransReport> queryForList = this.getSqlMapClientTemplate().queryForList(
					"TransRecord.selectHistoryTransReport", pMap);
			// Row numbers follow the order the statement returns rows in: a three-row result gets
			// 1, 2 and 3, and an empty result comes back empty.
			for(int i = 0 ; i < queryForList.size() ; i++){
				TransReport base = queryForList.get(i);
				base.setRowNumber(i+1);
			}
			return queryForList;
		} catch (RuntimeException e) {
			// Only the stack trace is added here; the same exception object reaches the caller.
			e.printStackTrace();
			throw e;
		}
	}

	public List<TransReport> selectCardTrans(CardTransDTO cardTransDTO) {
		Map pMap = new HashMap();
		pMap.put("beginTime", cardTransDTO.getBeginTime());
		pMap.put("endTime", cardTransDTO.getEndTime());
		pMap.put("merchantName", cardTransDTO.getMerchantName());
		pMap.put("transSerial", cardTransDTO.getTransSerial());
		pMap.put("cardNumber", cardTransDTO.getCardNumber());
		// Unlike the history query, this filter carries a transaction type instead of a POS id.
		pMap.put("transType", cardTransDTO.getTransType());
		try {
			List<TransReport> queryForList = this.getSqlMapClientTemplate().queryForList(
					"TransRecord.selectCardTrans",pMap);
			for(int i = 0 ; i < queryForList.size() ; i++){
				TransReport base = queryForList.get(i);
				base.setRowNumber(i+1);
			}
			return queryForList;
		} catch (RuntimeException e) {
			e.printStackTrace();
			throw e;
		}
	}

	public void addPoint(AddPointDTO addPointDTO) {
	}

	public List<TransReport> selectRefundTransRecord(String transSerial) {
		try {
			// The serial string itself is the whole parameter object, not wrapped in a map.
			List<TransReport> queryForList = this.getSqlMapClientTemplate().queryForList(
					"TransRecord.selectRefundTransRecord", transSerial);
			for(int i = 0 ; i < queryForList.size() ; i++){
				TransReport base = queryForList.get(i);
				base.setRowNumber(i+1);
			}
			return queryForList;
		} catch (RuntimeException e) {
			e.printStackTrace();
			throw e;
		}
	}

	public List<TransReport> selectTransRecord(String transSerial) {
		try {

			List<TransReport> queryForList = this.getSqlMapClientTemplate().queryForList(
					"TransRecord.selectTransRecord", transSerial);
			for(int i = 0 ; i < queryForList.size() ; i++){
				TransReport base = queryForList.get(i);
				base.setRowNumber(i+1);
			}
			return queryForList;
		} catch (RuntimeException e) {
			e.printStackTrace();
			throw e;
		}
	}

}
