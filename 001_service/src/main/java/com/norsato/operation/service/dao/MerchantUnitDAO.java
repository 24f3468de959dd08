package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 商户
 *
 */

public interface MerchantUnitDAO {
	/*
	 * 新增商户
	 * @return
	 */
	public Long create(MerchantUnit merchantunit);
	/*
	 * 根据商户号查询商户
	 * @param code
	 * @return
	 */
	public MerchantUnit getByCode(String code);
	/*
	 * 根据商户ID查询商户
	 * @param id
	 * @return
	 */
	public MerchantUnit getById(Long id);
	/*
	 * 分页按条件查询
	 */
	public List<MerchantUnit> findPage(Map<String, Comparable> example,int pageNumber, int pageSize);
	/*
	 * 分页按条件查询列表并排序
	 */
	public List<MerchantUnit> findPage(Map<String, Comparable> example,int pageNumber, int pageSize,String sort);
	/*
	 * 按条件查询商户列表
	 */
	public List<MerchantUnit> find(Map<String, Serializable> example);
	/*
	 * 按条件查询商户列表并排序
	 */
	public List<MerchantUnit> find(Map<String, Serializable> example,String orderBy);
	/*
	 * 根据查询条件查询出商户的总数
	 */
	public Integer getRows(Map<String, Comparable> example);
	/*
	 * 更新商户信息
	 */
	public int update(MerchantUnit merchant);
	/*
	 * 商户复合查询
	 */
	public List<MerchantUnit> getMerchant();
	/*
	 *根据商户Code查询商户
	 */
	public MerchantUnitDTO selectMerchantUnitDtoByCode(String code);
	/*
	 *根据条件查询商户列表
	 */
	public List<MerchantUnitDTO> getMerchantByInfo(MerchantUnitDTO merchantunitDTO);
	/*
	 *根据查询条件查询商户总数
	 */
	public Integer getMerchantCountByInfo(MerchantUnitDTO merchantunitDTO);
	/*
	 *商户状态管理查询商户总数 
	 */
	public Integer getMerchantCountForMerchantStatusManagement(MerchantUnitDTO merchantunitDTO);
	/*
	 * 商户状态管理查询商户
	 */
	public List<MerchantUnitDTO> getMerchantForMerchantStatusManagement(MerchantUnitDTO merchantunitDTO);
	/*
	 * 商户状态管理
	 */
	public long updateMerchantStatus(MerchantUnitDTO merchantunitDTO);
	/*
	 * 商户状态改变时，商户下面的所有门店状态改变
	 */
	public void updateMerchantAllStoreStatus(MerchantUnitDTO merchantunitDTO);
	
}
