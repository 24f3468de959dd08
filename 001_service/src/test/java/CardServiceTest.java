/*
 * Drives the card management service bean through a card's life: card types, batch applications
 * and their approval, export of card-making data, stock import and issue, then lock, loss report,
 * point top-up, card change, undo and card-log paging. The helpers chain these steps in order:
 * apply makes a type and an application, verified approves it, and issued also exports, imports
 * and issues the stock. Export creates stock rows in state 1 for an approved batch, import moves
 * them to state 2, and issue moves them to state 3. Results are checked through the service and by
 * raw JDBC reads of CARD_OPERATION_LOG and CARD_ACCOUNT, and each test uses its own batch number
 * and card-number range.
 */
import static org.junit.Assert.*;

import com.norsato.merchant.service.webservice.dto.ServiceResult;
import com.norsato.operation.service.exception.CardApplyException;
import com.norsato.operation.service.exception.CardStoreException;
import com.norsato.operation.service.exception.OperationException;
import com.norsato.operation.service.help.CardHelper;
import com.norsato.operation.service.help.StringUtils;
import com.norsato.operation.service.model.AdminUser;
import com.norsato.operation.service.model.CardAccount;
import com.norsato.operation.service.model.CardApply;
import com.norsato.operation.service.model.CardLog;
import com.norsato.operation.service.model.CardProp;
import com.norsato.operation.service.model.CardStore;
import com.norsato.operation.service.model.CardType;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.webservice.CardManagerService;
import com.norsato.operation.service.webservice.dto.AddPointDTO;
import com.norsato.operation.service.webservice.dto.CardApplyDTO;
import com.norsato.operation.service.webservice.dto.CardLogDto;
import com.norsato.operation.service.webservice.dto.CardPropDTO;
import com.norsato.operation.service.webservice.dto.CardStoreDTO;
import com.norsato.operation.service.webservice.dto.CardTypeDTO;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 卡管理服务: 通过 Spring 上下文中的 cardManagerService
 */
public class CardServiceTest {

	/** 种子数据中的商户 */
	private static final String MERCHANT = "000000000000001";

	/**
	 * Looked up by bean name from the shared context.
	 */
	private CardManagerService service = (CardManagerService) BeanFactory.getBean("cardManagerService");

