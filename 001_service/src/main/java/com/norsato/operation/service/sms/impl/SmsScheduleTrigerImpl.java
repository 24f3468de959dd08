/*
 * Runs scheduled SMS jobs. excute sends templated messages to the members that
 * smsManager.selectBirthday returns for each auto-send config, then charges the merchant.
 * couponAutoSend sends one message per member in couponExpireSms's list and passes the members it
 * reached to couponExpireSms for the SMS charge. adsenceExcute runs the ad campaigns: sendSms
 * delivers each campaign's text and awards coupons or points to each member reached, doAdSencePay
 * charges the sending merchant, and doMerchantAward pays the target merchants a share of the ad
 * fee. sendSms must run before doAdSencePay on the same list, because it writes the send and
 * member counts onto each AdSence that the payment step reads.
 */
package com.norsato.operation.service.sms.impl;

import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.operation.service.account.MerchantAccountManager;
import com.norsato.operation.service.dao.AdsenceDAO;
import com.norsato.operation.service.dao.CardAccountDAO;
import com.norsato.operation.service.dao.CouponDAO;
import com.norsato.operation.service.dao.MerchantStoreDAO;
import com.norsato.operation.service.dao.PointRecordDAO;
import com.norsato.operation.service.dao.PromotionDAO;
import com.norsato.operation.service.dao.SmsAutoSendConfigDAO;
import com.norsato.operation.service.dao.SmsLogDAO;
import com.norsato.operation.service.dao.SmsSendingLogDAO;
import com.norsato.operation.service.dao.SystemFeeDAO;
import com.norsato.operation.service.help.GlobalContext;
import com.norsato.operation.service.manager.SmsManager;
import com.norsato.operation.service.model.AdPayable;
import com.norsato.operation.service.model.AdReceive;
import com.norsato.operation.service.model.AdSence;
import com.norsato.operation.service.model.AdSencesMember;
import com.norsato.operation.service.model.CardAccount;
import com.norsato.operation.service.model.CouponSend;
import com.norsato.operation.service.model.CouponStore;
import com.norsato.operation.service.model.MerAccountRecord;
import com.norsato.operation.service.model.MerchantStore;
import com.norsato.operation.service.model.PointRecord;
import com.norsato.operation.service.model.Promotion;
import com.norsato.operation.service.model.PromotionAward;
import com.norsato.operation.service.model.PromotionMember;
import com.norsato.operation.service.model.PromotionRule;
import com.norsato.operation.service.model.SmsLog;
import com.norsato.operation.service.model.SmsSendTarget;
import com.norsato.operation.service.model.SmsSendingLog;
import com.norsato.operation.service.model.SmsTarget;
import com.norsato.operation.service.model.SystemFee;
import com.norsato.operation.service.sms.SmsScheduleTriger;
import com.norsato.operation.service.sms.help.CouponExpireSms;
import com.norsato.operation.service.sms.help.SendProxy;
import com.norsato.operation.service.sms.help.TemplateEngine;
import com.norsato.operation.service.webservice.dto.CouponDTO;
import com.norsato.operation.service.webservice.dto.CouponSmsDTO;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a read-write transaction by default. Methods with their own
 * annotation override this, such as the REQUIRES_NEW ones below.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
public class SmsScheduleTrigerImpl implements SmsScheduleTriger {
	protected static Log log = LogFactory.getLog(SmsScheduleTrigerImpl.class);
	/**
	 * The config rule id that excute passes to selectByRule. It defaults to 0 until setRule is
	 * called.
	 */
	private long rule;
	/**
	 * The config rule id that couponAutoSend passes to selectByRule, kept apart from rule so the
	 * coupon-expiry job reads its own configs.
	 */
	private long couponRuleId;
	private SmsAutoSendConfigDAO smsAutoSendConfigDAO;
	private SmsManager smsManager;
	private TemplateEngine templateEngine;
	private SmsSendingLogDAO smsSendingLogDAO;
	private SmsLogDAO smsLogDAO;
	private CouponExpireSms couponExpireSms;
	private AdsenceDAO adsenceDAO;
	private CardAccountDAO cardAccountDAO;
	private CouponDAO couponDAO;
	private MerchantAccountManager merchantAccountManager;
	private MerchantStoreDAO merchantStoreDAO;
	private PromotionDAO promotionDAO;
	private PointRecordDAO pointRecordDAO;
	private SendProxy sendProxy;
	private SystemFeeDAO systemFeeDAO;

