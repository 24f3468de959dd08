/*
 * Exercises the account service from the merchant Spring context against rows that the class
 * inserts once, through JdbcTemplate, before any test runs. The fixture has one merchant with two
 * settlement units and one store each, three cards (one belonging to another merchant), six
 * transactions, three point records, a December and a January bill in each of five bill tables,
 * and two past reckonings. The tests read the current and past bills, then the orders, point uses,
 * point records and cards behind the January bill, then the local, other-merchant and reversed
 * sums. They also check that an unknown settlement unit yields nulls, zeros or empty arrays.
 */
import static org.junit.Assert.*;

import com.norsato.merchant.service.webservice.AccountService;
import com.norsato.merchant.service.webservice.dto.BillConditionDto;
import com.norsato.merchant.service.webservice.dto.MerchantCheckDto;
import com.norsato.merchant.service.webservice.dto.OrderDto;
import com.norsato.merchant.service.webservice.dto.PointRecordDto;
import com.norsato.merchant.service.webservice.dto.RechoningsDto;
import com.norsato.merchant.service.webservice.dto.SumOrderDto;
import com.norsato.merchant.service.webservice.dto.SumPointCheckDto;
import com.norsato.merchant.service.webservice.dto.UnionCardDto;

import java.sql.Date;
import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 交易数据管理: 对账单与其背后的订单、积分记录和卡, 通过商户服务 Spring 上下文中的 accountService.
 * 结算单位 CK-ACC-1 的账期 2024-01 与 2023-12 (已清帐), 其门店 S-ACC-1; 结算单位 CK-ACC-2 的门店 S-ACC-2.
 */
public class AccountServiceTest {

	/**
	 * Fetched once when the class loads, so every test shares the same service and the same
	 * inserted rows.
	 */
	private static AccountService service = (AccountService) MerchantContext.getBean("accountService");

	private static JdbcTemplate jdbc = MerchantContext.jdbc();

	/**
	 * Set in rows() to the highest TBID among CK-ACC-1's reckonings. The tests treat it as the
	 * December 2023 reckoning, the newest past one.
	 */
	private static long decId;

	@BeforeClass
	public static void rows() {
		MerchantContext.merchant("M-ACC", "对账商户", "acc");
		check("CK-ACC-1", "对账结算一");
		check("CK-ACC-2", "对账结算二");
		store("S-ACC-1", "CK-ACC-1", "对账门店一");
		store("S-ACC-2", "CK-ACC-2", "对账门店二");
		// C-ACC-1 and C-ACC-2 belong to M-ACC and count as local cards. C-ACC-X belongs to
		// M-ACC-X, which makes its transaction count as other-merchant.
		MerchantContext.card("C-ACC-1", "A-ACC-1", "M-ACC", 1, 0, 0);
		MerchantContext.card("C-ACC-X", "A-ACC-X", "M-ACC-X", 1, 0, 0);
		MerchantContext.card("C-ACC-2", "A-ACC-2", "M-ACC", 1, 0, 0);
		// C-ACC-1 is activated in January and C-ACC-2 in February, so only A-ACC-1 counts as a
		// card used in the January bill.
		jdbc.update("UPDATE CARD_PROP SET CARD_ACTIVETIME = ? WHERE CARD_MEGNUM = 'C-ACC-1'", Timestamp.valueOf("2024-01-10 09:00:00"));
		jdbc.update("UPDATE CARD_PROP SET CARD_ACTIVETIME = ? WHERE CARD_MEGNUM = 'C-ACC-2'", Timestamp.valueOf("2024-02-10 09:00:00"));
		// 账期 2024-01 在门店 S-ACC-1: 本地卡 100 与 200 (用积分 10, 抵 5), 别家卡 300 (用积分 50, 抵 25), 100 的冲正
		trans("T-ACC-1", "C-ACC-1", "S-ACC-1", 100, 0, 0, null, "2024-01-03 10:00:00");
		trans("T-ACC-2", "C-ACC-X", "S-ACC-1", 300, 50, 25, null, "2024-01-04 10:00:00");
		// T-ACC-3 names T-ACC-1 as its old serial, which makes it the reversal of that 100. It
		// appears as the single returned order worth 100 and stays out of the totals.
		trans("T-ACC-3", "C-ACC-1", "S-ACC-1", 100, 0, 0, "T-ACC-1", "2024-01-05 10:00:00");
		// At 23:00 on the bill's last day, this order still falls inside a bill that ends on
		// 2024-01-31, and the paging test expects it as the fourth row.
		trans("T-ACC-4", "C-ACC-1", "S-ACC-1", 200, 10, 5, null, "2024-01-31 23:00:00");
		// 账期外, 别的结算单位
		trans("T-ACC-5", "C-ACC-1", "S-ACC-1", 900, 90, 45, null, "2024-02-01 00:00:00");
		// S-ACC-2 belongs to CK-ACC-2, so this January order is outside every CK-ACC-1 count, just
		// as T-ACC-5, dated 1 February, falls outside January.
		trans("T-ACC-6", "C-ACC-1", "S-ACC-2", 900, 90, 45, null, "2024-01-10 10:00:00");
		// The January CK-ACC-1 records are 100 and 20, which sum to 120. The 90 in S-ACC-2 is
		// excluded.
		pointRecord("T-ACC-1", "S-ACC-1", 100, "2024-01-03 10:00:00");
		pointRecord("T-ACC-4", "S-ACC-1", 20, "2024-01-31 23:00:00");
		pointRecord("T-ACC-6", "S-ACC-2", 90, "2024-01-10 10:00:00");
		// Each table gets a December bill of 1231 and a January bill of 131. An amount of 131
		// therefore shows that a query picked the current period, and 1231 shows that it picked
		// the past one.
		for (String table : new String[] { "BILL_COMMISSION", "BILL_POINT_PAY", "BILL_POINT_CHECK", "BILL_POINT_FEE", "BILL_CARD_FEE" }) {
			bill(table, "2023-12-01", "2023-12-31", 1231);
			bill(table, "2024-01-01", "2024-01-31", 131);
		}
		// November is inserted before December, and the tests expect December to be listed first
		// and to match decId.
		jdbc.update("INSERT INTO RECHONINGS (TBID, MERCHANT_CODE, MERCHANT_CHECKID, BILL_STARTDATE, BILL_ENDDATE)"
				+ " VALUES (SEQ_RECHONINGS.NEXTVAL, 'M-ACC', 'CK-ACC-1', ?, ?)", Date.valueOf("2023-11-01"), Date.valueOf("2023-11-30"));
		jdbc.update("INSERT INTO RECHONINGS (TBID, MERCHANT_CODE, MERCHANT_CHECKID, BILL_STARTDATE, BILL_ENDDATE)"
				+ " VALUES (SEQ_RECHONINGS.NEXTVAL, 'M-ACC', 'CK-ACC-1', ?, ?)", Date.valueOf("2023-12-01"), Date.valueOf("2023-12-31"));
		decId = jdbc.queryForObject("SELECT MAX(TBID) FROM RECHONINGS WHERE MERCHANT_CHECKID = 'CK-ACC-1'", Long.class);
	}

