/*
 * Declares add, update, list-all and by-id lookup for prepaid-card transfer parameters; add and
 * update report their outcome as a Boolean.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.PrepayParameter;

import java.util.List;

public interface PrepayParameterDao {
	
	//添加预制卡调拨参数
	Boolean addPrepayParameter(PrepayParameter prepayParameter);
	
	//更新预制卡调拨参数
	Boolean updatePrepayParameter(PrepayParameter prepayParameter);
	
	//查找所有预制卡调拨参数
	List<PrepayParameter>findAllPrepayParameter();
	
	//根据id查询预制卡调拨参数
	PrepayParameter findPrepayParameterById(Long id);

}
