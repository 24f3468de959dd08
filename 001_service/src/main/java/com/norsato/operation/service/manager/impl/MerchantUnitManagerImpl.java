/*
 * Manages merchant units: creation with a duplicate-code check, filtered and paged lookups,
 * updates, and status changes that also reach the unit's stores. Text filters go through
 * setCondition, which wraps non-empty name and code values in '%' inside the caller's map before
 * the DAO sees it. Paged lookups count first and fetch a slice only when rows exist. The store DAO
 * is used only to read a store by merchant id; store status changes are sent through the unit DAO.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.MerchantStoreDAO;
import com.norsato.operation.service.dao.MerchantUnitDAO;
import com.norsato.operation.service.exception.OperationException;
import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.manager.MerchantUnitManager;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.webservice.dto.MerchantStoreDTO;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public class MerchantUnitManagerImpl implements MerchantUnitManager {
	private final static Log log = LogFactory
			.getLog(MerchantUnitManagerImpl.class);

	/**
	 * Both DAOs are filled through setters and must be injected before the methods that use them
	 * are called.
	 */
	private MerchantUnitDAO merchantUnitDAO;

	private MerchantStoreDAO merchantStoreDAO;

	public void setMerchantUnitDAO(MerchantUnitDAO merchantUnitDAO) {
		this.merchantUnitDAO = merchantUnitDAO;
	}

	/**
	 * Rejects a unit whose code already exists, stamps the registration time and returns the id
	 * the DAO gives for the insert.
	 */
	public Long create(MerchantUnit merchantUnit) {
		if (merchantUnitDAO.getByCode(merchantUnit.getMerchantCode()) != null) {
			log.error("创建商户错误,已经存在的商户编号." + "商户编号："
					+ merchantUnit.getMerchantCode());
			throw new OperationException("创建商户错误,已经存在的商户编号." + "商户编号："
					+ merchantUnit.getMerchantCode());
		}
		merchantUnit.setMerchantRegTime(new Date());
		return merchantUnitDAO.create(merchantUnit);
	}

	public List<MerchantUnit> find(Map<String, Serializable> condition) {
		return this.find(condition, null);
	}

	/**
	 * The condition map is rewritten in place by setCondition before the query, so the caller sees
	 * the wrapped values afterwards.
	 */
	public List<MerchantUnit> find(Map<String, Serializable> condition,
			String sort) {
		setCondition(condition);
		return merchantUnitDAO.find(condition, sort);
	}

	public PageHelperList findPage(Map<String, Comparable> condition,
			int currentPage, int pageSize) {
		return this.findPage(condition, currentPage, pageSize, null);
	}

	/**
	 * Counts matching rows, sizes the page from that count, and returns the empty page before any
	 * slice query when the count is zero.
	 */
	public PageHelperList findPage(Map<String, Comparable> condition,
			int currentPage, int pageSize, String sort) {
		setCondition(condition);
		Integer rows = merchantUnitDAO.getRows(condition);
		PageHelperList pageList = new PageHelperList(rows.intValue(),
				currentPage, pageSize);
		if (rows == null || rows.intValue() == 0) {
			return pageList;
		}
		List<MerchantUnit> merchants = merchantUnitDAO.findPage(condition,
				pageList.getPageStartRow(), pageList.getPageEndRow(), sort);
		pageList.setData(merchants);
		return pageList;
	}

	public MerchantUnit getByCode(String merchantCode) {
		return merchantUnitDAO.getByCode(merchantCode);
	}

	public MerchantUnit getById(Long id) {
		return merchantUnitDAO.getById(id);
	}

	public int update(MerchantUnit merchantUnit) {
		return merchantUnitDAO.update(merchantUnit);
	}

	public int getRows(Map condition) {
		setCondition(condition);
		Integer rows = merchantUnitDAO.getRows(condition);
		// A null count from the DAO is reported as zero.
		if (rows == null) {
			return 0;
		}
		return rows.intValue();
	}

	/**
	 * Wraps merchantName, merchantShortName and merchantCode in '%' on both sides unless the value
	 * is an empty string, e.g. "a1" becomes "%a1%" while "" stays "". Values are replaced in place
	 * under existing keys, so iteration over the key set is not disturbed.
	 */
	private void setCondition(Map condition) {
		Set<String> keys = condition.keySet();
		for (String key : keys) {
			if ("merchantName".equals(key) && !"".equals(condition.get(key))) {
				condition.put(key, "%" + condition.get(key) + "%");
			}
			if ("merchantShortName".equals(key)
					&& !"".equals(condition.get(key))) {
				condition.put(key, "%" + condition.get(key) + "%");
			}
			if ("merchantCode".equals(key) && !"".equals(condition.get(key))) {
				condition.put(key, "%" + condition.get(key) + "%");
			}
		}
	}

	public void setMerchantStoreDAO(MerchantStoreDAO merchantStoreDAO) {
		this.merchantStoreDAO = merchantStoreDAO;
	}

	/**
	 * 根据merchantId查询门店信息
	 * 
	 */
	public MerchantStoreDTO getMerchantStoreByMerchantId(String merchantId) {
		return merchantStoreDAO.selectMerchantStoreByCode(merchantId);
	}

	/**
	 * 根据merchantCode查询相关信息
	 * 
	 */
	public MerchantUnitDTO getMerchantUnitByMerchantCode(String merchantCode) {
		return merchantUnitDAO.selectMerchantUnitDtoByCode(merchantCode);
	}

	/**
	 * 根据条件获取商户信息
	 * 
	 * @return List
	 */
	public List<MerchantUnitDTO> getMerchantByInfo(
			MerchantUnitDTO merchantUnitDTO) {
		return merchantUnitDAO.getMerchantByInfo(merchantUnitDTO);
	}

	/**
	 * 获取商户信息条数
	 * 
	 * @return Integer
	 */
	public Integer getMerchantCountByInfo(MerchantUnitDTO merchantUnitDTO) {
		return merchantUnitDAO.getMerchantCountByInfo(merchantUnitDTO);
	}

	/**
	 * 获取商户信息条数
	 * 
	 * @return Integer
	 */
	public Integer getMerchantCountForMerchantStatusManagement(
			MerchantUnitDTO merchantUnitDTO) {
		return merchantUnitDAO
				.getMerchantCountForMerchantStatusManagement(merchantUnitDTO);
	}

	/**
	 * 获取商户信息
	 * 
	 * @return List
	 */
	public List<MerchantUnitDTO> getMerchantForMerchantStatusManagement(
			MerchantUnitDTO merchantUnitDTO) {
		return merchantUnitDAO
				.getMerchantForMerchantStatusManagement(merchantUnitDTO);
	}

	/**
	 * 修改商户状态
	 * 
	 * @return ServiceResult
	 */
	public ServiceResult updateMerchantStatus(MerchantUnitDTO merchantUnitDTO) {
		// 定义返回的结果
		ServiceResult serviceResult = new ServiceResult();
		// The merchant's own status update runs first, and only its result decides the returned
		// ServiceResult.
		long updateResult = merchantUnitDAO.updateMerchantStatus(merchantUnitDTO);

		// 按商户状态换算门店状态,更新该商户所有门店后恢复原状态
		int state = merchantUnitDTO.getMerchantState();
		// Example: merchant state 1 sends 0 to the stores and state 2 sends 1; any other state
		// reaches the stores unchanged.
		if (1 == state) {
			merchantUnitDTO.setMerchantState(0);
		} else if (2 == state) {
			merchantUnitDTO.setMerchantState(1);
		}
		
		// The return value of the store-wide update is not examined.
		merchantUnitDAO.updateMerchantAllStoreStatus(merchantUnitDTO);
		// Restoring the original state leaves the caller's DTO holding the state it passed in.
		merchantUnitDTO.setMerchantState(state);
		// A merchant update result of 0 gives info "success" and result "0"; any other value gives
		// "failed" and "1".
		if (updateResult == 0) {
			serviceResult.setInfo("success");
			serviceResult.setResult("0");
		} else {
			serviceResult.setInfo("failed");
			serviceResult.setResult("1");
		}
		return serviceResult;
	}
}
