/*
 * Checks the point service's reports for merchant M-PT: points still in store, points put out,
 * points consumed, daily summaries, and cash added together with points. Setup writes point
 * records, consumptions of those records and add-point rows directly, all tied to the one card
 * C-PT-1, with a store of another merchant, S-PT-X, on both the issuing and the spending side. The
 * expected figures show two rules. Put-out and consumed points are counted for the merchant whose
 * store issued them, while paid points are counted for the store where they were spent. The cases
 * only read, so they share one set of rows.
 */
import static org.junit.Assert.*;

import com.norsato.merchant.service.model.AddMerchantPointRecord;
import com.norsato.merchant.service.webservice.PointService;
import com.norsato.merchant.service.webservice.dto.OrderDto;
import com.norsato.merchant.service.webservice.dto.PointFindDto;
import com.norsato.merchant.service.webservice.dto.PointParameterDto;
import com.norsato.merchant.service.webservice.dto.PointRecordDto;
import com.norsato.merchant.service.webservice.dto.PointSumDto;
import com.norsato.merchant.service.webservice.dto.PointTransDto;
import com.norsato.merchant.service.webservice.dto.PointsDto;
import com.norsato.merchant.service.webservice.dto.PointsStoreDto;
import com.norsato.merchant.service.webservice.dto.SelectAddPointDTO;

import java.sql.Timestamp;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 积分管理, 通过商户服务 Spring 上下文中的 pointService. 商户 M-PT 的门店 S-PT-1 与 S-PT-2 发放积分记录
 * 100 (余 40), 50 (商户赠送, 余 50), 30 (商户赠送, 种类 2, 余 0); 别家门店 S-PT-X 发放 999.
 */
public class PointServiceTest {

	private static PointService service = (PointService) MerchantContext.getBean("pointService");

	private static JdbcTemplate jdbc = MerchantContext.jdbc();

	@BeforeClass
	public static void rows() {
		MerchantContext.merchant("M-PT", "积分商户", "pt");
		MerchantContext.merchant("M-PT-X", "别家积分商户", "ptx");
		MerchantContext.store("S-PT-1", "M-PT", "积分门店一");
		MerchantContext.store("S-PT-2", "M-PT", "积分门店二");
		MerchantContext.store("S-PT-X", "M-PT-X", "别家门店");
		MerchantContext.card("C-PT-1", "A-PT-1", "M-PT", 1, 0, 0);
		jdbc.update("INSERT INTO POINT_TYPE (TBID, POINT_TYPE, POINT_NUMBER, POINT_NAME) VALUES (SEQ_POINT_TYPE.NEXTVAL, 1, 77, '消费积分')");
		long r1 = record("S-PT-1", 1, "1", 100, 40, "2024-03-01 10:00:00");
		record("S-PT-2", 1, "2", 50, 50, "2024-03-01 12:00:00");
		long r3 = record("S-PT-1", 2, "2", 30, 0, "2024-03-02 10:00:00");
		long rx = record("S-PT-X", 1, "1", 999, 990, "2024-03-01 10:00:00");
		// r1, issued at S-PT-1, is spent at the other merchant's store, while rx, issued by the
		// other merchant, is spent at S-PT-1.
		use(r1, "S-PT-X", 60, "2024-03-05 10:00:00");
		use(r3, "S-PT-1", 30, "2024-03-06 10:00:00");
		use(rx, "S-PT-1", 9, "2024-03-06 11:00:00");
		addPoint("AP-PT-1", "M-PT", "S-PT-1", 500, "2024-03-01 10:00:00");
		addPoint("AP-PT-2", "M-PT", "S-PT-2", 300, "2024-03-02 10:00:00");
		addPoint("AP-PT-X", "M-PT-X", "S-PT-X", 700, "2024-03-02 10:00:00");
	}

