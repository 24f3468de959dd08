/*
 * Exposes prepaid-card management as a SOAP endpoint. Every service method forwards its arguments
 * unchanged to one of six manager objects held in fields (type, product, apply, sell, parameter
 * and operation) and returns that manager's result as is. Nothing here validates, converts or
 * caches data, so the manager decides what happens on null ids, bad ranges or failures. The
 * managers arrive through setters, and each one must be set before the first request that needs
 * it, or that delegation throws NullPointerException. Many queries come in pairs: a list overload
 * that takes a page id, and an int overload that takes the same filter without it.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.manager.PrepayApplyService;
import com.norsato.operation.service.manager.PrepayOperationService;
import com.norsato.operation.service.manager.PrepayParameterService;
import com.norsato.operation.service.manager.PrepayProductService;
import com.norsato.operation.service.manager.PrepaySellService;
import com.norsato.operation.service.manager.PrepayTypeService;
import com.norsato.operation.service.model.CardInfo;
import com.norsato.operation.service.model.PrepayApply;
import com.norsato.operation.service.model.PrepayOperation;
import com.norsato.operation.service.model.PrepayParameter;
import com.norsato.operation.service.model.PrepayProduct;
import com.norsato.operation.service.model.PrepaySell;
import com.norsato.operation.service.model.PrepayType;
import com.norsato.operation.service.webservice.PrepayService;
import com.norsato.operation.service.webservice.dto.CommisionRate;

import java.util.List;

import javax.jws.WebService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Because endpointInterface is set, JAX-WS takes the published operations and their signatures
 * from the named interface. The setters below are therefore not part of the web contract, and
 * serviceName fixes the service name in the generated WSDL.
 */
@WebService(serviceName="PrepayService", endpointInterface = "com.norsato.operation.service.webservice.PrepayService")
public class PrepayServiceImpl implements PrepayService{
	
	/**
	 * Shared by all instances. Only the setters use it, and only to trace wiring at debug level.
	 */
	private static Log log = LogFactory.getLog(PrepayServiceImpl.class);
	
	   /**
	    * Backs the type calls: add, update, open, close, lookup by id, paged listing and the name
	    * list.
	    */
	   private PrepayTypeService prepayTypeService;
	   
	   /**
	    * Backs the product calls, including the commission-rate setting and the commission-rate
	    * searches.
	    */
	   private PrepayProductService prepayProductService;
	   
	   /**
	    * Backs the largest group of calls: apply records, confirm and refuse, card creation, the
	    * apply and sell number-range checks, the max number, and card lookup by number.
	    */
	   private PrepayApplyService  prepayApplyService;
	   
	   /**
	    * Backs sale records, the sold-range check and the sale searches.
	    */
	   private PrepaySellService prepaySellService;
	   
	   private PrepayParameterService prepayParameterService;
	   
	   /**
	    * Backs card change, valid-time change, deferral and the operation searches and lookups.
	    */
	   private PrepayOperationService prepayOperationService;
	   
		/**
		 * The debug line runs only when debug logging is on, so wiring adds no logging work
		 * otherwise. The next four setters follow the same store-then-log pattern.
		 */
		public void setPrepayTypeService(PrepayTypeService prepayTypeService) {
			
			this.prepayTypeService = prepayTypeService;
			
			if (log.isDebugEnabled()) {

				log.debug("... setPrepayTypeService ... ");

			}
		}
		
		public void setPrepayProductService(PrepayProductService prepayProductService){
			
			this.prepayProductService = prepayProductService;
			
			if(log.isDebugEnabled()){
				
				log.debug("... setPrepayProductService ... ");
				
			}
		}
		
		public void setPrepayApplyService(PrepayApplyService prepayApplyService){
			
			this.prepayApplyService = prepayApplyService;
			
			if(log.isDebugEnabled()){
				
				log.debug("... setPrepayApplyService ... ");
				
			}
		}
		
		public void setPrepaySellService(PrepaySellService prepaySellService){
			
			this.prepaySellService = prepaySellService;
			
			if(log.isDebugEnabled()){
				log.debug("... setMessageManager ... ");
			}
			
		}
		
		public void setPrepayParameterService(PrepayParameterService prepayParameterService){
			
			this.prepayParameterService = prepayParameterService;
			
			if(log.isDebugEnabled()){
				
				log.debug("... setPrepayParameterService ... ");
				
			}
			
		}

	/**
	 * The add methods return the manager's Boolean as is. A null result passes straight through,
	 * and a runtime exception from the manager reaches the SOAP caller as a fault.
	 */
	public Boolean addPrepayApply(PrepayApply newPrepayApply) {
		return this.prepayApplyService.addPrepayApply(newPrepayApply);
	}

	public Boolean addPrepayParameter(PrepayParameter newPrepayParameter) {
		return this.prepayParameterService.addPrepayParameter(newPrepayParameter);
	}

	public Boolean addPrepayProduct(PrepayProduct newPrepayProduct) {
		return this.prepayProductService.addPrepayProduct(newPrepayProduct);
	}

