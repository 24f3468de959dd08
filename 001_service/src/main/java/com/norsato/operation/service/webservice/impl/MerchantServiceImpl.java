/*
 * Exposes merchant, store, check, point-rule and promotion operations as a SOAP web service by
 * handing each call to one of five injected managers and returning the manager's result unchanged.
 * Filter DTOs pass through getCondition, which turns their non-empty bean properties into an
 * ordered condition map, with startDate and endDate parsed into dates. Paged lookups take the
 * manager's PageHelperList and copy its data into a typed array, or return null when the page has
 * no data list. Every manager must be set through its setter before any call that uses it, since
 * no method here checks for a missing manager.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.manager.MerchantCheckManager;
import com.norsato.operation.service.manager.MerchantStoreManager;
import com.norsato.operation.service.manager.MerchantUnitManager;
import com.norsato.operation.service.manager.PointRuleManager;
import com.norsato.operation.service.manager.PromotionManager;
import com.norsato.operation.service.model.MerchantCheck;
import com.norsato.operation.service.model.MerchantStore;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.model.PointRule;
import com.norsato.operation.service.model.Promotion;
import com.norsato.operation.service.model.PromotionAward;
import com.norsato.operation.service.model.PromotionRule;
import com.norsato.operation.service.webservice.MerchantService;
import com.norsato.operation.service.webservice.dto.MerchantCheckDTO;
import com.norsato.operation.service.webservice.dto.MerchantStoreDTO;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @see com.norsato.operation.service.webservice.MerchantService
 *
 */
@WebService(serviceName = "MerchantService", endpointInterface = "com.norsato.operation.service.webservice.MerchantService")
public class MerchantServiceImpl implements MerchantService {

    /**
     * Static and shared by all instances; only getCondition writes to it, to report conversion
     * failures.
     */
    private static Log log = LogFactory.getLog(MerchantServiceImpl.class);

    /**
     * Collaborators injected through the setters; each stays null until its setter runs, and a
     * call that reaches a null manager fails with a NullPointerException.
     */
    private MerchantUnitManager merchantUnitManager;
    private MerchantStoreManager merchantStoreManager;
    private MerchantCheckManager merchantCheckManager;
    private PointRuleManager pointRuleManager;
    private PromotionManager promotionManager;
    
    public void setPointRuleManager(PointRuleManager pointRuleManager) {
		this.pointRuleManager = pointRuleManager;
	}

	public void setMerchantUnitManager(MerchantUnitManager merchantUnitManager) {
        this.merchantUnitManager = merchantUnitManager;
    }

    public void setMerchantCheckManager(MerchantCheckManager merchantCheckManager) {
        this.merchantCheckManager = merchantCheckManager;
    }

    public void setMerchantStoreManager(MerchantStoreManager merchantStoreManager) {
        this.merchantStoreManager = merchantStoreManager;
    }

    @Override
    public Long createMerchant(MerchantUnit merchantUnit) {
        return merchantUnitManager.create(merchantUnit);
    }

    @Override
    public List<MerchantUnit> findMerchant(MerchantUnitDTO dto) {
        // Delegates with a null sort, as do the other unsorted find and page overloads, so the
        // manager call lives only in the sorted variant.
        return findMerchant(dto, null);
    }

    @Override
    public List<MerchantUnit> findMerchant(MerchantUnitDTO dto, String sort) {
        return merchantUnitManager.find(this.getCondition(dto), sort);
    }

    @Override
    public MerchantUnit[] findMerchantPage(MerchantUnitDTO dto, int currentPage, int pageSize) {
        return findMerchantPage(dto, currentPage, pageSize, null);
    }

    @Override
    public MerchantUnit[] findMerchantPage(MerchantUnitDTO dto, int currentPage, int pageSize, String sort) {
        // The DTO is flattened by getCondition before paging, so an unparseable startDate or
        // endDate fails here as a RuntimeException before the manager runs.
        PageHelperList pageList =  merchantUnitManager.findPage(this.getCondition(dto), currentPage, pageSize,sort);
        // A null data list yields null rather than an empty array, so callers must handle both
        // null and zero-length results.
        if(pageList.getData() ==null){return null;}
        // Passing a zero-length MerchantUnit array makes toArray allocate a new array of that
        // runtime type sized to the list, which is what lets the cast succeed; three rows give a
        // MerchantUnit[3].
        return (MerchantUnit[])pageList.getData().toArray(new MerchantUnit[]{});
    }