	/**
	 * Inserts one point record with the given point type, account type, issued count and remaining
	 * balance. It returns the record's id as the largest TBID, which is the new row only while
	 * inserts run one at a time.
	 */
	private static long record(String store, int type, String accountType, long count, long balance, String time) {
		jdbc.update("INSERT INTO DEVELOPER_POINT_RECORD (TBID, TRANS_SERIAL, MERCHANT_ID, POINT_TYPE, POINT_NUMBER, POINT_COUNT,"
				+ " POINT_BALANCE, POINT_DATE_TIME, TRANS_DATE_TIME, CARD_ACCOUNT, ACCOUNT_TYPE, POINT_STATE)"
				+ " VALUES (SEQ_DEVELOPER_POINT_RECORD.NEXTVAL, ?, ?, ?, 77, ?, ?, ?, ?, 'A-PT-1', ?, 1)",
				"TP-" + store + time, store, type, count, balance, Timestamp.valueOf(time), Timestamp.valueOf(time), accountType);
		return jdbc.queryForObject("SELECT MAX(TBID) FROM DEVELOPER_POINT_RECORD", Long.class);
	}

	/**
	 * Records points spent from a record at a store; the spending store may differ from the one
	 * that issued the points.
	 */
	private static void use(long recordId, String store, long points, String time) {
		jdbc.update("INSERT INTO DEVELOPER_POINT_TRANS (TBID, TRANS_SERIAL, MERCHANT_ID, POINT_TBID, POINT_TYPE, POINT_CONSUMER,"
				+ " POINT_PAY_TIME) VALUES (SEQ_DEVELOPER_POINT_TRANS.NEXTVAL, ?, ?, ?, 1, ?, ?)",
				"TU-" + store + time, store, recordId, points, Timestamp.valueOf(time));
	}

	/**
	 * Cash and points are the same number, and every row is on card C-PT-1.
	 */
	private static void addPoint(String serial, String merchant, String store, long cash, String time) {
		jdbc.update("INSERT INTO DEVELOPER_ADDPOINT_RECORD (TBID, TRANS_SERIAL, MERCHANT_CODE, MERCHANT_ID, CARD_MEGNUM, ADD_CASH,"
				+ " ADD_POINT, TRANS_TIME, TRANS_TYPE, TRANS_STATE) VALUES (SEQ_DEVELOPER_ADDPOINT_RECORD.NEXTVAL, ?, ?, ?, 'C-PT-1', ?, ?, ?, 2, 1)",
				serial, merchant, store, cash, cash, Timestamp.valueOf(time));
	}

	private PointFindDto find() {
		PointFindDto dto = new PointFindDto();
		dto.setMerchantCode("M-PT");
		return dto;
	}

	private PointParameterDto parameter() {
		PointParameterDto dto = new PointParameterDto();
		dto.setMerchantCode("M-PT");
		return dto;
	}

	private SelectAddPointDTO added() {
		SelectAddPointDTO dto = new SelectAddPointDTO();
		dto.setMerchantCode("M-PT");
		return dto;
	}

	@Test
	public void showsPointsInStorePutOutAndConsumed() {
		// Only records with a balance left are counted, giving 40 + 50 = 90 from two records; the
		// record at 0 drops out.
		assertEquals(2, service.countStoreOfPoints(find()));
		assertEquals(Long.valueOf(90), service.sumStoreOfPoints(find()).getTotalPoint());
		PointsStoreDto[] store = service.findStoreOfPointsByPage(find());
		assertEquals("积分门店一", store[0].getStoreName());
		assertEquals(Long.valueOf(40), store[0].getPointCount());
		assertEquals("C-PT-1", store[0].getCardMegNum());

		// All three M-PT records count, giving 100 + 50 + 30 = 180; the 999 issued at S-PT-X is
		// excluded.
		assertEquals(3, service.countPutOutPoints(find()));
		assertEquals(Long.valueOf(180), service.sumPutOutPoints(find()).getTotalPoint());
		PointFindDto second = find();
		// Pages of two leave a single record, the 30, on page 2.
		second.setPageSize(2);
		second.setCurrentPage(2);
		PointRecordDto[] page = service.findPutOutPointsByPage(second);
		assertEquals(1, page.length);
		assertEquals(Long.valueOf(30), page[0].getPointCount());
		// The name comes from the POINT_TYPE row seeded in the setup.
		assertEquals("消费积分", service.findPutOutPointsByPage(find())[0].getPointName());

		// These are consumed points of M-PT's records, wherever they were spent: 60 + 30 = 90. The
		// 9 spent at S-PT-1 from S-PT-X's record is left out, and the first row names the spending
		// store, which belongs to the other merchant.
		assertEquals(2, service.countputOutPointsBeConsumed(find()));
		assertEquals(Long.valueOf(90), service.sumPutOutPointsBeConsumed(find()).getTotalPoint());
		OrderDto consumed = service.findPutOutPointsBeConsumedByPage(find())[0];
		assertEquals(Long.valueOf(60), consumed.getPointConsumer());
		assertEquals("别家门店", consumed.getStoreName());
		assertEquals("C-PT-1", consumed.getCardMegNum());
	}

