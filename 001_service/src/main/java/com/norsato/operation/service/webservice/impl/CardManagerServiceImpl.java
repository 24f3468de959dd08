/*
 * Exposes card type, card application, card stock, card property and recharge log operations as
 * one SOAP endpoint, with each group backed by its own manager injected through a setter. Most
 * methods forward directly to their manager. Paged queries and row counts first flatten the
 * incoming DTO into a condition map via getCondition, so a page query and its matching count
 * filter on the same criteria. Each three-argument page method delegates to its four-argument
 * overload with a null sort, and the paged result list is converted to a typed array, or to null
 * when the manager returns no data list.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.manager.CardApplyManager;
import com.norsato.operation.service.manager.CardLogManage;
import com.norsato.operation.service.manager.CardPropManager;
import com.norsato.operation.service.manager.CardStoreManager;
import com.norsato.operation.service.manager.CardTypeManager;
import com.norsato.operation.service.model.CardApply;
import com.norsato.operation.service.model.CardLog;
import com.norsato.operation.service.model.CardProp;
import com.norsato.operation.service.model.CardStore;
import com.norsato.operation.service.model.CardType;
import com.norsato.operation.service.webservice.CardManagerService;
import com.norsato.operation.service.webservice.dto.AddPointDTO;
import com.norsato.operation.service.webservice.dto.CardApplyDTO;
import com.norsato.operation.service.webservice.dto.CardLogDto;
import com.norsato.operation.service.webservice.dto.CardPropDTO;
import com.norsato.operation.service.webservice.dto.CardStoreDTO;
import com.norsato.operation.service.webservice.dto.CardTypeDTO;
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

@WebService(serviceName = "CardService", endpointInterface = "com.norsato.operation.service.webservice.CardManagerService")
public class CardManagerServiceImpl implements CardManagerService {

    /**
     * Static logger, used only by getCondition to report DTOs that cannot be turned into
     * conditions.
     */
    private static Log log = LogFactory.getLog(CardManagerServiceImpl.class);
    
    private CardTypeManager cardTypeManager;

    private CardApplyManager cardApplyManager;
    
    private CardStoreManager cardStoreManager;
    
    private CardPropManager cardPropManager;
    
    /**
     * Backs the recharge log methods and is set through setCardLogManage further down, apart from
     * the other managers' setters grouped above.
     */
    private CardLogManage cardLogManage;//充值明细


    // cardTypeManager Inject Method
    /**
     * @param cardTypeManager the cardTypeManager to set
     */
    public void setCardTypeManager(CardTypeManager cardTypeManager) {
        this.cardTypeManager = cardTypeManager;
    }

    /**
     * @param cardApplyManager the cardApplyManager to set
     */
    public void setCardApplyManager(CardApplyManager cardApplyManager) {
        this.cardApplyManager = cardApplyManager;
    }

    /** 
     * @param cardStoreManager the cardStoreManager to set
     */
	public void setCardStoreManager(CardStoreManager cardStoreManager) {
		this.cardStoreManager = cardStoreManager;
	}

	/** 
     * @param cardPropManager the cardPropManager to set
     */
    public void setCardPropManager(CardPropManager cardPropManager) {
		this.cardPropManager = cardPropManager;
	}

	@Override
	public Long createCardType(CardType cardType) {
		return cardTypeManager.create(cardType);
	}
	@Override
	public int updateCardType(CardType cardType) {
		return cardTypeManager.update(cardType);
	}

	@Override
	public CardType[] findPageCardType(CardTypeDTO dto, int currentPage,
			int pageSize) {
		// Passing null as the sort leaves ordering to the manager's default handling.
		return findPageCardType(dto, currentPage, pageSize, null);
	}

	@Override
	public CardType[] findPageCardType(CardTypeDTO dto, int currentPage,
			int pageSize, String sort) {
        // The DTO is turned into a condition map first; getTypeRows builds the same map, so the
        // row count matches the pages fetched here.
        PageHelperList pageList = cardTypeManager.findPage(getCondition(dto), currentPage, pageSize, sort);
        // Only a null data list maps to null, and an empty list becomes a zero-length array. The
        // page object itself is used without a null check.
        if(pageList.getData() == null){
          return null;            
        }else{
          // toArray with a zero-length array allocates one of the list's exact size; any element
          // that is not a CardType raises ArrayStoreException.
          return (CardType[]) pageList.getData().toArray(new CardType[0]);
        }
	}

	@Override
	public CardType getCardTypeByTypeId(Long cardTypeId) {
		return cardTypeManager.getByTypeId(cardTypeId);
	}

	@Override
	public List<CardType> getValidCardType() {
		return cardTypeManager.getALLValid();
	}

	@Override
	public int getTypeRows(CardTypeDTO dto) {
		return cardTypeManager.getRows(getCondition(dto));
	}

	@Override
	public Long createCardApply(CardApply cardApply) {
		return cardApplyManager.create(cardApply);
	}

	@Override
	public String exportData(String batchNo) {
		return cardApplyManager.exportData(batchNo);
	}
	@Override
	public CardApply[] findCardApplyPage(CardApplyDTO dto, int currentPage,
			int pageSize) {
		return findCardApplyPage(dto, currentPage, pageSize, null);
	}

	@Override
	public CardApply[] findCardApplyPage(CardApplyDTO dto, int currentPage,
			int pageSize, String sort) {
        // This follows the same pattern as the card type page: a condition map first, then null
        // for a missing data list and an array otherwise.
        PageHelperList pageList = cardApplyManager.findPage(getCondition(dto), currentPage, pageSize, sort);
        if(pageList.getData() == null){
          return null;            
        }else{
          return (CardApply[]) pageList.getData().toArray(new CardApply[0]);
        }
	}

	@Override
	public CardApply getCardApplyById(Long id) {
		return cardApplyManager.getById(id);
	}

	@Override
	public CardApply check(String batchNo) {
		return cardApplyManager.check(batchNo);
	}

	@Override
	public boolean verify(CardApply cardApply) {
		return cardApplyManager.verify(cardApply);
	}

	@Override
	public int getCardApplyRows(CardApplyDTO dto) {
		return cardApplyManager.getRows(getCondition(dto));
	}

	@Override
	public CardStore[] findStorePage(CardStoreDTO dto, int currentPage, int pageSize) {
		return findStorePage(dto, currentPage, pageSize, null);
	}

	@Override
	public CardStore[] findStorePage(CardStoreDTO dto, int currentPage, int pageSize, String sort) {
        // Store pages use the same condition-map and null-on-missing-data handling as the other
        // page queries and pair with getStoreRows for totals.
        PageHelperList pageList = cardStoreManager.findPage(getCondition(dto), currentPage, pageSize, sort);
        if(pageList.getData() == null){
          return null;            
        }else{
          return (CardStore[]) pageList.getData().toArray(new CardStore[0]);
        }
	}

	@Override
	public CardStore getStoreById(Long id) {
		return cardStoreManager.getById(id);
	}

	/**
	 * importStore receives an application record (CardApply) rather than a CardStore.
	 */
	@Override
	public void importStore(CardApply cardApply) {
		 cardStoreManager.importStore(cardApply);
	}

	@Override
	public int exportStore(CardStore cardStore, int amount) {
		return cardStoreManager.exportStore(cardStore, amount);
	}

	/**
	 * checkStore forwards a starting card number and a count, and the manager's answer comes back
	 * as a CardApply.
	 */
	@Override
	public CardApply checkStore(String cardStartNum, int amount) {
		return cardStoreManager.check(cardStartNum, amount);
	}

	@Override
	public int getStoreRows(CardStoreDTO dto) {
		return cardStoreManager.getRows(getCondition(dto));
	}

	@Override
	public CardProp[] findCardPropPage(CardPropDTO dto, int currentPage, int pageSize) {
		return findCardPropPage(dto, currentPage, pageSize, null);
	}

	@Override
	public CardProp[] findCardPropPage(CardPropDTO dto, int currentPage, int pageSize, String sort) {
        // Property pages pair with getCardPropRows, which builds the same condition map.
        PageHelperList pageList = cardPropManager.findPage(getCondition(dto), currentPage, pageSize, sort);
        if(pageList.getData() == null){
          return null;            
        }else{
          return (CardProp[]) pageList.getData().toArray(new CardProp[0]);
        }
	}

	@Override
	public CardProp getCardPropById(Long id) {
		return cardPropManager.getById(id);
	}

	@Override
	public int getCardPropRows(CardPropDTO dto) {
		return cardPropManager.getRows(getCondition(dto));
	}

	/**
	 * delete goes to the recharge log manager, not to the card property or store managers.
	 */
	@Override
	public Boolean delete(Long id) {
		return cardLogManage.delete(id);
	}

	@Override
	public Boolean insertCardLog(CardLog cardlog) {
		return cardLogManage.insertCardLog(cardlog);
	}

	/**
	 * Two overloads share this name: with a page id it returns a list of logs, and without one it
	 * returns an Integer. Both forward to same-named manager methods.
	 */
	@Override
	public List<CardLog> selectCardLog(CardLogDto cardLogDto, Integer pageid) {
		
		return cardLogManage.selectCardLog(cardLogDto, pageid);
	}

	@Override
	public Integer selectCardLog(CardLogDto cardLogDto) {
		
		return  cardLogManage.selectCardLog(cardLogDto);
	}

	/**
	 * @param cardLogManage the cardLogManage to set
	 */
	public void setCardLogManage(CardLogManage cardLogManage) {
		this.cardLogManage = cardLogManage;
	}
	
	   
    /**
     * Flattens a DTO into an ordered condition map through BeanUtils.describe, which reads each
     * bean property as a string. Entries whose value is null or empty are dropped, so an unset
     * filter adds no criterion. The keys startDate and endDate are first stored as strings and
     * then overwritten with a Date parsed as yyyy-MM-dd; for example, a startDate given in that
     * form ends up as a java.util.Date under the same key. Any failure, including a date not in
     * that pattern, is logged with the DTO class name and rethrown as a RuntimeException.
     */
    @SuppressWarnings("unchecked")
	private Map getCondition(Object dto) {
        try {
            @SuppressWarnings("unchecked")
            Map<String, String> map = BeanUtils.describe(dto);
            // LinkedHashMap keeps the order in which the described map iterates its keys.
            Map<String, Comparable> condition = new LinkedHashMap<String, Comparable>();

            SimpleDateFormat format = null;

            // A fresh SimpleDateFormat is made on each call, which keeps the non-thread-safe
            // formatter out of shared state.
            format = new SimpleDateFormat("yyyy-MM-dd");

            Set<String> keys = map.keySet();

            for(String key : keys) {
                String value = map.get(key);
                if(value != null && !"".equals(value)) {
                    condition.put(key, value);
                }
                if("startDate".equals(key) && value != null && !"".equals(value)) {
                    condition.put(key, format.parse(value));
                }
                if("endDate".equals(key) && value != null && !"".equals(value)) {
                    condition.put(key, format.parse(value));
                }
            }
            return condition;
        }catch(Exception e) {
            // The message is null-safe: a null DTO logs only the fixed text.
            log.error((dto == null ? "" : dto.getClass()
                .getCanonicalName()) + "参数组装错误");
            log.error(e);
            throw new RuntimeException(e);
        }
    }

	/**
	 * cardLock, cardLost, addPoint, changeCard and chexiao all return the manager's ServiceResult
	 * unchanged; this class adds no outcome handling.
	 */
	@Override
	public ServiceResult cardLock(CardProp cardProp) {
		return cardPropManager.cardLock(cardProp);
	}

	@Override
	public ServiceResult cardLost(CardProp cardProp) {
		return cardPropManager.cardLost(cardProp);
	}

	@Override
	public ServiceResult addPoint(AddPointDTO addPointDTO) {
		return cardPropManager.addPoint(addPointDTO);
	}

	@Override
	public ServiceResult changeCard(CardProp cardProp) {
		return cardPropManager.changeCard(cardProp);
	}

	@Override
	public ServiceResult chexiao(AddPointDTO addPointDTO) {
		return cardPropManager.chexiao(addPointDTO);
	}

}