	/**
	 * For each config under rule, renders the template per member, splits it into 70-character
	 * segments and sends each segment. It logs every delivered segment, then writes one SmsLog,
	 * one merchant account record and one AdPayable priced on the number of delivered segments.
	 */
	@SuppressWarnings("unchecked")
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public void excute() {
		try {
			log.debug("SmsScheduleTrigerImpl excute----------------------------------" + rule);
			List autoSendList = smsAutoSendConfigDAO.selectByRule(rule);
			String content = null;
			// target and smsSendingLog are single instances reused for every member and segment.
			// Their fields are overwritten before each template parse or insert.
			SmsTarget target = new SmsTarget();
			SmsSendingLog smsSendingLog = new SmsSendingLog();
			for (int i = 0; i < autoSendList.size(); i++) {
				/**
				 ** excute a autoSend
				 ***/
				try {
				SmsSendTarget config = (SmsSendTarget) autoSendList.get(i);
				List userlist = smsManager.selectBirthday(config.getMerchantCode());
				// Counts delivered segments, not members, across all members of this config. It
				// drives both the charge and the SmsLog send count.
				int smsSendCount = 0;
				for (int j = 0; j < userlist.size(); j++) {
					boolean resultsend = false;
					MemberDto user = (MemberDto) userlist.get(j);
					target.setName(user.getUserTrueName());
					target.setMerchantShortName(user.getMerchantShortName());
					target.setCardNumber(user.getCardMegNum());
					Map map = new HashMap();
					map.put("SmsTarget", target);
					try {
						// 防止模板维护有误，造成程序异常
						content = templateEngine.parseTemplate(config.getTemplateContent(), map);
					} catch (Exception e) {
						e.printStackTrace();
						// Only this member is skipped when the template fails to parse. Nothing is
						// sent or counted for them.
						continue;
					}

					// The segment count is the ceiling of length/70. For a 150-character message,
					// 150/70 is 2 with remainder 10, so there are 3 segments. Empty content gives
					// 0 segments and nothing is sent.
					int smscount = content.length() / 70;
					if (content.length() % 70 != 0) {
						smscount++;
					}
					// Holds one entry per segment.
					String[] cotents = new String[smscount];

					// Every segment except the last holds exactly 70 characters. For 150
					// characters the cuts are [0,70), [70,140) and [140,150).
					for (int k = 0; k < smscount; k++) {
						if (content.length() > (k + 1) * 70) {
							cotents[k] = content.substring(k * 70, (k + 1) * 70);
						} else {
							cotents[k] = content.substring(k * 70, content.length());
						}

					}

					// Each segment is sent on its own. A failed segment is not retried, logged or
					// counted, and the later segments are still attempted.
					for (int n = 0; n < smscount; n++) {
						resultsend = sendProxy.sendToSP(user.getUserMobile(), cotents[n]);
						if (resultsend) {
							smsSendingLog.setContent(cotents[n]);
							smsSendingLog.setMerchantCode(config.getMerchantCode());
							smsSendingLog.setMerchantUserId(user.getId());
							smsSendingLog.setPhoneNo(user.getUserMobile());
							smsSendingLog.setSendDateTime(new Date());
							smsSendingLog.setSubject(config.getSubject());
							smsSendingLogDAO.insert(smsSendingLog);
							smsSendCount++;
						}
					}
				}
				// No log, charge or payable is written for a config whose sends all failed or
				// whose member list was empty.
				if (smsSendCount > 0) {
					SmsLog smsLog = new SmsLog();
					smsLog.setMerchantCode(config.getMerchantCode());
					smsLog.setSendCount(smsSendCount);
					smsLog.setSendDateTime(new Date());
					smsLog.setSubject(config.getSubject());
					smsLog.setTemplateId(config.getTemplateId());
					smsLog.setIsAuto(1);
					// The new SmsLog id becomes the adsenceId of the AdPayable below, which ties
					// the charge to this send batch.
					long id = smsLogDAO.insert(smsLog);
					MerAccountRecord merAccount = new MerAccountRecord();
					merAccount.setAccountId(config.getMerchantCode());
					//sms收费
					Integer smsAmount = GlobalContext.SHORT_MESSAGE_PRICE.intValue() * smsSendCount;
					Integer amount = smsAmount;
					merAccount.setAccountId(config.getMerchantCode());
					// 设置实际帐户操作金额
					merAccount.setActualAmount(amount.longValue());
					// 设置帐户操作金额
					merAccount.setAmount(amount.longValue());
					// These are the same ccode and record type that doAdSencePay uses for an
					// SMS-only charge. Ad fees use "101" instead.
					merAccount.setCcode("100");
					merAccount.setRecordType("0");

					merchantAccountManager.insertAccountRecord(merAccount);

					// This has the same shape as the own-campaign payable in doAdSencePay: account
					// type "2" and no ad money, only SMS money.
					AdPayable adPayable = new AdPayable();
					adPayable.setAccountType("2");
					adPayable.setAdMoney(0L);
					adPayable.setAdsenceId(id);
					adPayable.setCreateDate(new Date());
					adPayable.setMerchantCode(config.getMerchantCode());
					adPayable.setSmsMoney(smsAmount.longValue());
					adsenceDAO.insertAdPay(adPayable);

				}
				} catch (Exception e) {
					log.error("auto send config " + i + " failed", e);
				}
			}
		} catch (Exception exception) {
			// Exceptions are printed and not rethrown, so callers see no failure.
			exception.printStackTrace();
		}

	}

