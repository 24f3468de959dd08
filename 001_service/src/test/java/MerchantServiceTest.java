/*
 * Exercises the merchant management service through its bean. Merchants, stores, settlement checks
 * with their check parameters, point rules and promotions are created through the service. They
 * are read back through its finders or by direct SQL. merchant() creates the merchant at once, so
 * stores and checks are built after their merchant exists. In the tests, a check-mode-1 merchant's
 * check covers all of its stores, while mode-2 merchants name stores per check. Refusals come back
 * as exceptions whose messages name the offending code.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.exception.MerchantStoreException;
import com.norsato.operation.service.exception.OperationException;
import com.norsato.operation.service.model.BillCheckParameter;
import com.norsato.operation.service.model.MerchantCheck;
import com.norsato.operation.service.model.MerchantStore;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.model.PointRule;
import com.norsato.operation.service.model.Promotion;
import com.norsato.operation.service.model.PromotionAward;
import com.norsato.operation.service.model.PromotionRule;
import com.norsato.operation.service.webservice.MerchantService;
import com.norsato.operation.service.webservice.dto.MerchantCheckDTO;
import com.norsato.operation.service.webservice.dto.MerchantStoreDTO;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 商户管理服务: 通过 Spring 上下文中的 merchantService
 */
public class MerchantServiceTest {

