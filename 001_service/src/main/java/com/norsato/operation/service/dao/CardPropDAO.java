/*
 * Data access for card properties. It offers paged listing with optional sort and a matching row
 * count, and lookups by id, by megNum or by a CardProp holding card details. State and account
 * changes are addressed by card number or card account.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.CardProp;

import java.util.List;
import java.util.Map;

public abstract interface CardPropDAO
{
  public abstract List<CardProp> findPage(Map conditions, int start, int rows);
  
  public abstract List<CardProp> findPage(Map conditions, int start, int rows, String sort);
  
  public abstract Integer getRows(Map conditions);
  
  public abstract CardProp getById(Long id);
  
  public abstract CardProp getPropbyMegNum(String megNum);
  
  public abstract void modifyCardAccountByCardNum(CardProp cardProp);
  
  public abstract void modifyCardStateByCardNum(CardProp cardProp);
  
  public abstract CardProp getCardByCardInfo(CardProp cardProp);
  
  void modifyAccountStateByCardAccount(CardProp cardProp);
}
