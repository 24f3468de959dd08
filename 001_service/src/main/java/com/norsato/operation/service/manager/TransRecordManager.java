/*
 * Declares transaction record queries for history reports, card transactions, refund records and
 * plain transaction records. Each is a paged List of TransReport with an Integer-returning
 * overload that takes the same filter but no page.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.dto.CardTransDTO;
import com.norsato.operation.service.webservice.dto.PrepayCardTransDTO;

import java.util.List;

/**
 * 交易记录Service接口
 * 
 * 
 */
public interface TransRecordManager {

  public abstract List<TransReport> selectHistoryTransReport(PrepayCardTransDTO para, Integer page);

  public abstract Integer selectHistoryTransReport(PrepayCardTransDTO para);

  public abstract List<TransReport> selectCardTrans(CardTransDTO para, Integer page);

  public abstract Integer selectCardTrans(CardTransDTO para);

  /**
   * Refund and plain transaction queries filter only by a merchant id string rather than a DTO.
   */
  public abstract List<TransReport> selectRefundTransRecord(String merchant_id, Integer page);

  public abstract Integer selectRefundTransRecord(String merchant_id);

  public abstract List<TransReport> selectTransRecord(String merchant_id, Integer page);

  public abstract Integer selectTransRecord(String merchant_id);

}
