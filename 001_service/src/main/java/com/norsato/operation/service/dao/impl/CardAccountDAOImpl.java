/*
 * Card and account data access spanning several SQL maps: account lookups by card number, locking
 * and loss reporting, point additions with their records, operation logs and coupon queries. Each
 * method is one template call. The methods with several arguments pack their values into a map
 * whose keys must match the names the mapped statements read.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.merchant.service.model.AddPointRecord;
import com.norsato.operation.service.dao.CardAccountDAO;
import com.norsato.operation.service.model.CardAccount;
import com.norsato.operation.service.model.CardOperationLog;
import com.norsato.operation.service.model.CardProp;
import com.norsato.operation.service.webservice.dto.AddPointDTO;
import com.norsato.operation.service.webservice.dto.CouponDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CardAccountDAOImpl extends SqlMapClientDaoSupport implements
		CardAccountDAO {

	/**
	 * 通过卡面号查询用户的所有账户信息
	 * 
	 * @see com.norsato.operation.service.dao.CardAccountDAO#getByCardMegNum(java.lang.String)
	 * @param cardMegNum
	 * @return
	 */
	public List<CardAccount> getByCardMegNum(String cardMegNum) {
		return this.getSqlMapClientTemplate().queryForList(
				"CARD_ACCOUNT.getByCardMegNum", cardMegNum);
	}

	/**
	 * Catches any exception from the state update, prints it and returns false, so a lock failure
	 * never reaches the caller as an exception. A true result only means no exception occurred,
	 * not that a row changed.
	 */
	public boolean cardLock(CardProp cardProp) {
		boolean result = true;
		try {
			this.getSqlMapClientTemplate().update(
					"CARD_ACCOUNT.modifyCardAccountState", cardProp);
		} catch (Exception e) {
			e.printStackTrace();
			result = false;
		}
		return result;
	}

	/**
	 * Runs only modifyCardPropState and discards the row count; account states are changed through
	 * the separate lostAllAccount statement.
	 */
	public void LostCard(CardProp cardProp) {
		this.getSqlMapClientTemplate().update(
				"CARD_ACCOUNT.modifyCardPropState", cardProp);
	}

	public void lostAllAccount(CardProp cardProp) {
		this.getSqlMapClientTemplate().update(
				"CARD_ACCOUNT.modifyAllCarAccountState", cardProp);
	}

	public void addPoint(AddPointDTO addPointDTO) {
		this.getSqlMapClientTemplate().insert("CARD_ACCOUNT.addPoint",
				addPointDTO);
	}
	
	public void addPointRecord(AddPointRecord addPointRecord) {
		this.getSqlMapClientTemplate().insert("DEVELOPER_ADDPOINT_RECORD.addPointRecord",
				addPointRecord);
	}
	
	/**
	 * Reads the next value from the selectZHUJISeq statement, with no parameter, cast to Long.
	 */
	public Long selectSeq_ZHUJI() {
		return (Long)getSqlMapClientTemplate().queryForObject("DEVELOPER_ADDPOINT_RECORD.selectZHUJISeq");
	}	
	public String findAccountByCardNum(String cardNum) {
		return (String)getSqlMapClientTemplate().queryForObject("CARD_PROP.findAccountByCardNum", cardNum);
	}

	public void addOperationRecord(CardOperationLog cardOperationLog) {
		this.getSqlMapClientTemplate().insert("CARD_OPERATION_LOG.addRecord",
				cardOperationLog);
	}
	
	public CardAccount findAccountInfoByCardNum(String cardNum) {
		return (CardAccount) this.getSqlMapClientTemplate().queryForObject("CARD_ACCOUNT.findAccountInfoByCardNum", cardNum);
	}

	public List findCoupon(CouponDTO couponDTO) {
		return this.getSqlMapClientTemplate().queryForList("COUPON_STORE.findCouponByAccount",couponDTO);
	}

public String getYuCardAccountByCardNum(CardAccount c) {
		return (String)this.getSqlMapClientTemplate().queryForObject("CARD_ACCOUNT.getYuCardAccountByCardNum",c);
	}

public void insert(CardAccount cardAccount) {
	getSqlMapClientTemplate().insert("CARD_ACCOUNT.insert", cardAccount);
}

public List selectByMerchantCodeAndAccount(String cardAccount,String merchantCode) {
	// The keys cardAccount and merchantCode are the property names the mapped statement reads; a
	// null argument is stored as a null value.
	Map map = new HashMap();
	map.put("cardAccount",cardAccount);
	map.put("merchantCode",merchantCode);
	
	return getSqlMapClientTemplate().queryForList("CARD_ACCOUNT.selectByMerchantCodeAndAccount", map);
}
public void addMerchantPoint(Integer point, String merchantCode,
		String cardAccount) {
	// The point is passed as a boxed Integer alongside the same two keys, and the update's row
	// count is discarded.
	Map map = new HashMap();
	map.put("cardAccount",cardAccount);
	map.put("merchantCode",merchantCode);
	map.put("point",point);
	getSqlMapClientTemplate().update("CARD_ACCOUNT.addMerchantPoint", map);
	
}
}
