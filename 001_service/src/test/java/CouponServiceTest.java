/*
 * Tests the coupon service bean, reading results back through the coupon DAO by id string. The
 * tests cover insert followed by a full update, a state-only change, delete, and linking a coupon
 * to its merchant's stores. The coupon helper fills every field the tests read, so changes can be
 * compared field by field.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.dao.CouponDAO;
import com.norsato.operation.service.webservice.CouponService;
import com.norsato.operation.service.webservice.dto.CouponDTO;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 优惠券服务: 通过 Spring 上下文中的 couponService; 读回用 couponDAO
 */
public class CouponServiceTest {

	private CouponService service = (CouponService) BeanFactory.getBean("couponService");
	private CouponDAO dao = (CouponDAO) BeanFactory.getBean("couponDAO");

	/**
	 * Defaults: type 1, value 500, minimum consumption 5000, state 0, valid-date mode 2 with value
	 * "30", and the every-day flag true.
	 */
	private CouponDTO coupon(String merchant, String name) {
		CouponDTO c = new CouponDTO();
		c.setMerchantCode(merchant);
		c.setCouponName(name);
		c.setCouponType(1);
		c.setCouponValue(500);
		c.setMinConsumeValue(5000);
		c.setCouponState(0);
		c.setValidDateSet(2);
		c.setValidValue("30");
		c.setISeveryDay(true);
		return c;
	}

	@Test
	public void insertsAndUpdatesCoupon() {
		Long id = service.insertCoupon(coupon("C-INS", "五元券"));
		assertNotNull(id);
		// The DAO takes the id as a string, and the insert has filled in the create time.
		CouponDTO found = dao.selectCouponById(id.toString());
		assertEquals("五元券", found.getCouponName());
		assertTrue(found.isISeveryDay());
		assertNotNull(found.getCreateTime());

		CouponDTO change = coupon("C-INS", "十元券");
		change.setCouponId(id);
		change.setCouponValue(1000);
		change.setISeveryDay(false);
		// A full update: name, value and flag change, while validValue stays "30".
		service.updateCoupon(change);
		found = dao.selectCouponById(id.toString());
		assertEquals("十元券", found.getCouponName());
		assertEquals(Integer.valueOf(1000), found.getCouponValue());
		assertFalse(found.isISeveryDay());
		assertEquals("30", found.getValidValue());
	}

	@Test
	public void changesStateAndDeletesCoupon() {
		Long id = service.insertCoupon(coupon("C-DEL", "停用券"));
		CouponDTO state = new CouponDTO();
		state.setCouponId(id);
		state.setCouponState(2);
		// Only the id and the state are set, and the name is still there afterwards, so a state
		// update leaves the other columns alone.
		service.updateCouponState(state);
		assertEquals(Integer.valueOf(2), dao.selectCouponById(id.toString()).getCouponState());
		assertEquals("停用券", dao.selectCouponById(id.toString()).getCouponName());

		service.deleteCoupon(id);
		assertNull(dao.selectCouponById(id.toString()));
		// Deleting an id that is already gone does not throw.
		service.deleteCoupon(id);
	}

	@Test
	public void appliesCouponToAllStoresOfItsMerchant() {
		JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));
		// The stores are inserted out of id order, and one belongs to another merchant code.
		jdbc.update("INSERT INTO MERCHANT_STORE (TBID, MERCHANT_ID, STORE_NAME) VALUES (9201, 'C-STORE0002', '二店')");
		jdbc.update("INSERT INTO MERCHANT_STORE (TBID, MERCHANT_ID, STORE_NAME) VALUES (9202, 'C-STORE0001', '一店')");
		jdbc.update("INSERT INTO MERCHANT_STORE (TBID, MERCHANT_ID, STORE_NAME) VALUES (9203, 'C-OTHER0001', '别家')");
		Long id = service.insertCoupon(coupon("C-STORE", "全店券"));
		service.updateCouponStore(id);
		CouponDTO found = dao.selectCouponById(id.toString());
		// Only the two C-STORE stores are linked; ids and names are comma-joined in matching
		// order, 0001 before 0002.
		assertEquals("C-STORE0001,C-STORE0002", found.getCouponStores());
		assertEquals("一店,二店", found.getCouponStoresName());
	}
}
