/*
 * Data access for card accounts, reached mostly by card number or cardMegNum. It covers account
 * lookups, locking a card and reporting it or all of its accounts lost, crediting points and
 * writing a point record, operation logging, coupon lookup, and account queries scoped to a
 * merchant.
 */
package com.norsato.operation.service.dao;

import com.norsato.merchant.service.model.AddPointRecord;
import com.norsato.operation.service.model.CardAccount;
import com.norsato.operation.service.model.CardOperationLog;
import com.norsato.operation.service.model.CardProp;
import com.norsato.operation.service.webservice.dto.AddPointDTO;
import com.norsato.operation.service.webservice.dto.CouponDTO;

import java.util.List;

public abstract interface CardAccountDAO
{
  public abstract List<CardAccount> getByCardMegNum(String cardMegNum);
  
  /**
   * cardLock reports its outcome as a boolean, while LostCard and lostAllAccount return nothing.
   */
  public abstract boolean cardLock(CardProp cardProp);
  
  public abstract void LostCard(CardProp cardProp);
  
  public abstract void lostAllAccount(CardProp cardProp);
  
  public abstract void addPoint(AddPointDTO addPointDTO);
  
  public abstract void addPointRecord(AddPointRecord addPointRecord);
  
  public abstract Long selectSeq_ZHUJI();
  
  public abstract void addOperationRecord(CardOperationLog cardOperationLog);
  
  public abstract String findAccountByCardNum(String cardNum);
  
  /**
   * Takes the point amount as an Integer plus merchant code and account strings, not an entity.
   */
  public abstract void addMerchantPoint(Integer point, String merchantCode, String account);
  
  public abstract CardAccount findAccountInfoByCardNum(String cardNum);
  
  /**
   * findCoupon and selectByMerchantCodeAndAccount return raw Lists.
   */
  public abstract List findCoupon(CouponDTO couponDTO);
  
  public abstract String getYuCardAccountByCardNum(CardAccount cardAccount);
  
  public abstract void insert(CardAccount cardAccount);
  
  public abstract List selectByMerchantCodeAndAccount(String merchantCode, String account);
}
