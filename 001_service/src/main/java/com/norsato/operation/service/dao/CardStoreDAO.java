/*
 * Data access for card stock batches: creating a batch, totalling stock over a date range
 * (optionally per type), paged listing with row counts and lookup by id. It also generates card
 * properties and accounts for a batch; these generation methods take the batch plus an int count.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.CardStore;

import java.util.List;
import java.util.Map;

/**
 * 卡库存批次数据接口
 * 
 */

public interface CardStoreDAO {
	//新增库存批次
	public Long create(CardStore cardStore);
	
	//计算给定日期区间内的总库存
	public int countBetween(String endDate, String startDate);

	//计算给定日期和类型区间内的总库存
	public int countBetween(String endDate, String startDate, Integer typeId);
	
	//分页列出匹配特定条件的库存批次对象
	public List<CardStore> findPage(Map conditions, int start, int rows);
	
	//分页列出匹配特定条件匹配特定排序条件的库存批次对象
	public List<CardStore> findPage(Map conditions, int start, int rows, String sort);
	
	//获取批次数量，用于支持分页
	public Integer getRows(Map conditions);

	//获取指定ID库存批次对象
	public CardStore getById(Long id);


	//根据得到的cardStore生成相应的卡信息
	public void createCardProp(CardStore store, int count) ;

	//根据得到的cardStore生成绑定相应的卡信息
	public void createCardAccount(CardStore store, int count) ;

	//根据批次model插入卡号到相应的表cms_temp中
	public int expUpdate(CardStore store, int count) ;

	/**
	 * Updates a stock batch addressed by its batch number rather than its id, returning an int.
	 */
	public int updateByBatchNo(CardStore store) ;
}