	/**
	 * Uses the same data source as the service, so the tests can read tables the service writes
	 * but exposes no reader for.
	 */
	private JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));

	/**
	 * Builds an unsaved type owned by the seed merchant; state 1 makes it show up in
	 * getValidCardType and 0 keeps it out.
	 */
	private CardType type(String name, int state) {
		CardType type = new CardType();
		type.setCardTypeName(name);
		type.setCardTypeState(state);
		MerchantUnit merchant = new MerchantUnit();
		merchant.setMerchantCode(MERCHANT);
		type.setMerchantUnit(merchant);
		return type;
	}

	/**
	 * Creates and reloads a fresh type, then sets the inclusive range start to start + amount - 1;
	 * start 6400000000000001 with amount 4 gives cards ...0001 to ...0004. The owner, user 1,
	 * reads back with the name "admin".
	 */
	private CardApply apply(String batchNo, long start, int amount) {
		CardType type = service.getCardTypeByTypeId(service.createCardType(type("卡" + batchNo, 1)));
		CardApply apply = new CardApply();
		apply.setCardPatchNo(batchNo);
		apply.setCardStartNum(CardHelper.genCardMegnum(start));
		apply.setCardEndNum(CardHelper.genCardMegnum(start + amount - 1));
		apply.setType(type);
		apply.setCardPointType(2);
		apply.setCardPwdFlag(1);
		apply.setCardInitPwd("123456");
		AdminUser owner = new AdminUser();
		owner.setUserId(1L);
		apply.setOwner(owner);
		return apply;
	}

	/**
	 * verify succeeds only once per application; the application test shows a second call
	 * returning false.
	 */
	private CardApply verified(String batchNo, long start, int amount) {
		CardApply apply = apply(batchNo, start, amount);
		service.createCardApply(apply);
		apply.setCardApplyState(2);
		assertTrue(service.verify(apply));
		return apply;
	}

	/** 申请、审核、导出制卡数据、入库并发行 amount 张卡, 返回第一张卡号 */
	private String issued(String batchNo, long start, int amount) {
		// Order matters: export needs an approved batch, and import and issue act on the stock
		// rows that export created.
		CardApply apply = verified(batchNo, start, amount);
		service.exportData(batchNo);
		service.importStore(apply);
		CardStore out = new CardStore();
		out.setCardMegNum(apply.getCardStartNum());
		out.setCardMaterType(2);
		// Issues amount cards from the start number as material type 2 and returns how many were
		// issued.
		assertEquals(amount, service.exportStore(out, amount));
		return apply.getCardStartNum();
	}

	private CardProp card(String cardNum, String merchant, Integer state) {
		CardProp card = new CardProp();
		card.setCardMegNum(cardNum);
		card.setCardMerchant(merchant);
		card.setMerchantName("门店");
		card.setCardState(state);
		card.setOperator("tester");
		return card;
	}

	/**
	 * Operation types seen in these tests: 1 lock, 2 unlock, 3 loss, 5 change, 6 add points, 7
	 * undo.
	 */
	private int operations(String cardNum, int type) {
		return jdbc.queryForObject("SELECT COUNT(*) FROM CARD_OPERATION_LOG WHERE CARD_MEGNUM = ? AND OPERATION_TYPE = ?",
				Integer.class, cardNum, type);
	}

	/**
	 * One value per account of the card, so a material-type-2 card gives two entries, such as [2,
	 * 2].
	 */
	private List<Integer> accountStates(String cardNum) {
		return jdbc.queryForList("SELECT CARD_ACCOUNTSTATE FROM CARD_ACCOUNT WHERE CARD_MEGNUM = ?", Integer.class, cardNum);
	}

	@Test
	public void createsFindsAndUpdatesCardTypes() {
		Long id = service.createCardType(type("类型甲一", 1));
		service.createCardType(type("类型甲二", 0));
		CardType found = service.getCardTypeByTypeId(id);
		assertEquals("类型甲一", found.getCardTypeName());
		// The service takes and returns ids as Long, but the entity holds the type id as Integer.
		assertEquals(Integer.valueOf(id.intValue()), found.getCardTypeId());
		assertEquals("诺萨托", found.getMerchantUnit().getMerchantName());
		assertNotNull(found.getCardTypeTime());
		assertNull(service.getCardTypeByTypeId(-1L));

		CardTypeDTO dto = new CardTypeDTO();
		dto.setCardTypeName("类型甲");
		// "类型甲" matches both new names by part, so the count is 2.
		assertEquals(2, service.getTypeRows(dto));
		// Arguments are filter, page, size and sort column: sorted by name, page 1 holds 类型甲一 and
		// page 2 holds 类型甲二.
		CardType[] page = service.findPageCardType(dto, 1, 1, "cardtype_name");
		assertEquals(1, page.length);
		assertEquals("类型甲一", page[0].getCardTypeName());
		assertEquals("类型甲二", service.findPageCardType(dto, 2, 1, "cardtype_name")[0].getCardTypeName());

		found.setCardTypeName("类型甲改");
		assertEquals(1, service.updateCardType(found));
		assertEquals("类型甲改", service.getCardTypeByTypeId(id).getCardTypeName());
	}

	@Test
	public void listsOnlyValidCardTypes() {
		service.createCardType(type("有效类型乙", 1));
		service.createCardType(type("停用类型乙", 0));
		boolean valid = false;
		for (CardType type : service.getValidCardType()) {
			assertEquals(Integer.valueOf(1), type.getCardTypeState());
			valid |= "有效类型乙".equals(type.getCardTypeName());
		}
		assertTrue(valid);
	}

	@Test
	public void createsChecksAndVerifiesApplications() {
		CardApply apply = apply("B-APPLY", 6100000000000001L, 5);
		Long id = service.createCardApply(apply);
		CardApply found = service.getCardApplyById(id);
		assertEquals("B-APPLY", found.getCardPatchNo());
		// A new application reads back in state 1; verify later moves it to 2.
		assertEquals(Integer.valueOf(1), found.getCardApplyState());
		assertEquals("admin", found.getOwner().getUserName());
		assertEquals(MERCHANT, found.getType().getMerchantUnit().getMerchantCode());
		// check looks an application up by batch number and returns null for an unknown one.
		assertEquals(id, service.check("B-APPLY").getTbid());
		assertNull(service.check("B-NONE"));

		CardApplyDTO dto = new CardApplyDTO();
		dto.setCardPatchNo("B-APPLY");
		assertEquals(1, service.getCardApplyRows(dto));
		assertEquals(id, service.findCardApplyPage(dto, 1, 10, "card_patch_no")[0].getTbid());

		apply.setCardApplyState(2);
		AdminUser verifier = new AdminUser();
		verifier.setUserId(1L);
		apply.setVerifier(verifier);
		assertTrue(service.verify(apply));
		assertEquals(Integer.valueOf(2), service.getCardApplyById(id).getCardApplyState());
		assertEquals("admin", service.getCardApplyById(id).getVerifier().getUserName());
		// 已审核的批次不能再审核
		apply.setCardApplyState(3);
		assertFalse(service.verify(apply));
	}

	@Test
	public void refusesOverlappingOrDuplicateApplications() {
		// B-RANGE covers ...0010 to ...0019. B-RANGE2 (...0015 to ...0024) overlaps its tail and
		// B-RANGE3 (...0001 to ...0030) encloses it, so both are refused with a message naming
		// B-RANGE.
		service.createCardApply(apply("B-RANGE", 6200000000000010L, 10));
		try {
			service.createCardApply(apply("B-RANGE2", 6200000000000015L, 10));
			fail();
		} catch (CardApplyException e) {
			assertTrue(e.getMessage().contains("B-RANGE"));
		}
		try {
			service.createCardApply(apply("B-RANGE3", 6200000000000001L, 30));
			fail();
		} catch (CardApplyException e) {
			assertTrue(e.getMessage().contains("B-RANGE"));
		}
		try {
			// A disjoint range under a batch number already in use fails in the database with
			// DataIntegrityViolationException rather than CardApplyException.
			service.createCardApply(apply("B-RANGE", 6200000000000100L, 10));
			fail();
		} catch (DataIntegrityViolationException e) {
		}
	}

	@Test
	public void exportsCardDataOfVerifiedBatch() {
		CardApply apply = apply("B-EXPORT", 6300000000000001L, 3);
		service.createCardApply(apply);
		try {
			service.exportData("B-EXPORT");
			fail();
		} catch (OperationException e) {
			assertTrue(e.getMessage().contains("未经过审批"));
		}
		apply.setCardApplyState(2);
		service.verify(apply);
		// Each line is "field, card number, initial password"; the test pins only the first
		// field's leading digits and last two characters.
		String[] lines = service.exportData("B-EXPORT").trim().split("\n");
		assertEquals(3, lines.length);
		String[] first = lines[0].trim().split(", ");
		assertEquals("6300000000000001", first[1]);
		assertEquals("123456", first[2]);
		assertTrue(first[0].startsWith("546300000000000001" + "0000000") && first[0].endsWith("43"));
		// A successful export sets the batch card state to 1, which makes a second export fail.
		assertEquals(Integer.valueOf(1), service.check("B-EXPORT").getCardApplyCardState());
		try {
			service.exportData("B-EXPORT");
			fail();
		} catch (OperationException e) {
			assertTrue(e.getMessage().contains("已经开始制卡"));
		}
		try {
			service.exportData("B-NONE");
			fail();
		} catch (OperationException e) {
			assertTrue(e.getMessage().contains("B-NONE"));
		}
	}

	@Test
	public void importsChecksAndIssuesStock() {
		CardApply apply = verified("B-STORE", 6400000000000001L, 4);
		service.exportData("B-STORE");
		CardStoreDTO dto = new CardStoreDTO();
		dto.setCardPatchNo("B-STORE");
		// Export has already created the four stock rows in state 1, each holding the MD5 of the
		// initial password and no second password.
		CardStore[] stores = service.findStorePage(dto, 1, 10, "card_meg_num");
		assertEquals(4, stores.length);
		assertEquals("6400000000000004", stores[3].getCardMegNum());
		assertEquals(StringUtils.getMD5("123456"), stores[0].getCardInitPwd());
		assertNull(stores[0].getCardInitPwd2());
		assertEquals(stores[0].getCardMegNum(), service.getStoreById(stores[0].getTbid()).getCardMegNum());
		assertEquals(Integer.valueOf(1), stores[0].getCardState());

		// Import moves all four rows and the batch card state to 2, and checkStore then finds a
		// card by number and state.
		service.importStore(apply);
		dto.setCardState(2);
		assertEquals(4, service.getStoreRows(dto));
		assertEquals(Integer.valueOf(2), service.check("B-STORE").getCardApplyCardState());
		assertEquals("B-STORE", service.checkStore("6400000000000002", 2).getCardPatchNo());

		CardStore out = new CardStore();
		out.setCardMegNum("6400000000000001");
		out.setCardMaterType(2);
		out.setCardExportUser("发行员");
		// Issues 3 of the 4 cards starting at ...0001 and moves them to state 3; issuing again
		// from the same start throws CardStoreException.
		assertEquals(3, service.exportStore(out, 3));
		dto.setCardState(3);
		assertEquals(3, service.getStoreRows(dto));
		// 已发行的卡不能再发行
		try {
			service.exportStore(out, 3);
			fail();
		} catch (CardStoreException e) {
		}
		assertEquals(2, service.getCardPropById(service.findCardPropPage(propsOf("B-STORE"), 1, 10)[0].getTbid()).getAccounts().size());
	}

	@Test
	public void refusesImportOfUnknownOrImportedBatch() {
		CardApply unknown = new CardApply();
		unknown.setCardPatchNo("B-NOBATCH");
		try {
			// A batch number with no application is refused with a message saying it does not
			// exist.
			service.importStore(unknown);
			fail();
		} catch (CardStoreException e) {
			assertTrue(e.getMessage().contains("不存在"));
		}
		CardApply apply = verified("B-TWICE", 6500000000000001L, 2);
		service.exportData("B-TWICE");
		service.importStore(apply);
		try {
			service.importStore(apply);
			fail();
		} catch (CardStoreException e) {
			assertTrue(e.getMessage().contains("已经入库"));
		}
	}

	private CardPropDTO propsOf(String batchNo) {
		CardPropDTO dto = new CardPropDTO();
		dto.setCardPatchNo(batchNo);
		return dto;
	}

	@Test
	public void findsAndCountsCards() {
		String first = issued("B-PROP", 6600000000000001L, 3);
		CardPropDTO dto = propsOf("B-PROP");
		assertEquals(3, service.getCardPropRows(dto));
		// Page 2 of size 2 over 3 cards holds only the third card.
		CardProp[] page = service.findCardPropPage(dto, 2, 2, "card_megnum");
		assertEquals(1, page.length);
		assertEquals("6600000000000003", page[0].getCardMegNum());
		dto.setMerchantName("诺萨");
		dto.setCardTypeName("B-PROP");
		// The partial merchant name and the batch number, which is part of the type name "卡B-PROP"
		// built by apply, still match all three cards.
		assertEquals(3, service.getCardPropRows(dto));

		CardProp card = service.getCardPropById(service.findCardPropPage(dto, 1, 1)[0].getTbid());
		assertEquals(first, card.getCardMegNum());
		// A newly issued card reads back in state 0, with its account number equal to its card
		// number.
		assertEquals(first, card.getCardAccount());
		assertEquals(Integer.valueOf(0), card.getCardState());
		assertEquals(MERCHANT, card.getCardMerchant());
		// 材料类型 2 的卡有类型 1 和类型 2 两个账户
		assertEquals(2, card.getAccounts().size());
		assertEquals(Integer.valueOf(1), card.getAccounts().get(0).getCardAccountType());
		// The first account is type 1 and holds the merchant code in bak1.
		assertEquals(MERCHANT, card.getAccounts().get(0).getCardAccountBak1());
	}

	@Test
	public void locksAndUnlocksCard() {
		String cardNum = issued("B-LOCK", 6700000000000001L, 1);
		// Lock state 2 sets both accounts to 2 and logs type 1; state 1 sets them back and logs
		// type 2.
		service.cardLock(card(cardNum, MERCHANT, 2));
		assertEquals("[2, 2]", accountStates(cardNum).toString());
		assertEquals(1, operations(cardNum, 1));
		service.cardLock(card(cardNum, MERCHANT, 1));
		assertEquals("[1, 1]", accountStates(cardNum).toString());
		assertEquals(1, operations(cardNum, 2));
	}

	@Test
	public void reportsLossOnlyAtIssuingMerchant() {
		String cardNum = issued("B-LOST", 6800000000000001L, 1);
		// A merchant other than the issuing one gets result "1", and the card keeps state 0.
		ServiceResult refused = service.cardLost(card(cardNum, "999999999999999", 3));
		assertEquals("1", refused.getResult());
		assertEquals(Integer.valueOf(0), service.getCardPropById(propId(cardNum)).getCardState());

		// The issuing merchant gets "0"; the card and both accounts go to state 3 and one type-3
		// log is written.
		ServiceResult result = service.cardLost(card(cardNum, MERCHANT, 3));
		assertEquals("0", result.getResult());
		assertEquals(Integer.valueOf(3), service.getCardPropById(propId(cardNum)).getCardState());
		assertEquals("[3, 3]", accountStates(cardNum).toString());
		assertEquals(1, operations(cardNum, 3));
		assertEquals("卡号无效", service.cardLost(card("6800000000009999", MERCHANT, 3)).getInfo());
	}

	private Long propId(String cardNum) {
		CardPropDTO dto = new CardPropDTO();
		dto.setCardMegNum(cardNum);
		return service.findCardPropPage(dto, 1, 1)[0].getTbid();
	}

	@Test
	public void addsPointsToPointAccount() {
		String cardNum = issued("B-POINT", 6900000000000001L, 1);
		AddPointDTO dto = new AddPointDTO();
		dto.setCardNumber(cardNum);
		dto.setMerchantCode(MERCHANT);
		dto.setMerchantId("门店");
		dto.setMerchantSerial("150");
		dto.setOperator("tester");
		// Credits the type 1 account: balance and sumPoint both become 150, with one
		// DEVELOPER_ADDPOINT_RECORD row and one type-6 log.
		ServiceResult result = service.addPoint(dto);
		assertEquals("0", result.getResult());
		CardAccount points = service.getCardPropById(propId(cardNum)).getAccounts().get(0);
		assertEquals(Long.valueOf(150), points.getCardBalance());
		assertEquals(Long.valueOf(150), points.getSumPoint());
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"SELECT COUNT(*) FROM DEVELOPER_ADDPOINT_RECORD WHERE CARD_MEGNUM = ? AND ADD_POINT = 150 AND CARD_ACCOUNT = ?",
				Integer.class, cardNum, cardNum));
		assertEquals(1, operations(cardNum, 6));

		dto.setMerchantCode("999999999999999");
		// A merchant the account is not bound to gets "帐户不存在".
		assertEquals("帐户不存在", service.addPoint(dto).getInfo());
	}

	@Test
	public void changesCardIntoOldAccount() {
		String oldCard = issued("B-CHANGE", 7000000000000001L, 2);
		String newCard = CardHelper.genCardMegnum(7000000000000002L);
		service.cardLost(card(oldCard, MERCHANT, 3));
		CardProp change = card(newCard, MERCHANT, null);
		change.setOldCardMegNum(oldCard);
		// The second card takes over the lost card's account: it reads back with the old number as
		// its account, state 1 and two accounts. The old accounts return to state 1, the old card
		// goes to state 4, and the new card gets one type-5 log.
		ServiceResult result = service.changeCard(change);
		assertEquals("换卡成功", result.getInfo());
		assertEquals("0", result.getResult());
		CardProp changed = service.getCardPropById(propId(newCard));
		assertEquals(oldCard, changed.getCardAccount());
		assertEquals(Integer.valueOf(1), changed.getCardState());
		assertEquals(2, changed.getAccounts().size());
		assertEquals("[1, 1]", accountStates(oldCard).toString());
		assertEquals(Integer.valueOf(4), service.getCardPropById(propId(oldCard)).getCardState());
		assertEquals(1, operations(newCard, 5));

		// 已注销的卡不能作新卡; 已开通的卡不能再换
		change.setCardMegNum(oldCard);
		change.setOldCardMegNum(newCard);
		// The old card, now state 4, used as the new card gives "3".
		assertEquals("3", service.changeCard(change).getResult());
		String third = issued("B-CHANGE2", 7000000000000011L, 1);
		service.changeCard(cardChange(third, newCard));
		// The third card was opened by the change just before, so a second change onto it gives
		// "4".
		assertEquals("4", service.changeCard(cardChange(third, newCard)).getResult());
		// An unknown new card number gives "1", and an unknown old card number gives the info
		// "卡号无效".
		assertEquals("1", service.changeCard(cardChange("7000000000009999", newCard)).getResult());
		assertEquals("卡号无效", service.changeCard(cardChange(third, "7000000000009998")).getInfo());
		CardProp other = cardChange(third, newCard);
		other.setCardMerchant("999999999999999");
		// The third card is already opened, yet the result is "5", so the merchant check runs
		// before the opened check.
		assertEquals("5", service.changeCard(other).getResult());
	}

	/**
	 * Arguments are the new card first, then the old card; the state is left null.
	 */
	private CardProp cardChange(String newCard, String oldCard) {
		CardProp change = card(newCard, MERCHANT, null);
		change.setOldCardMegNum(oldCard);
		return change;
	}

	@Test
	public void recordsUndo() {
		AddPointDTO dto = new AddPointDTO();
		dto.setCardNumber("7100000000000001");
		dto.setMerchantCode(MERCHANT);
		dto.setCash(20L);
		dto.setOperator("tester");
		// Undo on a card number never issued still returns "0" and writes one type-7 log.
		assertEquals("0", service.chexiao(dto).getResult());
		assertEquals(1, operations("7100000000000001", 7));
	}

	/**
	 * Builds a type 1, non-prepaid log entry with only a card number and a merchant name set.
	 */
	private CardLog log(String cardNumber, String merchantName) {
		CardLog log = new CardLog();
		log.setCardNumber(cardNumber);
		log.setMerchantName(merchantName);
		log.setOperationType(1);
		log.setIsPrepay(0);
		return log;
	}

	@Test
	public void insertsPagesCountsAndDeletesCardLogs() {
		CardLog first = log("L-1", "物流商户丙");
		// insertCardLog fills in the tbid of the object it is given, which delete uses later.
		assertTrue(service.insertCardLog(first));
		for (int i = 2; i <= 12; i++)
			service.insertCardLog(log("L-" + i, "物流商户丙"));
		service.insertCardLog(log("L-0", "别的商户"));
		CardLogDto dto = new CardLogDto();
		// The partial name matches the twelve "物流商户丙" logs and not "别的商户"; both time formats, with
		// and without milliseconds, are accepted.
		dto.setMerchantName("商户丙");
		dto.setIsPrepay(0);
		dto.setBeginTime("2000-01-01 00:00:00");
		dto.setEndTime("2999-01-01 00:00:00.000");
		// Without a page number, selectCardLog returns the match count; with one, it returns pages
		// of 10, so 12 rows give 10, then 2 ending at rowNumber 12, then null for page 3.
		assertEquals(Integer.valueOf(12), service.selectCardLog(dto));
		List<CardLog> page = service.selectCardLog(dto, 1);
		assertEquals(10, page.size());
		assertEquals("L-1", page.get(0).getCardNumber());
		assertEquals(2, service.selectCardLog(dto, 2).size());
		assertEquals(Integer.valueOf(12), service.selectCardLog(dto, 2).get(1).getRowNumber());
		assertNull(service.selectCardLog(dto, 3));

		// Deleting by tbid returns true, and the count drops from 12 to 11.
		assertTrue(service.delete(first.getTbid()));
		assertEquals(Integer.valueOf(11), service.selectCardLog(dto));
	}
}
