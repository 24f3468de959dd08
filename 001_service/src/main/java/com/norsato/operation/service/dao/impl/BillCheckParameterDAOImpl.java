/*
 * Stores check parameters in the BILLCHECK_PARAMETER map, keyed by a check id, and keeps edits as
 * new rows. The update method reads the stored row first and then either updates it in place or
 * inserts a new row with a state flag.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.BillCheckParameterDAO;
import com.norsato.operation.service.model.BillCheckParameter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BillCheckParameterDAOImpl extends SqlMapClientDaoSupport implements BillCheckParameterDAO {

	public Long create(BillCheckParameter checkParameter){
		return (Long)getSqlMapClientTemplate().insert("BILLCHECK_PARAMETER.insert", checkParameter);
	}

	public int deleteByCheckId(String checkId) {
		return getSqlMapClientTemplate().delete("BILLCHECK_PARAMETER.deleteByMerchantCheckId", checkId);
	}

	public List<BillCheckParameter> getByCheckId(String checkId){
		return getByCheckId(checkId, null);
	}

	public List<BillCheckParameter> getByCheckId(String checkId, String sort) {
		// The sort key is put in the map even when null, which leaves the getByCheckId statement
		// to decide how a missing sort is handled.
		Map<String, Comparable> condition = new HashMap<String, Comparable>();
		condition.put("checkId", checkId);
		condition.put("sort", sort);
		return getSqlMapClientTemplate().queryForList("BILLCHECK_PARAMETER.getByCheckId", condition);
	}

	/**
	 * checkState = 1 : 创建的新对象，直接插入数据
	 * checkState = 2 : 修改过的对象，插入新数据
	 */
	public int update(BillCheckParameter checkParameter) {
		// Example: if row 7 is stored with state 1, the incoming object gets state 2 and is
		// inserted as a new row, leaving row 7 as it was. If row 7 already has state 2, it is
		// updated in place and the row count is returned.
		if(checkParameter.getTbid() != null){
			BillCheckParameter pCheckParameter = getById(checkParameter.getTbid());
			if(pCheckParameter.getCheckState().intValue() == 2){
				//原本的运算元素已经修改过了，更新并且返回
				return getSqlMapClientTemplate().update("BILLCHECK_PARAMETER.update", checkParameter);
			}
			//原本的运算元素还未修改，标记为已修改，并且插入新值。
			checkParameter.setCheckState(2);
		}else{
			//当tbid为null的时候，该运算元素认为是新创建的对象
			checkParameter.setCheckState(1);
		}
		// After an insert, the method returns 1 when the returned key is positive and 0 otherwise.
		Long id = create(checkParameter);
		if(id > 0){
			return 1;
		}
		return 0;
	}

	public BillCheckParameter getById(Long id){
		return (BillCheckParameter)getSqlMapClientTemplate().queryForObject("BILLCHECK_PARAMETER.getById", id);
	}

	public int deleteState2(BillCheckParameter param) {
		return getSqlMapClientTemplate().delete("BILLCHECK_PARAMETER.deleteState2", param);
	}
}
