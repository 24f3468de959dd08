/*
 * Exercises the prepay card service end to end against the database behind the Spring context,
 * with no mocks. Small builders create applications, number-range filters and dates, and each test
 * then chains service calls such as add, confirm, make cards and sell before checking the service
 * answers or the rows in CARD_STORE and CARD_PROP. Each test claims its own 16-digit number block
 * (7101…, 7201…, and so on), so range checks and counts in one test do not see another test's
 * cards. The fixed product name refers to a product already in the seed data.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.help.StringUtils;
import com.norsato.operation.service.model.CardInfo;
import com.norsato.operation.service.model.PrepayApply;
import com.norsato.operation.service.model.PrepayOperation;
import com.norsato.operation.service.model.PrepayParameter;
import com.norsato.operation.service.model.PrepayProduct;
import com.norsato.operation.service.model.PrepaySell;
import com.norsato.operation.service.model.PrepayType;
import com.norsato.operation.service.webservice.PrepayService;
import com.norsato.operation.service.webservice.dto.CommisionRate;

import java.util.Calendar;
import java.util.Date;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 预付卡服务: 通过 Spring 上下文中的 prepayService; 每个测试用自己的号段 (16位卡号)
 */
public class PrepayServiceTest {

	/** 种子数据中的预付卡产品 */
	private static final String PRODUCT = "诺萨托预付卡";

	/**
	 * Looked up by bean name on each new test instance, so every test shares the same service bean
	 * and database state.
	 */
	private PrepayService service = (PrepayService) BeanFactory.getBean("prepayService");