	public Boolean addPrepaySell(PrepaySell newPrepaySell) {
		return this.prepaySellService.addPrepaySell(newPrepaySell);
	}

	public Boolean addPrepayType(PrepayType newPrepayType) {
		return this.prepayTypeService.addPrepayType(newPrepayType);
	}

	/**
	 * Both bounds are passed through as strings. This class does no ordering or format check, so
	 * the manager handles a begin bound that sorts after the end bound.
	 */
	public boolean checkNumberOfApply(String beginNumber, String endNumber) {
		return this.prepayApplyService.checkNumberOfApply(beginNumber, endNumber);
	}

	public boolean checkNumberOfSell(String beginNumber, String endNumber) {
		return this.prepayApplyService.checkNumberOfSell(beginNumber, endNumber);
	}

	/**
	 * Unlike the two range checks above, this one is answered by the sell manager.
	 */
	public boolean checkNumberOfSelled(String beginNumber, String endNumber) {
		return this.prepaySellService.checkNumberOfSelled(beginNumber, endNumber);
	}

	public Boolean closePrepayProduct(Long id) {
		return this.prepayProductService.closePrepayProduct(id);
	}

	public Boolean closePrepayType(Long id) {
		return this.prepayTypeService.closePrepayType(id);
	}

	/**
	 * Confirm and refuse take the same arguments: record id, acting person and post IP. All three
	 * pass straight through, and nothing here fills the IP in from the request.
	 */
	public Boolean confirmPrepayApply(Long id, String confirmPeople,
			String confirmPostIp) {
		return this.prepayApplyService.confirmPrepayApply(id, confirmPeople, confirmPostIp);
	}

	/**
	 * pageid is handed over unchanged, and its base and page size are not decided in this class.
	 */
	public List<PrepayApply> findAllPrepayApply(int pageid) {
		return this.prepayApplyService.findAllPrepayApply(pageid);
	}

	public List<PrepayApply> findAllPrepayApplyOfWait(int pageid) {
		return this.prepayApplyService.findAllPrepayApplyOfWait(pageid);
	}

	public List<PrepayApply> findAllPrepayApplyToConfirm(int pageid) {
		return this.prepayApplyService.findAllPrepayApplyToConfirm(pageid);
	}

	/**
	 * Maps to the product manager's findAllPrepayCard. The endpoint name and the manager name
	 * differ, so search for both when renaming either one.
	 */
	public List<PrepayProduct> findAllPrepayProduct(int pageid) {
		return this.prepayProductService.findAllPrepayCard(pageid);
	}

	public List<PrepayParameter> findAllPrepayParameter(int pageid) {
		return this.prepayParameterService.findAllPrepayParameter(pageid);
	}

	public List<PrepayType> findAllPrepayType(int pageid) {
		return this.prepayTypeService.findAllPrepayType(pageid);
	}

	/**
	 * CommisionRate serves as the search filter for the product, apply, sell and operation
	 * searches alike, not only for rates.
	 */
	public List<PrepayProduct> findCommisionRate(CommisionRate commisionRate,
			int pageid) {
		return this.prepayProductService.findCommisionRate(commisionRate, pageid);
	}

	public List<PrepayApply> findPrepayApply(CommisionRate commisionRate,
			int pageid) {
		return this.prepayApplyService.findPrepayApply(commisionRate, pageid);
	}

	public PrepayApply findPrepayApplyById(Long id) {
		return this.prepayApplyService.findPrepayApplyById(id);
	}

	public List<String> findPrepayApplyName() {
		return this.prepayApplyService.findPrepayApplyName();
	}

	public PrepayParameter findPrepayParameterById(Long id) {
		return this.prepayParameterService.findPrepayParameterById(id);
	}

	public PrepayProduct findPrepayProductById(Long id) {
		return this.prepayProductService.findPrepayProductById(id);
	}

	public List<String> findPrepayProductName() {
		return this.prepayProductService.findPrepayProductName();
	}

	public PrepayType findPrepayTypeById(Long id) {
		return this.prepayTypeService.findPrepayTypeById(id);
	}

	public List<String> findPrepayTypeName() {
		return this.prepayTypeService.findPrepayTypeName();
	}

	public List<PrepaySell> findSellPrepayCard(CommisionRate commisionRate,
			int pageid) {
		return this.prepaySellService.findSellPrepayCard(commisionRate, pageid);
	}

	/**
	 * The manager's string is returned as is; no parsing or incrementing happens here.
	 */
	public String getMaxNumber() {
		return this.prepayApplyService.getMaxNumber();
	}

	public Boolean openPrepayProduct(Long id) {
		return this.prepayProductService.openPrepayProduct(id);
	}

	public Boolean openPrepayType(Long id) {
		return this.prepayTypeService.openPrepayType(id);
	}

	public Boolean refusePrepayApply(Long id, String confirmPeople,
			String confirmPostIp) {
		return this.prepayApplyService.refusePrepayApply(id, confirmPeople, confirmPostIp);
	}

	/**
	 * The rate is a float keyed by product name rather than by id, and any rounding or range rule
	 * lives in the manager.
	 */
	public Boolean setCommissionRate(String productName, float rate) {
		return this.prepayProductService.setCommissionRate(productName, rate);
	}