	@Test
	public void showsPointStorePresentAndPaidPoints() {
		// Grouped by issue day: the first day has 100 + 50 issued, 60 of them paid and 40 + 50
		// left.
		List<PointsDto> days = service.selectPointsStore(parameter(), 1, 10);
		assertEquals(2, days.size());
		assertEquals("2024-03-01", days.get(0).getTransDateTime());
		assertEquals(Long.valueOf(150), days.get(0).getTotalPoint());
		assertEquals(Long.valueOf(60), days.get(0).getTotalPay());
		assertEquals(Long.valueOf(90), days.get(0).getTotalBalance());
		// The summary covers two days, with 180 issued, 90 paid and 90 left.
		PointSumDto store = service.selectPointStore(parameter());
		assertEquals(Integer.valueOf(2), store.getRowNumber());
		assertEquals(Long.valueOf(180), store.getPresentPoint());
		assertEquals(Long.valueOf(90), store.getPayPoint());
		assertEquals(Long.valueOf(90), store.getStorePoint());

		// Only records on account type "2" count, the 50 and the 30, which sum to 80.
		List<PointRecordDto> present = service.selectPresentPoint(parameter(), 1, 10);
		assertEquals(2, present.size());
		assertEquals(Long.valueOf(50), present.get(0).getPointCount());
		assertEquals(Long.valueOf(80), service.selectPresentPoint(parameter()).getPresentPoint());

		// This counts spending at M-PT's stores, whoever issued the points: 30 + 9 = 39 over two
		// rows, with the 60 spent at S-PT-X left out.
		List<PointTransDto> paid = service.selectPayPoint(parameter(), 1, 10);
		assertEquals(2, paid.size());
		assertEquals(Long.valueOf(30), paid.get(0).getPointConsumer());
		PointSumDto paidSum = service.selectPayPoint(parameter());
		assertEquals(Integer.valueOf(2), paidSum.getRowNumber());
		assertEquals(Long.valueOf(39), paidSum.getPayPoint());
	}

	@Test
	public void filtersByPointTypeAndIgnoresUnreadableType() {
		PointParameterDto dto = parameter();
		// Point type 2 narrows the summary to the one day of the type-2 record, and the type is
		// echoed back.
		dto.setPointtype("2");
		assertEquals(Integer.valueOf(1), service.selectPointStore(dto).getRowNumber());
		assertEquals("2", service.selectPointStore(dto).getPointtype());
		// A type that does not parse as a number is dropped, which gives the unfiltered two days.
		dto.setPointtype("金");
		assertEquals(Integer.valueOf(2), service.selectPointStore(dto).getRowNumber());
	}

	@Test
	public void showsAddedMerchantPoints() {
		// Newest first, AP-PT-2 leads, with the merchant and store names joined in; the 700 of
		// M-PT-X is not among the rows.
		List<AddMerchantPointRecord> first = service.selectAddMerchantPoint(added(), 1);
		assertEquals(2, first.size());
		assertEquals("AP-PT-2", first.get(0).getTransSerial());
		assertEquals("积分商户", first.get(0).getMerchantName());
		assertEquals("积分门店二", first.get(0).getStoreName());
		// 500 + 300 = 800.
		assertEquals(Integer.valueOf(800), service.selectAddMerchantPoint(added()));
		assertEquals(Integer.valueOf(2), service.countAMPoints(added()));
		assertEquals(2, service.selectAMPoint(added()).size());
		// selectAMPoint pages by the page and size set on the request, so page 2 with a size of 1
		// is AP-PT-1. The overload that takes a page number also reads the size from the request,
		// since page 2 of the unsized query would be empty.
		SelectAddPointDTO dto = added();
		dto.setCurrentPage(2);
		dto.setPageSize(1);
		assertEquals("AP-PT-1", service.selectAMPoint(dto).get(0).getTransSerial());
		assertEquals(Long.valueOf(500), service.selectAddMerchantPoint(dto, 2).get(0).getAddCash());
	}
}
