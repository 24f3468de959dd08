/*
 * Checks the promotion activity service through its Spring bean against the real database. Helpers
 * create an activity with dates relative to now, add one child promotion with two rule items, and
 * build merchant/state filters. Tests then read activities back, page and count them by state,
 * pick single rows, modify them, and report on result rows inserted straight into the tables. Each
 * test uses its own merchant code, so counts stay local to that test.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.help.ServiceResult;
import com.norsato.operation.service.model.Activity;
import com.norsato.operation.service.model.RuleItem;
import com.norsato.operation.service.model.RuleReturnDefine;
import com.norsato.operation.service.webservice.SalesActivityService;
import com.norsato.operation.service.webservice.dto.ActivityDTO;
import com.norsato.operation.service.webservice.dto.AcvitivyResultDTO;
import com.norsato.operation.service.webservice.dto.ChildActivityDTO;
import com.norsato.operation.service.webservice.dto.RuleDefDTO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 促销活动服务: 通过 Spring 上下文中的 salesActivityService
 */
public class SalesActivityServiceTest {

	/**
	 * One day in milliseconds, held as a long so that startDays * DAY is computed in long
	 * arithmetic.
	 */
	private static final long DAY = 24L * 3600 * 1000;

	private SalesActivityService service = (SalesActivityService) BeanFactory.getBean("salesActivityService");

	/**
	 * Takes a new id from the service, then offsets start and end from now by whole days; negative
	 * values put them in the past.
	 */
	private Integer newActivity(String merchant, String name, int startDays, int endDays) {
		Activity a = new Activity();
		a.setActivity_id(Integer.valueOf(service.getActivityId()));
		a.setActivity_name(name);
		a.setEnbled_status("0");
		a.setMerchant_codes(merchant);
		a.setStart_date(new Date(System.currentTimeMillis() + startDays * DAY));
		a.setEnd_date(new Date(System.currentTimeMillis() + endDays * DAY));
		// Success is read from the message text, and the id set on the object before the call is
		// the one returned.
		assertEquals("促销活动创建成功", service.createActivity(a).getMessageInfo());
		return a.getActivity_id();
	}

	private RuleItem item(String ruleId, String define, String value) {
		RuleItem item = new RuleItem();
		item.setRule_id(ruleId);
		item.setCondition_property_define(define);
		item.setCondition_value(value);
		return item;
	}

	/**
	 * Child ids come from the parent id, and the child carries two rule items: a "GE" amount and a
	 * "BETWEEN" time span.
	 */
	private Long newChild(Integer activityId) {
		ChildActivityDTO child = new ChildActivityDTO();
		child.setActivity_id(activityId);
		child.setChildactivity_id(Long.valueOf(service.getChildActivityId(activityId.toString())));
		child.setReturn_property_define("POINT_TIMES");
		child.setReturn_value("2");
		child.setMerchant_ids("0000000000000010001");
		child.setMerchantstores("总店");
		List<RuleItem> items = new ArrayList<RuleItem>();
		items.add(item("1", "GE", "10000"));
		items.add(item("2", "BETWEEN", "08:00,12:00"));
		child.setRuleItems(items);
		assertEquals("子促销创建成功", service.createChildActivity(child).getMessageInfo());
		return child.getChildactivity_id();
	}

	/**
	 * State "0" matches every activity of the merchant; the other states are shown below.
	 */
	private ActivityDTO filter(String merchant, String state) {
		ActivityDTO dto = new ActivityDTO();
		dto.setMerchant_codes(merchant);
		dto.setState(state);
		return dto;
	}

	@Test
	public void givesNewIdsFromMonthAndParent() {
		String id = service.getActivityId();
		// The id is the current yyyyMM plus three more digits (9 characters in all); a child id
		// adds two digits to its parent (11 characters).
		assertEquals(9, id.length());
		assertTrue(id.startsWith(new SimpleDateFormat("yyyyMM").format(new Date())));
		String childId = service.getChildActivityId(id);
		assertEquals(11, childId.length());
		assertTrue(childId.startsWith(id));
	}

	@Test
	public void listsRuleConditionsAndReturnsFromSeed() {
		// Relies on the seed data: rule 1 is the single-purchase amount rule, and POINT_TIMES is a
		// return definition.
		RuleDefDTO first = service.getRuleConditions().get(0);
		assertEquals("1", first.getRuldId());
		assertEquals("单笔消费金额", first.getRuleName());
		assertTrue(first.getConditions().contains("大于等于"));
		boolean found = false;
		for (RuleReturnDefine r : service.getRuleReturnDefines())
			found |= "POINT_TIMES".equals(r.getReturn_property_define()) && "积分倍数".equals(r.getReturn_name());
		assertTrue(found);
	}

