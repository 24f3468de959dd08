/*
 * Queries transaction records through TransRecordDAO in four ways. History reports are searched by
 * PrepayCardTransDTO, card transactions by CardTransDTO, and refund and plain records by
 * transaction serial. Each search has two overloads: one takes a page number and returns ten rows
 * cut from the full result in memory, and the other reruns the same query and returns only its
 * size. A caller pairs them to show a page and the page count. The two calls are separate queries,
 * so rows written between them can make count and page disagree.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.TransRecordDAO;
import com.norsato.operation.service.manager.TransRecordManager;
import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.dto.CardTransDTO;
import com.norsato.operation.service.webservice.dto.PrepayCardTransDTO;

import java.util.List;

public class TransRecordManagerImpl implements TransRecordManager {

    private TransRecordDAO transRecordDAO;

    public void setTransRecordDAO(TransRecordDAO transRecordDAO) {
	this.transRecordDAO = transRecordDAO;
    }

    /**
     * pageid is unboxed, so it must not be null. pagecount = count / 10 + 1, so 42 rows give 5
     * pages, page 5 holds rows 40 and 41, and pages outside 1..5 return null.
     */
    public List<TransReport> selectHistoryTransReport(
	    PrepayCardTransDTO prepayCardTransDTO, Integer pageid) {
	List<TransReport> list = transRecordDAO
		.selectHistoryTransReport(prepayCardTransDTO);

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

    /**
     * Same DAO query as the paged overload; the whole list is fetched only to take its size.
     */
    public Integer selectHistoryTransReport(PrepayCardTransDTO prepayCardTransDTO){
	List<TransReport> list = transRecordDAO
		.selectHistoryTransReport(prepayCardTransDTO);

	Integer count = list.size();

	return count;
    }
    
    
    public List<TransReport> selectCardTrans(CardTransDTO cardTransDTO,
	    Integer pageid) {
	// Same ten-row paging as selectHistoryTransReport.
	List<TransReport> list = transRecordDAO.selectCardTrans(cardTransDTO);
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

    public Integer selectCardTrans(CardTransDTO cardTransDTO){
	List list = transRecordDAO.selectCardTrans(cardTransDTO);
	Integer count = list.size();

	return count;
    }
    
    public List<TransReport> selectRefundTransRecord(String transSerial,
	    Integer pageid) {
	List<TransReport> list = transRecordDAO
		.selectRefundTransRecord(transSerial);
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

    public Integer selectRefundTransRecord(String transSerial){
	List list = transRecordDAO
		.selectRefundTransRecord(transSerial);
	Integer count = list.size();

	return count;
    }
    
    public List<TransReport> selectTransRecord(String transSerial, Integer pageid) {
	List<TransReport> list = transRecordDAO.selectTransRecord(transSerial);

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

    public Integer selectTransRecord(String transSerial){
 	List list = transRecordDAO.selectTransRecord(transSerial);
 	Integer count = list.size();
 	return count;
     }
}
