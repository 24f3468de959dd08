/*
 * Reads the transactions behind a statement through MERCHANT_BILL_ORDER statements and passes the
 * caller's condition map through untouched. findPage lists the rows and count sizes that listing.
 * sum and sumPoints aggregate over the same conditions, so one map can feed all four calls; only
 * findPage reads startRow and endRow.
 */
package com.norsato.merchant.service.dao.impl;

import com.norsato.merchant.service.dao.BillOrderDAO;
import com.norsato.merchant.service.webservice.dto.OrderDto;
import com.norsato.merchant.service.webservice.dto.SumOrderDto;
import com.norsato.merchant.service.webservice.dto.SumPointCheckDto;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BillOrderDAOImpl extends SqlMapClientDaoSupport implements BillOrderDAO {

	@SuppressWarnings("unchecked")
	public List<OrderDto> findPage(Map<String, Object> condition) {
		return getSqlMapClientTemplate().queryForList("MERCHANT_BILL_ORDER.findPage", condition);
	}

	public int count(Map<String, Object> condition) {
		Integer rows = (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL_ORDER.count", condition);
		// A missing row gives 0 instead of null.
		return rows == null ? 0 : rows.intValue();
	}

	public SumOrderDto sum(Map<String, Object> condition) {
		return (SumOrderDto) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL_ORDER.sum", condition);
	}

	public SumPointCheckDto sumPoints(Map<String, Object> condition) {
		return (SumPointCheckDto) getSqlMapClientTemplate().queryForObject("MERCHANT_BILL_ORDER.sumPoints", condition);
	}
}
