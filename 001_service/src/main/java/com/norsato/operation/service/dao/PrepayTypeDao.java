/*
 * Declares add, update, list, open and close switching, by-id lookup and name listing for
 * prepaid-card types; open and close take only the id.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.PrepayType;

import java.util.List;

public interface PrepayTypeDao {
	
	//添加预制卡
	Boolean addPrepayType(PrepayType prepayType);
	
	//更新预制卡
	Boolean updatePrepayType(PrepayType prepayType);
	
	//查找所有预制卡
	List<PrepayType> findAllPrepayType();
	
    //设置预制卡打开状态
	Boolean openPrepayType(Long id);
	
	//设置预制卡关闭状态
	Boolean closePrepayType(Long id);
	
	//根据预制卡id查找预制卡
	PrepayType findPrepayTypeById(Long id);
    
	//查询所有的预制卡名称
    List<String> findPrepayTypeName();
    
}
