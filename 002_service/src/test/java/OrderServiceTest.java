/*
 * Checks the order service's queries over the transaction records of a merchant's cards. Setup
 * seeds four transactions of 100 to 400 on two M-ORD cards at store S-ORD, plus one of 999 made by
 * a card of merchant M-ORD-X at the same store. That last transaction must never count, because an
 * order belongs to the merchant of the card, not to the merchant of the store. The cases only
 * read, so they share the seeded rows.
 */
import static org.junit.Assert.*;

import com.norsato.merchant.service.webservice.OrderService;
import com.norsato.merchant.service.webservice.dto.OrderDto;

import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 订单服务: 商户卡的交易记录, 通过 Spring 上下文中的 orderService
 */
public class OrderServiceTest {

	private static OrderService service = (OrderService) MerchantContext.getBean("orderService");

	@BeforeClass
	public static void rows() {
		MerchantContext.merchant("M-ORD", "订单商户", "ord");
		MerchantContext.store("S-ORD", "M-ORD", "订单门店");
		MerchantContext.card("C-ORD-1", "A-ORD-1", "M-ORD", 1, 0, 0);
		MerchantContext.card("C-ORD-2", "A-ORD-2", "M-ORD", 1, 0, 0);
		MerchantContext.card("C-ORD-X", "A-ORD-X", "M-ORD-X", 1, 0, 0);
		MerchantContext.trans("T-ORD-1", "C-ORD-1", "S-ORD", 100, "2024-01-01 10:00:00");
		MerchantContext.trans("T-ORD-2", "C-ORD-1", "S-ORD", 200, "2024-01-02 10:00:00");
		MerchantContext.trans("T-ORD-3", "C-ORD-2", "S-ORD", 300, "2024-01-03 10:00:00");
		MerchantContext.trans("T-ORD-4", "C-ORD-2", "S-ORD", 400, "2024-01-04 10:00:00");
		// 别家商户的卡在本门店消费: 不是本商户的订单
		MerchantContext.trans("T-ORD-X", "C-ORD-X", "S-ORD", 999, "2024-01-05 10:00:00");
	}

	/**
	 * A query for merchant M-ORD with no other filter.
	 */
	private OrderDto merchant() {
		OrderDto dto = new OrderDto();
		dto.setMerchantCode("M-ORD");
		return dto;
	}

	@Test
	public void findsPagesNewestFirst() {
		// Orders come newest first: four orders in pages of three leave T-ORD-1 alone on page 2,
		// and T-ORD-4 leads page 1.
		OrderDto[] page = service.findOrderByPage(merchant(), 2, 3);
		assertEquals(1, page.length);
		assertEquals("T-ORD-1", page[0].getTransSerial());
		assertEquals("T-ORD-4", service.findOrderByPage(merchant(), 1, 3)[0].getTransSerial());
	}

	@Test
	public void countsAndSumsTheMerchantsCardOrders() {
		assertEquals(4, service.countOrders(merchant()));
		// 100 + 200 + 300 + 400 = 1000. An unknown card sums to 0, not to null.
		assertEquals(Long.valueOf(1000), service.gettotalamount(merchant()));
		OrderDto none = merchant();
		none.setCardMegNum("C-ORD-NONE");
		assertEquals(Long.valueOf(0), service.gettotalamount(none));
	}

	@Test
	public void listsOrdersInRowRangeOrAll() {
		OrderDto dto = merchant();
		// Rows 2 and 3 of the newest-first list are T-ORD-3 and T-ORD-2. findAllOrders ignores the
		// range and returns all four.
		dto.setBegin(2);
		dto.setEnd(3);
		OrderDto[] range = service.findOrders(dto);
		assertEquals(2, range.length);
		assertEquals("T-ORD-3", range[0].getTransSerial());
		assertEquals(2, service.findOrder(dto).size());
		assertEquals(4, service.findAllOrders(dto).length);
	}

	@Test
	public void filtersByCardTimeAndAmount() {
		OrderDto dto = merchant();
		dto.setCardMegNum("C-ORD-1");
		assertEquals(2, service.findAllOrders(dto).length);
		dto = merchant();
		// The second and third days give 200 + 300 = 500.
		dto.setFromTime(Timestamp.valueOf("2024-01-02 00:00:00"));
		dto.setToTime(Timestamp.valueOf("2024-01-03 23:59:59"));
		assertEquals(Long.valueOf(500), service.gettotalamount(dto));
		dto = merchant();
		// The amount bounds are strings; 250 to 400 keeps the orders of 300 and 400.
		dto.setStartamount("250");
		dto.setEndamount("400");
		assertEquals(2, service.countOrders(dto));
	}

	@Test
	public void showsOneOrderByItsInformation() {
		OrderDto dto = new OrderDto();
		dto.setTransSerial("T-ORD-3");
		// Found by serial alone, with the store and merchant names joined in.
		OrderDto found = service.findOrderByInfo(dto);
		assertEquals("C-ORD-2", found.getCardMegNum());
		assertEquals("A-ORD-2", found.getCardAccount());
		assertEquals("订单门店", found.getStoreName());
		assertEquals("订单商户", found.getMerchantName());
		assertEquals(Long.valueOf(300), found.getTransAmount());
		OrderDto byId = new OrderDto();
		byId.setId(found.getId());
		// The id alone also finds the order, while a request with neither a serial nor an id gives
		// null.
		assertEquals("T-ORD-3", service.findOrderByInfo(byId).getTransSerial());
		dto.setTransSerial("T-ORD-NONE");
		assertNull(service.findOrderByInfo(dto));
		assertNull(service.findOrderByInfo(new OrderDto()));
	}
}
