import org.junit.Test;

/**
 * TestMerchant 的查询: 通过 BeanFactory 的 merchantUnitDAO 找到种子数据中的商户 1
 */
public class TestMerchantTest {

	@Test
	public void findsMerchantById() {
		new TestMerchant().testGetById();
	}

	@Test
	public void findsMerchantByCode() {
		new TestMerchant().testGetByCode();
	}
}
