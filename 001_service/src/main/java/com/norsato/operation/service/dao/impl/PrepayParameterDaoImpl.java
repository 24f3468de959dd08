/*
 * Adds, lists, fetches by id and updates prepaid card parameter rows through iBatis statements in
 * the PrepayParameter namespace. The list passes through PrepayUtil.setNum before it is returned,
 * and the insert and update report their outcome as a Boolean.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.PrepayParameterDao;
import com.norsato.operation.service.model.PrepayParameter;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Every exception is printed and turned into false or null rather than rethrown, as in the other
 * Prepay DAOs, except in findPrepayParameterById, which rethrows it.
 */
public class PrepayParameterDaoImpl extends SqlMapClientDaoSupport implements PrepayParameterDao{
	/**
	 * 添加预付费卡参数表
	 */
	public Boolean addPrepayParameter(PrepayParameter newPrepayParameter) {
		try {
			this.getSqlMapClientTemplate().insert("PrepayParameter.addPrepayParameter", newPrepayParameter);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 查询预付费卡参数表中所有记录
	 */
	@SuppressWarnings("unchecked")
	public List<PrepayParameter> findAllPrepayParameter() {
		List<PrepayParameter> prepayParameters=null;
		try {
			prepayParameters=this.getSqlMapClientTemplate().queryForList("PrepayParameter.findAllPrepayParameter");
			// Inside the try, so a setNum failure also yields null.
			PrepayUtil.setNum(prepayParameters);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayParameters;
		
	}
    /**
     * 根据ID查询预付费卡参数表
     */
	public PrepayParameter findPrepayParameterById(Long id) {
		PrepayParameter prepayParameter=null;
		try {
			 // No row with this id yields null, which callers must check before use.
			 prepayParameter=(PrepayParameter) this.getSqlMapClientTemplate().queryForObject("PrepayParameter.findPrepayParameterById", id);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return prepayParameter;
	}
	/**
	 * 更新预付费卡参数表
	 */
	public Boolean updatePrepayParameter(PrepayParameter newPrepayParameter) {
		try {
			// True even when no row matched, since the update count is ignored.
			this.getSqlMapClientTemplate().update("PrepayParameter.updatePrepayParameter", newPrepayParameter);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
}
