package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.MerchantCheck;

import java.util.List;
import java.util.Map;

/**
 * 盘点任务
 */

public interface MerchantCheckDAO {
	
	
	/**
	 * 新增一条盘点任务
	 * @param merchantCheck
	 * @return
	 */
	public Long create(MerchantCheck merchantCheck);
	/*
	 * 根据商户号查询所有任务
	 */
	public List<MerchantCheck> getByMerchantCode(String code);
	/*
	 *根据商户号及盘点任务状态查询所有任务
	 */
	public List<MerchantCheck> getByMerchantCode(String status, String code);
	/*
	 * 根据商户号分页查询所有任务
	 */
	public List<MerchantCheck> getPageByMerchantCode(String code,int currentPage, int pageSize);
	/*
	 * 根据商户号分页查询所有任务
	 */
	public List<MerchantCheck> getPageByMerchantCode(String code,int currentPage, int pageSize,String sort);
	/*
	 * 根据ID查询
	 */
	public MerchantCheck getById(Long id);
	/*
	 * 根据盘点任务ID号查询盘点任务
	 */
	public MerchantCheck getByCheckId(String checkId);
	/*
	 *根据条件获取盘点任务的总数 
	 */
	public Integer getRows(Map<String, Comparable> conditions);
	/*
	 * 更新盘点任务
	 */
	public int update(MerchantCheck merchantCheck);
	/*
	 *根据编号查询盘点任务
	 */
	public MerchantCheck getByCode(String code);
	/*
	 * 根据商户号查询盘点任务总数
	 */
	public Integer getRowsByMCode(String code);
	
	/*
	 * 分页带条件查询
	 */
	public List<MerchantCheck> findPage(Map<String, Comparable> example,
			int pageNumber, int pageSize);
	/*
	 * 分页排序带条件查询
	 */
	public List<MerchantCheck> findPage(Map<String, Comparable> example,
			int pageNumber, int pageSize, String orderBy);
}