	private static void check(String checkId, String name) {
		// Every settlement unit is created under merchant M-ACC.
		jdbc.update("INSERT INTO MERCHANT_CHECK (TBID, MERCHANT_CHECK_ID, MERCHANT_CODE, MERCHANT_CHECK_NAME)"
				+ " VALUES (SEQ_MERCHANT_CHECK.NEXTVAL, ?, 'M-ACC', ?)", checkId, name);
	}

	private static void store(String storeId, String checkId, String name) {
		jdbc.update("INSERT INTO MERCHANT_STORE (TBID, MERCHANT_ID, MERCHANT_CODE, CHECK_ID, STORE_NAME)"
				+ " VALUES (SEQ_MERCHANT_STORE.NEXTVAL, ?, 'M-ACC', ?, ?)", storeId, checkId, name);
	}

	private static void trans(String serial, String card, String store, long amount, long point, long pointAmount,
			String oldSerial, String time) {
		// Every transaction is stored with TRANS_TYPE '1'. oldSerial is null except on a reversal,
		// where it names the reversed order.
		jdbc.update("INSERT INTO TRANS_RECORD (TBID, TRANS_SERIAL, CARD_MEGNUM, MERCHANT_ID, TRANS_TYPE, TRANS_AMOUNT, TRANS_POINT,"
				+ " TRANS_POINT_AMOUNT, TRANS_OLD_SERIAL, TRANS_DATE_TIME) VALUES (SEQ_TRANS_RECORD.NEXTVAL, ?, ?, ?, '1', ?, ?, ?, ?, ?)",
				serial, card, store, amount, point, pointAmount, oldSerial, Timestamp.valueOf(time));
	}

	private static void pointRecord(String serial, String store, long points, String time) {
		// POINT_COUNT and POINT_BALANCE are both set to points, and every record goes to account
		// A-ACC-1 with account type '1'.
		jdbc.update("INSERT INTO DEVELOPER_POINT_RECORD (TBID, TRANS_SERIAL, MERCHANT_ID, POINT_TYPE, POINT_NUMBER, POINT_COUNT,"
				+ " POINT_BALANCE, POINT_DATE_TIME, CARD_ACCOUNT, ACCOUNT_TYPE) VALUES (SEQ_DEVELOPER_POINT_RECORD.NEXTVAL, ?, ?, 1, 1, ?, ?, ?,"
				+ " 'A-ACC-1', '1')", serial, store, points, points, Timestamp.valueOf(time));
	}

