package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.PosParameter;

import java.util.List;
import java.util.Map;

/**
 * POS配置参数
 *
 */

public interface PosParameterDAO {
	
	/**
	 *新增POS机
	 */
	public Long create(PosParameter posParameter);
	/**
	 * 根据POS ID查询
	 */
	public PosParameter getByPosId(String posId);
	/**
	 * 根据条件查询
	 */
	public List<PosParameter> find(Map<String, Comparable> example);
	/**
	 * 根据条件查询 排序
	 */
	public List<PosParameter> find(Map<String, Comparable> example, String sort);
	/**
	 *分页带条件查询
	 */
	public List<PosParameter> findPage(Map<String, Comparable> example,int pageNumber, int pageSize);
	/**
	 * 分页带条件排序查询POS机
	 */
	public List<PosParameter> findPage(Map<String, Comparable> example,int pageNumber, int pageSize, String sort);
	/*
	 * 更新POS机
	 */
	public int update(PosParameter posParameter);
	/**
	 * 根据条件获取POS机总数
	 */
	public Integer getRow(Map entity);
}