	@SuppressWarnings("unchecked")
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public void couponAutoSend() {
		try {
			/**
			 * Add coupon nearly expired customer's excute
			 **/
			log.info("---------couponAutoSend start----------");
			// The configs come from couponRuleId, not rule.
			List autoSendList = smsAutoSendConfigDAO.selectByRule(couponRuleId);
			String content = null;
			SmsTarget target = new SmsTarget();
			SmsSendingLog smsSendingLog = new SmsSendingLog();
			// Unlike excute, there is no per-config try here. An exception escaping a config stops
			// the loop, and later configs are not processed.
			for (int i = 0; i < autoSendList.size(); i++) {
				/**
				 * excute a autoSend
				 **/
				SmsSendTarget config = (SmsSendTarget) autoSendList.get(i);
				// The expiring-member list is fetched once per config, so every config goes
				// through the full list that getExpireMenbers returns.
				List userlist = couponExpireSms.getExpireMenbers();
				for (int j = 0; j < userlist.size(); j++) {
					CouponSmsDTO user = (CouponSmsDTO) userlist.get(j);
					target.setName(user.getUserName());
					target.setCouponName(user.getCouponName());
					Map map = new HashMap();
					map.put("SmsTarget", target);
					// Unlike excute, content is sent as a single message without 70-character
					// splitting. A template or send error counts as a failed send for this member.
					boolean resultsend = false;
					try {
						content = templateEngine.parseTemplate(config.getTemplateContent(), map);
						resultsend = sendProxy.sendToSP(user.getUserMobile(), content);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if (resultsend) {
						smsSendingLog.setContent(content);
						smsSendingLog.setMerchantCode(config.getMerchantCode());
						smsSendingLog.setMerchantUserId(user.getUserId());
						smsSendingLog.setPhoneNo(user.getUserMobile());
						smsSendingLog.setSendDateTime(new Date());
						smsSendingLog.setSubject(config.getSubject());
						smsSendingLogDAO.insert(smsSendingLog);
					} else {
						// Removing failed members leaves userlist holding only the members who
						// were reached, and both the count and the charge below rely on that. With
						// members A, B and C where B fails, j=1 removes B, j drops to 0, and the
						// loop's increment reads C at index 1. The list returned by
						// getExpireMenbers must support remove.
						userlist.remove(j);
						// the next user has moved into slot j
						j--;
					}

				}
				// 添加短信发送总记录.
				if (userlist.size() > 0) {
					SmsLog smsLog = new SmsLog();
					smsLog.setMerchantCode(config.getMerchantCode());
					// This count is members reached, one message each, where excute counts
					// segments.
					smsLog.setSendCount(userlist.size());
					smsLog.setSendDateTime(new Date());
					smsLog.setSubject(config.getSubject());
					smsLog.setTemplateId(config.getTemplateId());
					smsLog.setIsAuto(1);
					smsLogDAO.insert(smsLog);
					// Receives the filtered list, so only successfully sent members are passed on
					// for the charge.
					couponExpireSms.recoupSmscharge(userlist);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs the merchant's own campaigns first, then campaigns aimed at other merchants.
	 */
	public void adsenceExcute() {
		owenExcute();
		otherExcute();
	}

	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void owenExcute() {
		log.info("---------向自己投放广告----------");
		List adSenceList = adsenceDAO.selectOwenAdsence();
		sendSms(adSenceList, false);
		doAdSencePay(adSenceList, false);
	}

	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void otherExcute() {
		log.info("---------向其他商户投放广告触发----------");
		List adSenceList = adsenceDAO.selectAdSence();
		List toAwardAdsences = adsenceDAO.selectAdsenceToAward();
		sendSms(adSenceList, true);
		doAdSencePay(adSenceList, true);
		doMerchantAward(toAwardAdsences);

	}

	/**
	 * For each campaign, splits its fixed SMS text into 70-character segments and sends every
	 * segment to every campaign member. It logs each delivered segment and calls doAward once for
	 * each member who received at least one segment. It then stores the segment and member counts
	 * on the AdSence for doAdSencePay and writes an SmsLog when any member was reached.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public void sendSms(List adSenceList, boolean isOthers) {
		for (int i = 0; i < adSenceList.size(); i++) {
			boolean resultsend = false;
			boolean ifsend = false;
			int smsSendCount = 0;
			int adSenceMemberCount = 0;
			AdSence adSences = (AdSence) adSenceList.get(i);

			// The first 11 characters of the merchant code serve as the merchant key in all the
			// logs and awards here. A code shorter than 11 characters throws
			// StringIndexOutOfBoundsException.
			String merchantCode = adSences.getMerchantCode().substring(0, 11);
			String content = adSences.getSmsContent();
			// The split follows the same rule as excute: a 150-character text gives 3 segments of
			// 70, 70 and 10 characters.
			int smscount = content.length() / 70;
			if (content.length() % 70 != 0) {
				smscount++;
			}
			String[] cotents = new String[smscount];

			for (int j = 0; j < smscount; j++) {
				if (content.length() > (j + 1) * 70) {
					cotents[j] = content.substring(j * 70, (j + 1) * 70);
				} else {
					cotents[j] = content.substring(j * 70, content.length());
				}

			}
			List adSenceMember = adsenceDAO.selectAdSenceMember(adSences.getAdSenceId());
			SmsSendingLog smsSendingLog = new SmsSendingLog();
			for (int j = 0; j < adSenceMember.size(); j++) {
				AdSencesMember user = (AdSencesMember) adSenceMember.get(j);
				// Reset for each member. It becomes true as soon as any one of their segments is
				// delivered.
				ifsend = false;
				for (int k = 0; k < smscount; k++) {
					resultsend = sendProxy.sendToSP(user.getMobile(), cotents[k]);
					if (resultsend) {
						smsSendingLog.setContent(cotents[k]);
						smsSendingLog.setMerchantCode(merchantCode);
						smsSendingLog.setMerchantUserId(user.getId());
						smsSendingLog.setPhoneNo(user.getMobile());
						smsSendingLog.setSendDateTime(new Date());
						smsSendingLogDAO.insert(smsSendingLog);
						ifsend = ifsend || true;
						smsSendCount++;
					} else {
						ifsend = ifsend || false;
					}

				}
				// The award depends on at least one delivered segment, not all of them, so a
				// partly delivered member is still awarded once.
				if (ifsend) {
					adSenceMemberCount++;
					doAward(user, adSences, isOthers);
				}
			}
			// These counts are the only link to doAdSencePay. A campaign that reached nobody keeps
			// 0 and 0 and is charged 0 there.
			adSences.setSmsSendCount(smsSendCount);
			adSences.setAdSenceMemberCount(adSenceMemberCount);
			// Unlike excute, this log carries no subject or template id.
			if (adSences.getAdSenceMemberCount() > 0) {
				SmsLog smsLog = new SmsLog();
				smsLog.setMerchantCode(merchantCode);
				smsLog.setSendCount(smsSendCount);
				smsLog.setSendDateTime(new Date());
				smsLog.setIsAuto(1);
				smsLogDAO.insert(smsLog);
			}
		}
	}

	/**
	 * Type 1 campaigns issue coupons and type 2 campaigns add points. Any other type only marks
	 * the member's SMS as sent. For campaigns aimed at other merchants, a member with no card
	 * account at the sending merchant first gets new accounts there.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public void doAward(AdSencesMember member, AdSence adSences, boolean isOthers) {
		if (adSences.getAdSenceType() == 1) {
			if (isOthers) {
				// ifNeedToAddAccount returns true only when the member has no card account under
				// this 11-character merchant code.
				if (ifNeedToAddAccount(member.getCardAccount(), adSences.getMerchantCode().substring(0, 11))) {
					String couponType = adSences.getAdSenceTypeValue();
					// For type 1, the type value has the form "couponTypeId,count", for example
					// "12,3" for three coupons of type 12. A value without a comma throws
					// ArrayIndexOutOfBoundsException.
					String[] temp = couponType.split(",");
					couponType = temp[0];
					String couponCount = temp[1];
					// One CardAccount object is inserted three times with its type changed. Types
					// 2 and 3 start at balance 0, and type 4 starts at the coupon count.
					CardAccount account = new CardAccount();
					account.setCardAccount(member.getCardAccount());
					account.setCardAccountState(1);
					account.setCardMegNum(member.getCardMegnum());
					account.setMerchantCode(adSences.getMerchantCode().substring(0, 11));
					account.setCardBalance(0L);
					account.setCardAccountType(2);
					cardAccountDAO.insert(account);
					account.setCardAccountType(3);
					cardAccountDAO.insert(account);
					account.setCardAccountType(4);
					account.setCardBalance(Long.valueOf(couponCount));
					cardAccountDAO.insert(account);
				}
			}

			String couponType = adSences.getAdSenceTypeValue();
			String[] temp = couponType.split(",");
			couponType = temp[0];
			String couponCount = temp[1];
			CouponSend couponSend = new CouponSend();
			// The coupon definition decides the validity period and the merchant code stored on
			// each issued coupon.
			CouponDTO couponDTO = couponDAO.selectCouponById(couponType);
			Date startDate = null;
			Date endDate = null;
			// When validDateSet is 1, validValue holds a fixed "yyyyMMdd,yyyyMMdd" range. A date
			// that fails to parse is printed and left null.
			if (couponDTO.getValidDateSet() == 1) {
				String[] validTime = couponDTO.getValidValue().split(",");
				String start = validTime[0];
				String end = validTime[1];
				DateFormat formatter = new SimpleDateFormat("yyyyMMdd");
				try {
					startDate = formatter.parse(start);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				try {
					endDate = formatter.parse(end);
				} catch (ParseException e) {
					e.printStackTrace();
				}

			}
			// When validDateSet is 2, formatting and reparsing today with a day-only pattern drops
			// the time, so the start is today at 00:00. The end is that start plus validValue
			// days; "30" gives 30 days later at 00:00. Any other setting leaves both dates null.
			if (couponDTO.getValidDateSet() == 2) {
				DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
				try {
					startDate = formatter.parse(formatter.format(new Date()));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				Calendar calendar = Calendar.getInstance();
				calendar.setTime(startDate);
				calendar.add(Calendar.DAY_OF_YEAR, Integer.parseInt(couponDTO.getValidValue()));
				endDate = calendar.getTime();

			}
			// Issues count coupons, each as its own CouponSend and CouponStore pair. couponSend is
			// reused and overwritten before each insert.
			for (int k = 0; k < Integer.valueOf(couponCount); k++) {

				// An 11-character merchant code gets "0001" appended. Longer codes are used
				// unchanged.
				if (adSences.getMerchantCode().length() == 11) {
					couponSend.setMerchantId(adSences.getMerchantCode() + "0001");
				} else {
					couponSend.setMerchantId(adSences.getMerchantCode());
				}
				couponSend.setSendDate(new Date());
				couponSend.setSendType(2);
				couponSend.setTransSerial(adSences.getAdSenceId().toString());

				// The id that insertSend returns becomes the couponId of the stored coupon.
				Long couponId = couponDAO.insertSend(couponSend);
				CouponStore couponStore = new CouponStore();
				couponStore.setCouponId(couponId);
				couponStore.setCardAccount(member.getCardAccount());
				couponStore.setCouponState(0);
				couponStore.setCouponTypeId(Long.valueOf(couponType));
				couponStore.setEndDate(endDate);
				couponStore.setStartDate(startDate);
				// The stored merchant code comes from the coupon definition, not from the
				// campaign.
				couponStore.setMerchantCode(couponDTO.getMerchantCode());
				couponDAO.insertStore(couponStore);

			}
		}
		// For type 2 the type value is a plain point count and must parse as a number. Every
		// branch writes the same PointRecord, with count and balance both set to that value.
		if (adSences.getAdSenceType() == 2) {

			if (isOthers) {
				if (ifNeedToAddAccount(member.getCardAccount(), adSences.getMerchantCode().substring(0, 11))) {
					CardAccount account = new CardAccount();
					account.setCardAccount(member.getCardAccount());
					account.setCardAccountState(1);
					account.setCardMegNum(member.getCardMegnum());
					account.setMerchantCode(adSences.getMerchantCode().substring(0, 11));
					account.setCardBalance(0L);
					// New accounts: types 3 and 4 start at 0, and type 2 starts at the awarded
					// points, so no addMerchantPoint call is needed on this path.
					account.setCardAccountType(3);
					cardAccountDAO.insert(account);
					account.setCardAccountType(4);
					cardAccountDAO.insert(account);
					account.setCardAccountType(2);
					account.setCardBalance(Long.valueOf(adSences.getAdSenceTypeValue()));
					cardAccountDAO.insert(account);
					PointRecord pointRecord = new PointRecord();
					pointRecord.setAccountType("2");
					pointRecord.setCardAccount(member.getCardAccount());
					pointRecord.setMerchantId(adSences.getMerchantCode().substring(0, 11) + "0001");
					pointRecord.setPointCount(Long.valueOf(adSences.getAdSenceTypeValue()));
					pointRecord.setPointBalance(Long.valueOf(adSences.getAdSenceTypeValue()));
					// 1=增加
					pointRecord.setPointState(1);
					pointRecordDAO.insert(pointRecord);
				} else {
					// The member already has accounts at this merchant, so the points are added to
					// the existing balance.
					cardAccountDAO.addMerchantPoint(Integer.valueOf(adSences.getAdSenceTypeValue()), adSences.getMerchantCode().substring(0, 11),
							member.getCardAccount());
					PointRecord pointRecord = new PointRecord();
					pointRecord.setAccountType("2");
					pointRecord.setCardAccount(member.getCardAccount());
					pointRecord.setMerchantId(adSences.getMerchantCode().substring(0, 11) + "0001");
					pointRecord.setPointCount(Long.valueOf(adSences.getAdSenceTypeValue()));
					pointRecord.setPointBalance(Long.valueOf(adSences.getAdSenceTypeValue()));
					// 1=增加
					pointRecord.setPointState(1);
					pointRecordDAO.insert(pointRecord);
				}
			} else {
				// Own campaigns always add to existing accounts and never create them.
				cardAccountDAO.addMerchantPoint(Integer.valueOf(adSences.getAdSenceTypeValue()), adSences.getMerchantCode().substring(0, 11),
						member.getCardAccount());
				PointRecord pointRecord = new PointRecord();
				pointRecord.setAccountType("2");
				pointRecord.setCardAccount(member.getCardAccount());
				pointRecord.setMerchantId(adSences.getMerchantCode().substring(0, 11) + "0001");
				pointRecord.setPointCount(Long.valueOf(adSences.getAdSenceTypeValue()));
				pointRecord.setPointBalance(Long.valueOf(adSences.getAdSenceTypeValue()));
				// 1=增加
				pointRecord.setPointState(1);
				pointRecordDAO.insert(pointRecord);
			}

		}
		// Runs for every awarded member whatever the campaign type, including types that issue
		// nothing.
		adsenceDAO.updateSmsSendStatus(member.getId());
	}

	/**
	 * Charges each campaign's merchant. Campaigns aimed at others pay an ad fee per member reached
	 * plus an SMS fee per delivered segment, under ccode "101". Own campaigns pay only the SMS
	 * fee, under "100", with zero ad money. Each campaign is then marked through
	 * updateAdsenceStatus.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public void doAdSencePay(List adSenceList, boolean isOthers) {
		// The fee rates are read once per call and used for every campaign in the list.
		SystemFee systemFee = systemFeeDAO.select();
		// Fees are scaled by 100 and rounded to the nearest unit. For example, an ad fee of 0.1
		// gives 10 per member and an SMS fee of 0.05 gives 5 per segment. With 25 members and 60
		// segments: 250 + 300 = 550.
		Float adsenceRate = systemFee.getAdsenceAmount() * 100;
		Float smsRate = systemFee.getSmsAmount() * 100;
		if (isOthers) {
			for (int i = 0; i < adSenceList.size(); i++) {
				AdSence adSences = (AdSence) adSenceList.get(i);
				//广告费（广告实际投放数） 
				Integer adAmount = Math.round(adsenceRate) * adSences.getAdSenceMemberCount();
				MerAccountRecord merAccount = new MerAccountRecord();
				merAccount.setAccountId(adSences.getMerchantCode().substring(0, 11));
				Integer smsAmount = Math.round(smsRate) * adSences.getSmsSendCount();
				// With a rate of 10 per member, 5 per segment, 25 members and 60 segments, the
				// total is 250 + 300 = 550, and both parts are also stored separately on the
				// AdPayable.
				Integer amount = adAmount + smsAmount;
				merAccount.setAccountId(adSences.getMerchantCode().substring(0, 11));
				// 设置实际帐户操作金额
				merAccount.setActualAmount(amount.longValue());
				// 设置帐户操作金额
				merAccount.setAmount(amount.longValue());
				merAccount.setCcode("101");
				merAccount.setRecordType("0");

				merchantAccountManager.insertAccountRecord(merAccount);

				AdPayable adPayable = new AdPayable();
				adPayable.setAccountType("1");
				adPayable.setAdMoney(adAmount.longValue());
				adPayable.setAdsenceId(adSences.getAdSenceId());
				adPayable.setCreateDate(new Date());
				adPayable.setMerchantCode(adSences.getMerchantCode().substring(0, 11));
				adPayable.setSmsMoney(smsAmount.longValue());
				adsenceDAO.insertAdPay(adPayable);
				adsenceDAO.updateAdsenceStatus(adSences.getAdSenceId());
				// Type 3 campaigns also become a promotion. This happens only in the others
				// branch.
				if (adSences.getAdSenceType() == 3) {
					insertPromotion(adSences);
				}
			}
		} else {
			// Own campaigns: account type "2" and adMoney 0, the same record shape that excute
			// writes.
			for (int i = 0; i < adSenceList.size(); i++) {
				AdSence adSences = (AdSence) adSenceList.get(i);
				MerAccountRecord merAccount = new MerAccountRecord();
				merAccount.setAccountId(adSences.getMerchantCode().substring(0, 11));
				Integer smsAmount = Math.round(smsRate) * adSences.getSmsSendCount();
				Integer amount = smsAmount;
				merAccount.setAccountId(adSences.getMerchantCode().substring(0, 11));
				// 设置实际帐户操作金额
				merAccount.setActualAmount(amount.longValue());
				// 设置帐户操作金额
				merAccount.setAmount(amount.longValue());
				merAccount.setCcode("100");
				merAccount.setRecordType("0");

				merchantAccountManager.insertAccountRecord(merAccount);

				AdPayable adPayable = new AdPayable();
				adPayable.setAccountType("2");
				adPayable.setAdMoney(0L);
				adPayable.setAdsenceId(adSences.getAdSenceId());
				adPayable.setCreateDate(new Date());
				adPayable.setMerchantCode(adSences.getMerchantCode().substring(0, 11));
				adPayable.setSmsMoney(smsAmount.longValue());
				adsenceDAO.insertAdPay(adPayable);
				adsenceDAO.updateAdsenceStatus(adSences.getAdSenceId());
			}
		}

	}

	/**
	 * Pays each target merchant 70% of the ad fee for the members of theirs that the campaign
	 * reached. These credits use record type "1", where the charges use "0".
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public void doMerchantAward(List toAwardList) {
		SystemFee systemFee = systemFeeDAO.select();

		for (int i = 0; i < toAwardList.size(); i++) {
			AdSence adSences = (AdSence) toAwardList.get(i);
			// Returns one row per target merchant with its member count for this campaign.
			List merchants = adsenceDAO.selectMemberCount(adSences.getAdSenceId());
			Float adsenceRate = systemFee.getAdsenceAmount() * 100;
			for (int j = 0; j < merchants.size(); j++) {
				AdSencesMember merchant = (AdSencesMember) merchants.get(j);
				Integer adAmount = Math.round(adsenceRate) * merchant.getMemberCount();
				// For example, a rate of 10 and 25 members gives 250, and round(250 × 0.7) = 175.
				// With 33 members, 330 gives 231.
				adAmount = Math.round(adAmount * 0.7f);
				MerAccountRecord merAccount = new MerAccountRecord();
				merAccount.setAccountId(merchant.getTargetMerchantCode());
				// 设置实际帐户操作金额
				merAccount.setActualAmount(adAmount.longValue());
				// 设置帐户操作金额
				merAccount.setAmount(adAmount.longValue());
				merAccount.setCcode("101");
				merAccount.setRecordType("1");
				merchantAccountManager.insertAccountRecord(merAccount);

				AdReceive adReceive = new AdReceive();
				adReceive.setAdsenceId(adSences.getAdSenceId());
				adReceive.setCreateDate(new Date());
				adReceive.setMerchantCode(merchant.getTargetMerchantCode());
				adReceive.setReceiveMoney(adAmount.longValue());
				adsenceDAO.insertAdReceive(adReceive);
				// Called once per target-merchant row, so a campaign with no rows is never marked
				// paid here.
				adsenceDAO.updateAdsenceIsPay(adSences.getAdSenceId());
			}

		}
	}

	/**
	 * Turns a type 3 campaign into a promotion for the merchant's stores and campaign members. The
	 * type value has comma-separated fields: start date (yyyy-MM-dd), end date, money threshold,
	 * award kind, then the award fields.
	 */
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public void insertPromotion(AdSence adsence) {
		Promotion promotion = new Promotion();
		promotion.setMerchantCode(adsence.getMerchantCode().substring(0, 11));
		promotion.setCreateDateTime(new Date());
		promotion.setPromotionState(1);
		promotion.setPromotionName(adsence.getAdSenceName());
		String[] awardValue = adsence.getAdSenceTypeValue().split(",");
		DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		// A date that fails to parse is printed and left unset, and the promotion is still
		// inserted.
		try {
			promotion.setStartDate(formatter.parse(awardValue[0]));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		try {
			promotion.setEndDate(formatter.parse(awardValue[1]));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		promotion.setTimeDefine("00,24");
		// The promotion covers every store of the merchant, with ids and names comma-joined:
		// stores A and B give "A,B".
		List list = merchantStoreDAO.getByMerchantCode(adsence.getMerchantCode().substring(0, 11));
		String usedStore = "";
		String storeName = "";

		for (int i = 0; i < list.size(); i++) {
			MerchantStore store = (MerchantStore) list.get(i);
			usedStore = usedStore + store.getMerchantId() + ",";
			storeName = storeName + store.getStoreName() + ",";

		}
		// This removes the trailing comma. With no stores the strings stay empty.
		if (list.size() > 0) {
			usedStore = usedStore.substring(0, usedStore.length() - 1);
			storeName = storeName.substring(0, storeName.length() - 1);
		}
		promotion.setUsedStore(usedStore);
		promotion.setStoreName(storeName);
		promotion.setMemberType(2);
		promotion.setCreateOwner(adsence.getOperationName());
		Long id = promotionDAO.insertPromotion(promotion);
		PromotionRule rule = new PromotionRule();
		rule.setPromotionId(id);
		rule.setRuleType(2);
		rule.setRuleModel(6);
		rule.setRuleMatch(0);
		// The threshold is multiplied by 100, so "50" becomes "5000". A non-integer value throws
		// NumberFormatException.
		String money = awardValue[2];
		Integer temp = Integer.valueOf(money) * 100;
		rule.setRuleValue(temp.toString());
		promotionDAO.insertRule(rule);

		PromotionAward award = new PromotionAward();
		award.setPromotionId(id);
		// When the fourth field equals the literal 积分, the fifth field is the award number.
		// Otherwise the fifth field is the award id and the sixth is the number.
		if ("积分".equals(awardValue[3])) {
			award.setAwardType(2);
			award.setAwardId("2");
			award.setAwardNumber(awardValue[4]);
		} else {
			award.setAwardType(3);
			award.setAwardId(awardValue[4]);
			award.setAwardNumber(awardValue[5]);
		}
		promotionDAO.insertAward(award);
		// Every member returned for this campaign is added to the promotion.
		List adSenceMember = adsenceDAO.selectAdSenceMemberById(adsence.getAdSenceId());
		for (int j = 0; j < adSenceMember.size(); j++) {
			AdSencesMember user = (AdSencesMember) adSenceMember.get(j);
			PromotionMember member = new PromotionMember();
			member.setPromotionId(id);
			member.setCardAccount(user.getCardAccount());
			promotionDAO.insertPromotionMember(member);
		}
	}

	/**
	 * Returns true, meaning accounts must be created, when the lookup finds no account for this
	 * card at this merchant, whether the result is null or empty.
	 */
	public boolean ifNeedToAddAccount(String cardAccount, String merchantCode) {
		List list = cardAccountDAO.selectByMerchantCodeAndAccount(cardAccount, merchantCode);
		if (list == null) {
			return true;
		}
		if (list.size() > 0) {
			return false;
		}
		return true;
	}

	public long getRule() {
		return rule;
	}

	/**
	 * Must be set before excute runs; until then selectByRule receives 0.
	 */
	public void setRule(long rule) {
		this.rule = rule;
	}

	public void setSmsLogDAO(SmsLogDAO smsLogDAO) {
		this.smsLogDAO = smsLogDAO;
	}

	public void setSmsSendingLogDAO(SmsSendingLogDAO smsSendingLogDAO) {
		this.smsSendingLogDAO = smsSendingLogDAO;
	}

	public void setTemplateEngine(TemplateEngine templateEngine) {
		this.templateEngine = templateEngine;
	}

	public void setSmsManager(SmsManager smsManager) {
		this.smsManager = smsManager;
	}

	public void setSmsAutoSendConfigDAO(SmsAutoSendConfigDAO smsAutoSendConfigDAO) {
		this.smsAutoSendConfigDAO = smsAutoSendConfigDAO;
	}

	public void setAdsenceDAO(AdsenceDAO adsenceDAO) {
		this.adsenceDAO = adsenceDAO;
	}

	public void setCardAccountDAO(CardAccountDAO cardAccountDAO) {
		this.cardAccountDAO = cardAccountDAO;
	}

	public void setCouponDAO(CouponDAO couponDAO) {
		this.couponDAO = couponDAO;
	}

	public void setMerchantAccountManager(MerchantAccountManager merchantAccountManager) {
		this.merchantAccountManager = merchantAccountManager;
	}

	public void setSendProxy(SendProxy sendProxy) {
		this.sendProxy = sendProxy;
	}

	public long getCouponRuleId() {
		return couponRuleId;
	}

	/**
	 * Must be set before couponAutoSend runs; until then selectByRule receives 0.
	 */
	public void setCouponRuleId(long couponRuleId) {
		this.couponRuleId = couponRuleId;
	}

	public CouponExpireSms getCouponExpireSms() {
		return couponExpireSms;
	}

	public void setCouponExpireSms(CouponExpireSms couponExpireSms) {
		this.couponExpireSms = couponExpireSms;
	}

	public void setMerchantStoreDAO(MerchantStoreDAO merchantStoreDAO) {
		this.merchantStoreDAO = merchantStoreDAO;
	}

	public void setPromotionDAO(PromotionDAO promotionDAO) {
		this.promotionDAO = promotionDAO;
	}

	public void setPointRecordDAO(PointRecordDAO pointRecordDAO) {
		this.pointRecordDAO = pointRecordDAO;
	}

	public void setSystemFeeDAO(SystemFeeDAO systemFeeDAO) {
		this.systemFeeDAO = systemFeeDAO;
	}

}