	private static void bill(String table, String start, String end, long amount) {
		// The table name is built into the SQL and into its sequence name SEQ_ followed by the
		// table name, so each bill table needs a sequence with that name. Every bill belongs to
		// CK-ACC-1 with BILL_STATUS 0.
		jdbc.update("INSERT INTO " + table + " (TBID, MERCHANT_CHECKID, BILL_STARTDATE, BILL_ENDDATE, BILL_AMOUNT, BILL_STATUS)"
				+ " VALUES (SEQ_" + table + ".NEXTVAL, 'CK-ACC-1', ?, ?, ?, 0)", Date.valueOf(start), Date.valueOf(end), amount);
	}

	/**
	 * Builds a fresh dto on each call, so a test that has changed the paging of one dto can call
	 * january() again to get the first page.
	 */
	private BillConditionDto january() {
		BillConditionDto dto = new BillConditionDto();
		dto.setMerchantCheckId("CK-ACC-1");
		dto.setBillStartDate(Date.valueOf("2024-01-01"));
		dto.setBillEndDate(Date.valueOf("2024-01-31"));
		return dto;
	}

	@Test
	public void showsCheckIdsCurrentAndPastReckonings() {
		// Two settlement units exist for M-ACC. CK-ACC-2 comes back first, so checks[1] holds
		// CK-ACC-1's name.
		MerchantCheckDto[] checks = service.findCheckIds("M-ACC");
		assertEquals(2, checks.length);
		assertEquals("CK-ACC-2", checks[0].getMerchantCheckId());
		assertEquals("对账结算一", checks[1].getMerchantCheckname());

		// Each of the five current-bill lookups must pick January's 131 rather than December's
		// 1231, which has already been settled.
		assertEquals(Long.valueOf(131), service.findCurrentReckoning1s("CK-ACC-1").getBillAmount());
		assertEquals(Date.valueOf("2024-01-01"), service.findCurrentReckoning1s("CK-ACC-1").getBillSatrtDate());
		assertEquals(Long.valueOf(131), service.findCurrentReckoning2s("CK-ACC-1").getBillAmount());
		assertEquals(Long.valueOf(131), service.findCurrentReckoning3s("CK-ACC-1").getBillAmount());
		assertEquals(Long.valueOf(131), service.findCurrentReckoning4s("CK-ACC-1").getBillAmount());
		assertEquals(Long.valueOf(131), service.findCurrentReckoning5s("CK-ACC-1").getBillAmount());

		RechoningsDto condition = new RechoningsDto();
		condition.setMerchantCheckId("CK-ACC-1");
		assertEquals(2, service.countPastRechonings(condition));
		// With a page size of 1, page 1 holds the December reckoning (decId) and page 2 holds
		// November, so past reckonings are listed newest first.
		condition.setPageSize(1);
		RechoningsDto[] first = service.findPastRechoningsByPage(condition);
		assertEquals(1, first.length);
		assertEquals(Long.valueOf(decId), first[0].getId());
		condition.setCurrentPage(2);
		assertEquals(Date.valueOf("2023-11-01"), service.findPastRechoningsByPage(condition)[0].getBillStartDate());

		// Each past-bill view looked up by decId returns the December amount, 1231, in all five
		// tables.
		assertEquals(Long.valueOf(1231), service.viewPastBillComMissionDto(decId).getBillAmount());
		assertEquals(Long.valueOf(1231), service.viewPastBillPointPayDto(decId).getBillAmount());
		assertEquals(Long.valueOf(1231), service.viewPastBillPointCheckDto(decId).getBillAmount());
		assertEquals(Long.valueOf(1231), service.viewPastBillPointFeeDto(decId).getBillAmount());
		assertEquals(Date.valueOf("2023-12-31"), service.viewPastBillCardFeeDto(decId).getBillEndDate());
	}

