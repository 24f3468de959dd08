/*
 * Checks the transaction report queries of the transaction record service bean: a POS's history
 * with an optional begin time, a card's transactions of one type, the refunds of an original
 * serial, and lookup by serial. Rows go straight into TRANS_RECORD through trans(), all under
 * merchant TR-S with amount 100. Each query is tested in two forms: with a page number it returns
 * that page's reports, and without one it returns the matching count as an Integer.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.model.TransReport;
import com.norsato.operation.service.webservice.TransRecordService;
import com.norsato.operation.service.webservice.dto.CardTransDTO;
import com.norsato.operation.service.webservice.dto.PrepayCardTransDTO;

import java.sql.Timestamp;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 交易记录服务: 通过 Spring 上下文中的 transRecordService; 交易由卡交易系统写入, 这里直接插入
 */
public class TransRecordServiceTest {

	private TransRecordService service = (TransRecordService) BeanFactory.getBean("transRecordService");
	private JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));

	/**
	 * The time string must be in the form Timestamp.valueOf parses; a non-null oldSerial ties a
	 * row to the serial of the transaction it reverses.
	 */
	private void trans(String serial, String oldSerial, String posId, String type, String card, String time) {
		jdbc.update("INSERT INTO TRANS_RECORD (TBID, TRANS_SERIAL, TRANS_OLD_SERIAL, POS_ID, MERCHANT_ID, TRANS_TYPE, CARD_ACCOUNT, TRANS_DATE_TIME, TRANS_AMOUNT)"
				+ " VALUES (SEQ_TRANS_RECORD.NEXTVAL, ?, ?, ?, 'TR-S', ?, ?, ?, 100)",
				serial, oldSerial, posId, type, card, Timestamp.valueOf(time));
	}

	@Test
	public void reportsHistoryTransactionsOfAPos() {
		trans("TR-H-1", null, "TR-POS-H", "1", "TR-CARD-H", "2011-01-01 10:00:00");
		trans("TR-H-2", null, "TR-POS-H", "1", "TR-CARD-H", "2011-02-01 10:00:00");
		PrepayCardTransDTO dto = new PrepayCardTransDTO();
		dto.setPosId("TR-POS-H");

		// Page 1 lists the older transaction first, and CARD_ACCOUNT comes back as the report's
		// card number.
		List<TransReport> page = service.selectHistoryTransReport(dto, 1);
		assertEquals(2, page.size());
		assertEquals("TR-H-1", page.get(0).getTransSerial());
		assertEquals("TR-CARD-H", page.get(0).getCardNumber());
		assertEquals(Integer.valueOf(2), service.selectHistoryTransReport(dto));

		// A begin time of 15 January leaves out the 1 January row and keeps the 1 February one, so
		// the count drops from 2 to 1.
		dto.setBeginTime(Timestamp.valueOf("2011-01-15 00:00:00"));
		assertEquals(Integer.valueOf(1), service.selectHistoryTransReport(dto));
	}

	@Test
	public void reportsCardTransactionsOfAType() {
		trans("TR-C-1", null, "TR-POS-C", "1", "TR-CARD-C", "2011-03-01 10:00:00");
		trans("TR-C-2", null, "TR-POS-C", "2", "TR-CARD-C", "2011-03-01 11:00:00");
		CardTransDTO dto = new CardTransDTO();
		dto.setCardNumber("TR-CARD-C");
		dto.setTransType(2);

		// Of the card's two rows only the type-2 one matches; the type set as int 2 comes back as
		// the string "2".
		List<TransReport> page = service.selectCardTrans(dto, 1);
		assertEquals(1, page.size());
		assertEquals("TR-C-2", page.get(0).getTransSerial());
		assertEquals("2", page.get(0).getTransType());
		assertEquals(Integer.valueOf(1), service.selectCardTrans(dto));
	}

	@Test
	public void reportsRefundsOfATransaction() {
		trans("TR-R-0", null, "TR-POS-R", "1", "TR-CARD-R", "2011-04-01 10:00:00");
		trans("TR-R-1", "TR-R-0", "TR-POS-R", "3", "TR-CARD-R", "2011-04-01 11:00:00");

		// Refunds are found by the original serial, and TRANS_OLD_SERIAL comes back as the
		// original serial.
		List<TransReport> page = service.selectRefundTransRecord("TR-R-0", 1);
		assertEquals(1, page.size());
		assertEquals("TR-R-1", page.get(0).getTransSerial());
		assertEquals("TR-R-0", page.get(0).getOriginalSerial());
		assertEquals(Integer.valueOf(1), service.selectRefundTransRecord("TR-R-0"));
	}

	@Test
	public void reportsATransactionBySerial() {
		trans("TR-T-1", null, "TR-POS-T", "1", "TR-CARD-T", "2011-05-01 10:00:00");

		List<TransReport> page = service.selectTransRecord("TR-T-1", 1);
		assertEquals(1, page.size());
		assertEquals("TR-POS-T", page.get(0).getPosId());
		// The inserted amount of 100 is read back as a Long.
		assertEquals(Long.valueOf(100), page.get(0).getTransAmount());
		assertEquals(Integer.valueOf(1), service.selectTransRecord("TR-T-1"));
	}

	@Test
	public void answersAnUnknownSerialWithAnEmptyFirstPage() {
		// For an unknown serial the count is 0 and page 1 is an empty list, while page 2 is null,
		// so callers must handle both results.
		assertEquals(Integer.valueOf(0), service.selectTransRecord("TR-NONE"));
		assertTrue(service.selectTransRecord("TR-NONE", 1).isEmpty());
		assertNull(service.selectTransRecord("TR-NONE", 2));
	}
}
