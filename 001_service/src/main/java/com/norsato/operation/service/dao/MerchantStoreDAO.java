package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.MerchantStore;
import com.norsato.operation.service.webservice.dto.MerchantStoreDTO;

import java.util.List;
import java.util.Map;

/**
 * 店铺
 *
 */

public interface MerchantStoreDAO {
	/*
	 * 新增店铺
	 */
	public Long create(MerchantStore merchantStore);
	/*
	 *根据商户号查询店铺的列表 
	 */
	public List<MerchantStore> getByMerchantCode(String merchantCode);
	/*
	 * 根据商户号及店铺状态查找店铺
	 */
	public List<MerchantStore> getByMerchantCode(String status, String merchantCode);
	/*
	 * 根据商户号和店铺状态查找店铺并分页
	 */
	public List<MerchantStore> getPageByMerchantCode(String status,int currentPage, int pageSize);
	/*
	 * 根据商户号和店铺状态查找店铺并分页排序
	 */
	public List<MerchantStore> getPageByMerchantCode(String status,int currentPage, int pageSize,String sort);
	/*
	 * 根据条件查询
	 */
	public List<MerchantStore> find(Map<String, Comparable> example);
	/*
	 * 根据条件查询及排序
	 */
	public List<MerchantStore> find(Map<String, Comparable> example, String sort);
	/*
	 * 分页带条件查询
	 */
	public List<MerchantStore> findPage(Map<String, Comparable> example,int pageNumber, int pageSize);
	/*
	 * 分页排序带条件查询
	 */
	public List<MerchantStore> findPage(Map<String, Comparable> example,int pageNumber, int pageSize,String sort);
	/*
	 * 根据店铺ID查询
	 */
	public MerchantStore getById(Long id);
	/*
	 * 根据条件查询店铺的行数
	 */
	public Integer getRows(Map<String, Comparable> example);
	/*
	 * 更新店铺
	 */
	public int update(MerchantStore merchantStore);
	/*
	 *根据店铺编号查询店铺
	 */
	public MerchantStore getByCode(String code);
	/*
	 * 根据商户Code查询商户店铺总数
	 */
	public Integer getRowsByMCode(String code);
	/*
	 *根据店铺Code编号查询店铺 
	 */
	MerchantStoreDTO selectMerchantStoreByCode(String storeCode);
	/*
	 *根据条件查询店铺总数 
	 */
	public Integer getStoreListCountForStoreManagement(MerchantStoreDTO merchantSotreDto);
	/*
	 * 根据条件查询店铺
	 */
	public List<MerchantStoreDTO> getStoreListForStoreManagement(MerchantStoreDTO merchantStoreDto);
	/*
	 * 更新门店状态
	 */
	public long updateStoreStatus(MerchantStoreDTO merchantStore);
}