	@Test
	public void showsOrdersPointsAndCardsBehindTheBills() {
		BillConditionDto dto = january();
		// The four orders are T-ACC-1 through T-ACC-4. T-ACC-5 falls after the period and T-ACC-6
		// belongs to the other settlement unit.
		assertEquals(4, service.countTransRecordForCodeLst(dto));
		// With a page size of 3, page 2 holds only the fourth row, T-ACC-4, and its num of 4 is
		// its position in the whole result rather than within the page.
		dto.setPageSize(3);
		dto.setCurrentPage(2);
		OrderDto[] orders = service.findOrderDetailByPage(dto);
		assertEquals(1, orders.length);
		assertEquals("T-ACC-4", orders[0].getTransSerial());
		assertEquals("对账门店一", orders[0].getStoreName());
		assertEquals(Integer.valueOf(4), orders[0].getNum());

		// The orders that used points are T-ACC-2 with 50 and T-ACC-4 with 10, giving 2 uses and
		// 60 points. The earlier T-ACC-2 comes first on the default page.
		assertEquals(2, service.countPointTrans(dto));
		assertEquals("T-ACC-2", service.findPointTransByPage(january())[0].getTransSerial());
		SumPointCheckDto points = service.sumPointTrans(dto);
		assertEquals(Long.valueOf(2), points.getTotalNum());
		assertEquals(Long.valueOf(60), points.getTotalPoint());

		// The two point records give 100 + 20 = 120. The first record is T-ACC-1's, joined to its
		// card C-ACC-1, its settlement unit name and its transaction amount of 100.
		assertEquals(2, service.countPointRecord(dto));
		assertEquals(Long.valueOf(120), service.sumPointCheck(dto).getTotalPoint());
		PointRecordDto[] records = service.findPointRecordByPage(january());
		assertEquals(Long.valueOf(100), records[0].getPointCount());
		assertEquals("C-ACC-1", records[0].getCardMegnum());
		assertEquals("对账结算一", records[0].getMerchantCheckname());
		assertEquals(Long.valueOf(100), records[0].getTransAmount());

		// Only C-ACC-1 was activated in January, so exactly one card is counted.
		assertEquals(1, service.countUserCard(dto));
		UnionCardDto[] cards = service.findUnionCardByPage(january());
		assertEquals(1, cards.length);
		assertEquals("A-ACC-1", cards[0].getCardAccount());
	}

	@Test
	public void sumsLocalOtherAndReturnedOrders() {
		// The non-reversal orders are 100, 300 and 200, giving 3 orders worth 600. The local cards
		// account for 100 + 200 = 300 across 2 orders, C-ACC-X accounts for 300 in 1 order, and
		// the reversal T-ACC-3 gives 1 return worth 100.
		SumOrderDto sum = service.sumOrdersForBillMission(january());
		assertEquals(Long.valueOf(3), sum.getTotalNum());
		assertEquals(Long.valueOf(600), sum.getTotalMoney());
		assertEquals(Long.valueOf(2), sum.getLocalNum());
		assertEquals(Long.valueOf(300), sum.getLocalMoney());
		assertEquals(Long.valueOf(1), sum.getOtherNum());
		assertEquals(Long.valueOf(300), sum.getOtherMoney());
		assertEquals(Long.valueOf(1), sum.getReturnTotalNum());
		assertEquals(Long.valueOf(100), sum.getReturnTotalMoney());

		// The point-paid amounts are 25 from T-ACC-2 and 5 from T-ACC-4, giving 2 orders worth 30.
		// Only T-ACC-4's 5 is on a local card, and no reversal used points.
		SumOrderDto pointPay = service.sumOrdersForPointPay(january());
		assertEquals(Long.valueOf(2), pointPay.getTotalNum());
		assertEquals(Long.valueOf(30), pointPay.getTotalMoney());
		assertEquals(Long.valueOf(5), pointPay.getLocalMoney());
		assertEquals(Long.valueOf(0), pointPay.getReturnTotalNum());
	}

	@Test
	public void unknownCheckIdHasNoBillsAndNoDetails() {
		// CK-ACC-2 exists but has no bills, so it returns null just like an unknown settlement
		// unit does.
		assertNull(service.findCurrentReckoning1s("CK-NONE"));
		assertNull(service.findCurrentReckoning2s("CK-NONE"));
		assertNull(service.findCurrentReckoning3s("CK-NONE"));
		assertNull(service.findCurrentReckoning4s("CK-NONE"));
		assertNull(service.findCurrentReckoning5s("CK-NONE"));
		assertNull(service.findCurrentReckoning1s("CK-ACC-2"));
		assertNull(service.viewPastBillComMissionDto(-1L));
		// An unknown merchant gives an empty array, not null.
		assertEquals(0, service.findCheckIds("M-NONE").length);

		BillConditionDto dto = january();
		dto.setMerchantCheckId("CK-NONE");
		// Counts and sums for an unknown settlement unit come back as 0, not null.
		assertEquals(0, service.countTransRecordForCodeLst(dto));
		assertEquals(0, service.countUserCard(dto));
		assertEquals(0, service.findOrderDetailByPage(dto).length);
		assertEquals(Long.valueOf(0), service.sumOrdersForBillMission(dto).getTotalMoney());
		assertEquals(Long.valueOf(0), service.sumPointCheck(dto).getTotalPoint());
	}
}
