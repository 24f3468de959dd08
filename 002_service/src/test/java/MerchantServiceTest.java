/*
 * Checks the merchant service's lookups of stores and merchants by store id or by merchant code.
 * They run against one merchant, M-MER, with two stores seeded once before the cases. Store
 * S-MER-1 is given a check id by a direct update, because the store helper leaves that column
 * unset. A lookup of a key with no row is expected to return null, or an empty list in the case of
 * the store list.
 */
import static org.junit.Assert.*;

import com.norsato.merchant.service.model.MerchantStore;
import com.norsato.merchant.service.webservice.MerchantService;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 商户服务的商户与门店查询: 通过 Spring 上下文中的 merchantService
 */
public class MerchantServiceTest {

	private static MerchantService service = (MerchantService) MerchantContext.getBean("merchantService");

	@BeforeClass
	public static void rows() {
		MerchantContext.merchant("M-MER", "门店商户", "mer");
		MerchantContext.store("S-MER-1", "M-MER", "一号店");
		MerchantContext.store("S-MER-2", "M-MER", "二号店");
		MerchantContext.jdbc().update("UPDATE MERCHANT_STORE SET CHECK_ID = 'CK-MER' WHERE MERCHANT_ID = 'S-MER-1'");
	}

	@Test
	public void getsStoreByMerchantId() {
		assertEquals("一号店", service.getMerchantStoreByMerchantId("S-MER-1").getStoreName());
		assertEquals("M-MER", service.getMerchantStoreByMerchantId("S-MER-1").getMerchantCode());
		// CK-MER comes from the update in the setup.
		assertEquals("CK-MER", service.getMerchantStoreByMerchantId("S-MER-1").getCheckId());
		assertNull(service.getMerchantStoreByMerchantId("S-NONE"));
	}

	@Test
	public void getsMerchantUnitByCode() {
		assertEquals("门店商户", service.getMerchantUnitByMerchantCode("M-MER").getMerchantName());
		// 种子数据中的第一个商户
		assertEquals(Long.valueOf(1), service.getMerchantUnitByMerchantCode("000000000000001").getId());
		assertNull(service.getMerchantUnitByMerchantCode("M-NONE"));
	}

	@Test
	public void listsStoresOfMerchant() {
		List<MerchantStore> stores = service.getMerchantStoreByMerchantCode("M-MER");
		assertEquals(2, stores.size());
		// S-MER-2, which was inserted second, is expected in second place.
		assertEquals("S-MER-2", stores.get(1).getMerchantId());
		assertTrue(service.getMerchantStoreByMerchantCode("M-NONE").isEmpty());
	}

	@Test
	public void getsMerchantOfStore() {
		assertEquals("M-MER", service.getMerchantByStoreId("S-MER-2").getMerchantCode());
		assertNull(service.getMerchantByStoreId("S-NONE"));
	}
}
