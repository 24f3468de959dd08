/*
 * Declares prepaid card type management: add and update, paged listing, opening and closing a type
 * by id, lookup by id, and a list of type names.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.PrepayType;

import java.util.List;

/**
 * 
 * Feature: 预付卡类型管理service接口类
 *
 */

public abstract interface PrepayTypeService {
  public abstract Boolean addPrepayType(PrepayType pt);

  public abstract Boolean updatePrepayType(PrepayType pt);

  public abstract List<PrepayType> findAllPrepayType(int page);

  public abstract Boolean openPrepayType(Long id);

  public abstract Boolean closePrepayType(Long id);

  public abstract PrepayType findPrepayTypeById(Long id);
  
  public abstract List<String> findPrepayTypeName();
}