	@Test
	public void createsActivityWithChildrenAndReadsItBack() {
		Integer id = newActivity("000000000000001", "满额送积分", -1, 10);
		Long childId = newChild(id);

		assertEquals("满额送积分", service.getActivitybyid(id).getActivity_name());
		ActivityDTO dto = service.getActivitybyActivityid(id.toString());
		// Merchant name is joined in from the seeded merchant 000000000000001.
		assertEquals("诺萨托", dto.getMerchant_name());
		assertEquals(1, dto.getChildActivityDTOs().size());
		ChildActivityDTO child = dto.getChildActivityDTOs().get(0);
		assertEquals(childId, child.getChildactivity_id());
		// A new child is reported with enabled status "1", although the parent was created with
		// "0".
		assertEquals("1", child.getEnbled_status());
		// Rule defines are shown as their display text, in the order the items were added.
		assertEquals("大于等于", child.getRuleItems().get(0).getProperty_value());
		assertEquals("时段内", child.getRuleItems().get(1).getProperty_value());

		assertEquals(childId.toString(), service.getchildactivityidsByactivityid(id.toString()).get(0));
		ChildActivityDTO read = service.getchildactivity(childId.toString());
		assertEquals("积分倍数", read.getReturn_difine());
		assertEquals("总店", read.getMerchantstores());
		assertEquals("10000", read.getRuleItems().get(0).getCondition_value());
	}

	@Test
	public void refusesDuplicateActivityIdAndFindsNoUnknownOne() {
		Integer id = newActivity("M-DUP", "重复", 0, 1);
		Activity again = new Activity();
		again.setActivity_id(id);
		ServiceResult result = service.createActivity(again);
		// A duplicate id is reported through errorInfo with messageInfo left null.
		assertEquals("促销活动创建失败", result.getErrorInfo());
		assertNull(result.getMessageInfo());
		assertNull(service.getActivitybyActivityid("999999999"));
		assertNull(service.getActivitybyid(999999999));
	}

	@Test
	public void listsPagesAndCountsActivitiesByState() {
		newActivity("M-LIST", "未开始", 10, 20);
		newActivity("M-LIST", "进行中", -1, 1);
		Integer last = newActivity("M-LIST", "已结束", -20, -10);

		// State "0" counts all three; "2" counts only the one whose dates span today.
		assertEquals(Integer.valueOf(3), service.getActivitysrows(filter("M-LIST", "0")));
		assertEquals(Integer.valueOf(1), service.getActivitysrows(filter("M-LIST", "2")));
		List<ActivityDTO> page = service.getActivitys(filter("M-LIST", "0"), 1, 2);
		assertEquals(2, page.size());
		// The newest activity comes first; the already-ended one reports state "3".
		assertEquals(last.toString(), page.get(0).getActivity_id());
		assertEquals("3", page.get(0).getState());
		assertEquals(1, service.getActivitys(filter("M-LIST", "0"), 2, 2).size());
		// Page size 2 over three rows: page 2 holds one row and page 3 is null.
		assertNull(service.getActivitys(filter("M-LIST", "0"), 3, 2));
		// State "1" selects the one whose start is still ahead.
		assertEquals("未开始", service.getActivitys(filter("M-LIST", "1"), 1, 10).get(0).getActivity_name());

		// The "1"-suffixed queries match part of the merchant code and part of the name.
		ActivityDTO like = filter("LIS", "3");
		like.setActivity_name("结束");
		assertEquals(Integer.valueOf(1), service.getActivitysrows1(like));
		like = filter("LIS", "3");
		like.setActivity_name("结束");
		assertEquals(last.toString(), service.getActivitys1(like, 1, 10).get(0).getActivity_id());
	}

	@Test
	public void getsOneActivityByRowNumber() {
		newActivity("M-ROW", "第二行", -1, 1);
		Integer last = newActivity("M-ROW", "第一行", 5, 6);
		newChild(last);
		ActivityDTO row = filter("M-ROW", "0");
		// Row numbers count from the newest activity, so row 1 is the one created last, and it
		// carries its child.
		row.setRowNumber(1);
		ActivityDTO found = service.getActivityByNumrow(row);
		assertEquals(last.toString(), found.getActivity_id());
		assertEquals("1", found.getState());
		assertEquals(1, found.getChildActivityDTOs().size());

		row = filter("ROW", "0");
		row.setRowNumber(2);
		// Row 2 under the partial merchant match "ROW" is the earlier activity, whose dates span
		// today, so its state is "2".
		found = service.getActivityByNumrow1(row);
		assertEquals("第二行", found.getActivity_name());
		assertEquals("2", found.getState());
	}

