/*
 * Declares prepaid card operations: changing valid time, deferring a card and changing a card,
 * each driven by a CommisionRate parameter object. It also declares paged card lookups with an
 * int-returning overload, lookup by id, and adding an operation record.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.PrepayOperation;
import com.norsato.operation.service.webservice.dto.CommisionRate;

import java.util.List;

/**
 * 
 * Feature: 预付卡运营service接口类
 *
 */

public abstract interface PrepayOperationService {

  public abstract Boolean changeValidTime(CommisionRate para);

  public abstract Boolean deferPrepayCard(CommisionRate para);
  
  public abstract Boolean changePrepayCard(CommisionRate para);
  
  public abstract List<PrepayOperation> findPrepayCard(CommisionRate para, int page);

  public abstract int findPrepayCard(CommisionRate para);

  public abstract PrepayOperation findPrepayOperationById(Long id);

  public abstract Boolean addPrepayOperation(PrepayOperation tpo);
}
