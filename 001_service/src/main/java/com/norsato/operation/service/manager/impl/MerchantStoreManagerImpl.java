/*
 * Manages store records: creation with duplicate and merchant checks, filtered and paged lookups,
 * updates, and store status changes, with storage handled by three DAOs injected through setters.
 * create and update both pass the store through percent, which turns rates given as whole
 * percentages into fractions before saving. The find, findPage and getRows paths first pass their
 * condition map through setCondition, which rewrites some text filters in place, so the caller's
 * map is changed by the call. Paged queries count matching rows first, size a PageHelperList from
 * that count, and fetch a slice only when the count is above zero.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.MerchantCheckDAO;
import com.norsato.operation.service.dao.MerchantStoreDAO;
import com.norsato.operation.service.dao.MerchantUnitDAO;
import com.norsato.operation.service.exception.OperationException;
import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.manager.MerchantStoreManager;
import com.norsato.operation.service.model.MerchantCheck;
import com.norsato.operation.service.model.MerchantStore;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.webservice.dto.MerchantStoreDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring runs each public method of this class inside a transaction, so the lookups and the insert
 * in create share one transaction when called through the Spring bean.
 */
@Transactional
public class MerchantStoreManagerImpl implements MerchantStoreManager {
	private final static Log log = LogFactory
			.getLog(MerchantStoreManagerImpl.class);
	/**
	 * The three DAOs stay null until their setters run, so every setter must be called before any
	 * other method is used.
	 */
	private MerchantStoreDAO merchantStoreDAO = null;

	private MerchantCheckDAO merchantCheckDAO = null;

	private MerchantUnitDAO merchantUnitDAO = null;

	public void setMerchantStoreDAO(MerchantStoreDAO merchantStoreDAO) {
		this.merchantStoreDAO = merchantStoreDAO;
	}

	public void setMerchantCheckDAO(MerchantCheckDAO merchantCheckDAO) {
		this.merchantCheckDAO = merchantCheckDAO;
	}

	public void setMerchantUnitDAO(MerchantUnitDAO merchantUnitDAO) {
		this.merchantUnitDAO = merchantUnitDAO;
	}

	/**
	 * Rejects a store whose merchantId already exists as a store code, requires its merchant unit
	 * to exist, copies check settings when the unit uses check mode 1, converts rates and stamps
	 * the add time before inserting; returns the id the DAO gives back.
	 */
	public Long create(MerchantStore merchantStore) {
		// The store's merchantId is the value used as the code in the duplicate lookup.
		if (merchantStoreDAO.getByCode(merchantStore.getMerchantId()) != null) {
			log.error("创建门店错误,已经存在的门店编号." + "门店编号：" + merchantStore.getMerchantId());
			throw new OperationException("创建门店错误,已经存在的门店编号." + "门店编号："
					+ merchantStore.getMerchantId());
		}
		// 查询商户核对方式
		MerchantUnit unit = merchantUnitDAO.getByCode(merchantStore
				.getMerchantUnit().getMerchantCode());
		// A missing unit aborts creation with an OperationException before anything is written.
		if (unit == null) {
			log.error("创建门店错误,不存在的商户编号." + "商户编号："
					+ merchantStore.getMerchantUnit().getMerchantCode());
			throw new OperationException("创建门店错误,不存在的商户编号." + "商户编号："
					+ merchantStore.getMerchantUnit().getMerchantCode());
		}
		// 核对方式为1时设置核对信息
		if (unit.getMerchantCheckMode() == 1) {
			List<MerchantCheck> checks = merchantCheckDAO.getByMerchantCode(unit.getMerchantCode());
			// Only the first check record for the merchant is attached; with none found the store
			// keeps whatever check it already carried.
			if (checks != null && !checks.isEmpty()) {
				MerchantCheck merchantCheck = checks.get(0);
				merchantStore.setMerchantCheck(merchantCheck);
			}
		}
		// Rates are converted before the insert so the stored values are fractions, e.g. a return
		// rate of 5 with type 1 is saved as 0.05.
		percent(merchantStore);
		merchantStore.setMerfandianAddTime(new Date());
		return merchantStoreDAO.create(merchantStore);
	}

	public List<MerchantStore> find(Map<String, Comparable> condition) {
		return this.find(condition, null);
	}

	/**
	 * setCondition runs before the query, so text filters reach the DAO already wrapped in '%'.
	 */
	public List<MerchantStore> find(Map<String, Comparable> condition,
			String sort) {
		setCondition(condition);
		return merchantStoreDAO.find(condition, sort);
	}

	public PageHelperList findPage(Map<String, Comparable> condition,
			int currentPage, int pageSize) {
		return this.findPage(condition, currentPage, pageSize, null);
	}

	/**
	 * Counts matching rows, builds page bounds from that count, the current page and the page
	 * size, then queries only the rows between the page's start row and end row.
	 */
	public PageHelperList findPage(Map<String, Comparable> condition,
			int currentPage, int pageSize, String sort) {
		setCondition(condition);
		Integer rows = merchantStoreDAO.getRows(condition);
		PageHelperList pageList = new PageHelperList(rows.intValue(),
				currentPage, pageSize);
		// With no matching rows the page is returned without data and the slice query is skipped.
		if (rows == null || rows.intValue() == 0) {
			return pageList;
		}
		List<MerchantStore> stores = this.merchantStoreDAO.findPage(condition,
				pageList.getPageStartRow(), pageList.getPageEndRow(), sort);
		pageList.setData(stores);
		return pageList;
	}

