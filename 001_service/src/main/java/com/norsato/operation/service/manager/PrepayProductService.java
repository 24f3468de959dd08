/*
 * Declares prepaid card product management: add, update, open and close by id, paged listing,
 * setting a commission rate, filtered queries, and a list of product names.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.PrepayProduct;
import com.norsato.operation.service.webservice.dto.CommisionRate;

import java.util.List;

/**
 * 
 * Feature: 预付卡产品管理service接口类
 *
 */

public abstract interface PrepayProductService {

  public abstract Boolean addPrepayProduct(PrepayProduct pp);

  public abstract Boolean updatePrepayProduct(PrepayProduct pp);

  public abstract Boolean openPrepayProduct(Long id);

  public abstract Boolean closePrepayProduct(Long id);

  public abstract List<PrepayProduct> findAllPrepayCard(int page);

  /**
   * Identifies the target by a name string with a float rate, rather than by id like the open and
   * close calls.
   */
  public abstract Boolean setCommissionRate(String name1, float rate);

  public abstract List<PrepayProduct> findCommisionRate(CommisionRate cr,int page);

  public abstract int findCommisionRate(CommisionRate cr);

  public abstract PrepayProduct findPrepayProductById(Long id);

  public abstract List<String> findPrepayProductName();

}
