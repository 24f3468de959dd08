/*
 * Tests the daily check-in point rule service through its Spring bean. A builder makes a rule
 * whose start date is offset by whole days from now and whose percents are given as strings. The
 * tests create, read, update, page and count rules per merchant, and the status the service
 * reports comes from whether the start date has passed. Counting and paging are overloads of
 * checkEveryDayRule.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.webservice.SalesService;
import com.norsato.operation.service.webservice.dto.EveryDayRuleDTO;

import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * 签到规则服务: 通过 Spring 上下文中的 salesService
 */
public class SalesServiceTest {

	/**
	 * One day in milliseconds, held as a long so that the day offsets do not overflow int.
	 */
	private static final long DAY = 24L * 3600 * 1000;

	private SalesService service = (SalesService) BeanFactory.getBean("salesService");

	/**
	 * Percent strings are given as whole percents ("12.5", "5"); the status set here is not what
	 * the service reports back.
	 */
	private EveryDayRuleDTO rule(String merchant, int startDays) {
		EveryDayRuleDTO dto = new EveryDayRuleDTO();
		dto.setMerchantCode(merchant);
		dto.setPoingType("1");
		dto.setCaculateType("1");
		dto.setNorsaToPointPercent("12.5");
		dto.setMerchantPointPercent("5");
		dto.setStartDate(new Date(System.currentTimeMillis() + startDays * DAY));
		dto.setStatus("1");
		return dto;
	}

	/**
	 * A null status matches rules of every status.
	 */
	private EveryDayRuleDTO byMerchant(String merchant, String status) {
		EveryDayRuleDTO dto = new EveryDayRuleDTO();
		dto.setMerchantCode(merchant);
		dto.setStatus(status);
		return dto;
	}

	@Test
	public void createsRuleAndChecksItExistsForTheMerchant() {
		// The two-argument form returns a count, and the four-argument form returns a page.
		assertEquals(Integer.valueOf(0), service.checkEveryDayRule(byMerchant("E-NEW", null)));
		assertEquals("创建成功", service.createEveryDayRule(rule("E-NEW", -1)).getInfo());
		assertEquals(Integer.valueOf(1), service.checkEveryDayRule(byMerchant("E-NEW", null)));
		EveryDayRuleDTO found = service.checkEveryDayRule(byMerchant("E-NEW", null), 1, 10).get(0);
		// Percents are stored as fractions: "12.5" reads back as 0.125 and "5" as 0.05.
		assertEquals(0.125, Double.parseDouble(found.getNorsaToPointPercent()), 1e-9);
		assertEquals(0.05, Double.parseDouble(found.getMerchantPointPercent()), 1e-9);
	}

	@Test
	public void reportsFailedCreate() {
		// A merchant code this long cannot be stored, and the failure comes back as the info text,
		// not as an exception.
		EveryDayRuleDTO tooLong = rule("E-FAIL-0123456789-0123456789-0123456789", 0);
		assertEquals("创建不成功", service.createEveryDayRule(tooLong).getInfo());
	}

	@Test
	public void updatesRuleAndChecksItById() {
		service.createEveryDayRule(rule("E-UPD", 3));
		EveryDayRuleDTO found = service.checkEveryDayRule(byMerchant("E-UPD", null), 1, 10).get(0);
		// A start three days ahead gives status "2" whatever status was sent.
		assertEquals("2", found.getStatus());
		String id = found.getEveryDayRuleId().toString();
		assertEquals("2", service.checkEveryDayRuleById(id).getStatus());

		// Moving the start three days into the past turns the status to "1"; "20" reads back as
		// 0.2.
		EveryDayRuleDTO update = rule("E-UPD", -3);
		update.setEveryDayRuleId(found.getEveryDayRuleId());
		update.setNorsaToPointPercent("20");
		assertEquals("修改成功", service.updateEveryDayRule(update).getInfo());
		EveryDayRuleDTO read = service.checkEveryDayRuleById(id);
		assertEquals("1", read.getStatus());
		assertEquals(0.2, Double.parseDouble(read.getNorsaToPointPercent()), 1e-9);
	}

	@Test
	public void pagesAndFiltersRulesByStartDate() {
		service.createEveryDayRule(rule("E-PAGE", -2));
		service.createEveryDayRule(rule("E-PAGE", -1));
		service.createEveryDayRule(rule("E-PAGE", 5));
		// Page size 2 over three rules gives 2 then 1.
		assertEquals(2, service.checkEveryDayRule(byMerchant("E-PAGE", null), 1, 2).size());
		List<EveryDayRuleDTO> second = service.checkEveryDayRule(byMerchant("E-PAGE", null), 2, 2);
		assertEquals(1, second.size());
		// The two past starts count under "1", the future one under "2".
		assertEquals(Integer.valueOf(2), service.checkEveryDayRule(byMerchant("E-PAGE", "1")));
		assertEquals(Integer.valueOf(1), service.checkEveryDayRule(byMerchant("E-PAGE", "2")));
	}
}