	public MerchantStore getById(Long id) {
		return merchantStoreDAO.getById(id);
	}

	public List<MerchantStore> getByMerchantCode(String merchantCode) {
		return this.getByMerchantCode(merchantCode, null);
	}

	public List<MerchantStore> getByMerchantCode(String merchantCode,
			String sort) {
		return this.merchantStoreDAO.getByMerchantCode(merchantCode, sort);
	}

	public PageHelperList getPageByMerchantCode(String merchantCode,
			int currentPage, int pageSize) {
		return this.getPageByMerchantCode(merchantCode, currentPage, pageSize,
				null);
	}

	/**
	 * The map built here does not go through setCondition, so merchantCode is matched as given
	 * rather than wrapped in '%'.
	 */
	public PageHelperList getPageByMerchantCode(String merchantCode,
			int currentPage, int pageSize, String sort) {
		Map<String, Comparable> condition = new HashMap<String, Comparable>();
		condition.put("merchantCode", merchantCode);
		Integer rows = merchantStoreDAO.getRows(condition);
		PageHelperList pageList = new PageHelperList(rows.intValue(),
				currentPage, pageSize);
		if (rows == null || rows.intValue() == 0) {
			return pageList;
		}
		List<MerchantStore> stores = merchantStoreDAO.getPageByMerchantCode(
				merchantCode, pageList.getPageStartRow(), pageList
						.getPageEndRow(), sort);
		pageList.setData(stores);
		return pageList;
	}

	/**
	 * update converts rates again, so callers must pass rates in whole-percent form as for create;
	 * a stored fraction such as 0.05 passed back in would become 0.0005.
	 */
	public int update(MerchantStore merchantStore) {
		percent(merchantStore);
		return merchantStoreDAO.update(merchantStore);
	}

	public int getRows(Map condition) {
		setCondition(condition);
		Integer rows = merchantStoreDAO.getRows(condition);
		// A null count from the DAO is reported as zero.
		if (rows == null) {
			return 0;
		}
		return rows.intValue();
	}

	public int getRowsByMCode(String merchantCode) {
		return merchantStoreDAO.getRowsByMCode(merchantCode);
	}

	/**
	 * Wraps the values of storeName, merchantId, merchantName and merchantShortName in '%' on both
	 * sides, e.g. "abc" becomes "%abc%" and an empty string becomes "%%". Only existing keys are
	 * replaced, so calling put while iterating the key set does not change the map's structure.
	 * Calling this twice on the same map wraps the values twice.
	 */
	private void setCondition(Map<String, Comparable> condition) {
		Set<String> keys = condition.keySet();
		for (String key : keys) {
			if ("storeName".equals(key)) {
				condition.put(key, "%" + condition.get(key) + "%");
			}
			if ("merchantId".equals(key)) {
				condition.put(key, "%" + condition.get(key) + "%");
			}
			if ("merchantName".equals(key)) {
				condition.put(key, "%" + condition.get(key) + "%");
			}
			if ("merchantShortName".equals(key)) {
				condition.put(key, "%" + condition.get(key) + "%");
			}
		}
	}

	/**
	 * Each rate is divided by 100 when its own type is null or 1; any other type leaves that rate
	 * unchanged, e.g. merchant rate 3 with type 1 becomes 0.03 while type 2 keeps 3.
	 */
	private void percent(MerchantStore merchantStore) {
		if (merchantStore.getMerchantRetType() == null
				|| merchantStore.getMerchantRetType() == 1) {
			merchantStore.setMerfandianReturnRate(merchantStore
					.getMerfandianReturnRate() / 100.0);
		}
		if (merchantStore.getMerchantMerretType() == null
				|| merchantStore.getMerchantMerretType() == 1) {
			merchantStore.setMerchantMerretRate(merchantStore
					.getMerchantMerretRate() / 100.0);
		}
	}

	/**
	 * 查询门店信息列表总条数
	 * 
	 * @param merchantStoreDTO
	 *            查询条件
	 * @return Integer count
	 */
	public Integer getStoreListCountForStoreManagement(
			MerchantStoreDTO merchantStoreDTO) {
		return merchantStoreDAO
				.getStoreListCountForStoreManagement(merchantStoreDTO);
	}

	/**
	 * 查询门店信息列表
	 * 
	 * @param merchantStoreDTO
	 *            查询条件
	 * @return list
	 */
	public List<MerchantStoreDTO> getStoreListForStoreManagement(
			MerchantStoreDTO merchantStoreDTO) {

		return merchantStoreDAO
				.getStoreListForStoreManagement(merchantStoreDTO);
	}

	/**
	 * 更新门店信息列表单个门店开通状态
	 * 
	 * 
	 * @return ServiceResult
	 */
	public ServiceResult updateStoreStatus(MerchantStoreDTO merchantStoreDTO) {
		ServiceResult serviceResult = new ServiceResult();
		// A DAO result of 0 is reported as info "success" with result "0"; any other value is
		// reported as "failed" with result "1".
		long updateResult = merchantStoreDAO
				.updateStoreStatus(merchantStoreDTO);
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
