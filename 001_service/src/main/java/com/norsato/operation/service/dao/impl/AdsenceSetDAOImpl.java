/*
 * Marks entries as pass or no-pass, changes black and white list entries, inserts name records and
 * writes approval logs. Each action is one statement in the AD_SENCE_SET map, and every method
 * except the log insert takes an AdsenceDTO.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.AdsenceSetDAO;
import com.norsato.operation.service.webservice.dto.AdsenceDTO;
import com.norsato.operation.service.webservice.dto.adsenceApproveDTO;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 设置促销活动
 */
public class AdsenceSetDAOImpl extends SqlMapClientDaoSupport implements
		AdsenceSetDAO {
	/**
	 * (1)设置(不)通过
	 */
	public int setAdsencePass(AdsenceDTO num) {
		return getSqlMapClientTemplate().update("AD_SENCE_SET.setPass", num);
	}

	public int setAdsenceNoPass(AdsenceDTO num) {
		return getSqlMapClientTemplate().update("AD_SENCE_SET.setNoPass", num);
	}

	/**
	 * (2)黑名单设置，将身份证加入到黑名单
	 */
	public void addBlackName(AdsenceDTO num) {
		getSqlMapClientTemplate().update("AD_SENCE_SET.addBlackName", num);
	}

	/**
	 * (2)重新加入白名单，删除名单类型中的黑名单字段
	 */
	public int addWtiteName(AdsenceDTO num) {
		// Runs a delete statement, so the return is the number of rows removed, 0 when nothing
		// matched.
		return getSqlMapClientTemplate().delete("AD_SENCE_SET.addWtiteName", num);
	}

	/**
	 * (3)白名单设置,将身份证加入到名单类型
	 */
	public void setNameType(AdsenceDTO num) {

		getSqlMapClientTemplate().update("AD_SENCE_SET.setNameType", num);
	}

	/**
	 * (3）插入名单记录
	 */
	public void insert(AdsenceDTO num) {
		getSqlMapClientTemplate().insert("AD_SENCE_SET.insertName", num);
	}

	/**
	 * (3)查询有没有这个身份证号码
	 */
	public int select(AdsenceDTO num) {
		// The queryexit result is unboxed, so the statement must return an Integer.
		return ((Integer) getSqlMapClientTemplate().queryForObject(
				"AD_SENCE_SET.queryexit", num)).intValue();
	}


	/**
	 * The value iBATIS returns from the insert is unboxed to a primitive long.
	 */
	public long insertSetPassLog(adsenceApproveDTO dto) {
		return ((Long) getSqlMapClientTemplate().insert(
				"AD_SENCE_SET.insertSetPassLog", dto)).longValue();
	}
}