    @Override
    public MerchantUnit getMerchantByCode(String merchantCode) {
        return merchantUnitManager.getByCode(merchantCode);
    }

    @Override
    public MerchantUnit getMerchantById(Long id) {
        return merchantUnitManager.getById(id);
    }

    @Override
    public int updateMerchant(MerchantUnit merchantUnit) {
        return merchantUnitManager.update(merchantUnit);
    }

    @Override
    public int getMerchantRows(MerchantUnitDTO dto) {
        return merchantUnitManager.getRows(this.getCondition(dto));
    }

    @Override
    public Long createMerchantStore(MerchantStore merchantStore) {
        return merchantStoreManager.create(merchantStore);
    }

    @Override
    public MerchantStore getMerchantStoreById(Long id) {
        return merchantStoreManager.getById(id);
    }

    @Override
    public List<MerchantStore> getStoresByMCode(String merchantCode) {
        // Unlike the other unsorted overloads, this calls the manager's one-argument lookup
        // directly instead of passing a null sort to the two-argument form.
        return merchantStoreManager.getByMerchantCode(merchantCode);
    }
    
    @Override
    public List<MerchantStore> getStoresByMCode(String merchantCode,String sort) {
        return merchantStoreManager.getByMerchantCode(merchantCode,sort);
    }

    @Override
    public MerchantStore[] getStoresPageByMCode(String merchantCode, int currentPage, int pageSize) {
        return getStoresPageByMCode(merchantCode,currentPage,pageSize,null);
    }

    @Override
    public MerchantStore[] getStoresPageByMCode(String merchantCode, int currentPage, int pageSize, String sort) {
        PageHelperList pageList =  merchantStoreManager.getPageByMerchantCode(merchantCode, currentPage, pageSize,sort);
        // Same contract as findMerchantPage: null when the page has no data list, otherwise a
        // MerchantStore array of the page's rows.
        if(pageList.getData() ==null){return null;}
        return (MerchantStore[])pageList.getData().toArray(new MerchantStore[]{});
    }

    @Override
    public List<MerchantStore> findMerchantStore(MerchantStoreDTO dto) {
    	return this.findMerchantStore(dto, null);
    }
    
    @Override
    public List<MerchantStore> findMerchantStore(MerchantStoreDTO dto,String sort) {
        return this.merchantStoreManager.find(this.getCondition(dto),sort);
    }

    @Override
    public MerchantStore[] findMerchantStorePage(MerchantStoreDTO dto, int currentPage, int pageSize) {
        return findMerchantStorePage(dto,currentPage,pageSize,null);
    }

    @Override
    public MerchantStore[] findMerchantStorePage(MerchantStoreDTO dto, int currentPage, int pageSize, String sort) {
        PageHelperList pageList =  this.merchantStoreManager.findPage(this.getCondition(dto), currentPage, pageSize,sort);
        if(pageList.getData() ==null){return null;}
        return (MerchantStore[])pageList.getData().toArray(new MerchantStore[]{});
    }

    @Override
    public int updateMerchantStore(MerchantStore merchantStore) {
        return merchantStoreManager.update(merchantStore);
    }

    @Override
    public int getStoreRowsByMCode(String merchantCode) {
        return merchantStoreManager.getRowsByMCode(merchantCode);
    }

    @Override
    public int getStoreRows(MerchantStoreDTO dto) {
        return this.merchantStoreManager.getRows(this.getCondition(dto));
    }

    @Override
    public Long createCheck(MerchantCheck merchantCheck) {
        return merchantCheckManager.create(merchantCheck);
    }

    @Override
    public List<MerchantCheck> getChecksByMCode(String merchantCode) {
        // Like getStoresByMCode, this calls the manager's unsorted lookup directly.
        return merchantCheckManager.getByMerchantCode(merchantCode);
    }
    
    @Override
    public List<MerchantCheck> getChecksByMCode(String merchantCode,String sort) {
        return merchantCheckManager.getByMerchantCode(merchantCode,sort);
    }

