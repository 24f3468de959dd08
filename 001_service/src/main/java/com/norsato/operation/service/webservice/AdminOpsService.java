package com.norsato.operation.service.webservice;

import com.norsato.operation.service.model.AdminOps;
import com.norsato.operation.service.webservice.dto.AdminOpsDto;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 功能权限（操作）管理服务接口
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="AdminOpsService")
public interface AdminOpsService {
	/**
	 * 查询所有功能
	 */
	public List<AdminOps> getAllOps();
	/**
	 * 分页查询功能
	 */
	public AdminOpsDto[] selectByPage(@WebParam(name="adminOpsDto") AdminOpsDto adminOpsDto,
									@WebParam(name="currentPage") int currentPage,
									@WebParam(name="pageSize") int pageSize);
	/**
	 * 新增或修改功能
	 */
	public void modifyAdminOps(@WebParam(name="adminOpsDto") AdminOpsDto adminOpsDto);
	/**
	 * 根据Id查看功能
	 */
	public AdminOpsDto viewAdminOps(@WebParam(name="opcodeId") Long opcodeId);
	/**
	 * 查询功能总数
	 */
	public int countAdminOps(@WebParam(name="record") AdminOpsDto record);
	/**
	 * 新增功能
	 */
	public Long insertAdminOps(@WebParam(name="user") AdminOps user);
	/**
	 * 查询所有商户功能
	 */
	public List<AdminOps> getMerchantOps();
	/**
	 * 删除功能
	 */
	public Long deleteOps(@WebParam(name="id") Long id);
}
