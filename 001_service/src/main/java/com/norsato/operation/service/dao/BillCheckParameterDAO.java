/*
 * Records are grouped under a String check id and each carries its own Long parameter id. Reads
 * and the bulk delete go by check id, a single fetch goes by parameter id, and updates take the
 * whole entity.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.BillCheckParameter;

import java.util.List;

public interface BillCheckParameterDAO {
	//新增对账参数记录
	public Long create(BillCheckParameter billCheckParameter);
	
	//删除对账参数记录
	public int deleteByCheckId(String checkId);
	
	//根据对账ID获取对账参数记录
	public List<BillCheckParameter> getByCheckId(String checkId);
	
	//获取参数名所有参数值
	public List<BillCheckParameter> getByCheckId(String checkId, String parameterName);
	
	//根据ID获取对账参数记录
	public BillCheckParameter getById(Long parameterId);
	
	//修改对账参数记录
	public int update(BillCheckParameter billCheckParameter);
	
	//修改对账参数记录状态
	public int deleteState2(BillCheckParameter billCheckParameter);
	
}
