/*
 * Manages merchant settlement units (MerchantCheck). Creating one links stores to it and saves its
 * bill-check parameters, and reads assemble a unit with its merchant, stores and parameters drawn
 * from four DAOs. List methods page results through PageHelperList. The class-level @Transactional
 * puts each public method in one Spring transaction when called through the proxy, so the DAO
 * writes in create and update commit or roll back together. Filter maps given to getRows and
 * findPage are changed in place by setCondition.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.BillCheckParameterDAO;
import com.norsato.operation.service.dao.MerchantCheckDAO;
import com.norsato.operation.service.dao.MerchantStoreDAO;
import com.norsato.operation.service.dao.MerchantUnitDAO;
import com.norsato.operation.service.exception.MerchantStoreException;
import com.norsato.operation.service.exception.OperationException;
import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.manager.MerchantCheckManager;
import com.norsato.operation.service.model.BillCheckParameter;
import com.norsato.operation.service.model.MerchantCheck;
import com.norsato.operation.service.model.MerchantStore;
import com.norsato.operation.service.model.MerchantUnit;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public class MerchantCheckManagerImpl implements MerchantCheckManager {
	private static Log log = LogFactory.getLog(MerchantCheckManagerImpl.class);
	
	private MerchantUnitDAO merchantUnitDAO;
	private MerchantStoreDAO merchantStoreDAO;
	private MerchantCheckDAO merchantCheckDAO;
	private BillCheckParameterDAO billCheckParameterDAO;
	
	
	public void setMerchantUnitDAO(MerchantUnitDAO merchantUnitDAO) {
		this.merchantUnitDAO = merchantUnitDAO;
	}

	/**
	 * @param billCheckParameterDAO the billCheckParameterDAO to set
	 */
	public void setBillCheckParameterDAO(BillCheckParameterDAO billCheckParameterDAO) {
		this.billCheckParameterDAO = billCheckParameterDAO;
	}

	public void setMerchantStoreDAO(MerchantStoreDAO merchantStoreDAO) {
		this.merchantStoreDAO = merchantStoreDAO;
	}

	public void setMerchantCheckDAO(MerchantCheckDAO merchantCheckDAO) {
		this.merchantCheckDAO = merchantCheckDAO;
	}

	//创建新的结算单位.
	public Long create(MerchantCheck merchantCheck) {
		//检查重复的结算编号.
		MerchantCheck mc = merchantCheckDAO.getByCheckId(merchantCheck.getMerchantCheckId());
		// A duplicate check id fails before anything is written.
		if(mc != null){
			log.error("创建结算单位错误,重复的结算编号."+"结算单位编号："+merchantCheck.getMerchantCheckId());
			throw new OperationException("创建结算单位错误,重复的结算编号."+"结算单位编号："+merchantCheck.getMerchantCheckId());
		}
		
		//获得商户的结算模式.
		MerchantUnit dbMerchant = merchantUnitDAO.getByCode(merchantCheck.getMerchant().getMerchantCode());
		// dbMerchant is loaded before the insert because its check mode picks the store-linking
		// branch below.
		merchantCheck.setCheckCreatetime(new Date()); 
		//创建结算单位.
		Long id = merchantCheckDAO.create(merchantCheck);
		// The generated id is copied into tbid so the merchantCheck object later handed to store
		// updates and parameters carries its database key.
		merchantCheck.setTbid(id);

		// Mode 1 links every store the merchant owns, found by merchant code. Any other mode links
		// only the stores supplied on merchantCheck.
		if(dbMerchant.getMerchantCheckMode()==1){//获取本商户的所有门店.
			//统一结算模式,此结算单位包括商户的所有门店.
			List<MerchantStore> stores = merchantStoreDAO.getByMerchantCode(dbMerchant.getMerchantCode());
			int upcnt = 0;
			// A single MerchantStore is reused for every update. Only merchantId, merchantCheck
			// and the update time are set on it, and they are overwritten on each pass.
			MerchantStore tempStore = new MerchantStore();
			for(MerchantStore store:stores){//更新门店的结算单位.
				tempStore.setMerchantId(store.getMerchantId());
				tempStore.setMerchantCheck(merchantCheck);
				tempStore.setMerfandianUpTime(new Date());
				upcnt = merchantStoreDAO.update(tempStore);
				// An update count under 1 means no store row matched. The thrown exceptions must
				// be unchecked because create declares no throws clause, so Spring's default rule
				// rolls back the new check row and the earlier store updates.
				if(upcnt < 1){
					log.error("更新门店结算单位失败,不存在的门店.门店号："+store.getMerchantId()+",tbid="+store.getTbid());	
					throw new MerchantStoreException("更新门店结算单位失败,不存在的门店.门店号："+store.getMerchantId()+",tbid="+store.getTbid());
				}
			}
		}else{
			//独立结算模式,独立结算只有一个门店,结算单位和此门店由商户输入.
			//独立结算需要判断只能选择一个门店.
			if(merchantCheck.getStores().size() != 1){
				log.error("创建结算单位失败,独立结算只能输入一个门店");
				throw new IllegalArgumentException("创建结算单位失败,独立结算只能输入一个门店");
			}
			
			List<MerchantStore> stores = merchantCheck.getStores();
			int upcnt = 0;
			MerchantStore tempStore = new MerchantStore();
			for(MerchantStore store:stores){//更新门店的结算单位.
				tempStore.setMerchantId(store.getMerchantId());
				tempStore.setMerchantCheck(merchantCheck);
				tempStore.setMerfandianUpTime(new Date());
				upcnt = merchantStoreDAO.update(tempStore);
				if(upcnt < 1){
					log.error("更新门店结算单位失败,不存在的门店.门店号："+store.getMerchantId()+",tbid="+store.getTbid());	
					throw new MerchantStoreException("更新门店结算单位失败,不存在的门店.门店号："+store.getMerchantId()+",tbid="+store.getTbid());
				}
			}
		}
		
		//保存对账参数
		List<BillCheckParameter> params = merchantCheck.getCheckParams();
		// Each parameter is tied to the new unit and saved with state 1, whereas update saves
		// parameters with state 2.
		for(BillCheckParameter param:params){
			param.setMerchantCheck(merchantCheck);
			param.setCheckCreateDate(new Date());
			param.setCheckState(1);
			billCheckParameterDAO.create(param);
		}
		
		return id;
	}

	public List<MerchantCheck> getByMerchantCode(String merchantCode) {
		return merchantCheckDAO.getByMerchantCode(merchantCode);
	}
	
	public List<MerchantCheck> getByMerchantCode(String merchantCode, String sort) {
		return merchantCheckDAO.getByMerchantCode(merchantCode, sort);
	}

	/**
	 * Replaces the merchant stub with the full merchant record. It loads every store of that
	 * merchant sorted by STORE_NAME, not only the stores linked to this unit, which differs from
	 * getByCheckId.
	 */
	public MerchantCheck getById(Long id) {
		MerchantCheck mc = merchantCheckDAO.getById(id);
		String merchantCode = mc.getMerchant().getMerchantCode();
		mc.setMerchant(merchantUnitDAO.getByCode(merchantCode));
		mc.setStores(merchantStoreDAO.getByMerchantCode(merchantCode,"STORE_NAME"));
		//获取所有的对账参数,顺便包括失效的对账参数,方便修改对账参数.
		mc.setCheckParams(billCheckParameterDAO.getByCheckId(mc.getMerchantCheckId(),"BILLCHECK_TYPE"));
		return mc;
	}
	
	public MerchantCheck getByCheckId(String checkId) {
		MerchantCheck mc = merchantCheckDAO.getByCheckId(checkId);
		String merchantCode = mc.getMerchant().getMerchantCode();
		mc.setMerchant(merchantUnitDAO.getByCode(merchantCode));
		// Filtering by both merchantCode and checkId narrows the stores to those linked to this
		// unit. Parameters are sorted by state, then type.
		Map<String,Comparable> selector = new HashMap<String,Comparable>();
		selector.put("merchantCode", merchantCode);
		selector.put("checkId", mc.getMerchantCheckId());
		mc.setStores(merchantStoreDAO.find(selector,"STORE_NAME"));
		//获取所有的对账参数,顺便包括失效的对账参数,方便修改对账参数.
		mc.setCheckParams(billCheckParameterDAO.getByCheckId(checkId,"BILLCHECK_STATE,BILLCHECK_TYPE"));
		return mc;
	}

	public PageHelperList getPageByMerchantCode(String merchantCode,
			int currentPage, int pageSize) {
		return this.getPageByMerchantCode(merchantCode, currentPage, pageSize, null);
	}
	
	public PageHelperList getPageByMerchantCode(String merchantCode,
			int currentPage, int pageSize, String sort) {
		//获得商户的结算单位数.
		Map<String,Comparable> selector = new HashMap<String,Comparable>();
		selector.put("merchantCode", merchantCode);
		// A null row count is treated as zero, and an empty page is returned without running the
		// page query.
		Integer rows = this.merchantCheckDAO.getRows(selector);
		
		//创建分页.
		PageHelperList pageHelper = new PageHelperList(rows == null ? 0 : rows,currentPage,pageSize);
		if(rows == null || rows == 0) 
			return pageHelper;
		
		// The start and end rows come from PageHelperList for currentPage and pageSize. sort is
		// null when the shorter overload is used.
		List<MerchantCheck> checks =this.merchantCheckDAO.getPageByMerchantCode(merchantCode, pageHelper.getPageStartRow(), pageHelper.getPageEndRow(),sort);
		
		pageHelper.setData(checks);
		return pageHelper;
	}
	
	/**
	 * For each parameter, deleteState2 runs first, then the parameter is inserted again with state
	 * 2 and a fresh create date. The unit row is updated last, and its affected-row count is
	 * returned.
	 */
	public int update(MerchantCheck merchantCheck) {
		//**********更新对账单位**********.
		List<BillCheckParameter> params = merchantCheck.getCheckParams();
		for(BillCheckParameter param:params){
			param.setMerchantCheck(merchantCheck);
			billCheckParameterDAO.deleteState2(param);
			//保存对账参数
			param.setCheckCreateDate(new Date());
			param.setCheckState(2);
			billCheckParameterDAO.create(param);
		}
		
		return this.merchantCheckDAO.update(merchantCheck);
	}

	public int getRows(Map condition) {
		// Mutates the caller's map before counting, so the same map then holds LIKE patterns.
		setCondition(condition);
		
		Integer rows = this.merchantCheckDAO.getRows(condition);
		if(rows == null)rows = 0;
		return rows;
	}
	
	public int getRowsByMCode(String code){
		return this.merchantCheckDAO.getRowsByMCode(code);
	}

	public PageHelperList findPage(Map condition, int currentPage, int pageSize) {
		return findPage(condition, currentPage, pageSize, null);
	}
	
	public PageHelperList findPage(Map condition, int currentPage, int pageSize, String sort) {
		setCondition(condition);
		
		//获得所有的结算单位.
		int rows = getRows(condition);
		
		//创建分页.
		PageHelperList pageHelper = new PageHelperList(rows,currentPage,pageSize);
		if(rows == 0)return pageHelper;
		
		List<MerchantCheck> list = this.merchantCheckDAO.findPage(condition, pageHelper.getPageStartRow(), pageHelper.getPageEndRow(),sort);
		
		pageHelper.setData(list);
		return pageHelper;
	}
	
	/**
	 * Only the merchantName and cardTypeName values are wrapped in % for a LIKE match, and other
	 * keys are left as given. For a HashMap, replacing the value of an existing key is not a
	 * structural change, so doing it while iterating keySet does not throw.
	 */
	private void setCondition(Map condition){
		Set<String> set = condition.keySet();
		for(String key:set){
			if("merchantName".equals(key)){
				condition.put(key, "%"+condition.get(key)+"%");
			}
			if("cardTypeName".equals(key)){
				condition.put(key, "%"+condition.get(key)+"%");
			}
		}
	}
}
