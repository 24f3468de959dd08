/*
 * Service layer over PrepayProductDao that adds, opens, closes, updates and queries prepaid
 * products; CardTypeDAO is used only when a product is added. Adding a product takes three writes
 * in one transaction. It writes the product and a bare card type, then reloads the product by name
 * so its generated id and merchant code can go into a second card-type write. That transaction is
 * marked rollback-only on failure. The other write methods turn any exception into false, and the
 * list queries load the whole result and cut a ten-row page out of it in memory.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.CardTypeDAO;
import com.norsato.operation.service.dao.PrepayProductDao;
import com.norsato.operation.service.manager.PrepayProductService;
import com.norsato.operation.service.model.CardType;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.model.PrepayProduct;
import com.norsato.operation.service.webservice.dto.CommisionRate;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

public class PrepayProductServiceImpl implements PrepayProductService {

    private PrepayProductDao prepayProductDao;
    
    private CardTypeDAO cardTypeDAO;
    
    public void setCardTypeDAO(CardTypeDAO cardTypeDAO) {
    	this.cardTypeDAO = cardTypeDAO;
    }

    public void setPrepayProductDao(PrepayProductDao prepayProductDao) {
	this.prepayProductDao = prepayProductDao;

    }

    /**
     * Read-write, and joins any caller's transaction. currentTransactionStatus() in the catch
     * blocks reads the transaction opened by the Spring transactional proxy, so this method must
     * be entered through that proxy.
     */
    @Transactional(readOnly=false,propagation =Propagation.REQUIRED)
    public Boolean addPrepayProduct(PrepayProduct newPrepayProduct) {
    	// The card type starts with only the product name; the same object is filled in and reused
    	// for the second card-type write below.
    	CardType cardType =  new CardType();
    	cardType.setCardTypeName(newPrepayProduct.getProductName());
		 try {
    		 // A false result returns early without marking rollback, so this method undoes
    		 // nothing written so far.
    		 if (!prepayProductDao.addPrepayProduct(newPrepayProduct))
    			 return false;
    		 
			cardTypeDAO.create(cardType);
    	} catch (Exception e) {
    		// A swallowed exception would otherwise let the transaction commit, so it is flagged
    		// rollback-only before returning false; the product and card-type inserts are then
    		// undone together.
    		TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
    		return false;
    	}
    	
    	try {
    		 // Reloading by name is how the database id the insert assigned is obtained, so the
    		 // product must already be written here and its name is the lookup key.
    		 newPrepayProduct = prepayProductDao.findPrepayProductByName(newPrepayProduct.getProductName());
			
			// The Long id is narrowed with intValue() for the card type id and also kept whole as
			// tbid.
			cardType.setCardTypeId(newPrepayProduct.getId().intValue());
			cardType.setTbid(newPrepayProduct.getId());
			cardType.setCardTypeName(newPrepayProduct.getProductName());
			MerchantUnit merchantUnit  = new MerchantUnit();
			// The product's merchant name becomes the merchant code of a new MerchantUnit that
			// carries only that code.
			merchantUnit.setMerchantCode(newPrepayProduct.getMerchantName());
			cardType.setMerchantUnit(merchantUnit);
			
			cardTypeDAO.createByProduct(cardType);
			
    	} catch (Exception e) {
    		TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
    		return false;
    	}
	return true;
    }

    /**
     * Failures come back as false rather than as an exception; this method declares no transaction
     * of its own.
     */
    public Boolean closePrepayProduct(Long id) {

	try {
	    prepayProductDao.closePrepayProduct(id);
	} catch (Exception e) {
	    return false;
	}
	return true;
    }

    public List<PrepayProduct> findAllPrepayCard(int pageid) {

	// Loads every product, then slices pages of ten in memory. pagecount is count / 10 + 1, so 25
	// rows give 3 pages: page 2 covers indexes 10 to 19 and page 3 covers 20 to 24. A page below 1
	// or above pagecount yields null, and an empty table still has page 1, which returns an empty
	// list.
	List<PrepayProduct> list = prepayProductDao.findAllPrepayProduct();
	int count = list.size();
	int pagecount = (count / 10) + 1;

	if (pageid < 1 || pageid > pagecount) {
	    return null;
	}

	if (pageid < pagecount) {
	    // subList returns a view backed by the DAO's list, not a copy.
	    list = list.subList((pageid - 1) * 10, (pageid - 1) * 10 + 10);
	} else {
	    list = list.subList((pageid - 1) * 10, count);
	}
	return list;
    }

    public List<PrepayProduct> findCommisionRate(CommisionRate commisionRate,
	    int pageid) {
	Float temp = null;
	// A null rate leaves this filter null; otherwise a rate of 5 reaches the DAO as 0.05.
	if (commisionRate.rate != null) {
	    // percentage to fraction
	    temp = commisionRate.rate.floatValue() / 100;
	}
	List<PrepayProduct> list = prepayProductDao.findCommisionRate(
		commisionRate.productName, commisionRate.payRateCompare, temp,
		commisionRate.beginDate, commisionRate.endDate);
	// Same ten-row paging as findAllPrepayCard, applied to the filtered rows.
	int count = list.size();
	int pagecount = (count / 10) + 1;

	if (pageid < 1 || pageid > pagecount) {
	    return null;
	}

	if (pageid < pagecount) {
	    list = list.subList((pageid - 1) * 10, (pageid - 1) * 10 + 10);
	} else {
	    list = list.subList((pageid - 1) * 10, count);
	}
	return list;
    }

    public PrepayProduct findPrepayProductById(Long id) {
	return prepayProductDao.findPrepayProductById(id);

    }

    public Boolean openPrepayProduct(Long id) {

	try {
	    prepayProductDao.openPrepayProduct(id);
	} catch (Exception e) {
	    return false;
	}
	return true;
    }

    public Boolean setCommissionRate(String productName, float rate) {
	try {
	    prepayProductDao.setCommissionRate(productName, rate);
	} catch (Exception e) {
	    return false;
	}
	return true;
    }

    public Boolean updatePrepayProduct(PrepayProduct newPrepayProduct) {
	try {
	    prepayProductDao.updatePrepayProduct(newPrepayProduct);
	} catch (Exception e) {
	    return false;
	}
	return true;
    }

	public List<String> findPrepayProductName() {
		return prepayProductDao.findPrepayProductName();
	}

	/**
	 * Counterpart to the paged overload: it runs the same filtered query with the same rate
	 * conversion and returns only the row count, or 0 when the DAO returns null, so a caller can
	 * work out the page count.
	 */
	public int findCommisionRate(CommisionRate commisionRate) {
		Float temp = null;
		if (commisionRate.rate != null) {
		    temp = commisionRate.rate.floatValue() / 100;
		}
		List<PrepayProduct> list = prepayProductDao.findCommisionRate(
			commisionRate.productName, commisionRate.payRateCompare, temp,
			commisionRate.beginDate, commisionRate.endDate);	
		if(list==null)
		{
			return 0;
		}
		return list.size();
	}
}
