/*
 * Records prepaid card sales and searches them through PrepaySellDao, reporting a failed write as
 * false instead of throwing. The search has two overloads that pass productName, beginNumber,
 * beginDate, endDate and postIp from a CommisionRate to the same DAO query. One cuts a ten-row
 * page out in memory and the other returns only the row count.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.PrepaySellDao;
import com.norsato.operation.service.manager.PrepaySellService;
import com.norsato.operation.service.model.PrepaySell;
import com.norsato.operation.service.webservice.dto.CommisionRate;

import java.util.List;

public class PrepaySellServiceImpl implements PrepaySellService {

    private PrepaySellDao prepaySellDao;

    public void setPrepaySellDao(PrepaySellDao prepaySellDao) {
	this.prepaySellDao = prepaySellDao;
    }

    /**
     * Any exception from the DAO is swallowed and reported as false; no transaction is declared
     * here.
     */
    public Boolean addPrepaySell(PrepaySell newPrepaySell) {
	try {
	    prepaySellDao.addPrepaySell(newPrepaySell);
	} catch (Exception e) {
	    return false;
	}
	return true;
    }

    public List<PrepaySell> findSellPrepayCard(CommisionRate commisionRate,
	    int pageid) {
	List<PrepaySell> list = prepaySellDao.findSellPrepayCard(
		commisionRate.productName, commisionRate.beginNumber,
		commisionRate.beginDate, commisionRate.endDate,
		commisionRate.postIp);
	// Pages of ten: pagecount = count / 10 + 1, so 13 rows give page 1 (rows 0 to 9) and page 2
	// (rows 10 to 12). Pages outside 1..pagecount return null.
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

    public boolean checkNumberOfSelled(String beginNumber, String endNumber) {
	return prepaySellDao.checkNumberOfSelled(beginNumber, endNumber);
    }

    public PrepaySell findPrepaySellById(Long id) {
	return prepaySellDao.findPrepaySellById(id);
    }

    /**
     * Returns 0 when the DAO gives null.
     */
    public int findSellPrepayCard(CommisionRate commisionRate) {
	List<PrepaySell> list = prepaySellDao.findSellPrepayCard(
		commisionRate.productName, commisionRate.beginNumber,
		commisionRate.beginDate, commisionRate.endDate,
		commisionRate.postIp);
	if(list==null)
	{
		return 0;	
	}
	return list.size();
	
    }

}
