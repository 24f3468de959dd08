package com.norsato.operation.service.webservice;

import com.norsato.operation.service.model.PosParameter;
import com.norsato.operation.service.webservice.dto.PosParameterDTO;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * POS参数服务接口
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="PosService")
public interface PosService {
	/**
	 * 新增POS参数
	 */
	public Long create(@WebParam(name="pos") PosParameter pos);
	/**
	 * 根据条件查询POS参数
	 */
	public List<PosParameter> find(@WebParam(name="dto") PosParameterDTO dto);
	/**
	 * 根据条件带排序查询POS参数
	 */
	public List<PosParameter> find(@WebParam(name="dto") PosParameterDTO dto,
									@WebParam(name="sort") String sort);
	/**
	 * 根据条件分页查询POS参数
	 */
	public PosParameter[] findPage(@WebParam(name="dto") PosParameterDTO dto,
									@WebParam(name="currentPage") int currentPage,
									@WebParam(name="pageSize") int pageSize);
	/**
	 * 根据条件带排序分页查询POS参数
	 */
	public PosParameter[] findPage(@WebParam(name="dto") PosParameterDTO dto,
									@WebParam(name="currentPage") int currentPage,
									@WebParam(name="pageSize") int pageSize,
									@WebParam(name="sort") String sort);
	/**
	 * 根据POS编号查询POS参数
	 */
	public PosParameter getByPosId(@WebParam(name="id") String id);
	/**
	 * 更新POS参数
	 */
	public int update(@WebParam(name="pos") PosParameter pos);
	/**
	 * 根据条件查询POS参数行数
	 */
	public Integer getRows(@WebParam(name="dto") PosParameterDTO dto);
}
