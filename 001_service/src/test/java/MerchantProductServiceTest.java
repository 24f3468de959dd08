/*
 * Exercises the special-offer product service. Tests insert a merchant row with plain SQL and
 * create products through the service. They then page, count, update and delete them, reading
 * results back through selectProduct and selectProductCount. Create and update report through a
 * sign, 0 on success and 1 on refusal, with a message in info. One test marks a product as used by
 * inserting straight into MERCHANT_PRODUCT_USED.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.model.CreateProductResult;
import com.norsato.operation.service.model.MerchantProduct;
import com.norsato.operation.service.webservice.MerchantProductService;
import com.norsato.operation.service.webservice.dto.MerchantProductDTO;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 特惠商品服务: 通过 Spring 上下文中的 merchantProductService
 */
public class MerchantProductServiceTest {

	private MerchantProductService service = (MerchantProductService) BeanFactory.getBean("merchantProductService");
	private JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));

	/**
	 * A MERCHANT_UNIT row alone is enough for createProduct to accept the code; no account row is
	 * made.
	 */
	private void merchant(String code) {
		jdbc.update("INSERT INTO MERCHANT_UNIT (TBID, MERCHANT_CODE, MERCHANT_NAME) VALUES (SEQ_MERCHANT_UNIT.NEXTVAL, ?, ?)", code, "商户" + code);
	}

	private MerchantProduct product(String merchantCode, String productId) {
		MerchantProduct product = new MerchantProduct();
		product.setMerchantCode(merchantCode);
		product.setProductId(productId);
		product.setProductName("特惠" + productId);
		// New products start at status 0; updatesStatusAndRefusesUnknownProduct later moves one to
		// 1.
		product.setStatus(0);
		return product;
	}

	private MerchantProductDTO byMerchant(String merchantCode) {
		MerchantProductDTO dto = new MerchantProductDTO();
		dto.setMerchantCode(merchantCode);
		return dto;
	}

	@Test
	public void createsAndSelectsAProduct() {
		merchant("MP-CREATE");
		CreateProductResult result = service.createProduct(product("MP-CREATE", "P-CREATE-1"));
		assertEquals(0, result.getSign());

		List<MerchantProductDTO> list = service.selectProduct(byMerchant("MP-CREATE"), 1, 10);
		assertEquals(1, list.size());
		assertEquals("特惠P-CREATE-1", list.get(0).getProductName());
		assertNotNull(list.get(0).getCreatedOn());
		// idused reads "0" when no MERCHANT_PRODUCT_USED row exists for the product.
		assertEquals("0", list.get(0).getIdused());
		assertEquals(Integer.valueOf(1), service.selectProductCount(byMerchant("MP-CREATE")));
	}

	@Test
	public void refusesUnknownMerchantAndDuplicateProduct() {
		// No MERCHANT_UNIT row exists for MP-NONE, so creation is refused with the fixed
		// merchant-code message.
		CreateProductResult unknown = service.createProduct(product("MP-NONE", "P-NONE-1"));
		assertEquals(1, unknown.getSign());
		assertEquals("商户编号错误", unknown.getInfo());

		merchant("MP-DUP");
		service.createProduct(product("MP-DUP", "P-DUP-1"));
		// A second create with the same product id is refused, its info names the id, and the
		// count stays 1.
		CreateProductResult duplicate = service.createProduct(product("MP-DUP", "P-DUP-1"));
		assertEquals(1, duplicate.getSign());
		assertTrue(duplicate.getInfo().contains("P-DUP-1"));
		assertEquals(Integer.valueOf(1), service.selectProductCount(byMerchant("MP-DUP")));
	}

	@Test
	public void updatesStatusAndRefusesUnknownProduct() {
		merchant("MP-UPDATE");
		service.createProduct(product("MP-UPDATE", "P-UPDATE-1"));
		MerchantProductDTO change = byMerchant("MP-UPDATE");
		change.setProductId("P-UPDATE-1");
		change.setStatus(1);
		// The change is addressed by productId; after success the status, the picture path and a
		// last-modified time read back.
		change.setPicturePath("/img/p1.jpg");
		assertEquals(0, service.updateProduct(change).getSign());
		MerchantProductDTO found = service.selectProduct(byMerchant("MP-UPDATE"), 1, 10).get(0);
		assertEquals(Integer.valueOf(1), found.getStatus());
		assertEquals("/img/p1.jpg", found.getPicturePath());
		assertNotNull(found.getLastModifiedOn());

		// Pointing the same change at an unknown product id gives sign 1.
		change.setProductId("P-UPDATE-NONE");
		assertEquals(1, service.updateProduct(change).getSign());
	}

	@Test
	public void pagesByNameAndMarksUsedProducts() {
		merchant("MP-PAGE");
		service.createProduct(product("MP-PAGE", "P-PAGE-1"));
		service.createProduct(product("MP-PAGE", "P-PAGE-2"));
		service.createProduct(product("MP-PAGE", "P-PAGE-3"));
		// This row marks P-PAGE-3 as used, which selectProduct reports as idused "1".
		jdbc.update("INSERT INTO MERCHANT_PRODUCT_USED (TBID, MERCHANT_CODE, PRODUCT_ID) VALUES (SEQ_MERCHANT_PRODUCT_USED.NEXTVAL, 'MP-PAGE', 'P-PAGE-3')");

		MerchantProductDTO filter = new MerchantProductDTO();
		// Product names are 特惠P-PAGE-n, so the name filter matches on a substring.
		filter.setProductName("P-PAGE");
		// Page 2 of size 2 over three matches holds only the third, P-PAGE-3.
		List<MerchantProductDTO> page = service.selectProduct(filter, 2, 2);
		assertEquals(1, page.size());
		assertEquals("P-PAGE-3", page.get(0).getProductId());
		assertEquals("1", page.get(0).getIdused());
		// A fresh filter is used for the count, which ignores paging and gives all three.
		filter = new MerchantProductDTO();
		filter.setProductName("P-PAGE");
		assertEquals(Integer.valueOf(3), service.selectProductCount(filter));
	}

	@Test
	public void deletesAProduct() {
		merchant("MP-DELETE");
		service.createProduct(product("MP-DELETE", "P-DELETE-1"));
		// deleteproduct takes only the product id, not the merchant code.
		service.deleteproduct("P-DELETE-1");
		assertEquals(Integer.valueOf(0), service.selectProductCount(byMerchant("MP-DELETE")));
	}
}
