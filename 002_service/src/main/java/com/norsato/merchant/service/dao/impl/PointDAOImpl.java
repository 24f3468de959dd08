/*
 * Reads point data for merchant reports through iBATIS. Each method passes its condition map
 * unchanged to one statement in the MERCHANT_POINT namespace and returns the result. Five methods
 * return lists of rows and four return one totals object. Each totals method has a matching list
 * method: records, daily, transactions and consumed orders. The store list has no totals method.
 * The class keeps no state of its own, and its SqlMapClient comes through SqlMapClientDaoSupport,
 * so it must be set before any call.
 */
package com.norsato.merchant.service.dao.impl;

import com.norsato.merchant.service.dao.PointDAO;
import com.norsato.merchant.service.webservice.dto.OrderDto;
import com.norsato.merchant.service.webservice.dto.PointRecordDto;
import com.norsato.merchant.service.webservice.dto.PointSumDto;
import com.norsato.merchant.service.webservice.dto.PointTransDto;
import com.norsato.merchant.service.webservice.dto.PointsDto;
import com.norsato.merchant.service.webservice.dto.PointsStoreDto;
import com.norsato.merchant.service.webservice.dto.SumPointCheckDto;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class PointDAOImpl extends SqlMapClientDaoSupport implements PointDAO {

	/**
	 * queryForList returns a raw List, so returning it as a typed list is an unchecked conversion.
	 * The element type is whatever result class the mapped statement declares, and a mismatch only
	 * shows up when callers read the elements.
	 */
	@SuppressWarnings("unchecked")
	public List<PointRecordDto> findRecordPage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_POINT.findRecordPage", condition);
	}

	@SuppressWarnings("unchecked")
	public List<PointsStoreDto> findStorePage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_POINT.findStorePage", condition);
	}

	/**
	 * queryForObject gives null when the statement finds no row, so callers must allow for a null
	 * sum. The cast throws ClassCastException if the statement's result class is not
	 * SumPointCheckDto.
	 */
	public SumPointCheckDto sumRecords(Map<String, Object> condition) {
		return (SumPointCheckDto) getSqlMapClientTemplate().queryForObject("MERCHANT_POINT.sumRecords", condition);
	}

	@SuppressWarnings("unchecked")
	public List<PointsDto> findDailyPage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_POINT.findDailyPage", condition);
	}

	/**
	 * Same contract as sumRecords, but the result is cast to PointSumDto instead of
	 * SumPointCheckDto.
	 */
	public PointSumDto sumDaily(Map<String, Object> condition) {
		return (PointSumDto) getSqlMapClientTemplate().queryForObject("MERCHANT_POINT.sumDaily", condition);
	}

	@SuppressWarnings("unchecked")
	public List<PointTransDto> findTransPage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_POINT.findTransPage", condition);
	}

	public SumPointCheckDto sumTrans(Map<String, Object> condition) {
		return (SumPointCheckDto) getSqlMapClientTemplate().queryForObject("MERCHANT_POINT.sumTrans", condition);
	}

	/**
	 * Consumed rows come back as OrderDto, unlike the other list methods, and sumConsumed is the
	 * matching totals query.
	 */
	@SuppressWarnings("unchecked")
	public List<OrderDto> findConsumedPage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_POINT.findConsumedPage", condition);
	}

	public SumPointCheckDto sumConsumed(Map<String, Object> condition) {
		return (SumPointCheckDto) getSqlMapClientTemplate().queryForObject("MERCHANT_POINT.sumConsumed", condition);
	}
}