	@Test
	public void modifiesActivityAndChildActivity() {
		Integer id = newActivity("M-MOD", "旧名", 0, 1);
		Long childId = newChild(id);
		ActivityDTO dto = new ActivityDTO();
		dto.setActivity_id(id.toString());
		dto.setActivity_name("新名");
		assertEquals("促销活动修改成功", service.modify(dto).getMessageInfo());
		assertEquals("新名", service.getActivitybyid(id).getActivity_name());

		ChildActivityDTO child = service.getchildactivity(childId.toString());
		child.setReturn_value("3");
		// The child read back is edited in place; only the first rule item's value changes, and
		// the second item's define must survive the update.
		child.getRuleItems().get(0).setCondition_value("20000");
		assertEquals("子促销修改成功", service.modifychildactivity(child).getMessageInfo());
		ChildActivityDTO read = service.getchildactivity(childId.toString());
		assertEquals("3", read.getReturn_value());
		assertEquals("20000", read.getRuleItems().get(0).getCondition_value());
		assertEquals("BETWEEN", read.getRuleItems().get(1).getCondition_property_define());
	}

	@Test
	public void reportsResultsStatisticsAndSums() {
		Integer id = newActivity("M-RES", "结果", -1, 1);
		Long childId = newChild(id);
		JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));
		// Transactions and results are written straight to the tables, with no service call, so
		// the report queries have known rows to aggregate.
		jdbc.update("INSERT INTO MERCHANT_STORE (TBID, MERCHANT_ID, STORE_NAME) VALUES (9101, 'M-RES0001', '结果门店')");
		for (int i = 1; i <= 3; i++) {
			jdbc.update("INSERT INTO TRANS_RECORD (TBID, TRANS_SERIAL, MERCHANT_ID, TRANS_MERCHANT_TIME, TRANS_POINT) VALUES (SEQ_TRANS_RECORD.NEXTVAL, ?, 'M-RES0001', SYSDATE, ?)",
					"RES-" + i, 10 * i);
			// Row i has amount 1000·i, points 5·i and trans points 10·i; only row 3 has a refund
			// (500) and trans type "0".
			jdbc.update("INSERT INTO SALES_ACTIVITY_RESULT (RESULT_ID, ACTIVITY_ID, CHILD_ACTIVITY_ID, TRANS_SERIAL, TRANS_AMOUNT,"
					+ " TRANS_REFUND_AMOUNT, POINTS, TRANS_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
					9100 + i, id, childId, "RES-" + i, 1000 * i, i == 3 ? 500 : 0, 5 * i, i == 3 ? "0" : "1");
		}
		AcvitivyResultDTO filter = new AcvitivyResultDTO();
		filter.setActivity_id(id.toString());
		assertEquals(Integer.valueOf(3), service.getActivityRultsrows(filter));
		List<AcvitivyResultDTO> page = service.getActivityRults(filter, 1, 2);
		assertEquals(2, page.size());
		// Newest result first, with its store name joined from MERCHANT_STORE.
		assertEquals("RES-3", page.get(0).getTrans_serial());
		assertEquals("结果门店", page.get(0).getMerchantstorename());
		assertEquals(Long.valueOf(30), page.get(0).getTrans_point());

		AcvitivyResultDTO row = new AcvitivyResultDTO();
		row.setActivity_id(id.toString());
		row.setRowNumber(3);
		AcvitivyResultDTO single = service.getSingerRow(row);
		// Row 3 counted from the newest is RES-1.
		assertEquals("RES-1", single.getTrans_serial());
		assertEquals("结果门店", single.getMerchantstorename());

		AcvitivyResultDTO sums = service.getresultSums(filter);
		// Sums: 1000+2000+3000 = 6000, refund 500, trans points 10+20+30 = 60.
		assertEquals(Long.valueOf(6000), sums.getTrans_amountTotal());
		assertEquals(Long.valueOf(500), sums.getRefund_amountTotal());
		assertEquals(Long.valueOf(60), sums.getTrans_pointTotal());

		AcvitivyResultDTO byMerchant = new AcvitivyResultDTO();
		byMerchant.setMerchantCode("RES");
		// Merchant code "RES" matches part of M-RES0001, giving one statistic row per child
		// activity.
		assertEquals(Integer.valueOf(1), service.getActivityStatrows(byMerchant));
		byMerchant = new AcvitivyResultDTO();
		byMerchant.setMerchantCode("RES");
		AcvitivyResultDTO stat = service.getActivityStat(byMerchant, 1, 10).get(0);
		assertEquals(childId, stat.getChild_activity_id());
		assertEquals(id.toString(), stat.getActivity_id());
		// Type "1" rows count as transactions (2) and the type "0" row as a refund (1); result
		// points 5+10+15 = 30.
		assertEquals(Long.valueOf(2), stat.getTransnum());
		assertEquals(Long.valueOf(1), stat.getRefundnum());
		assertEquals(Long.valueOf(30), stat.getPointsTotal());
	}
}
