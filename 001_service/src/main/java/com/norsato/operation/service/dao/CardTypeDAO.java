package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.CardType;

import java.util.List;
import java.util.Map;

/**
 * 卡类型数据接口
 * 
 */

public interface CardTypeDAO {
	//新增卡类型
	public Long create(CardType cardType);
	
	//根据产品新增卡类型
	public Long createByProduct(CardType cardType);
	
	//列出匹配特定条件的卡类型对象
	public List<CardType> find(Map conditions);
	
	//列出匹配特定条件并特定排序条件的卡类型对象
	public List<CardType> find(Map conditions, String sort);
	
	//分页列出匹配特定条件的卡类型对象
	public List<CardType> findPage(Map<String, Comparable> conditions, int start, int rows);
	
	//分页列出匹配特定条件匹配特定排序条件的卡类型对象
	public List<CardType> findPage(Map<String, Comparable> conditions, int start, int rows, String sort);
	
	//get rows with certain conditions
	public Integer getRows(Map conditions);
	
	//修改卡类型
	public int update(CardType cardType);
	
	//获取指定ID卡类型对象
	public CardType getByTypeId(Long id);
}
