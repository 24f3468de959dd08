/*
 * Checks the prepay service's merchant-side reports for merchant M-PP: transactions at its stores,
 * card types and cash balances, add-point records and a period report. Setup writes its own card
 * and add-point rows and adds transactions with MerchantContext.trans. It also seeds a store, card
 * type, card, transaction and add-point row for M-PP-X, none of which may show in M-PP's figures.
 * A type-2 account holding 77 sits on C-PP-1 beside the cash accounts, and one transaction falls
 * after the window set by april(), so both the account type and the window change the totals. The
 * cases only read these rows.
 */
import static org.junit.Assert.*;

import com.norsato.merchant.service.model.AddPointRecord;
import com.norsato.merchant.service.model.CardType;
import com.norsato.merchant.service.model.PrepayMerchantReport;
import com.norsato.merchant.service.webservice.PrepayService;
import com.norsato.merchant.service.webservice.dto.CardYuEDto;
import com.norsato.merchant.service.webservice.dto.MerchantReportDto;
import com.norsato.merchant.service.webservice.dto.SelectAddPointDTO;
import com.norsato.merchant.service.webservice.dto.TransRecordDto1;
import com.norsato.merchant.service.webservice.dto.TransRecordDto2;

import java.sql.Timestamp;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 预付金管理 (商户端), 通过商户服务 Spring 上下文中的 prepayService. 商户 M-PP 的门店 S-PP-1 与 S-PP-2,
 * 卡 C-PP-1 (余额 1000) 与 C-PP-2 (余额 500), 四月加点 1000 与 500, 交易 100、200、300.
 */
public class PrepayServiceTest {

	private static PrepayService service = (PrepayService) MerchantContext.getBean("prepayService");

	private static JdbcTemplate jdbc = MerchantContext.jdbc();

	@BeforeClass
	public static void rows() {
		MerchantContext.merchant("M-PP", "预付商户", "pp");
		MerchantContext.store("S-PP-1", "M-PP", "预付门店一");
		MerchantContext.store("S-PP-2", "M-PP", "预付门店二");
		MerchantContext.store("S-PP-X", "M-PP-X", "别家门店");
		jdbc.update("INSERT INTO CARD_TYPE (TBID, CARDTYPE_ID, CARDTYPE_NAME, MERCHANT_CODE) VALUES (SEQ_CARD_TYPE.NEXTVAL, 9101, '预付金卡', 'M-PP')");
		jdbc.update("INSERT INTO CARD_TYPE (TBID, CARDTYPE_ID, CARDTYPE_NAME, MERCHANT_CODE) VALUES (SEQ_CARD_TYPE.NEXTVAL, 9102, '别家卡', 'M-PP-X')");
		card("C-PP-1", "A-PP-1", "M-PP", 9101, 1000);
		card("C-PP-2", "A-PP-2", "M-PP", 9101, 500);
		card("C-PP-X", "A-PP-X", "M-PP-X", 9102, 9000);
		// 商户赠送积分的账户 (类型 2) 不是现金余额
		jdbc.update("INSERT INTO CARD_ACCOUNT (TBID, CARD_ACCOUNT, CARD_MEGNUM, CARD_BALANCE, CARDACCOUNT_BAK1, CARD_ACCOUNT_TYPE)"
				+ " VALUES (SEQ_CARD_ACCOUNT.NEXTVAL, 'A-PP-1', 'C-PP-1', 77, 'M-PP', 2)");
		MerchantContext.trans("T-PP-1", "C-PP-1", "S-PP-1", 100, "2024-04-01 10:00:00");
		MerchantContext.trans("T-PP-2", "C-PP-2", "S-PP-2", 200, "2024-04-02 10:00:00");
		MerchantContext.trans("T-PP-3", "C-PP-1", "S-PP-1", 300, "2024-04-03 10:00:00");
		MerchantContext.trans("T-PP-4", "C-PP-1", "S-PP-1", 400, "2024-05-01 10:00:00");
		MerchantContext.trans("T-PP-X", "C-PP-X", "S-PP-X", 999, "2024-04-03 10:00:00");
		addPoint("AP-PP-1", "M-PP", "S-PP-1", "C-PP-1", 1000, "2024-04-01 09:00:00");
		addPoint("AP-PP-2", "M-PP", "S-PP-2", "C-PP-2", 500, "2024-04-02 09:00:00");
		addPoint("AP-PP-X", "M-PP-X", "S-PP-X", "C-PP-X", 9000, "2024-04-02 09:00:00");
	}

	/**
	 * Creates a card in state 1 with a card type, plus its cash account of type 1 holding the
	 * balance.
	 */
	private static void card(String megNum, String account, String merchant, int type, long balance) {
		jdbc.update("INSERT INTO CARD_PROP (TBID, CARD_MEGNUM, CARD_ACCOUNT, CARD_STATE, CARD_MERCHANT, CARDTYPE_ID)"
				+ " VALUES (SEQ_CARD_PROP.NEXTVAL, ?, ?, 1, ?, ?)", megNum, account, merchant, type);
		jdbc.update("INSERT INTO CARD_ACCOUNT (TBID, CARD_ACCOUNT, CARD_MEGNUM, CARD_BALANCE, CARDACCOUNT_BAK1, CARD_ACCOUNT_TYPE)"
				+ " VALUES (SEQ_CARD_ACCOUNT.NEXTVAL, ?, ?, ?, ?, 1)", account, megNum, balance, merchant);
	}

