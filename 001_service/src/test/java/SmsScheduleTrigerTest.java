/*
 * Runs the scheduler's three jobs directly (birthday template sends, coupon expiry reminders and
 * ad sends with payouts), then checks the modem outbox, logs, awards and merchant charges in the
 * database. Helpers insert merchants with accounts, real-name members with cards, card accounts,
 * approved ads and ad targets, with card accounts formed as "A" plus the card number. Before each
 * test the ad fee row is set to 0.1 and after it the old value is put back, so the fee figures
 * below hold. Each test uses its own merchant codes and mobile numbers, so outbox and record
 * counts are per test.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.dao.AdsenceDAO;
import com.norsato.operation.service.sms.SmsScheduleTriger;
import com.norsato.operation.service.webservice.dto.AdsenceDTO;
import com.norsato.operation.service.webservice.dto.Member;

import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 定时发送: 通过 Spring 上下文中的 smsScheduleTriger 直接调用调度器所调用的方法.
 * 短信网关不可达, 短信猫的发件箱 (SMS_MODEM) 接受每条短信. 广告费在本类的测试中为每人 0.1 元 (10 分), 短信费为每条 5 分.
 */
public class SmsScheduleTrigerTest {

	private SmsScheduleTriger triger = (SmsScheduleTriger) BeanFactory.getBean("smsScheduleTriger");
	private AdsenceDAO adsenceDAO = (AdsenceDAO) BeanFactory.getBean("adsenceDAO");
	private JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));
	/**
	 * Saved ad fee from SYSTEM_FEE row 1, written back by restoreFee after each test.
	 */
	private Float adsenceAmount;

	@Before
	public void adsenceFee() {
		adsenceAmount = jdbc.queryForObject("SELECT ADSENCE_AMOUNT FROM SYSTEM_FEE WHERE ID = 1", Float.class);
		jdbc.update("UPDATE SYSTEM_FEE SET ADSENCE_AMOUNT = 0.1 WHERE ID = 1");
	}

	@After
	public void restoreFee() {
		jdbc.update("UPDATE SYSTEM_FEE SET ADSENCE_AMOUNT = ? WHERE ID = 1", adsenceAmount);
	}

	/** 商户及其账户 */
	private void merchant(String code, long balance) {
		// The account row uses the merchant code as its account id, so balance() reads it by code.
		jdbc.update("INSERT INTO MERCHANT_UNIT (TBID, MERCHANT_CODE, MERCHANT_NAME, MERCHANT_SHORT_NAME) VALUES (SEQ_MERCHANT_UNIT.NEXTVAL, ?, ?, ?)",
				code, "商户" + code, "简称" + code);
		jdbc.update("INSERT INTO MERCHANT_ACCOUNT (ACCOUNT_ID, BALANCE) VALUES (?, ?)", code, balance);
	}

	/** 商户的实名会员及其卡 (卡账号为 "A" + 卡号); birthday 为 SQL 表达式 */
	private long member(String merchantCode, String name, String mobile, String card, String birthday) {
		// Birthday is pasted into the SQL as an expression, so callers pass SQL such as "NULL" or
		// a date formula, not a value.
		long id = jdbc.queryForObject("SELECT SEQ_USER_REAL.NEXTVAL FROM DUAL", Long.class);
		jdbc.update("INSERT INTO USER_REAL (ID, USER_TRUE_NAME, USER_MOBILE, MERCHANT_CODE, USER_BIRTHDAY) VALUES (?, ?, ?, ?, " + birthday + ")",
				id, name, mobile, merchantCode);
		// User type 4 marks the card's user, and the card account is "A" plus the card number, the
		// same rule the other helpers use.
		jdbc.update("INSERT INTO USER_CARD (TBID, USERID, USERTYPE, CARD_MEGNUM, CARD_ACCOUNT, MERCHANT_CODE) VALUES (SEQ_USER_CARD.NEXTVAL, ?, 4, ?, ?, ?)",
				id, card, "A" + card, merchantCode);
		return id;
	}

	private void cardAccount(String card, String merchantCode, int type, long balance) {
		// The merchant that owns the account goes in CARDACCOUNT_BAK1; type 2 is the one credited
		// with points in the ad test.
		jdbc.update("INSERT INTO CARD_ACCOUNT (TBID, CARD_ACCOUNT, CARD_MEGNUM, CARD_BALANCE, CARDACCOUNT_BAK1, CARD_ACCOUNT_TYPE) VALUES (SEQ_CARD_ACCOUNT.NEXTVAL, ?, ?, ?, ?, ?)",
				"A" + card, card, balance, merchantCode, type);
	}

	/** 审核通过的广告, 发送时间为一小时前; own 为投给自己会员的广告 */
	private long adsence(String merchantCode, boolean own, int awardType, String awardValue, String content) {
		AdsenceDTO ad = new AdsenceDTO();
		ad.setAdsenceName("广告" + merchantCode);
		ad.setAdsenceMerchantCode(merchantCode);
		ad.setAdseneceState(1);
		ad.setAdsenceType(own ? 1 : 0);
		ad.setAdAwardType(awardType);
		ad.setAdAwardValue(awardValue);
		ad.setSmsContent(content);
		// State 1 and a send time an hour ago make the ad due on the next adsenceExcute.
		ad.setSmsSendDate(new Date(System.currentTimeMillis() - 3600 * 1000L));
		ad.setAdsenceCreatePeople("运营");
		return adsenceDAO.insertAdsence(ad);
	}

	/** 广告的目标会员 (卡账号为 "A" + 卡号) */
	private void target(long adsenceId, String card, String mobile, String merchantCode) {
		Member m = new Member();
		m.setAdSenceId(adsenceId);
		m.setCardAccount("A" + card);
		m.setCardMegnum(card);
		m.setMobile(mobile);
		m.setTargetMerchantCode(merchantCode);
		// A null id from the insert would mean the target was not stored.
		assertNotNull(adsenceDAO.insettAD_Menmber(m));
	}

	private List<String> outbox(String mobile) {
		// Messages in insert order, so index 0 is the first part of a split message.
		return jdbc.queryForList("SELECT CONTENT FROM SMS_MODEM WHERE MOBILE = ? ORDER BY ID", String.class, mobile);
	}

	private int count(String sql, Object... args) {
		return jdbc.queryForObject(sql, Integer.class, args);
	}

	private long balance(String account) {
		return jdbc.queryForObject("SELECT BALANCE FROM MERCHANT_ACCOUNT WHERE ACCOUNT_ID = ?", Long.class, account);
	}

	@Test
	public void sendsTheRuleTemplateToMembersWithABirthdayAndChargesPerPart() {
		merchant("SJB00000001", 1000);
		// 28 年前的今天 (28 年含整数个闰年周期)
		long birthday = member("SJB00000001", "周一", "13800100001", "C-SJB-1", "ADD_MONTHS(TRUNC(SYSDATE), -336)");
		member("SJB00000001", "周二", "13800100002", "C-SJB-2", "ADD_MONTHS(TRUNC(SYSDATE), -336) + 1");
		StringBuilder tail = new StringBuilder();
		for (int i = 0; i < 70; i++)
			tail.append('乐');
		// The body with 70 extra characters goes past one SMS part, so one member gets two
		// messages.
		long template = jdbc.queryForObject("SELECT SEQ_SMS_TEMPLATE.NEXTVAL FROM DUAL", Long.class);
		jdbc.update("INSERT INTO SMS_TEMPLATE (TEMPLATE_ID, SUBJECT, CONTENT, MERCHANT_CODE, TEMPLATE_TYPE) VALUES (?, '生日', ?, 'SJB00000001', 0)",
				template, "#[会员姓名]生日快乐, #[商户名称]送上祝福" + tail);
		jdbc.update("INSERT INTO SMS_AUTO_SEND (ID, MERCHANT_CODE, RULE_ID, TEMPLATE_ID) VALUES (SEQ_SMS_AUTO_SEND.NEXTVAL, 'SJB00000001', 1, ?)", template);

		triger.excute();

		List<String> sent = outbox("13800100001");
		assertEquals(2, sent.size());
		// Placeholders are filled with the member's name and the merchant's short name.
		assertTrue(sent.get(0).startsWith("周一生日快乐,简称SJB00000001送上祝福"));
		assertEquals(0, outbox("13800100002").size());
		assertEquals(2, count("SELECT COUNT(*) FROM SMS_SENDING_LOG WHERE MERCHANT_CODE = 'SJB00000001' AND MERCHANT_USER_ID = ? AND SUBJECT = '生日'", birthday));
		long log = jdbc.queryForObject("SELECT ID FROM SMS_LOG WHERE MERCHANT_CODE = 'SJB00000001' AND TEMPLATE_ID = ? AND SEND_COUNT = 2 AND IS_AUTO = 1", Long.class, template);
		// 每条 10 分
		assertEquals(20, count("SELECT AMOUNT FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'SJB00000001' AND CCODE = '100' AND RECORD_TYPE = '0'"));
		assertEquals(980, balance("SJB00000001"));
		assertEquals(20, count("SELECT SMS_MONEY FROM AD_PAYABLE WHERE MERCHANT_CODE = 'SJB00000001' AND ADSENCE_ID = ? AND ACCOUNT_TYPE = '2'", log));
	}

	@Test
	public void remindsMembersOfCouponsExpiringInThreeDaysAndChargesTheirMerchant() {
		merchant("SJC00000001", 1000);
		long wang = member("SJC00000001", "王一", "13800100011", "C-SJC-1", "NULL");
		member("SJC00000001", "王二", "13800100012", "C-SJC-2", "NULL");
		long coupon = jdbc.queryForObject("SELECT SEQ_COUPON.NEXTVAL FROM DUAL", Long.class);
		jdbc.update("INSERT INTO COUPON (COUPON_ID, COUPON_NAME, MERCHANT_CODE) VALUES (?, '满百减十', 'SJC00000001')", coupon);
		jdbc.update("INSERT INTO COUPON_STORE (COUPON_ID, COUPON_TYPE_ID, CARD_ACCOUNT, COUPON_STATE, START_DATE, END_DATE, MERCHANT_CODE) "
				+ "VALUES (SEQ_COUPON_SEND.NEXTVAL, ?, 'AC-SJC-1', 0, TRUNC(SYSDATE) - 10, TRUNC(SYSDATE) + 3, 'SJC00000001')", coupon);
		jdbc.update("INSERT INTO COUPON_STORE (COUPON_ID, COUPON_TYPE_ID, CARD_ACCOUNT, COUPON_STATE, START_DATE, END_DATE, MERCHANT_CODE) "
				+ "VALUES (SEQ_COUPON_SEND.NEXTVAL, ?, 'AC-SJC-2', 0, TRUNC(SYSDATE) - 10, TRUNC(SYSDATE) + 10, 'SJC00000001')", coupon);

		triger.couponAutoSend();

		List<String> sent = outbox("13800100011");
		assertEquals(1, sent.size());
		assertTrue(sent.get(0).startsWith("王一您好,您的优惠券满百减十三天后过期"));
		assertEquals(0, outbox("13800100012").size());
		// 用种子中的提醒配置 (第一个商户) 记日志, 向优惠券所属商户收费
		assertEquals(1, count("SELECT COUNT(*) FROM SMS_SENDING_LOG WHERE MERCHANT_CODE = '000000000000001' AND MERCHANT_USER_ID = ?", wang));
		assertEquals(10, count("SELECT AMOUNT FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'SJC00000001' AND CCODE = '100'"));
		assertEquals(990, balance("SJC00000001"));
	}

	@Test
	public void sendsNoReminderForAMerchantThatCannotPayForIt() {
		// A balance of 5 is below the 10 one reminder costs, so nothing is sent or recorded.
		merchant("SJC00000002", 5);
		member("SJC00000002", "王三", "13800100013", "C-SJC-3", "NULL");
		jdbc.update("INSERT INTO COUPON_STORE (COUPON_ID, COUPON_TYPE_ID, CARD_ACCOUNT, COUPON_STATE, START_DATE, END_DATE, MERCHANT_CODE) "
				+ "VALUES (SEQ_COUPON_SEND.NEXTVAL, 1, 'AC-SJC-3', 0, TRUNC(SYSDATE) - 10, TRUNC(SYSDATE) + 3, 'SJC00000002')");

		triger.couponAutoSend();

		assertEquals(0, outbox("13800100013").size());
		assertEquals(0, count("SELECT COUNT(*) FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'SJC00000002'"));
		assertEquals(5, balance("SJC00000002"));
	}

	@Test
	public void remindsTheOtherMerchantsMembersBesideAMerchantWithoutAccount() {
		// 没有账户的商户 (如 createMerchant 所建) 与有账户的第一个商户
		jdbc.update("INSERT INTO MERCHANT_UNIT (TBID, MERCHANT_CODE, MERCHANT_NAME) VALUES (SEQ_MERCHANT_UNIT.NEXTVAL, 'SJC00000003', '无账户')");
		member("SJC00000003", "王四", "13800100014", "C-SJC-4", "NULL");
		member("000000000000001", "王五", "13800100015", "C-SJC-5", "NULL");
		String expiring = "INSERT INTO COUPON_STORE (COUPON_ID, COUPON_TYPE_ID, CARD_ACCOUNT, COUPON_STATE, START_DATE, END_DATE, MERCHANT_CODE) "
				+ "VALUES (SEQ_COUPON_SEND.NEXTVAL, 1, ?, 0, TRUNC(SYSDATE) - 10, TRUNC(SYSDATE) + 3, ?)";
		jdbc.update(expiring, "AC-SJC-4", "SJC00000003");
		jdbc.update(expiring, "AC-SJC-5", "000000000000001");
		long before = balance("000000000000001");
		// Topping up by 10 beforehand lets the later 10 charge bring the balance back to before.
		jdbc.update("UPDATE MERCHANT_ACCOUNT SET BALANCE = BALANCE + 10 WHERE ACCOUNT_ID = '000000000000001'");

		triger.couponAutoSend();

		assertEquals(0, outbox("13800100014").size());
		assertEquals(1, outbox("13800100015").size());
		assertEquals(before, balance("000000000000001"));
		assertEquals(0, count("SELECT COUNT(*) FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'SJC00000003'"));
	}

	@Test
	public void sendsAnAdToOtherMerchantsMembersAwardsPointsAndChargesAdAndSms() {
		merchant("SJA00000001", 10000);
		merchant("SJT00000001", 0);
		// 会员一在广告商户下还没有账户, 会员二已有积分账户 (100)
		cardAccount("C-SJA-2", "SJA00000001", 2, 100);
		// Award type 2 with value "50" gives each target 50 points.
		long ad = adsence("SJA00000001", false, 2, "50", "春季新品上市");
		target(ad, "C-SJA-1", "13800100021", "SJT00000001");
		target(ad, "C-SJA-2", "13800100022", "SJT00000001");

		triger.adsenceExcute();

		assertEquals("春季新品上市", outbox("13800100021").get(0));
		assertEquals(1, outbox("13800100022").size());
		assertEquals(2, count("SELECT COUNT(*) FROM SMS_SENDING_LOG WHERE MERCHANT_CODE = 'SJA00000001'"));
		assertEquals(2, count("SELECT COUNT(*) FROM AD_SENCES_MEMBER WHERE AD_SENCE_ID = ? AND SMS_SEND_STATUS = 1", ad));
		// 新建三个账户, 积分 50 记在积分账户 (类型2); 已有的积分账户加 50
		assertEquals(3, count("SELECT COUNT(*) FROM CARD_ACCOUNT WHERE CARD_ACCOUNT = 'AC-SJA-1' AND CARDACCOUNT_BAK1 = 'SJA00000001'"));
		assertEquals(50, count("SELECT CARD_BALANCE FROM CARD_ACCOUNT WHERE CARD_ACCOUNT = 'AC-SJA-1' AND CARD_ACCOUNT_TYPE = 2"));
		assertEquals(150, count("SELECT CARD_BALANCE FROM CARD_ACCOUNT WHERE CARD_ACCOUNT = 'AC-SJA-2' AND CARD_ACCOUNT_TYPE = 2"));
		// Point records carry the merchant id formed from the code plus "0001".
		assertEquals(2, count("SELECT COUNT(*) FROM DEVELOPER_POINT_RECORD WHERE MERCHANT_ID = 'SJA000000010001' AND POINT_COUNT = 50 AND POINT_STATE = 1"));
		// 广告费 2 人 x 10 + 短信费 2 条 x 5
		assertEquals(30, count("SELECT AMOUNT FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'SJA00000001' AND CCODE = '101'"));
		// Ad fee 2×10 plus SMS 2×5 makes 30, so 10000 becomes 9970; AD_PAYABLE splits it into 20
		// and 10.
		assertEquals(9970, balance("SJA00000001"));
		assertEquals(20, count("SELECT AD_MONEY FROM AD_PAYABLE WHERE MERCHANT_CODE = 'SJA00000001' AND ADSENCE_ID = ?", ad));
		assertEquals(10, count("SELECT SMS_MONEY FROM AD_PAYABLE WHERE MERCHANT_CODE = 'SJA00000001' AND ADSENCE_ID = ? AND ACCOUNT_TYPE = '1'", ad));
		// The ad ends in state 5, so the rerun below sends nothing new.
		assertEquals(5, count("SELECT AD_SENCE_STATE FROM AD_SENCE WHERE AD_SENCE_ID = ?", ad));

		// 已下发的广告不再发送
		triger.adsenceExcute();
		assertEquals(1, outbox("13800100022").size());
	}

	@Test
	public void sendsEveryPartOfAnAdLongerThanTenParts() {
		merchant("SJL00000001", 10000);
		merchant("SJT00000003", 0);
		StringBuilder content = new StringBuilder();
		// 710 characters go out as eleven parts, ten of 70 and a last one of 10.
		for (int i = 0; i < 710; i++)
			content.append('广');
		long ad = adsence("SJL00000001", false, 2, "50", content.toString());
		target(ad, "C-SJL-1", "13800100051", "SJT00000003");

		triger.adsenceExcute();

		List<String> sent = outbox("13800100051");
		assertEquals(11, sent.size());
		assertEquals(10, sent.get(10).length());
		// 广告费 1 人 x 10 + 短信费 11 条 x 5
		assertEquals(65, count("SELECT AMOUNT FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'SJL00000001' AND CCODE = '101'"));
	}

	@Test
	public void sendsAnAdToOwnMembersAwardsCouponsAndChargesOnlySms() {
		merchant("SJO00000001", 1000);
		long coupon = jdbc.queryForObject("SELECT SEQ_COUPON.NEXTVAL FROM DUAL", Long.class);
		jdbc.update("INSERT INTO COUPON (COUPON_ID, COUPON_NAME, MERCHANT_CODE, VALID_DATE_SET, VALID_VALUE, COUPON_RATE, IS_EVERY_DAY, IS_FESTIVAL) "
				+ "VALUES (?, '八折券', 'SJO00000001', 2, '30', 0.8, 0, 0)", coupon);
		// Award type 1 with "couponId,2" gives two of that coupon; own-member ads are charged only
		// for the SMS.
		long ad = adsence("SJO00000001", true, 1, coupon + ",2", "会员日八折");
		target(ad, "C-SJO-1", "13800100031", "SJO00000001");

		triger.adsenceExcute();

		assertEquals(1, outbox("13800100031").size());
		// VALID_VALUE '30' with VALID_DATE_SET 2 makes each coupon end 30 days from today.
		assertEquals(2, count("SELECT COUNT(*) FROM COUPON_STORE WHERE CARD_ACCOUNT = 'AC-SJO-1' AND COUPON_TYPE_ID = ? AND COUPON_STATE = 0 "
				+ "AND END_DATE = TRUNC(SYSDATE) + 30", coupon));
		// COUPON_SEND rows use the ad id as their trans serial.
		assertEquals(2, count("SELECT COUNT(*) FROM COUPON_SEND WHERE TRANS_SERIAL = ? AND MERCHANT_ID = 'SJO000000010001'", String.valueOf(ad)));
		assertEquals(5, count("SELECT AMOUNT FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'SJO00000001' AND CCODE = '100'"));
		assertEquals(0, count("SELECT AD_MONEY FROM AD_PAYABLE WHERE MERCHANT_CODE = 'SJO00000001' AND ADSENCE_ID = ? AND ACCOUNT_TYPE = '2'", ad));
	}

	@Test
	public void createsThePromotionOfAPromotionAdWithItsRuleAwardAndMembers() {
		merchant("SJP00000001", 1000);
		jdbc.update("INSERT INTO MERCHANT_STORE (TBID, MERCHANT_ID, STORE_NAME, MERCHANT_CODE) VALUES (SEQ_MERCHANT_STORE.NEXTVAL, 'SJP000000010001', '一店', 'SJP00000001')");
		jdbc.update("INSERT INTO MERCHANT_STORE (TBID, MERCHANT_ID, STORE_NAME, MERCHANT_CODE) VALUES (SEQ_MERCHANT_STORE.NEXTVAL, 'SJP000000010002', '二店', 'SJP00000001')");
		// Award type 3 turns the comma-separated value into a promotion; the 50 shows up as rule
		// value "5000" and the 100 as the award number.
		long ad = adsence("SJP00000001", false, 3, "2030-01-01,2030-12-31,50,积分,100", "满50送100积分");
		target(ad, "C-SJP-1", "13800100041", "SJT00000002");

		triger.adsenceExcute();

		long promotion = jdbc.queryForObject("SELECT PROMOTION_ID FROM PROMOTION_DEF WHERE MERCHANT_CODE = 'SJP00000001'", Long.class);
		// Used stores lists every store of the ad merchant, joined by commas.
		assertEquals("SJP000000010001,SJP000000010002", jdbc.queryForObject("SELECT USED_STORE FROM PROMOTION_DEF WHERE PROMOTION_ID = ?", String.class, promotion));
		assertEquals("运营", jdbc.queryForObject("SELECT CREATE_OWNER FROM PROMOTION_DEF WHERE PROMOTION_ID = ?", String.class, promotion));
		assertEquals("5000", jdbc.queryForObject("SELECT RULE_VALUE FROM PROMOTION_RULE WHERE PROMOTION_ID = ?", String.class, promotion));
		assertEquals("100", jdbc.queryForObject("SELECT AWARD_NUMBER FROM PROMOTION_AWARD WHERE PROMOTION_ID = ? AND AWARD_TYPE = 2", String.class, promotion));
		assertEquals("AC-SJP-1", jdbc.queryForObject("SELECT CARD_ACCOUNT FROM PROMOTION_MEMBER WHERE PROMOTION_ID = ?", String.class, promotion));
	}

	@Test
	public void paysTargetMerchantsSeventyPercentOfTheAdFeeADayAfterTheSend() {
		merchant("SJR00000001", 100);
		// An ad already sent two days ago and still unpaid (IS_PAY 0) is due its payout to target
		// merchants.
		jdbc.update("INSERT INTO AD_SENCE (AD_SENCE_ID, AD_SENCE_NAME, AD_SENCE_STATE, MERCHANT_CODE, ADSENCE_TYPE, SMS_CONTENT, SMS_SEND_TIME, IS_PAY) "
				+ "VALUES (SEQ_AD_SENCE.NEXTVAL, '旧广告', 5, 'SJQ00000001', 0, '旧', SYSDATE - 2, 0)");
		long ad = jdbc.queryForObject("SELECT AD_SENCE_ID FROM AD_SENCE WHERE MERCHANT_CODE = 'SJQ00000001'", Long.class);
		for (int i = 1; i <= 3; i++)
			jdbc.update("INSERT INTO AD_SENCES_MEMBER (ID, AD_SENCE_ID, CARD_ACCOUNT, MOBILE, TARGET_MERCHANT_CODE, SMS_SEND_STATUS) "
					+ "VALUES (SEQ_AD_SENCES_MEMBER.NEXTVAL, ?, ?, '1380010005' || ?, 'SJR00000001', 1)", ad, "AC-SJR-" + i, i);

		triger.adsenceExcute();

		// 3 人 x 10 分 x 70% = 21
		assertEquals(21, count("SELECT AMOUNT FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'SJR00000001' AND CCODE = '101' AND RECORD_TYPE = '1'"));
		assertEquals(121, balance("SJR00000001"));
		assertEquals(21, count("SELECT RECEIVE_MONEY FROM AD_RECEIVE WHERE ADSENCE_ID = ? AND MERCHANT_CODE = 'SJR00000001'", ad));
		assertEquals(1, count("SELECT IS_PAY FROM AD_SENCE WHERE AD_SENCE_ID = ?", ad));
	}
}
