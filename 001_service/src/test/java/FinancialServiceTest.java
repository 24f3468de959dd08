/*
 * Tests the financial report service bean on rows written straight into MERCHANT_UNIT,
 * MERCHANT_STORE and TRANS_RECORD. It covers a daily report, a per-store report and a transaction
 * list. Each report method has two overloads: with a page number it returns that page's rows, and
 * without one it returns the total row count. Each test uses its own merchant code, so its name
 * and id filters see only its own rows.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.model.FinancialReport;
import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.FinancialService;
import com.norsato.operation.service.webservice.dto.FinancialDTO;

import java.sql.Timestamp;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 财务报表服务: 通过 Spring 上下文中的 financialService; 交易由卡交易系统写入, 这里直接插入
 */
public class FinancialServiceTest {

	private FinancialService service = (FinancialService) BeanFactory.getBean("financialService");
	private JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));

	/**
	 * Merchants are named "商户" + code, which lets the tests filter by merchant name.
	 */
	private void merchant(String code) {
		jdbc.update("INSERT INTO MERCHANT_UNIT (TBID, MERCHANT_CODE, MERCHANT_NAME) VALUES (SEQ_MERCHANT_UNIT.NEXTVAL, ?, ?)", code, "商户" + code);
	}

	/**
	 * TBID is computed as max + 1 in the same insert; MERCHANT_ID is the store id that
	 * transactions point to, and the name is "门店" + that id.
	 */
	private void store(String merchantId, String merchantCode) {
		jdbc.update("INSERT INTO MERCHANT_STORE (TBID, MERCHANT_ID, MERCHANT_CODE, STORE_NAME) SELECT NVL(MAX(TBID), 0) + 1, ?, ?, ? FROM MERCHANT_STORE",
				merchantId, merchantCode, "门店" + merchantId);
	}

	/**
	 * Every transaction has type '1' and card account 'C-' + serial; Timestamp.valueOf needs
	 * "yyyy-mm-dd hh:mm:ss".
	 */
	private void trans(String merchantId, String serial, String time, long amount, long cash, long point) {
		jdbc.update("INSERT INTO TRANS_RECORD (TBID, TRANS_SERIAL, TRANS_DATE_TIME, MERCHANT_ID, TRANS_TYPE, CARD_ACCOUNT, TRANS_AMOUNT, TRANS_CASH, TRANS_POINT)"
				+ " VALUES (SEQ_TRANS_RECORD.NEXTVAL, ?, ?, ?, '1', 'C-' || ?, ?, ?, ?)",
				serial, Timestamp.valueOf(time), merchantId, serial, amount, cash, point);
	}

	@Test
	public void reportsDailyTotals() {
		merchant("FIN-D");
		store("FIN-D-S", "FIN-D");
		trans("FIN-D-S", "FIN-D-1", "2010-01-01 10:00:00", 100, 60, 40);
		trans("FIN-D-S", "FIN-D-2", "2010-01-01 11:00:00", 200, 200, 0);
		trans("FIN-D-S", "FIN-D-3", "2010-01-02 09:00:00", 50, 50, 0);
		FinancialDTO dto = new FinancialDTO();
		dto.setStoreName("门店FIN-D-S");

		// Three transactions over two days give two rows: 2010-01-01 sums amount 100+200=300, cash
		// 60+200=260, points 40+0=40 and count 2, and 2010-01-02 is row 2.
		List<FinancialReport> page = service.selectDateFinancialReport(dto, 1);
		assertEquals(2, page.size());
		assertEquals("2010-01-01", page.get(0).getTransdate());
		assertEquals(Long.valueOf(300), page.get(0).getTransAmount());
		assertEquals(Long.valueOf(260), page.get(0).getTransCash());
		assertEquals(Long.valueOf(40), page.get(0).getTransPoint());
		assertEquals(Long.valueOf(2), page.get(0).getTransCount());
		assertEquals(Integer.valueOf(2), page.get(1).getRowNumber());
		assertEquals(Integer.valueOf(2), service.selectDateFinancialReport(dto));

		// An end time of 2010-01-01 23:59:59 drops the 2010-01-02 transaction, leaving one day
		// row.
		dto.setEndTime(Timestamp.valueOf("2010-01-01 23:59:59"));
		assertEquals(Integer.valueOf(1), service.selectDateFinancialReport(dto));
	}

	@Test
	public void reportsTotalsPerMerchantStoreAndDay() {
		merchant("FIN-F");
		store("FIN-F-S1", "FIN-F");
		store("FIN-F-S2", "FIN-F");
		trans("FIN-F-S1", "FIN-F-1", "2010-02-01 10:00:00", 100, 100, 0);
		trans("FIN-F-S1", "FIN-F-2", "2010-02-01 12:00:00", 100, 100, 0);
		trans("FIN-F-S2", "FIN-F-3", "2010-02-01 10:00:00", 70, 70, 0);
		FinancialDTO dto = new FinancialDTO();
		dto.setMerchantName("商户FIN-F");

		// S1's two transactions sum to 200 with count 2 and come first; S2's single 70 comes
		// second.
		List<FinancialReport> page = service.selectFinancialReport(dto, 1);
		assertEquals(2, page.size());
		assertEquals("门店FIN-F-S1", page.get(0).getStoreName());
		assertEquals("FIN-F", page.get(0).getMerchantCode());
		assertEquals(Long.valueOf(200), page.get(0).getTransAmount());
		assertEquals(Long.valueOf(2), page.get(0).getTransCount());
		assertEquals(Long.valueOf(70), page.get(1).getTransAmount());
		assertEquals(Integer.valueOf(2), service.selectFinancialReport(dto));
	}

	@Test
	public void pagesTransactionsTenAPage() {
		merchant("FIN-T");
		store("FIN-T-S", "FIN-T");
		// i from 10 to 21 gives 12 transactions whose two-digit minutes keep each time valid.
		for (int i = 10; i < 22; i++) {
			trans("FIN-T-S", "FIN-T-" + i, "2010-03-01 10:" + i + ":00", i, i, 0);
		}
		FinancialDTO dto = new FinancialDTO();
		dto.setMerchantId("FIN-T-S");

		// Pages hold 10 rows: page 2 has the last 2, ending with FIN-T-21 at rowNumber 12, and
		// page 3 is null.
		assertEquals(10, service.selectTransReport(dto, 1).size());
		List<TransReport> second = service.selectTransReport(dto, 2);
		assertEquals(2, second.size());
		assertEquals("FIN-T-21", second.get(1).getTransSerial());
		assertEquals("商户FIN-T", second.get(1).getMerchantName());
		assertEquals(Integer.valueOf(12), second.get(1).getRowNumber());
		assertNull(service.selectTransReport(dto, 3));
		assertEquals(Integer.valueOf(12), service.selectTransReport(dto));
	}

	@Test
	public void matchesPartOfTheStoreNameInTheTransactionReport() {
		merchant("FIN-N");
		store("FIN-N-S", "FIN-N");
		trans("FIN-N-S", "FIN-N-1", "2010-04-01 10:00:00", 10, 10, 0);
		FinancialDTO dto = new FinancialDTO();
		// "FIN-N" is only part of "门店FIN-N-S": the transaction report matches it (count 1) and the
		// daily report does not (count 0).
		dto.setStoreName("FIN-N");
		assertEquals(Integer.valueOf(1), service.selectTransReport(dto));
		assertEquals(Integer.valueOf(0), service.selectDateFinancialReport(dto));
	}
}
