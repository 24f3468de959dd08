/*
 * Manages prepaid parameter records through one DAO set by a setter. Add and update report failure
 * as false, lookup by id goes straight to the DAO, and the full list is returned in pages of ten
 * rows.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.PrepayParameterDao;
import com.norsato.operation.service.manager.PrepayParameterService;
import com.norsato.operation.service.model.PrepayParameter;

import java.util.List;

public class PrepayParameterServiceImpl implements PrepayParameterService {

	private PrepayParameterDao prepayParameterDao;

	public void setPrepayParameterDao(PrepayParameterDao prepayParameterDao) {
		this.prepayParameterDao = prepayParameterDao;
	}

	/**
	 * Any exception from the insert becomes false, and its cause is dropped.
	 */
	public Boolean addPrepayParameter(PrepayParameter newPrepayParameter) {
		try{
			prepayParameterDao.addPrepayParameter(newPrepayParameter);
		}catch(Exception e){
			return false;
		}
		return true;
	}

	/**
	 * Pages are numbered from 1 and hold ten rows each, with pagecount = size/10+1. For example,
	 * 10 rows give page 1 with all of them and an empty page 2; any page outside that range
	 * returns null.
	 */
	public List<PrepayParameter> findAllPrepayParameter(int pageid) {
		List<PrepayParameter> list = prepayParameterDao.findAllPrepayParameter();
		int count = list.size();
		int pagecount = count / 10 + 1;
		if(pageid < 1 || pageid > pagecount)
			return null;
		else if(pageid < pagecount){
			list = list.subList((pageid-1)*10, ((pageid-1)*10+10));
			return list;
		}else{
			list = list.subList((pageid-1)*10, count);
			return list; 
		}
	}

	public PrepayParameter findPrepayParameterById(Long id) {
		return prepayParameterDao.findPrepayParameterById(id);
	}

	/**
	 * Like the add method, a failing update is reported as false rather than thrown.
	 */
	public Boolean updatePrepayParameter(PrepayParameter newPrepayParameter) {
		try{
			prepayParameterDao.updatePrepayParameter(newPrepayParameter);
		}catch(Exception e){
			return false;
		}
		return true;
	}
	
}
