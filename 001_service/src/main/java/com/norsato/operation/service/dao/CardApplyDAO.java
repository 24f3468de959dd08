/*
 * Data access for card application batches, each covering a range of card number segments. It
 * handles creation, searches for used batches and overlapping ranges, paged listing with a row
 * count, lookups, verification and updates.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.CardApply;

import java.util.List;
import java.util.Map;

/**
 * 申请批次数据接口
 * 
 */

public interface CardApplyDAO {
	//新增申请批次
	public Long create(CardApply cardApply);
	
	//查找已使用完的申请批次
	public CardApply findUsedApply(String pattern);

	//查找申请批次段区间中含指定的起始号码段的已存在的申请
	public List<CardApply> findContained(String startSegNo, String endSegNo);
	
	//分页列出匹配特定条件的申请实体对象
	public List<CardApply> findPage(Map conditions, int start, int rows);
	
	//分页列出匹配特定条件匹配特定排序条件的申请实体对象
	public List<CardApply> findPage(Map conditions, int start, int rows, String sort);
	
	//获取指定ID申请实体对象
	public CardApply getById(Long id);
	
	/**
	 * Looks up a batch by its patchNo string instead of its Long id.
	 */
	public CardApply getByPatchNo(String patchNo);
	
	//审核申请批次
	public int verify(CardApply cardApply);
	

	//获取批次数量，用于支持分页
	public Integer getRows(Map conditions);

	//查找和指定卡号匹配或包含该卡号的已审核批次
	public CardApply findVerified(String cardSegNo, String cardNo);	

	//修改批次实体
	public int update(CardApply cardApply);
}
