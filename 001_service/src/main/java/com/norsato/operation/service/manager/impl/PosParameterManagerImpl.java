/*
 * Manages POS terminal parameter records: creation with a duplicate POS id check, lookup by id,
 * filtered and paged queries, and updates. Before create and update save a terminal, a non-null
 * normal password is hashed into the posPwd field. Query paths rewrite name and code filters in
 * the caller's map through setCondition, and paged queries count first and fetch a slice only when
 * rows exist.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.PosParameterDAO;
import com.norsato.operation.service.exception.OperationException;
import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.help.StringUtils;
import com.norsato.operation.service.manager.PosParameterManager;
import com.norsato.operation.service.model.PosParameter;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public class PosParameterManagerImpl implements PosParameterManager {
	
	private final static Log log = LogFactory.getLog(PosParameterManagerImpl.class);
	
	private PosParameterDAO posParameterDAO;
	
	public void setPosParameterDAO(PosParameterDAO posParameterDAO){
		this.posParameterDAO = posParameterDAO;
	}

	
	/**
	 * Rejects a duplicate POS id, hashes the password when one is given, sets the state and
	 * creation time, and returns the id from the DAO insert.
	 */
	public Long create(PosParameter pos) {
		if(posParameterDAO.getByPosId(pos.getPosId()) != null){
			log.error("重复的POS机ID,POS ID :" + pos.getPosId());
			throw new OperationException("重复的POS机ID,POS ID :" + pos.getPosId());
		}
		//机器密码HASH
		if(pos.getPosNormalPwd() != null)
			encodePwd(pos);
		// A new terminal always starts in state 1, whatever state the caller set.
		pos.setPosState(1);
		pos.setPosCreateTime(new Date());
		return posParameterDAO.create(pos);
	}

	
	public PosParameter getByPosId(String id) {
		PosParameter pos = posParameterDAO.getByPosId(id);
		if(pos != null && pos.getPosNormalPwd() != null)
			decodePwd(pos);
		return pos;
	}

	
	public List<PosParameter> find(Map<String, Comparable> condition) {
		return this.find(condition, null);
	}

	
	public List<PosParameter> find(Map<String, Comparable> condition, String sort) {
		setCondition(condition);
		return posParameterDAO.find(condition,sort);
	}

	
	public PageHelperList findPage(Map<String, Comparable> condition,
			int currentPage, int pageSize) {
		return this.findPage(condition, currentPage, pageSize, null);
	}

	
	public PageHelperList findPage(Map<String, Comparable> condition,
			int currentPage, int pageSize, String sort) {
		setCondition(condition);
		// The count comes from getRow; a zero count returns the empty page before any slice query.
		Integer rows = posParameterDAO.getRow(condition);
		PageHelperList pageList = new PageHelperList(rows.intValue(),currentPage,pageSize);
		if(rows == null || rows.intValue() == 0){
			return pageList;
		}
		List<PosParameter> poses = posParameterDAO.findPage(condition, pageList
				.getPageStartRow(), pageList.getPageEndRow(), sort);
		pageList.setData(poses);
		return pageList;
	}

	/**
	 * Re-hashes whenever a normal password is present and stamps the update time, so every update
	 * changes posUpTime.
	 */
	public int update(PosParameter pos) {
		if(pos.getPosNormalPwd() != null)
			this.encodePwd(pos);
		pos.setPosUpTime(new Date());
		return posParameterDAO.update(pos);
	}

	
	/**
	 * Unlike the unit and store managers, the DAO count is returned as is, so a null count reaches
	 * the caller.
	 */
	public Integer getRows(Map condition) {
		setCondition(condition);
		return posParameterDAO.getRow(condition);
	}

	/**
	 * Wraps non-empty merchantName, merchantShortName and merchantCode values in '%' on both
	 * sides, in place; an empty string is left as "".
	 */
	private void setCondition(Map condition) {
		Set<String> keys = condition.keySet();
		
		for(String key : keys){
			if("merchantName".equals(key) && !"".equals(condition.get(key)))
				condition.put(key, "%"+condition.get(key)+"%");
			if("merchantShortName".equals(key) && !"".equals(condition.get(key)))
				condition.put(key, "%"+condition.get(key)+"%");
			if("merchantCode".equals(key) && !"".equals(condition.get(key)))
				condition.put(key, "%"+condition.get(key)+"%");
		}
		
	}

	/**
	 * 机器登陆密码MD5摘要
	 * @param pos
	 */
	private void encodePwd(PosParameter pos) {
		// posNormalPwd keeps the plain value; only posPwd receives the digest from
		// StringUtils.getMD5.
		String initPwd = pos.getPosNormalPwd();
		String desPwd = null;
		pos.setPosPwd(StringUtils.getMD5(initPwd));
	}
	
	private void decodePwd(PosParameter pos){
	}
}