	public Boolean updatePrepayApply(PrepayApply newPrepayApply) {
		return this.prepayApplyService.updatePrepayApply(newPrepayApply);
	}

	public Boolean updatePrepayParameter(PrepayParameter newPrepayParameter) {
		return this.prepayParameterService.updatePrepayParameter(newPrepayParameter);
	}

	public Boolean updatePrepayProduct(PrepayProduct newPrepayProduct) {
		return this.prepayProductService.updatePrepayProduct(newPrepayProduct);
	}

	public Boolean updatePrepayType(PrepayType newPrepayType) {
		return this.prepayTypeService.updatePrepayType(newPrepayType);
	}

	/**
	 * Each parameterless or filter-only int overload pairs with the paged list method of the same
	 * name and returns the manager's int unchanged.
	 */
	public int findAllPrepayApplyOfWait() {
		return this.prepayApplyService.findAllPrepayApplyOfWait();
	}

	public int findAllPrepayApplyToConfirm() {
		return this.prepayApplyService.findAllPrepayApplyToConfirm();
	}

	/**
	 * Takes the same filter as its paged counterpart but no pageid. The same shape holds for the
	 * other int-returning search overloads below.
	 */
	public int findCommisionRate(CommisionRate commisionRate) {
		return this.prepayProductService.findCommisionRate(commisionRate);
	}

	public List<PrepayApply> findPrepayToConfirm(CommisionRate commisionRate,
			int pageid) {
		return this.prepayApplyService.findPrepayToConfirm(commisionRate, pageid);
	}

	public int findPrepayToConfirm(CommisionRate commisionRate) {
		return this.prepayApplyService.findPrepayToConfirm(commisionRate);
	}

	public int findPrepayApply(CommisionRate commisionRate) {
		return this.prepayApplyService.findPrepayApply(commisionRate);
	}

	public int findSellPrepayCard(CommisionRate commisionRate) {
		return this.prepaySellService.findSellPrepayCard(commisionRate);
	}

	/**
	 * These card-changing calls take only a CommisionRate, so the card and its new values can
	 * reach the manager only through that object.
	 */
	public Boolean changePrepayCard(CommisionRate commisionRate) {
		return this.prepayOperationService.changePrepayCard(commisionRate);
	}

	public Boolean changeValidTime(CommisionRate commisionRate) {
		return this.prepayOperationService.changeValidTime(commisionRate);
	}

	public Boolean deferPrepayCard(CommisionRate commisionRate) {
		return this.prepayOperationService.deferPrepayCard(commisionRate);
	}

	public List<PrepayOperation> findPrepayCard(CommisionRate commisionRate,
			int pageid) {
		return this.prepayOperationService.findPrepayCard(commisionRate, pageid);
	}

	public int findPrepayCard(CommisionRate commisionRate) {
		return this.prepayOperationService.findPrepayCard(commisionRate);
	}

	public PrepayOperation findPrepayOperationById(Long id) {
		return this.prepayOperationService.findPrepayOperationById(id);
	}

	/**
	 * Unlike the other setters, this one logs nothing. Until it runs, the card-change, deferral,
	 * operation search and addPrepayOperation calls throw NullPointerException.
	 */
	public void setPrepayOperationService(PrepayOperationService prepayOperationService) {
		this.prepayOperationService = prepayOperationService;
	}

	/**
	 * Returns the manager's String rather than a Boolean. pwdFlag and passwd pass through
	 * untouched, so any defaulting or processing of the password happens in the manager.
	 */
	public String createCard(Long id, Integer pwdFlag, String passwd,
			String createPeople, String createPostIp) {
		return this.prepayApplyService.createCard(id, pwdFlag, passwd, createPeople, createPostIp);
	}

	public List<PrepayApply> findApplyOperation(CommisionRate commisionRate,
			int pageid) {
		return this.prepayApplyService.findApplyOperation(commisionRate, pageid);
	}

	public int findApplyOperation(CommisionRate commisionRate) {
		return this.prepayApplyService.findApplyOperation(commisionRate);
	}

	public List<PrepayApply> findConfirmOperation(CommisionRate commisionRate,
			int pageid) {
		return this.prepayApplyService.findConfirmOperation(commisionRate, pageid);
	}

	public int findConfirmOperation(CommisionRate commisionRate) {
		return this.prepayApplyService.findConfirmOperation(commisionRate);
	}

	public PrepaySell findPrepaySellById(Long id) {
		return this.prepaySellService.findPrepaySellById(id);
	}

	/**
	 * Operation records are added through the operation manager, not the apply manager.
	 */
	public Boolean addPrepayOperation(PrepayOperation newPrepayOperation) {
		return this.prepayOperationService.addPrepayOperation(newPrepayOperation);
	}

	/**
	 * Card lookup by card number goes to the apply manager, and its CardInfo is returned directly.
	 */
	public CardInfo selectInfo(String cardNumber) {
		return this.prepayApplyService.selectInfo(cardNumber);
	}

}