	private MerchantService service = (MerchantService) BeanFactory.getBean("merchantService");
	private JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));

	/**
	 * Creates the merchant as a side effect, with state 1 and the short name copied from the name,
	 * and returns the object that was passed to createMerchant.
	 */
	private MerchantUnit merchant(String code, String name, Integer checkMode) {
		MerchantUnit unit = new MerchantUnit();
		unit.setMerchantCode(code);
		unit.setMerchantName(name);
		unit.setMerchantShortName(name);
		unit.setMerchantState(1);
		unit.setMerchantCheckMode(checkMode);
		service.createMerchant(unit);
		return unit;
	}

	private MerchantStore store(String merchantCode, String storeId, String name) {
		MerchantStore store = new MerchantStore();
		MerchantUnit unit = new MerchantUnit();
		unit.setMerchantCode(merchantCode);
		store.setMerchantUnit(unit);
		store.setMerchantId(storeId);
		store.setStoreName(name);
		// Rates are given as 5.0 and 10.0 and read back after creation as 0.05 and 0.1, so create
		// stores them divided by 100.
		store.setMerfandianReturnRate(5.0);
		store.setMerchantMerretRate(10.0);
		store.setStoreState(0);
		return store;
	}

	/**
	 * Stores are stubs carrying only the merchant code and store id. There is one check parameter,
	 * type 1 at rate 0.5, held in a growable ArrayList, unlike the fixed-size list from
	 * Arrays.asList.
	 */
	private MerchantCheck check(String merchantCode, String checkId, MerchantStore... stores) {
		MerchantCheck check = new MerchantCheck();
		MerchantUnit unit = new MerchantUnit();
		unit.setMerchantCode(merchantCode);
		check.setMerchant(unit);
		check.setMerchantCheckId(checkId);
		check.setMerchantCheckName("结算" + checkId);
		check.setStores(Arrays.asList(stores));
		BillCheckParameter param = new BillCheckParameter();
		param.setCheckType(1);
		param.setCheckRate(0.5);
		check.setCheckParams(new ArrayList<BillCheckParameter>(Arrays.asList(param)));
		return check;
	}

	private MerchantUnitDTO unitDto(String name) {
		MerchantUnitDTO dto = new MerchantUnitDTO();
		dto.setMerchantName(name);
		dto.setMerchantState(1);
		return dto;
	}

	private MerchantStoreDTO storeDto(String merchantCode) {
		MerchantStoreDTO dto = new MerchantStoreDTO();
		dto.setMerchantCode(merchantCode);
		return dto;
	}

	@Test
	public void createsFindsPagesAndUpdatesMerchants() {
		for (int i = 1; i <= 3; i++)
			merchant("M-FIND" + i, "查找商户" + i, 1);
		MerchantUnit found = service.getMerchantByCode("M-FIND2");
		// Lookup by code and by tbid reach the same row, and creation fills the registration time.
		assertEquals(found.getTbid(), service.getMerchantById(found.getTbid()).getTbid());
		assertNotNull(found.getMerchantRegTime());
		// The name filter matches on a substring, so all three merchants match.
		assertEquals(3, service.findMerchant(unitDto("查找商户")).size());
		// Ordered by merchant_code, index 2 is M-FIND3.
		assertEquals("M-FIND3", service.findMerchant(unitDto("查找商户"), "merchant_code").get(2).getMerchantCode());
		assertEquals(3, service.getMerchantRows(unitDto("查找商户")));
		// Page 2 of size 2 over three merchants holds one, M-FIND3.
		MerchantUnit[] page = service.findMerchantPage(unitDto("查找商户"), 2, 2, "merchant_code");
		assertEquals(1, page.length);
		assertEquals("M-FIND3", page[0].getMerchantCode());
		// No match gives null, not an empty array.
		assertNull(service.findMerchantPage(unitDto("无此商户"), 1, 2));

		// The change carries only tbid and name. updateMerchant returns 1 and the check mode stays
		// 1, so unset fields are not written over.
		MerchantUnit change = new MerchantUnit();
		change.setTbid(found.getTbid());
		change.setMerchantName("改名商户");
		assertEquals(1, service.updateMerchant(change));
		assertEquals("改名商户", service.getMerchantByCode("M-FIND2").getMerchantName());
		assertEquals(Integer.valueOf(1), service.getMerchantByCode("M-FIND2").getMerchantCheckMode());
	}

	@Test
	public void refusesDuplicateMerchantCode() {
		merchant("M-DUP", "重复商户", 1);
		try {
			// Creating the same code again throws OperationException naming the code.
			merchant("M-DUP", "重复商户", 1);
			fail();
		} catch (OperationException e) {
			assertTrue(e.getMessage().contains("M-DUP"));
		}
		// An unknown code or id gives null.
		assertNull(service.getMerchantByCode("M-NONE"));
		assertNull(service.getMerchantById(-1L));
	}

	@Test
	public void listsMerchantsByInfoAndForStatusManagement() {
		for (int i = 1; i <= 3; i++)
			merchant("M-INFO" + i, "信息商户" + i, 1);
		MerchantUnitDTO dto = unitDto("信息商户");
		assertEquals(Integer.valueOf(3), service.getMerchantCountByInfo(dto));
		assertEquals(3, service.getMerchantByInfo(dto).size());
		// startRow 1 and endRow 2 return just the second merchant, M-INFO2, so rows after startRow
		// up to endRow are taken. The count ignores the window and stays 3.
		dto.setStartRow(1);
		dto.setEndRow(2);
		List<MerchantUnitDTO> page = service.getMerchantForMerchantStatusManagement(dto);
		assertEquals(1, page.size());
		assertEquals("M-INFO2", page.get(0).getMerchantCode());
		assertEquals(Integer.valueOf(3), service.getMerchantCountForMerchantStatusManagement(dto));
	}

	@Test
	public void changesMerchantStatusWithAllItsStores() {
		merchant("M-STAT", "状态商户", 2);
		service.createMerchantStore(store("M-STAT", "S-STAT1", "状态门店1"));
		service.createMerchantStore(store("M-STAT", "S-STAT2", "状态门店2"));
		MerchantUnitDTO dto = new MerchantUnitDTO();
		dto.setMerchantCode("M-STAT");
		dto.setMerchantState(2);
		// Merchant state 2 is pushed down to every store as state 1, and merchant state 1 back to
		// 0. The DTO's own state is left as sent.
		assertEquals("0", service.updateMerchantStatus(dto).getResult());
		assertEquals(Integer.valueOf(2), dto.getMerchantState());
		assertEquals(Integer.valueOf(2), service.getMerchantByCode("M-STAT").getMerchantState());
		for (MerchantStore store : service.getStoresByMCode("M-STAT"))
			assertEquals(Integer.valueOf(1), store.getStoreState());
		dto.setMerchantState(1);
		service.updateMerchantStatus(dto);
		for (MerchantStore store : service.getStoresByMCode("M-STAT"))
			assertEquals(Integer.valueOf(0), store.getStoreState());
	}

	@Test
	public void createsFindsPagesAndUpdatesStores() {
		merchant("M-STORE", "门店商户", 2);
		for (int i = 1; i <= 3; i++)
			service.createMerchantStore(store("M-STORE", "S-STORE" + i, "门店" + i));
		// Ordered by merchant_id, index 1 is S-STORE2, and the store comes back with its merchant
		// unit filled.
		MerchantStore store = service.getStoresByMCode("M-STORE", "merchant_id").get(1);
		assertEquals("S-STORE2", store.getMerchantId());
		assertEquals("M-STORE", store.getMerchantUnit().getMerchantCode());
		assertEquals(0.05, store.getMerfandianReturnRate(), 1e-9);
		assertNotNull(store.getMerfandianAddTime());
		assertEquals("门店2", service.getMerchantStoreById(store.getTbid()).getStoreName());
		// Page 2 of size 2 over three stores holds one.
		assertEquals(1, service.getStoresPageByMCode("M-STORE", 2, 2).length);
		assertEquals(3, service.getStoreRowsByMCode("M-STORE"));

		MerchantStoreDTO dto = storeDto("M-STORE");
		dto.setStoreName("门店");
		assertEquals(3, service.findMerchantStore(dto).size());
		// Page 3 of size 1 ordered by merchant_id is S-STORE3.
		assertEquals("S-STORE3", service.findMerchantStorePage(dto, 3, 1, "merchant_id")[0].getMerchantId());
		assertEquals(3, service.getStoreRows(dto));

		// The change has no tbid, yet the store with S-STORE2's tbid is updated, so the update is
		// matched by store id. The return rate reads back as the 3.0 given, while the other rate
		// reads 0.1.
		MerchantStore change = store("M-STORE", "S-STORE2", "新门店名");
		change.setMerchantRetType(2);
		change.setMerfandianReturnRate(3.0);
		assertEquals(1, service.updateMerchantStore(change));
		MerchantStore changed = service.getMerchantStoreById(store.getTbid());
		assertEquals("新门店名", changed.getStoreName());
		assertEquals(3.0, changed.getMerfandianReturnRate(), 1e-9);
		assertEquals(0.1, changed.getMerchantMerretRate(), 1e-9);
	}

	@Test
	public void refusesDuplicateStoreId() {
		merchant("M-SDUP", "重复门店商户", 2);
		service.createMerchantStore(store("M-SDUP", "S-DUP", "门店"));
		try {
			// A repeated store id throws OperationException naming the id, and only one row
			// remains.
			service.createMerchantStore(store("M-SDUP", "S-DUP", "门店"));
			fail();
		} catch (OperationException e) {
			assertTrue(e.getMessage().contains("S-DUP"));
		}
		assertEquals(1, service.getStoreRowsByMCode("M-SDUP"));
	}

	@Test
	public void managesStoreListAndStatus() {
		merchant("M-SMGR", "门店管理商户", 2);
		for (int i = 1; i <= 3; i++)
			service.createMerchantStore(store("M-SMGR", "S-SMGR" + i, "管理门店" + i));
		MerchantStoreDTO dto = storeDto("M-SMGR");
		// Window 2 to 3 over three stores returns only the third, S-SMGR3.
		dto.setStartRow(2);
		dto.setEndRow(3);
		List<MerchantStoreDTO> list = service.getStoreListForStoreManagement(dto);
		assertEquals(1, list.size());
		assertEquals("S-SMGR3", list.get(0).getMerchantId());
		assertEquals(Integer.valueOf(3), service.getStoreListCountForStoreManagement(dto));

		MerchantStoreDTO status = new MerchantStoreDTO();
		// The status change is addressed by store id alone; afterwards a count filtered on state 1
		// finds just that store.
		status.setMerchantId("S-SMGR3");
		status.setStoreState(1);
		assertEquals("0", service.updateStoreStatus(status).getResult());
		dto = storeDto("M-SMGR");
		dto.setStoreState(1);
		assertEquals(Integer.valueOf(1), service.getStoreListCountForStoreManagement(dto));
	}

	@Test
	public void looksUpStoreAndMerchantForTheMerchantSide() {
		merchant("M-LOOK", "查询商户", 2);
		service.createMerchantStore(store("M-LOOK", "S-LOOK", "查询门店"));
		MerchantStoreDTO store = service.getMerchantStoreByMerchantId("S-LOOK");
		assertEquals("M-LOOK", store.getMerchantCode());
		assertEquals("查询门店", store.getStoreName());
		assertEquals("查询商户", service.getMerchantUnitByMerchantCode("M-LOOK").getMerchantName());
		// Unknown ids give null.
		assertNull(service.getMerchantStoreByMerchantId("S-NONE"));
		assertNull(service.getMerchantUnitByMerchantCode("M-NONE"));
	}

	@Test
	public void createsCheckForAllStoresOfAUnifiedMerchant() {
		merchant("M-CHK", "结算商户", 1);
		service.createMerchantStore(store("M-CHK", "S-CHK1", "结算门店1"));
		service.createMerchantStore(store("M-CHK", "S-CHK2", "结算门店2"));
		// Although the check lists no stores, both of the merchant's stores end up bound to it.
		MerchantCheck check = check("M-CHK", "C-CHK");
		check.setMerchantBankAccNum("6222020200112233445");
		Long id = service.createCheck(check);
		MerchantCheck found = service.getCheckById(id);
		assertEquals("C-CHK", found.getMerchantCheckId());
		assertEquals("6222020200112233445", found.getMerchantBankAccNum());
		assertEquals("结算商户", found.getMerchant().getMerchantName());
		assertNotNull(found.getCheckCreatetime());
		assertEquals(2, found.getStores().size());
		for (MerchantStore store : found.getStores())
			assertEquals("C-CHK", store.getMerchantCheck().getMerchantCheckId());
		assertEquals(1, found.getCheckParams().size());
		// Parameters saved on create have check state 1.
		assertEquals(Integer.valueOf(1), found.getCheckParams().get(0).getCheckState());
		assertEquals(id, service.getCheckByCheckId("C-CHK").getTbid());
		assertEquals(2, service.getCheckByCheckId("C-CHK").getStores().size());

		// 统一结算商户的新门店带上商户的结算单位
		service.createMerchantStore(store("M-CHK", "S-CHK3", "结算门店3"));
		assertEquals("C-CHK", service.getStoresByMCode("M-CHK", "merchant_id").get(2).getMerchantCheck().getMerchantCheckId());
	}

	@Test
	public void listsPagesCountsAndUpdatesChecks() {
		merchant("M-CLIST", "结算列表商户", 2);
		for (int i = 1; i <= 3; i++) {
			service.createMerchantStore(store("M-CLIST", "S-CLIST" + i, "门店" + i));
			// Each check names one store by id; the store name is left null.
			service.createCheck(check("M-CLIST", "C-CLIST" + i, store("M-CLIST", "S-CLIST" + i, null)));
		}
		assertEquals(3, service.getChecksByMCode("M-CLIST").size());
		assertEquals("C-CLIST3", service.getChecksByMCode("M-CLIST", "merchant_check_id").get(2).getMerchantCheckId());
		// Page 2 of size 2 ordered by check id holds C-CLIST3.
		assertEquals("C-CLIST3", service.getChecksPageByMCode("M-CLIST", 2, 2)[0].getMerchantCheckId());
		assertEquals(3, service.getCheckRowsByMCode("M-CLIST"));
		MerchantCheckDTO dto = new MerchantCheckDTO();
		dto.setMerchantName("结算列表");
		// Checks are filtered by a substring of the merchant name.
		assertEquals(3, service.getCheckRows(dto));
		assertEquals(2, service.findChecksPage(dto, 1, 2, "merchant_check_id").length);
		// Store S-CLIST2 is bound to the check that named it, C-CLIST2.
		assertEquals("C-CLIST2", service.getStoresByMCode("M-CLIST", "merchant_id").get(1).getMerchantCheck().getMerchantCheckId());

		MerchantCheck change = service.getCheckByCheckId("C-CLIST1");
		change.setMerchantCheckName("改名结算");
		// The loaded parameter's rate is edited and the check updated twice, each returning 1.
		// Afterwards the check has two parameters, and the one at index 1 has state 2 and rate
		// 0.8.
		change.getCheckParams().get(0).setCheckRate(0.8);
		assertEquals(1, service.update(change));
		assertEquals(1, service.update(change));
		MerchantCheck changed = service.getCheckByCheckId("C-CLIST1");
		assertEquals("改名结算", changed.getMerchantCheckName());
		assertEquals(2, changed.getCheckParams().size());
		assertEquals(Integer.valueOf(2), changed.getCheckParams().get(1).getCheckState());
		assertEquals(0.8, changed.getCheckParams().get(1).getCheckRate(), 1e-9);
	}

	@Test
	public void refusesDuplicateOrWrongStoresForACheck() {
		merchant("M-CBAD", "独立结算商户", 2);
		service.createMerchantStore(store("M-CBAD", "S-CBAD1", "门店1"));
		service.createMerchantStore(store("M-CBAD", "S-CBAD2", "门店2"));
		service.createCheck(check("M-CBAD", "C-CBAD", store("M-CBAD", "S-CBAD1", null)));
		try {
			// A repeated check id throws OperationException naming the id.
			service.createCheck(check("M-CBAD", "C-CBAD", store("M-CBAD", "S-CBAD2", null)));
			fail();
		} catch (OperationException e) {
			assertTrue(e.getMessage().contains("C-CBAD"));
		}
		try {
			// S-CBAD1 is already bound to C-CBAD, and listing it again is refused with
			// IllegalArgumentException.
			service.createCheck(check("M-CBAD", "C-CBAD2", store("M-CBAD", "S-CBAD1", null), store("M-CBAD", "S-CBAD2", null)));
			fail();
		} catch (IllegalArgumentException e) {
		}
		try {
			// An unknown store id throws MerchantStoreException naming it.
			service.createCheck(check("M-CBAD", "C-CBAD3", store("M-CBAD", "S-NONE", null)));
			fail();
		} catch (MerchantStoreException e) {
			assertTrue(e.getMessage().contains("S-NONE"));
		}
		// Only the first check was stored.
		assertEquals(1, service.getCheckRowsByMCode("M-CBAD"));
	}

	@Test
	public void insertsAndUpdatesPointRules() {
		PointRule rule = new PointRule();
		// No merchant is created for M-POINT; insert still returns an id.
		rule.setMerchantCode("M-POINT");
		rule.setPointType(1);
		rule.setPointRate(0.5f);
		rule.setPointState(1);
		Long id = service.insert(rule);
		assertNotNull(id);
		// The second rule carries only the id and state: the update changes the state to 2 and
		// keeps the code and the rate 0.5.
		rule = new PointRule();
		rule.setPointId(id);
		rule.setPointState(2);
		service.update(rule);
		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM POINT_RULE WHERE POINT_ID = ?", id);
		assertEquals("M-POINT", row.get("MERCHANT_CODE"));
		assertEquals(2, ((Number) row.get("POINT_STATE")).intValue());
		assertEquals(0.5, ((Number) row.get("POINT_RATE")).doubleValue(), 1e-9);
	}

	/**
	 * In these tests, type 2 carries a merchant code as the value and type 1 a date.
	 */
	private PromotionRule rule(int type, String value) {
		PromotionRule rule = new PromotionRule();
		rule.setRuleType(type);
		rule.setRuleModel(1);
		rule.setRuleMatch(1);
		rule.setRuleValue(value);
		return rule;
	}

	private PromotionAward award(int type, String awardId, String number) {
		PromotionAward award = new PromotionAward();
		award.setAwardType(type);
		award.setAwardId(awardId);
		award.setAwardNumber(number);
		return award;
	}

	/**
	 * Counts the rows of the named table that belong to one promotion.
	 */
	private int count(String table, Long promotionId) {
		return jdbc.queryForInt("SELECT COUNT(*) FROM " + table + " WHERE PROMOTION_ID = ?", promotionId);
	}

	@Test
	public void insertsPromotionWithRulesAwardAndQueriedMembers() {
		Promotion promotion = new Promotion();
		promotion.setPromotionName("满减");
		promotion.setMemberType(2);
		promotion.setPromotionState(1);
		// The last argument is SQL returning cardAccount, and its two-row union yields two
		// PROMOTION_MEMBER rows. Award number "250" is stored in AWARD_NUMBER_FLOAT as 2.5.
		Long id = service.insertPromotion(promotion, rule(2, "M-PROMO"), rule(1, "2008-01-01"), award(2, "1", "250"),
				"SELECT 'A-1' AS cardAccount FROM DUAL UNION SELECT 'A-2' AS cardAccount FROM DUAL");
		assertNotNull(id);
		assertEquals(2, count("PROMOTION_RULE", id));
		assertEquals(2, count("PROMOTION_MEMBER", id));
		assertEquals(2.5, jdbc.queryForObject("SELECT AWARD_NUMBER_FLOAT FROM PROMOTION_AWARD WHERE PROMOTION_ID = ?",
				Double.class, id), 1e-6);

		promotion.setPromotionName("满送");
		// Null for the first rule leaves only the date rule, now 2009-01-01, and award "30" reads
		// back as 30.0.
		service.updatePromotion(promotion, null, rule(1, "2009-01-01"), award(2, "M-PROMO", "30"));
		assertEquals("满送", jdbc.queryForObject("SELECT PROMOTION_NAME FROM PROMOTION_DEF WHERE PROMOTION_ID = ?", String.class, id));
		assertEquals(1, count("PROMOTION_RULE", id));
		assertEquals("2009-01-01", jdbc.queryForObject("SELECT RULE_VALUE FROM PROMOTION_RULE WHERE PROMOTION_ID = ?", String.class, id));
		assertEquals(30.0, jdbc.queryForObject("SELECT AWARD_NUMBER_FLOAT FROM PROMOTION_AWARD WHERE PROMOTION_ID = ?",
				Double.class, id), 1e-6);
	}

	@Test
	public void stopsAndDeletesPromotions() {
		Promotion promotion = new Promotion();
		promotion.setMemberType(1);
		promotion.setPromotionState(1);
		// No date rule and no member query are given.
		Long id = service.insertPromotion(promotion, rule(2, "M-STOP"), null, award(1, null, "10"), null);
		// stop sets PROMOTION_STATE to 2.
		service.stop(id);
		assertEquals(2, jdbc.queryForInt("SELECT PROMOTION_STATE FROM PROMOTION_DEF WHERE PROMOTION_ID = ?", id));
		service.deleteAward(id);
		assertEquals(0, count("PROMOTION_AWARD", id));
		// After deleteRule, both rule and member counts are 0.
		service.deleteRule(id);
		assertEquals(0, count("PROMOTION_RULE", id));
		assertEquals(0, count("PROMOTION_MEMBER", id));

		// The same promotion object is inserted again, giving a second id.
		Long other = service.insertPromotion(promotion, rule(2, "M-DEL"), null, award(1, null, "10"), null);
		service.deletePromotion(other);
		assertEquals(0, count("PROMOTION_DEF", other) + count("PROMOTION_RULE", other) + count("PROMOTION_AWARD", other));
	}
}