	/**
	 * Creates an add-point row with equal cash and points, type 2 and state 1.
	 */
	private static void addPoint(String serial, String merchant, String store, String card, long cash, String time) {
		jdbc.update("INSERT INTO DEVELOPER_ADDPOINT_RECORD (TBID, TRANS_SERIAL, MERCHANT_CODE, MERCHANT_ID, CARD_MEGNUM, ADD_CASH,"
				+ " ADD_POINT, TRANS_TIME, TRANS_TYPE, TRANS_STATE) VALUES (SEQ_DEVELOPER_ADDPOINT_RECORD.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, 2, 1)",
				serial, merchant, store, card, cash, cash, Timestamp.valueOf(time));
	}

	/**
	 * Covers merchant M-PP over one month; the later transaction and everything of M-PP-X fall
	 * outside it.
	 */
	private TransRecordDto1 april() {
		TransRecordDto1 dto = new TransRecordDto1();
		dto.setMerchantCode("M-PP");
		dto.setFromTime(Timestamp.valueOf("2024-04-01 00:00:00"));
		dto.setToTime(Timestamp.valueOf("2024-04-30 23:59:59"));
		return dto;
	}

	private SelectAddPointDTO added() {
		SelectAddPointDTO dto = new SelectAddPointDTO();
		dto.setMerchantCode("M-PP");
		return dto;
	}

	@Test
	public void findsTransactionsAtTheMerchantsStores() {
		// Three transactions fall in the window, newest first: page 1 holds T-PP-3 and T-PP-2, and
		// page 2 holds T-PP-1. Its num of 3 is its place in the whole list, not its place in the
		// page.
		List<TransRecordDto2> first = service.findTransRecordByPage(april(), 1, 2);
		assertEquals(2, first.size());
		assertEquals("T-PP-3", first.get(0).getTransSerial());
		assertEquals("预付门店一", first.get(0).getStoreName());
		List<TransRecordDto2> second = service.findTransRecordByPage(april(), 2, 2);
		assertEquals("T-PP-1", second.get(0).getTransSerial());
		assertEquals(Integer.valueOf(3), second.get(0).getNum());
		assertEquals(3, service.findTransRecordNoPage(april()).size());
		assertEquals(3, service.findTransRecordCount(april()));
		TransRecordDto1 store = april();
		store.setMerchantId("S-PP-2");
		// Filtering on store S-PP-2 leaves only T-PP-2.
		assertEquals(1, service.findTransRecordCount(store));
	}

	@Test
	public void listsCardTypesAndCashBalances() {
		// Only M-PP's card type, 9101, is returned.
		List<CardType> types = service.getCardTypeByMechantCode("M-PP");
		assertEquals(1, types.size());
		assertEquals("预付金卡", types.get(0).getCardTypeName());
		assertEquals(Integer.valueOf(9101), types.get(0).getCardTypeId());
		assertTrue(service.getCardTypeByMechantCode("M-NONE").isEmpty());

		CardYuEDto dto = new CardYuEDto();
		dto.setMerchantCode("M-PP");
		// Two cash accounts are counted, and the type-2 account on C-PP-1 is not; pages of one put
		// one row on page 2.
		assertEquals(2, service.getCardYuECount(dto));
		List<CardYuEDto> balances = service.getCardYuE(dto, 1, 10);
		// C-PP-1 carries its cash of 1000, not the 77, together with the name of its card type.
		assertEquals("C-PP-1", balances.get(0).getCardMegNum());
		assertEquals(Long.valueOf(1000), balances.get(0).getCardBalance());
		assertEquals("预付金卡", balances.get(0).getCardTypeName());
		assertEquals(1, service.getCardYuE(dto, 2, 1).size());
	}

	@Test
	public void showsAddedPointsAndOneBySerial() {
		// Rows come newest first with row numbers starting at 1. The total is 1000 + 500 = 1500,
		// with AP-PP-X left out.
		List<AddPointRecord> page = service.selectAddPoint(added(), 1);
		assertEquals(2, page.size());
		assertEquals("AP-PP-2", page.get(0).getTransSerial());
		assertEquals(Integer.valueOf(1), page.get(0).getRow());
		assertEquals(2, service.selectAddPointNoPage(added()).size());
		assertEquals(Integer.valueOf(1500), service.selectAddPoint(added()));

		// A serial lookup joins in the store and merchant names, and gives null for an unknown or
		// a null serial.
		AddPointRecord record = service.selectBySerial("AP-PP-1");
		assertEquals(Long.valueOf(1000), record.getAddCash());
		assertEquals("预付门店一", record.getStoreName());
		assertEquals("预付商户", record.getMerchantName());
		assertNull(service.selectBySerial("AP-PP-NONE"));
		assertNull(service.selectBySerial(null));
	}

	@Test
	public void reportsAddedCashTransactionsAndBalance() {
		MerchantReportDto dto = new MerchantReportDto();
		dto.setMerchantCode("M-PP");
		dto.setFromTime(Timestamp.valueOf("2024-04-01 00:00:00"));
		dto.setToTime(Timestamp.valueOf("2024-04-30 23:59:59"));
		// The report has one row per merchant. Cash added is 1000 + 500, and transactions in the
		// window are 100 + 200 + 300, with the later 400 excluded. The balance is 1000 + 500 from
		// cash accounts only, without the 77.
		List<PrepayMerchantReport> report = service.selectPrepayMerchantReport(dto);
		assertEquals(1, report.size());
		assertEquals("预付商户", report.get(0).getMerchantName());
		assertEquals(Long.valueOf(1500), report.get(0).getAddCash());
		assertEquals(Long.valueOf(600), report.get(0).getTransAmount());
		assertEquals(Long.valueOf(1500), report.get(0).getCardBalance());
	}
}