    @Override
    public MerchantCheck getCheckById(Long id) {
        return merchantCheckManager.getById(id);
    }

    @Override
    public MerchantCheck getCheckByCheckId(String checkId) {
        return merchantCheckManager.getByCheckId(checkId);
    }

    @Override
    public MerchantCheck[] getChecksPageByMCode(String merchantCode, int currentPage, int pageSize) {
        return getChecksPageByMCode(merchantCode, currentPage, pageSize,null);
    }

    @Override
    public MerchantCheck[] getChecksPageByMCode(String merchantCode, int currentPage, int pageSize, String sort) {
        PageHelperList pageList =  merchantCheckManager.getPageByMerchantCode(merchantCode, currentPage, pageSize,sort);
        if(pageList.getData() ==null){return null;}
        return (MerchantCheck[])pageList.getData().toArray(new MerchantCheck[]{});
    }

    /**
     * Named plain update, this overload takes a MerchantCheck and returns the manager's int; the
     * PointRule overload further down returns nothing.
     */
    @Override
    public int update(MerchantCheck merchantCheck) {
        return merchantCheckManager.update(merchantCheck);
    }

    @Override
    public int getCheckRowsByMCode(String merchantCode) {
        return merchantCheckManager.getRowsByMCode(merchantCode);
    }

    @Override
    public int getCheckRows(MerchantCheckDTO dto) {
        return this.merchantCheckManager.getRows(this.getCondition(dto));
    }

    @Override
    public MerchantCheck[] findChecksPage(MerchantCheckDTO dto, int currentPage, int pageSize) {
        return findChecksPage(dto,currentPage,pageSize,null);
    }

    @Override
    public MerchantCheck[] findChecksPage(MerchantCheckDTO dto, int currentPage, int pageSize, String sort) {
        PageHelperList pageHelper = this.merchantCheckManager.findPage(this.getCondition(dto), currentPage, pageSize,sort);
        if(pageHelper.getData() == null){return null;}
        return (MerchantCheck[])pageHelper.getData().toArray(new MerchantCheck[]{});
    }
    
    /**
     * Builds the manager filter map from any bean: BeanUtils.describe reads its readable
     * properties as strings, null or empty values are dropped, and startDate and endDate are
     * replaced by Date values. For a DTO with name "abc", status "" and startDate set, the map
     * holds name as a String and startDate as a Date, with no status key. Any failure is logged
     * and rethrown unchecked, so callers see a RuntimeException wrapping the cause.
     */
    private Map getCondition(Object dto){
        try {
            Map<String,String> map = BeanUtils.describe(dto);
            // LinkedHashMap keeps entries in the order the described map is iterated; the value
            // type is Comparable because every entry is either a String or a Date.
            Map<String,Comparable> condition = new LinkedHashMap<String,Comparable>();
            // A new formatter per call keeps concurrent requests from sharing one
            // SimpleDateFormat, which is not thread-safe; it is lenient by default, so an
            // out-of-range day rolls into the next month rather than failing.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Set<String> keys = map.keySet();
            for(String key : keys){
                String value = map.get(key);
                // Empty strings count as absent, so a blank form field adds no condition at all.
                if(value != null && !"".equals(value)){
                    condition.put(key , value);
                }
                // Re-putting the same key replaces the String with a parsed Date without changing
                // its position in the LinkedHashMap; text not matching yyyy-MM-dd throws
                // ParseException, caught below.
                if("startDate".equals(key) && value != null && !"".equals(value)){
                    condition.put(key,  format.parse(value));
                }
                if("endDate".equals(key) && value != null && !"".equals(value)){
                    condition.put(key,  format.parse(value));
                }
            }
            return condition;
        }catch (Exception e){
            // The class name is prefixed when dto is non-null; otherwise the message starts with
            // an empty string.
            log.error((dto !=null?dto.getClass().getCanonicalName():"")+"参数组装错误");
            log.error(e);
            // Wrapping in a RuntimeException lets the failure pass through methods that declare no
            // checked exceptions; the original is available from getCause.
            throw new RuntimeException(e);
        }
    }

