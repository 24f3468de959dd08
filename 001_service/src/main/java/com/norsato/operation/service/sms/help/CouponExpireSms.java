/*
 * Picks which expiring-coupon recipients get a message and books the charge for them, merchant by
 * merchant. Both methods first read the same merchant code list from the DAO and price each
 * message at GlobalContext.SHORT_MESSAGE_PRICE. getExpireMenbers filters recipients by each
 * merchant's balance. recoupSmscharge groups a list of CouponSmsDTO entries by merchant and
 * inserts one account record per merchant. The setters must supply the DAOs and the account
 * manager before either call.
 */
package com.norsato.operation.service.sms.help;

import com.norsato.operation.service.account.MerchantAccountManager;
import com.norsato.operation.service.dao.CouponSmsAutoSendDAO;
import com.norsato.operation.service.dao.MerchantAccountDAO;
import com.norsato.operation.service.help.GlobalContext;
import com.norsato.operation.service.model.MerAccountRecord;
import com.norsato.operation.service.webservice.dto.CouponSmsDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//得到该类所有在自动发送类中的同类类型
// 没有接口, 不加 @Transactional (类代理在 Java 17 上不可用): 两个方法都在调用方 couponAutoSend 的事务中运行
public class CouponExpireSms{
	private CouponSmsAutoSendDAO couponSmsAutoSendDAO;

	private MerchantAccountDAO merchantAccountDAO;

	private MerchantAccountManager merchantAccountManager;

	public MerchantAccountDAO getMerchantAccountDAO() {
		return merchantAccountDAO;
	}

	public void setMerchantAccountDAO(MerchantAccountDAO merchantAccountDAO) {
		this.merchantAccountDAO = merchantAccountDAO;
	}

	public CouponSmsAutoSendDAO getCouponSmsAutoSendDAO() {
		return couponSmsAutoSendDAO;
	}

	public void setCouponSmsAutoSendDAO(
			CouponSmsAutoSendDAO couponSmsAutoSendDAO) {
		this.couponSmsAutoSendDAO = couponSmsAutoSendDAO;
	}

	public MerchantAccountManager getMerchantAccountManager() {
		return merchantAccountManager;
	}

	public void setMerchantAccountManager(
			MerchantAccountManager merchantAccountManager) {
		this.merchantAccountManager = merchantAccountManager;
	}

	/**
	 * A merchant's recipients are kept all or none. With 3 recipients at a price of 10 the cost is
	 * 30: a balance of 25 drops all three, while a balance of 30 keeps them. A merchant with no
	 * recipients adds nothing.
	 */
	public List getExpireMenbers() {
		List merchatcodes = couponSmsAutoSendDAO.getmerchantCodes();
		List list = new ArrayList();
		for (int i = 0; i < merchatcodes.size(); i++) {

			String accountId = (String) merchatcodes.get(i);
			List menbers = couponSmsAutoSendDAO.getExpireMerbers(accountId);

			long balance = merchantAccountManager.getAccountBalanceById(accountId);

			long smsprice = 0;
			if (menbers.size() > 0) {
				smsprice = menbers.size()
						* GlobalContext.SHORT_MESSAGE_PRICE.intValue(); // 短信退款
			}
			// 检查account看余额是否足够退短信费用(每个商家是否足够)
			if (smsprice <= balance) { // 发送短信
				list.addAll(menbers);
			}
		}
		return list;
	}

	/**
	 * Entries whose merchant code is not in the DAO's code list are never grouped, so they produce
	 * no record. Each element must be a CouponSmsDTO or the cast fails.
	 */
	public void recoupSmscharge(List list) {
		List merchatcodes = couponSmsAutoSendDAO.getmerchantCodes();

		for (int i = 0; i < merchatcodes.size(); i++) {
			String merchancode = (String) merchatcodes.get(i);
			List menbers = new ArrayList();

			for (int j = 0; j < list.size(); j++) {

				CouponSmsDTO couponSmsDTO = (CouponSmsDTO) list.get(j);
				if (merchancode.equals(couponSmsDTO.getMerchantCode())) {
					menbers.add(couponSmsDTO);
				}
			}

			long smscharge = 0;
			// A merchant with no entries in the list gets no record, so this method never writes a
			// zero-amount record.
			if (menbers.size() > 0) {
				smscharge = menbers.size()
						* GlobalContext.SHORT_MESSAGE_PRICE.intValue(); // 短信退款

				MerAccountRecord record = new MerAccountRecord();
				record.setAccountId(merchancode);
				record.setCcode("100");
				record.setAmount(smscharge);
				record.setActualAmount(smscharge);
				record.setRecordDate(new Date());
				record.setRecordType("0");

				merchantAccountManager.insertAccountRecord(record);
			}

		}

	}

}
