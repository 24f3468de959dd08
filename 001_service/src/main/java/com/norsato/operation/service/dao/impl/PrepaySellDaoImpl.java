/*
 * Adds sold-card records, filters them and checks number ranges against them through iBatis
 * statements in the PrepaySell namespace. Failures are printed and become false or null, except in
 * findPrepaySellById, which lets them propagate.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.PrepaySellDao;
import com.norsato.operation.service.model.PrepaySell;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class PrepaySellDaoImpl extends SqlMapClientDaoSupport implements PrepaySellDao{
	/**
	 * 添加一条已出售记录
	 */
	public Boolean addPrepaySell(PrepaySell newPrepaySell) {
		try {
			this.getSqlMapClientTemplate().insert("PrepaySell.addPrepaySell", newPrepaySell);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 根据条件查询预付费已售卡表
	 */
	@SuppressWarnings("unchecked")
	public List<PrepaySell> findSellPrepayCard(String productName,
			String beginNumber, Date beginTime, Date endTime, String postIp) {
		Map pMap = new HashMap();
		pMap.put("productName",productName);
		// The card number goes in under the key number, not beginNumber, and the findPrepaySell
		// statement must read that key.
		pMap.put("number", beginNumber);
		pMap.put("beginTime", beginTime);
		pMap.put("endTime", endTime);
		pMap.put("postIp", postIp);
		List<PrepaySell> prepaySellList = null;
		try {
			prepaySellList = this.getSqlMapClientTemplate().queryForList("PrepaySell.findPrepaySell",pMap);
			PrepayUtil.setNum(prepaySellList);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepaySellList;
		
	}

	/**
	 * 检查预付费已售卡表中是否有相同号码卡
	 */
	public boolean checkNumberOfSelled(String beginNumber, String endNumber) {
		Map pMap = new HashMap();
		pMap.put("beginNumber",beginNumber);
		pMap.put("endNumber",endNumber);
		try {
			List<String> sells = this.getSqlMapClientTemplate().queryForList("PrepaySell.checkNumberOfSelled",pMap);
			// True means no sold card matched the range. A match and a failed query both give
			// false, so an error reads as a clash.
			if(sells.size() > 0) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		
	}

	/**
	 * 根据id查询预付费已售卡表中的一条记录
	 */
	public PrepaySell findPrepaySellById(Long id) {
		// There is no try block, so a failure propagates as the template throws it, and an unknown
		// id gives null.
		return (PrepaySell) this.getSqlMapClientTemplate().queryForObject("PrepaySell.findPrepaySellById", id);
	}
	
}