	/**
	 * Used only to read or adjust columns that the service has no getter for, such as stored
	 * password hashes or the validity date.
	 */
	private JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));

	/**
	 * Builds an unsaved application of count cards starting at begin, with 12 months of validity
	 * and a value of 100.
	 */
	private PrepayApply apply(String name, String begin, int count) {
		PrepayApply apply = new PrepayApply();
		apply.setApplyName(name);
		apply.setProductName(PRODUCT);
		apply.setProductValue(100L);
		apply.setBeginNumber(begin);
		apply.setApplyCount(count);
		// End number is begin + count − 1, zero-padded back to 16 digits; for example,
		// 7101000000000001 with count 10 gives 7101000000000010.
		apply.setEndNumber(String.format("%016d", Long.parseLong(begin) + count - 1));
		apply.setValidTime(12);
		apply.setApplyPeople("applicant");
		apply.setApplyPostIp("10.0.0.1");
		return apply;
	}

	/** 申请、确认并制卡, 返回制卡数据 */
	private String makeCards(String name, String begin, int count) {
		PrepayApply apply = apply(name, begin, count);
		assertTrue(service.addPrepayApply(apply));
		assertTrue(service.confirmPrepayApply(apply.getId(), "checker", "10.0.0.2"));
		// Mode 1 with a fixed password makes every card in the range use "123456".
		return service.createCard(apply.getId(), 1, "123456", "maker", "10.0.0.3");
	}

	/**
	 * Builds a search filter that carries only a begin number and an optional count; a null count
	 * leaves the range end to the service.
	 */
	private CommisionRate numbers(String begin, Integer count) {
		CommisionRate cr = new CommisionRate();
		cr.setBeginNumber(begin);
		cr.setCount(count);
		return cr;
	}

	/**
	 * Shifts the current time by amount units of the given Calendar field; a negative amount goes
	 * back.
	 */
	private static Date daysFromNow(int field, int amount) {
		Calendar c = Calendar.getInstance();
		c.add(field, amount);
		return c.getTime();
	}

	/**
	 * Formats a date as yyyy-MM-dd so that validity dates compare by day and ignore the time of
	 * day.
	 */
	private static String day(Date date) {
		return String.format("%tF", date);
	}

	@Test
	public void addsUpdatesOpensAndListsTypes() {
		PrepayType type = new PrepayType();
		type.setTypeName("储值-T1");
		assertTrue(service.addPrepayType(type));
		// New types start in state 0, and openPrepayType moves them to 1, which the read-back
		// after the update still shows.
		assertEquals(0, service.findPrepayTypeById(type.getId()).getTypeState());
		assertTrue(service.openPrepayType(type.getId()));
		type.setDescription("改过");
		assertTrue(service.updatePrepayType(type));
		PrepayType found = service.findPrepayTypeById(type.getId());
		assertEquals(1, found.getTypeState());
		assertEquals("改过", found.getDescription());
		assertTrue(service.findPrepayTypeName().contains("储值-T1"));
		assertFalse(service.findAllPrepayType(1).isEmpty());
		// An unknown id gives null rather than an exception.
		assertNull(service.findPrepayTypeById(-1L));
	}

	@Test
	public void keepsOneTypeOfAName() {
		PrepayType type = new PrepayType();
		type.setTypeName("储值-T2");
		assertTrue(service.addPrepayType(type));
		PrepayType again = new PrepayType();
		again.setTypeName("储值-T2");
		// DAO 吞掉重复名称的异常, 服务仍答 true, 但不再存一条
		assertTrue(service.addPrepayType(again));
		// Counting the name in the name list shows the second insert left no row, even though it
		// reported success.
		assertEquals(1, java.util.Collections.frequency(service.findPrepayTypeName(), "储值-T2"));
	}

	@Test
	public void addsProductWithItsCardTypeOnlyOnce() {
		PrepayProduct product = new PrepayProduct();
		product.setProductName("产品-P1");
		product.setMerchantName("000000000000001");
		assertTrue(service.addPrepayProduct(product));
		String types = "SELECT COUNT(*) FROM CARD_TYPE WHERE CARDTYPE_NAME = ?";
		// Adding a product also writes two CARD_TYPE rows named after the product.
		assertEquals(Integer.valueOf(2), jdbc.queryForObject(types, Integer.class, "产品-P1"));
		// 同名产品存不进去: 答 false, 也不留下卡类型
		assertFalse(service.addPrepayProduct(product));
		assertEquals(Integer.valueOf(2), jdbc.queryForObject(types, Integer.class, "产品-P1"));
	}

	@Test
	public void setsAndCountsCommissionRate() {
		// The rate is stored as a fraction on the product with id 1, which is taken to be the
		// seeded product.
		assertTrue(service.setCommissionRate(PRODUCT, 0.07f));
		assertEquals(0.07f, service.findPrepayProductById(1L).getCommissionRate(), 0.0001f);
		CommisionRate cr = new CommisionRate();
		cr.setProductName(PRODUCT);
		cr.setPayRateCompare("=");
		// The search compares in whole percent: 0.07 set above is matched by "=" 7, not by ">" 8.
		cr.setRate(7);
		assertEquals(1, service.findCommisionRate(cr));
		assertEquals(1, service.findCommisionRate(cr, 1).size());
		cr.setPayRateCompare(">");
		cr.setRate(8);
		assertEquals(0, service.findCommisionRate(cr));
		// With no comparison operator the count is 0, so the filter does not fall back to matching
		// every product.
		cr.setPayRateCompare(null);
		assertEquals(0, service.findCommisionRate(cr));
	}

	@Test
	public void addsUpdatesAndChecksApplications() {
		PrepayApply apply = apply("申请-A1", "7101000000000001", 10);
		// Wait count is read before adding, so the test depends only on the +1 and not on rows
		// from other tests.
		int waiting = service.findAllPrepayApplyOfWait();
		assertTrue(service.addPrepayApply(apply));
		assertEquals(waiting + 1, service.findAllPrepayApplyOfWait());
		// Checks overlap against the saved range 0001–0010: 0005–0020 overlaps it, so false;
		// 0011–0020 starts just past it, so true.
		assertFalse(service.checkNumberOfApply("7101000000000005", "7101000000000020"));
		assertTrue(service.checkNumberOfApply("7101000000000011", "7101000000000020"));
		apply.setDescription("更新");
		apply.setApplyCount(5);
		// Update keeps the begin and end numbers, so only the description and count change.
		assertTrue(service.updatePrepayApply(apply));
		PrepayApply found = service.findPrepayApplyById(apply.getId());
		assertEquals("更新", found.getDescription());
		assertEquals(5, found.getApplyCount());
		// A freshly added application has operation type 1 and state 0.
		assertEquals(1, found.getOperationType());
		assertEquals(0, found.getOperationState());
		assertNotNull(found.getApplyTime());
		assertTrue(service.findPrepayApplyName().contains("申请-A1"));
		assertFalse(service.findAllPrepayApply(1).isEmpty());
		assertNull(service.findPrepayApplyById(-1L));
	}

	@Test
	public void confirmsAndRefusesApplications() {
		PrepayApply yes = apply("申请-A2", "7102000000000001", 10);
		PrepayApply no = apply("申请-A2", "7102000000000011", 10);
		service.addPrepayApply(yes);
		service.addPrepayApply(no);
		int toConfirm = service.findAllPrepayApplyToConfirm();
		assertTrue(service.confirmPrepayApply(yes.getId(), "checker", "10.0.0.2"));
		assertTrue(service.refusePrepayApply(no.getId(), "checker", "10.0.0.2"));
		PrepayApply confirmed = service.findPrepayApplyById(yes.getId());
		// After confirmation the type moves to 2 and the state to 1, with confirmer and time
		// recorded; a refusal sets state 2.
		assertEquals(2, confirmed.getOperationType());
		assertEquals(1, confirmed.getOperationState());
		assertEquals("checker", confirmed.getConfirmPeople());
		assertNotNull(confirmed.getConfirmtime());
		assertEquals(2, service.findPrepayApplyById(no.getId()).getOperationState());
		// Neither the confirm nor the refuse changes this count.
		assertEquals(toConfirm, service.findAllPrepayApplyToConfirm());
		assertFalse(service.findAllPrepayApplyToConfirm(1).isEmpty());
		assertFalse(service.findAllPrepayApplyOfWait(1).isEmpty());
		// 被拒绝的号段可以再申请
		assertTrue(service.checkNumberOfApply("7102000000000011", "7102000000000020"));
		assertFalse(service.checkNumberOfApply("7102000000000001", "7102000000000001"));
	}

	@Test
	public void searchesApplicationsByCondition() {
		service.addPrepayApply(apply("申请-A3", "7103000000000001", 10));
		service.addPrepayApply(apply("申请-A3", "7103000000000011", 10));
		CommisionRate cr = new CommisionRate();
		cr.setApplyName("申请-A3");
		cr.setMinValue(100);
		// Both applications share the name, a value of 100 and a validity of 12, so both match
		// before the number filter is added.
		cr.setSmallValidTime(12);
		assertEquals(2, service.findPrepayApply(cr));
		assertEquals(2, service.findPrepayApply(cr, 1).size());
		// 结束卡号由起始卡号与数量算出
		cr.setBeginNumber("7103000000000008");
		cr.setCount(2);
		assertEquals(1, service.findPrepayApply(cr));
		cr.setCount(5);
		assertEquals(2, service.findPrepayApply(cr, 1).size());
		// A page past the last result returns null, not an empty list.
		assertNull(service.findPrepayApply(cr, 2));
	}

	@Test
	public void givesMaxNumberOfApplications() {
		// Nine cards from 7999000000000001 end at 7999000000000009, the highest number any of
		// these tests applies for.
		service.addPrepayApply(apply("申请-A4", "7999000000000001", 9));
		assertEquals("7999000000000009", service.getMaxNumber());
	}

	@Test
	public void createsCardsOfConfirmedApplication() {
		String data = makeCards("制卡-C1", "7201000000000001", 3);
		// createCard returns one text line per card, split on any line break.
		String[] lines = data.trim().split("\\R");
		assertEquals(3, lines.length);
		// Each line is the long card number, the 16-digit number, then the password; the long
		// number is matched with three free digits in the middle.
		assertTrue(lines[0].matches("547201000000000001" + "0000000\\d{3}43, 7201000000000001, 123456"));
		// Only the MD5 hash of the password is stored in CARD_INIT_PWD, and the second password
		// column stays null.
		assertEquals(StringUtils.getMD5("123456"), jdbc.queryForObject(
				"SELECT CARD_INIT_PWD FROM CARD_STORE WHERE CARD_MEG_NUM = ?", String.class, "7201000000000003"));
		assertNull(jdbc.queryForObject(
				"SELECT CARD_INIT_PWD2 FROM CARD_STORE WHERE CARD_MEG_NUM = ?", String.class, "7201000000000003"));
		CardInfo info = service.selectInfo("7201000000000002");
		// Product value 100 shows up as a balance of 10000, and a new card starts in state 1 with
		// account state 1.
		assertEquals(Long.valueOf(10000L), info.getCardBalance());
		assertEquals(Integer.valueOf(1), info.getCardState());
		assertEquals(Integer.valueOf(1), info.getCardAccountState());
		assertEquals("000000000000001", info.getCardMerchant());
		// Valid until 12 months from today, matching the application's valid time of 12.
		assertEquals(day(daysFromNow(Calendar.MONTH, 12)), day(info.getCardValidTime()));
		// Only three cards were made, so the fourth number has no card info.
		assertNull(service.selectInfo("7201000000000004"));
		assertTrue(service.checkNumberOfSell("7201000000000001", "7201000000000003"));
		// A sale range must lie wholly inside made cards; 0002–0004 runs one past the last card.
		assertFalse(service.checkNumberOfSell("7201000000000002", "7201000000000004"));
	}

	@Test
	public void generatesPasswordsAndRefusesSecondMaking() {
		PrepayApply apply = apply("制卡-C2", "7202000000000001", 2);
		service.addPrepayApply(apply);
		// Mode 0 with a null password makes the service generate one password per card, and this
		// application was never confirmed.
		String data = service.createCard(apply.getId(), 0, null, "maker", "10.0.0.3");
		// Takes the third comma field of the second line, the password of card …0002.
		String pwd = data.trim().split("\\R")[1].split(", ")[2];
		assertTrue(pwd.matches("\\d{6}"));
		assertEquals(StringUtils.getMD5(pwd), jdbc.queryForObject(
				"SELECT CARD_PWD FROM CARD_PROP WHERE CARD_MEGNUM = ?", String.class, "7202000000000002"));
		PrepayApply made = service.findPrepayApplyById(apply.getId());
		// Making the cards moves the application to operation type 3 and records the maker.
		assertEquals(3, made.getOperationType());
		assertEquals("maker", made.getCreatePeople());
		// A second making of the same application is answered with the string "-0" instead of card
		// data.
		assertEquals("-0", service.createCard(apply.getId(), 0, null, "maker", "10.0.0.3"));
	}

	@Test
	public void addsUpdatesAndListsParameters() {
		PrepayParameter parameter = new PrepayParameter();
		parameter.setDelayTime(30);
		parameter.setOutOfDatePayRate(0.1f);
		assertTrue(service.addPrepayParameter(parameter));
		// Fields left unset at insert can be filled in by a later update of the same id.
		parameter.setOutOfDateTime(90);
		assertTrue(service.updatePrepayParameter(parameter));
		PrepayParameter found = service.findPrepayParameterById(parameter.getId());
		assertEquals(30, found.getDelayTime());
		assertEquals(90, found.getOutOfDateTime());
		assertEquals(0.1f, found.getOutOfDatePayRate(), 0.0001f);
		assertFalse(service.findAllPrepayParameter(1).isEmpty());
		assertNull(service.findPrepayParameterById(-1L));
	}

	@Test
	public void sellsAndSearchesSoldCards() {
		PrepaySell sell = new PrepaySell();
		sell.setProductName(PRODUCT);
		sell.setBeginNumber("7301000000000001");
		sell.setEndNumber("7301000000000010");
		sell.setCount(10);
		sell.setBuyer("买家");
		sell.setPostIp("10.0.1.1");
		// The range is free before the sale and taken afterwards; 0010–0020 shares its first
		// number with the sold 0001–0010.
		assertTrue(service.checkNumberOfSelled("7301000000000001", "7301000000000010"));
		assertTrue(service.addPrepaySell(sell));
		assertFalse(service.checkNumberOfSelled("7301000000000010", "7301000000000020"));
		// A single number inside the sold range, with no count, plus the seller's IP, finds that
		// one sale.
		CommisionRate cr = numbers("7301000000000005", null);
		cr.setPostIp("10.0.1.1");
		assertEquals(1, service.findSellPrepayCard(cr));
		assertEquals("买家", service.findSellPrepayCard(cr, 1).get(0).getBuyer());
		PrepaySell found = service.findPrepaySellById(sell.getId());
		assertEquals(10, found.getCount());
		assertNotNull(found.getSellTime());
		assertNull(service.findPrepaySellById(-1L));
	}

	@Test
	public void listsApplicationsToConfirmAndTheirOperations() {
		PrepayApply wait = apply("操作-O1", "7401000000000001", 5);
		PrepayApply done = apply("操作-O1", "7401000000000006", 5);
		// Only the waiting application gets its own IP, so the IP searches below tell the two
		// applications apart.
		wait.setApplyPostIp("10.0.4.1");
		service.addPrepayApply(wait);
		service.addPrepayApply(done);
		service.confirmPrepayApply(done.getId(), "checker", "10.0.4.2");
		CommisionRate cr = new CommisionRate();
		cr.setApplyName("操作-O1");
		// Both applications match by name; adding state 1 narrows the list to the confirmed one.
		assertEquals(2, service.findPrepayToConfirm(cr));
		cr.setOperationState(1);
		assertEquals(done.getId(), service.findPrepayToConfirm(cr, 1).get(0).getId());
		// Number 0003 falls in the waiting application's range 0001–0005, so exactly one apply
		// operation covers it.
		assertEquals(1, service.findApplyOperation(numbers("7401000000000003", null)));
		CommisionRate applyIp = new CommisionRate();
		applyIp.setPostIp("10.0.4.1");
		assertEquals(wait.getId(), service.findApplyOperation(applyIp, 1).get(0).getId());
		CommisionRate confirmIp = new CommisionRate();
		confirmIp.setPostIp("10.0.4.2");
		// Confirm operations are searched by the checker's IP, from yesterday onward.
		confirmIp.setBeginDate(daysFromNow(Calendar.DAY_OF_MONTH, -1));
		assertEquals(1, service.findConfirmOperation(confirmIp));
		assertEquals(done.getId(), service.findConfirmOperation(confirmIp, 1).get(0).getId());
	}

	@Test
	public void addsAndFindsOperations() {
		PrepayOperation operation = new PrepayOperation();
		// Type 5 only tags this record so that findPrepayCard can filter on it.
		operation.setOperationType(5);
		operation.setBeginNumber("7501000000000001");
		operation.setCount(1);
		operation.setOperationPeople("operator");
		operation.setPostIp("10.0.5.1");
		assertTrue(service.addPrepayOperation(operation));
		PrepayOperation found = service.findPrepayOperationById(operation.getId());
		assertEquals("operator", found.getOperationPeople());
		assertNotNull(found.getOperationTime());
		CommisionRate cr = numbers("7501000000000001", 1);
		cr.setOperationType(5);
		assertEquals(1, service.findPrepayCard(cr));
		assertEquals(operation.getId(), service.findPrepayCard(cr, 1).get(0).getId());
		assertNull(service.findPrepayOperationById(-1L));
	}

	@Test
	public void defersCardsByTheFirstParameter() {
		PrepayParameter parameter = new PrepayParameter();
		parameter.setDelayTime(45);
		service.addPrepayParameter(parameter);
		// Delay days come from the first parameter on page 1, which need not be the one just
		// added.
		int delay = service.findAllPrepayParameter(1).get(0).getDelayTime();
		makeCards("展期-D1", "7601000000000001", 2);
		// 未到期的卡从原有效期起展期, 已过期的卡从今天起
		Date valid = service.selectInfo("7601000000000001").getCardValidTime();
		// Card …0002 is back-dated to expire yesterday, so the two cards take the two branches of
		// the deferral rule.
		jdbc.update("UPDATE CARD_PROP SET CARD_VALIDTIME = ? WHERE CARD_MEGNUM = ?",
				daysFromNow(Calendar.DAY_OF_MONTH, -1), "7601000000000002");
		assertTrue(service.deferPrepayCard(numbers("7601000000000001", 2)));
		Calendar later = Calendar.getInstance();
		later.setTime(valid);
		later.add(Calendar.DAY_OF_MONTH, delay);
		// Valid card: old date + delay days; expired card: today + delay days.
		assertEquals(day(later.getTime()), day(service.selectInfo("7601000000000001").getCardValidTime()));
		assertEquals(day(daysFromNow(Calendar.DAY_OF_MONTH, delay)),
				day(service.selectInfo("7601000000000002").getCardValidTime()));
		// 没有这张卡
		assertFalse(service.deferPrepayCard(numbers("7601000000000003", 1)));
	}
}
