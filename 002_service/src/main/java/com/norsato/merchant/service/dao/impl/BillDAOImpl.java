/*
 * Reads settlement units, statements, monthly settlements and opened cards through MERCHANT_BILL
 * statements of the injected SqlMapClientTemplate. Settlement units are found first by merchant
 * code, and their ids then select each current statement. A monthly settlement id taken from
 * findRechoningsPage selects the past statements of that period. Each count and page pair reads
 * the same condition map, so a caller can count first and then page with startRow and endRow
 * added.
 */
package com.norsato.merchant.service.dao.impl;

import com.norsato.merchant.service.dao.BillDAO;
import com.norsato.merchant.service.model.BillCardFee;
import com.norsato.merchant.service.model.BillComMission;
import com.norsato.merchant.service.model.BillPointCheck;
import com.norsato.merchant.service.model.BillPointFee;
import com.norsato.merchant.service.model.BillPointPay;
import com.norsato.merchant.service.model.MerchantCheck;
import com.norsato.merchant.service.model.Rechonings;
import com.norsato.merchant.service.webservice.dto.UnionCardDto;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BillDAOImpl extends SqlMapClientDaoSupport implements BillDAO {

	@SuppressWarnings("unchecked")
	public List<MerchantCheck> findChecksByMerchantCode(String merchantCode) {
		// The merchant code string itself is the statement parameter, not a map.
		return getSqlMapClientTemplate().queryForList("MERCHANT_BILL.findChecksByMerchantCode", merchantCode);
	}

	public BillComMission getCurrentComMission(String merchantCheckId) {
		// Keyed by the settlement unit id (a String). queryForObject gives null when no row comes
		// back, which matches the rule that a missing current statement is null.
		return (BillComMission) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL.getCurrentComMission", merchantCheckId);
	}

	public BillPointPay getCurrentPointPay(String merchantCheckId) {
		return (BillPointPay) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL.getCurrentPointPay", merchantCheckId);
	}

	public BillPointCheck getCurrentPointCheck(String merchantCheckId) {
		return (BillPointCheck) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL.getCurrentPointCheck", merchantCheckId);
	}

	public BillPointFee getCurrentPointFee(String merchantCheckId) {
		return (BillPointFee) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL.getCurrentPointFee", merchantCheckId);
	}

	public BillCardFee getCurrentCardFee(String merchantCheckId) {
		return (BillCardFee) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL.getCurrentCardFee", merchantCheckId);
	}

	public BillComMission getPastComMission(Long rechoningsId) {
		// Past statements are keyed by the monthly settlement's Long id instead, so one id picks
		// the same period for all five statement kinds.
		return (BillComMission) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL.getPastComMission", rechoningsId);
	}

	public BillPointPay getPastPointPay(Long rechoningsId) {
		return (BillPointPay) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL.getPastPointPay", rechoningsId);
	}

	public BillPointCheck getPastPointCheck(Long rechoningsId) {
		return (BillPointCheck) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL.getPastPointCheck", rechoningsId);
	}

	public BillPointFee getPastPointFee(Long rechoningsId) {
		return (BillPointFee) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL.getPastPointFee", rechoningsId);
	}

	public BillCardFee getPastCardFee(Long rechoningsId) {
		return (BillCardFee) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL.getPastCardFee", rechoningsId);
	}

	public int countRechonings(Map<String, Object> condition) {
		// Goes through the private count helper, so an empty result reads as 0.
		return count("MERCHANT_BILL.countRechonings", condition);
	}

	@SuppressWarnings("unchecked")
	public List<Rechonings> findRechoningsPage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_BILL.findRechoningsPage", condition);
	}

	public int countUnionCards(Map<String, Object> condition) {
		return count("MERCHANT_BILL.countUnionCards", condition);
	}

	@SuppressWarnings("unchecked")
	public List<UnionCardDto> findUnionCardPage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_BILL.findUnionCardPage", condition);
	}

	/**
	 * Runs any counting statement and maps a null result (no row) to 0. Both count methods use it,
	 * so they handle that case the same way.
	 */
	private int count(String statement, Map<String, Object> condition) {
		Integer rows = (Integer) getSqlMapClientTemplate().queryForObject(statement, condition);
		return rows == null ? 0 : rows.intValue();
	}
}