	@Override
	public MerchantStoreDTO getMerchantStoreByMerchantId(String merchantId) {
		return this.merchantUnitManager.getMerchantStoreByMerchantId(merchantId);
	}
	
	@Override
	public MerchantUnitDTO getMerchantUnitByMerchantCode(String merchantCode) {
		return this.merchantUnitManager.getMerchantUnitByMerchantCode(merchantCode);
	}

	
	/**
	 * Returns the manager's key on insert, while the PointRule update below returns nothing, so
	 * callers get no affected-row count, unlike update(MerchantCheck).
	 */
	public Long insert(PointRule pointRule){
		return this.pointRuleManager.insert(pointRule);
	}
	
	
	public void update(PointRule pointRule){
		this.pointRuleManager.update(pointRule);
	}

	
	/**
	 * Award, promotion and rule deletes are separate calls keyed by the same promotion id; this
	 * class does not combine or order them, so any required order is left to the caller and the
	 * manager.
	 */
	public void deleteAward(Long promotionId) {
		this.promotionManager.deleteAward(promotionId);
	}

	
	public void deletePromotion(Long promotionId) {
		this.promotionManager.deletePromotion(promotionId);
	}

	
	public void deleteRule(Long promotionId) {
		this.promotionManager.deleteRule(promotionId);
	}

	
	/**
	 * Forwards the promotion with its product rule, money rule and award in one manager call,
	 * together with the sql string, and returns the manager's key.
	 */
	public Long insertPromotion(Promotion promotion,
			PromotionRule productRule, PromotionRule moneyRule,
			PromotionAward award, String sql) {
		return this.promotionManager.insertPromotion(promotion, productRule, moneyRule, award,sql);
	}

	
	public void stop(Long promotionId) {
		 this.promotionManager.stop(promotionId);
		
	}

	public void setPromotionManager(PromotionManager promotionManager) {
		this.promotionManager = promotionManager;
	}

	
	/**
	 * Unlike insertPromotion, the update takes no sql string and returns nothing.
	 */
	public void updatePromotion(Promotion promotion,
			PromotionRule productRule, PromotionRule moneyRule,
			PromotionAward award) {
		this.promotionManager.updatePromotion(promotion, productRule, moneyRule, award);
		
	}

	/**
	 * The remaining lookups and status updates pass DTOs straight to the managers without
	 * getCondition, so blank fields and date strings reach the manager exactly as the caller set
	 * them.
	 */
	@Override
	public List<MerchantUnitDTO> getMerchantByInfo(MerchantUnitDTO merchantUnitDTO) {
		return this.merchantUnitManager.getMerchantByInfo(merchantUnitDTO);
	}
	
	@Override
	public Integer getMerchantCountByInfo(MerchantUnitDTO merchantUnitDTO) {
		return this.merchantUnitManager.getMerchantCountByInfo(merchantUnitDTO);
	}

	@Override
	public Integer getMerchantCountForMerchantStatusManagement(MerchantUnitDTO merchantUnitDTO) {
		return this.merchantUnitManager.getMerchantCountForMerchantStatusManagement(merchantUnitDTO);
	}

	@Override
	public List<MerchantUnitDTO> getMerchantForMerchantStatusManagement(MerchantUnitDTO merchantUnitDTO) {
		return this.merchantUnitManager.getMerchantForMerchantStatusManagement(merchantUnitDTO);
	}

	@Override
	public ServiceResult updateMerchantStatus(MerchantUnitDTO merchantUnitDTO) {
		return this.merchantUnitManager.updateMerchantStatus(merchantUnitDTO);
	}

	@Override
	public Integer getStoreListCountForStoreManagement(
			MerchantStoreDTO merchantStoreDTO) {
		return this.merchantStoreManager.getStoreListCountForStoreManagement(merchantStoreDTO);
	}

	@Override
	public List<MerchantStoreDTO> getStoreListForStoreManagement(
			MerchantStoreDTO merchantStoreDTO) {
		return this.merchantStoreManager.getStoreListForStoreManagement(merchantStoreDTO);
	}

	@Override
	public ServiceResult updateStoreStatus(MerchantStoreDTO merchantStoreDTO) {
		return this.merchantStoreManager.updateStoreStatus(merchantStoreDTO);
	}



}
