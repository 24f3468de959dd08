/*
 * Drives the SMS service bean against the database shared through BeanFactory: template insert,
 * update, lookup, paging and delete, then instant sending of a template to a merchant's members,
 * which fills placeholders, splits text into parts and charges the merchant per part. Tests seed
 * merchants, members, cards and blacklist rows directly with JdbcTemplate on the same dataSource.
 * They then read the modem outbox SMS_MODEM and the log, account and payable tables to see what
 * was sent and charged. Tests that change shared settings (the SYSTEM_FEE price, the proxy's debug
 * flag) put them back in finally blocks so later tests see the 5-fen price and real sending. Each
 * test uses its own merchant codes and mobile numbers instead of cleaning up rows.
 */
import static org.junit.Assert.*;

import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.operation.service.model.SmsSending;
import com.norsato.operation.service.model.SmsTemplate;
import com.norsato.operation.service.sms.help.SendFacade;
import com.norsato.operation.service.sms.help.SendProxyImpl;
import com.norsato.operation.service.webservice.SmsService;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 短信服务: 通过 Spring 上下文中的 smsService. 测试中短信网关不可达 (拒绝), 短信猫的发件箱 (SMS_MODEM) 接受每条短信.
 */
public class SmsServiceTest {

	/**
	 * The service comes from the shared Spring context, so its sends, logs and charges land in the
	 * same database the JdbcTemplate below reads.
	 */
	private SmsService service = (SmsService) BeanFactory.getBean("smsService");
	private JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));

	/**
	 * Sets only merchant, subject, content and type; a null type is accepted, and the insert
	 * itself gives ifSend its starting value of 0. Type 1 templates are the ones selectSysTemplate
	 * returns.
	 */
	private SmsTemplate template(String merchantCode, String subject, String content, Integer type) {
		SmsTemplate t = new SmsTemplate();
		t.setMerchantCode(merchantCode);
		t.setSubject(subject);
		t.setContent(content);
		t.setTemplateType(type);
		return t;
	}

	/** 商户及其账户 */
	private void merchant(String code, long balance) {
		// The short name, not the full name, is what the merchant-name placeholder is replaced
		// with, so a sent text for SMS-M1 contains 简称SMS-M1.
		jdbc.update("INSERT INTO MERCHANT_UNIT (TBID, MERCHANT_CODE, MERCHANT_NAME, MERCHANT_SHORT_NAME) VALUES (SEQ_MERCHANT_UNIT.NEXTVAL, ?, ?, ?)",
				code, "商户" + code, "简称" + code);
		// The account row is keyed by the merchant code, and its balance is in fen: 1000 minus a
		// 20-fen charge gives the 980 checked later.
		jdbc.update("INSERT INTO MERCHANT_ACCOUNT (ACCOUNT_ID, BALANCE) VALUES (?, ?)", code, balance);
	}

	/** 商户的会员及其卡 */
	private long member(String merchantCode, String name, String mobile, String card) {
		// The id is drawn from the sequence first because both the USER_REAL row and the USER_CARD
		// row need it. The card's CARD_MEGNUM, not the "A"-prefixed account, is what the
		// card-number placeholder becomes.
		long id = jdbc.queryForObject("SELECT SEQ_USER_REAL.NEXTVAL FROM DUAL", Long.class);
		jdbc.update("INSERT INTO USER_REAL (ID, USER_TRUE_NAME, USER_MOBILE, MERCHANT_CODE) VALUES (?, ?, ?, ?)", id, name, mobile, merchantCode);
		jdbc.update("INSERT INTO USER_CARD (TBID, USERID, USERTYPE, CARD_MEGNUM, CARD_ACCOUNT, MERCHANT_CODE) VALUES (SEQ_USER_CARD.NEXTVAL, ?, 4, ?, ?, ?)",
				id, card, "A" + card, merchantCode);
		return id;
	}

	/**
	 * A DTO carrying only a merchant code picks every member of that merchant as a recipient;
	 * members of other merchants are not sent to.
	 */
	private MemberDto byMerchant(String code) {
		MemberDto dto = new MemberDto();
		dto.setMerchantCode(code);
		return dto;
	}

	/**
	 * Ordered by ID so that index 0 is the first part of a split message.
	 */
	private List<String> outbox(String mobile) {
		return jdbc.queryForList("SELECT CONTENT FROM SMS_MODEM WHERE MOBILE = ? ORDER BY ID", String.class, mobile);
	}

	/**
	 * Also used for single-value columns such as AMOUNT and BALANCE; Spring's queryForObject
	 * throws unless exactly one row comes back, so these checks also prove there is one record.
	 */
	private int count(String sql, Object... args) {
		return jdbc.queryForObject(sql, Integer.class, args);
	}

	@Test
	public void insertsUpdatesAndDeletesTemplates() {
		// A template inserted with a null type still comes back with ifSend 0.
		Long id = service.insertTemplate(template("SMS-T1", "问候", "您好", null));
		assertNotNull(id);
		SmsTemplate found = service.selectTemplateById(id);
		assertEquals("问候", found.getSubject());
		assertEquals(Integer.valueOf(0), found.getIfSend());

		// Only id and content are set; the unchanged subject afterwards shows that the update
		// leaves fields that are null in the argument as they were.
		SmsTemplate change = new SmsTemplate();
		change.setTemplateId(id);
		change.setContent("您好, 欢迎光临");
		service.updateTemplate(change);
		assertEquals("您好, 欢迎光临", service.selectTemplateById(id).getContent());
		assertEquals("问候", service.selectTemplateById(id).getSubject());

		// Looks a template up by subject and merchant code together; the same subject under
		// another merchant code gives null.
		assertEquals(id, service.selectUpdateObject("问候", "SMS-T1").getTemplateId());
		assertNull(service.selectUpdateObject("问候", "SMS-NONE"));

		service.deleteTemplate(id);
		assertNull(service.selectTemplateById(id));
	}

	@Test
	public void searchesTemplatesByNameAndMerchantWithPaging() {
		// Five type-0 promotions plus one type-1 template for SMS-T2, and a type-1 promotion for
		// another merchant that every query below must leave out.
		for (int i = 1; i <= 5; i++)
			service.insertTemplate(template("SMS-T2", "促销" + i, "内容" + i, 0));
		service.insertTemplate(template("SMS-T2", "生日祝福", "生日快乐", 1));
		service.insertTemplate(template("SMS-T2-OTHER", "促销", "别家", 1));

		// A null name counts all six SMS-T2 templates; the name 促销 matches the five subjects 促销1
		// to 促销5 but not the birthday one or the other merchant's.
		assertEquals(Long.valueOf(6), service.selectTemplateCount(null, "SMS-T2"));
		assertEquals(Long.valueOf(5), service.selectTemplateCount("促销", "SMS-T2"));
		// The last two arguments act as a row window: with five matches, (2, 4) returns two rows
		// starting at the third match, 促销3; null, null returns every match unpaged.
		List<SmsTemplate> page = service.selectTemplate("促销", "SMS-T2", 2, 4);
		assertEquals(2, page.size());
		assertEquals("促销3", page.get(0).getSubject());
		assertEquals(6, service.selectTemplate(null, "SMS-T2", null, null).size());

		// Only type-1 templates come back, so SMS-T2 has just the birthday one, and the name 促销
		// finds none because the type-1 promotion belongs to SMS-T2-OTHER.
		List<SmsTemplate> sys = service.selectSysTemplate(null, "SMS-T2");
		assertEquals(1, sys.size());
		assertEquals("生日祝福", sys.get(0).getSubject());
		assertEquals(0, service.selectSysTemplate("促销", "SMS-T2").size());
	}

	@Test
	public void sendsTemplateToMerchantMembersAndChargesPerPart() {
		merchant("SMS-M1", 1000);
		long zhang = member("SMS-M1", "张三", "13900000001", "C-SMS-1");
		member("SMS-M1", "李四", "13900000002", "C-SMS-2");
		// A member of another merchant, used to show that sending by merchant code skips them.
		member("SMS-M1-OTHER", "王五", "13900000003", "C-SMS-3");
		StringBuilder tail = new StringBuilder();
		for (int i = 0; i < 70; i++)
			tail.append('好');
		// After filling in name, card and short name the text is 27 characters before the 70
		// appended ones, 97 in all, which splits into a 70-character part and a 27-character part.
		Long id = service.insertTemplate(template("SMS-M1", "开业", "尊敬的#[会员姓名], 您的卡#[卡号]在#[商户名称]有礼" + tail, 0));

		// The second argument is left null; the blacklist test passes an empty string instead.
		service.instandSend(byMerchant("SMS-M1"), null, id);

		// 每位会员两段: 70 字一段
		List<String> sent = outbox("13900000001");
		assertEquals(2, sent.size());
		assertEquals(70, sent.get(0).length());
		// The space after the comma in the template does not appear in the sent text.
		assertTrue(sent.get(0).startsWith("尊敬的张三,您的卡C-SMS-1在简称SMS-M1有礼"));
		assertEquals(2, outbox("13900000002").size());
		assertEquals(0, outbox("13900000003").size());

		// One log row per sent part: two parts to this member give two rows.
		assertEquals(2, count("SELECT COUNT(*) FROM SMS_SENDING_LOG WHERE MERCHANT_CODE = 'SMS-M1' AND MERCHANT_USER_ID = ?", zhang));
		// One summary row per template send; two members times two parts gives SEND_COUNT 4, and
		// IS_AUTO 0 marks this manual send.
		assertEquals(4, count("SELECT SEND_COUNT FROM SMS_LOG WHERE MERCHANT_CODE = 'SMS-M1' AND TEMPLATE_ID = ? AND IS_AUTO = 0", id));
		// 每段 0.05 元, 即 5 分
		assertEquals(20, count("SELECT AMOUNT FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'SMS-M1' AND CCODE = '100'"));
		// Four parts at 5 fen each is a 20-fen charge, taking the balance from 1000 to 980; the
		// payable row below records the same 20 against the template id.
		assertEquals(980, count("SELECT BALANCE FROM MERCHANT_ACCOUNT WHERE ACCOUNT_ID = 'SMS-M1'"));
		assertEquals(20, count("SELECT SMS_MONEY FROM AD_PAYABLE WHERE MERCHANT_CODE = 'SMS-M1' AND ADSENCE_ID = ?", id));
		// Sending the template flips its ifSend from 0 to 1.
		assertEquals(Integer.valueOf(1), service.selectTemplateById(id).getIfSend());
	}

	@Test
	public void chargesAFeeThatIsNotExactInBinaryRoundedNotTruncated() {
		merchant("SMS-M5", 1000);
		member("SMS-M5", "孙八", "13900000010", "C-SMS-10");
		// Three characters make one part, so the charge equals the per-part price.
		Long id = service.insertTemplate(template("SMS-M5", "周年", "周年庆", 0));
		// 0.53 * 100 在 float 中为 52.999996
		jdbc.update("UPDATE SYSTEM_FEE SET SMS_AMOUNT = 0.53 WHERE ID = 1");
		try {
			// With the price at 0.53 yuan the expected charge is 53 fen; dropping the fraction of
			// the float product would give 52.
			service.instandSend(byMerchant("SMS-M5"), null, id);
		} finally {
			// Restored even if the send throws, because every other sending test expects the 5-fen
			// price in SYSTEM_FEE row 1.
			jdbc.update("UPDATE SYSTEM_FEE SET SMS_AMOUNT = 0.05 WHERE ID = 1");
		}

		assertEquals(53, count("SELECT AMOUNT FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'SMS-M5' AND CCODE = '100'"));
		assertEquals(53, count("SELECT SMS_MONEY FROM AD_PAYABLE WHERE MERCHANT_CODE = 'SMS-M5' AND ADSENCE_ID = ?", id));
	}

	@Test
	public void skipsBlacklistedMobilesAndChargesNothingWhenNoneIsSent() {
		merchant("SMS-M2", 1000);
		member("SMS-M2", "赵六", "13900000004", "C-SMS-4");
		// The member's only mobile is blacklisted, so the send reaches nobody.
		jdbc.update("INSERT INTO BLACK_LIST (ID, PHONE_NO) VALUES (SEQ_BLACK_LIST.NEXTVAL, '13900000004')");
		Long id = service.insertTemplate(template("SMS-M2", "通知", "#[会员姓名]您好", 0));

		service.instandSend(byMerchant("SMS-M2"), "", id);

		assertEquals(0, outbox("13900000004").size());
		assertEquals(0, count("SELECT COUNT(*) FROM SMS_SENDING_LOG WHERE MERCHANT_CODE = 'SMS-M2'"));
		assertEquals(0, count("SELECT COUNT(*) FROM SMS_LOG WHERE MERCHANT_CODE = 'SMS-M2'"));
		assertEquals(0, count("SELECT COUNT(*) FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'SMS-M2'"));
		// No log, summary or account record is written when nothing is sent, yet the template is
		// still marked as sent.
		assertEquals(Integer.valueOf(1), service.selectTemplateById(id).getIfSend());
	}

	@Test
	public void debugSwitchCountsSendsWithoutAnyProvider() {
		merchant("SMS-M3", 1000);
		member("SMS-M3", "钱七", "13900000005", "C-SMS-5");
		Long id = service.insertTemplate(template("SMS-M3", "调试", "测试", 0));
		// The test relies on getBean returning the same proxy instance the service sends through;
		// setting the flag on another instance would not change the send.
		SendProxyImpl proxy = (SendProxyImpl) BeanFactory.getBean("sendProxy");
		proxy.setIsDebug(true);
		try {
			service.instandSend(byMerchant("SMS-M3"), null, id);
		} finally {
			// Reset in finally so that a failing send cannot leave later tests running in debug
			// mode.
			proxy.setIsDebug(false);
		}
		// In debug mode nothing reaches the modem outbox, but the sending log row and the 5-fen
		// charge (1000 to 995) are still written.
		assertEquals(0, outbox("13900000005").size());
		assertEquals(1, count("SELECT COUNT(*) FROM SMS_SENDING_LOG WHERE PHONE_NO = '13900000005'"));
		assertEquals(995, count("SELECT BALANCE FROM MERCHANT_ACCOUNT WHERE ACCOUNT_ID = 'SMS-M3'"));
	}

	@Test
	public void queuesMessagesAndTheQueueSenderSendsEachOnce() {
		SmsSending sms = new SmsSending();
		sms.setPhoneNo("13900000006");
		sms.setContent("您的验证码 1234");
		// A message accepted into the SMSSENDING queue answers "OK".
		assertEquals("OK", service.insertSmsSending(sms).getInfo());
		assertEquals(1, count("SELECT COUNT(*) FROM SMSSENDING WHERE PHONE_NO = '13900000006'"));

		SendFacade sendFacade = (SendFacade) BeanFactory.getBean("sendFacade");
		// Run twice: the queue is empty after the first run and the outbox still holds one copy,
		// so a sent entry is removed and not sent again.
		sendFacade.excute();
		sendFacade.excute();

		assertEquals(0, count("SELECT COUNT(*) FROM SMSSENDING"));
		assertEquals(1, outbox("13900000006").size());
		assertEquals("您的验证码 1234", outbox("13900000006").get(0));
	}

	@Test
	public void queueSenderRunsAgainAfterAFailedRun() {
		// The blacklist holds an unrelated number while the queue holds an entry with no phone
		// number.
		jdbc.update("INSERT INTO BLACK_LIST (ID, PHONE_NO) VALUES (SEQ_BLACK_LIST.NEXTVAL, '13900000008')");
		SmsSending noPhone = new SmsSending();
		noPhone.setContent("无号码");
		service.insertSmsSending(noPhone);
		SmsSending sms = new SmsSending();
		sms.setPhoneNo("13900000009");
		sms.setContent("第二条");
		service.insertSmsSending(sms);

		SendFacade sendFacade = (SendFacade) BeanFactory.getBean("sendFacade");
		try {
			sendFacade.excute();
			fail();
		} catch (NullPointerException e) {
			// 黑名单按手机号码比较, 没有号码的短信在此失败
		}
		// A second run after the failed one still works and sends the valid entry.
		sendFacade.excute();
		assertEquals(1, outbox("13900000009").size());
	}

	@Test
	public void refusedQueueEntryAnswersError() {
		StringBuilder tooLong = new StringBuilder();
		for (int i = 0; i < 2001; i++)
			tooLong.append('x');
		SmsSending sms = new SmsSending();
		sms.setPhoneNo("13900000007");
		sms.setContent(tooLong.toString());
		// A 2001-character message is refused with "error" and no row is queued.
		assertEquals("error", service.insertSmsSending(sms).getInfo());
		assertEquals(0, count("SELECT COUNT(*) FROM SMSSENDING WHERE PHONE_NO = '13900000007'"));
	}
}
