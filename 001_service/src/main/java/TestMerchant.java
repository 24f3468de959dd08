/*
 * A JUnit 3 test case that gets the merchantUnitDAO bean through BeanFactory and checks lookups by
 * id and by code, plus an update. The find tests only build condition maps. JUnit builds one
 * instance per test method, so the constructor prints a running static instance count. Every
 * instance reads the DAO from the one shared context.
 */
import com.norsato.operation.service.dao.MerchantUnitDAO;
import com.norsato.operation.service.model.MerchantUnit;

import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

public class TestMerchant extends TestCase {

	public TestMerchant() {
		System.out.println(++this.count);
	}
	/**
	 * Field initializers run before the constructor body, so the DAO is fetched before the count
	 * is printed. The first fetch also triggers BeanFactory's context load.
	 */
	MerchantUnitDAO dao = (MerchantUnitDAO) BeanFactory
			.getBean("merchantUnitDAO");

	private static int count = 0;
	public void testFind() {
		Map<String, Comparable> condition = new HashMap<String, Comparable>();

	}

	public void testFindSort() {
		Map<String, Comparable> condition = new HashMap<String, Comparable>();

	}

	public void testFindPage() {
		Map<String, Comparable> condition = new HashMap<String, Comparable>();

		condition.put("sort", "merchant_name");
	}

	public void testGetById() {
		// Expects a merchant row with id 1 to exist in the configured database.
		MerchantUnit merchant = dao.getById(1L);

		assertNotNull(merchant);

	}

	public void testGetByCode() {
		MerchantUnit merchant = dao.getByCode("000000000000001");

		assertNotNull(merchant);

	}

	public void testUpdate() {
		
		MerchantUnit merchant = new MerchantUnit();
		merchant.setTbid(1L);
		merchant.setMerchantName("测试修改");
		int i = dao.update(merchant);
		System.out.println("-------修改的行数:"+i);
	}


	public static void main(String[] args) {
		TestMerchant test = new TestMerchant();
		test.testGetById();

	}
}
