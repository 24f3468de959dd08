/*
 * Exercises the merchant account service against a real database. Each test seeds merchant and
 * account rows with plain SQL, then calls the service to read balances, enter money, list entry
 * records and take entries back. Results are checked both through the service and by querying
 * MERCHANT_ACCOUNT_RECORD directly. ServiceResult codes are strings: the tests expect "0" for
 * success, "1" when the balance is too low and "2" for an unknown record. Every test uses its own
 * merchant codes, so lists and counts filtered by code see only that test's rows.
 */
import static org.junit.Assert.*;

import com.norsato.merchant.service.webservice.dto.ServiceResult;
import com.norsato.operation.service.webservice.MerchantAccountService;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 商户账户服务: 通过 Spring 上下文中的 merchantAccountService
 */
public class MerchantAccountServiceTest {

	private MerchantAccountService service = (MerchantAccountService) BeanFactory.getBean("merchantAccountService");
	/**
	 * Built on the dataSource bean from the same context, so tests can seed and inspect the tables
	 * the service is expected to read and write.
	 */
	private JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));

	/** 商户及其账户 */
	private void account(String code, long balance, Long prelimited) {
		jdbc.update("INSERT INTO MERCHANT_UNIT (TBID, MERCHANT_CODE, MERCHANT_NAME) VALUES (SEQ_MERCHANT_UNIT.NEXTVAL, ?, ?)", code, "商户" + code);
		jdbc.update("INSERT INTO MERCHANT_ACCOUNT (ACCOUNT_ID, BALANCE, PRELIMITED) VALUES (?, ?, ?)", code, balance, prelimited);
	}

	private MerchantUnitDTO byCode(String code) {
		MerchantUnitDTO dto = new MerchantUnitDTO();
		dto.setMerchantCode(code);
		return dto;
	}

	/**
	 * The amount to add travels in currentBalance, since the DTO has no separate amount field; the
	 * operator is read back later from the entry record.
	 */
	private MerchantUnitDTO enter(String code, long amount) {
		MerchantUnitDTO dto = byCode(code);
		dto.setCurrentBalance(amount);
		dto.setOperator("admin");
		return dto;
	}

	@Test
	public void readsBalanceAndSetsPrelimitedAmount() {
		account("ACC-BAL", 500, null);
		assertEquals(500, service.getAccountBalanceById("ACC-BAL"));
		// An unknown account id reads as 0 rather than null or an error.
		assertEquals(0, service.getAccountBalanceById("ACC-NONE"));

		// Setting the prelimited amount leaves the balance alone: afterwards the balance is still
		// 500 and prelimited is 800.
		service.updatePrelimitedAmountById("ACC-BAL", 800);
		MerchantUnitDTO info = service.getMerchantInfobyMerchantCode(byCode("ACC-BAL"));
		assertEquals("商户ACC-BAL", info.getMerchantName());
		assertEquals(Long.valueOf(500), info.getCurrentBalance());
		assertEquals(Long.valueOf(800), info.getPrelimited());
		// An unknown merchant code gives null, not an empty DTO.
		assertNull(service.getMerchantInfobyMerchantCode(byCode("ACC-NONE")));
	}

	@Test
	public void listsMerchantsUnderTheirAlarmValue() {
		// Balances are 100, 300 and 200 against an alarm value of 200. The 100 and 200 accounts
		// are listed and the 300 one is not, so a balance equal to the alarm value counts as under
		// it.
		account("ACC-ALARM-1", 100, 200L);
		account("ACC-ALARM-2", 300, 200L);
		account("ACC-ALARM-3", 200, 200L);
		MerchantUnitDTO filter = new MerchantUnitDTO();
		// The % wildcard in the name filter matches all three names that account() builds.
		filter.setMerchantName("商户ACC-ALARM-%");
		List<MerchantUnitDTO> list = service.getMerchantByAlarmValue(filter);
		assertEquals(2, list.size());
		// Listed in code order: ACC-ALARM-1 first, ACC-ALARM-3 second.
		assertEquals("ACC-ALARM-1", list.get(0).getMerchantCode());
		assertEquals(Long.valueOf(100), list.get(0).getCurrentBalance());
		assertEquals("ACC-ALARM-3", list.get(1).getMerchantCode());
		assertEquals(Integer.valueOf(2), service.getMerchantCountByAlarmValue(filter));
	}

	@Test
	public void entersMoneyAndListsTheRecord() {
		account("ACC-ENTER", 1000, null);
		ServiceResult result = service.enterAccount(enter("ACC-ENTER", 300));
		assertEquals("0", result.getResult());
		// 1000 plus the 300 entered gives 1300.
		assertEquals(1300, service.getAccountBalanceById("ACC-ENTER"));

		List<MerchantUnitDTO> records = service.getEnterAccountRecord(byCode("ACC-ENTER"));
		assertEquals(1, records.size());
		assertEquals(Long.valueOf(300), records.get(0).getCurrentBalance());
		assertEquals("admin", records.get(0).getOperator());
		// A fresh entry record has status "0".
		assertEquals("0", records.get(0).getStatus());
		assertEquals(Integer.valueOf(1), service.getEnterAccountRecordCount(byCode("ACC-ENTER")));
	}

	@Test
	public void retractsARecordWithBalanceAndStatus() {
		account("ACC-RETRACT", 1000, null);
		service.enterAccount(enter("ACC-RETRACT", 300));
		MerchantUnitDTO record = service.getEnterAccountRecord(byCode("ACC-RETRACT")).get(0);

		MerchantUnitDTO retract = new MerchantUnitDTO();
		retract.setTbid(record.getTbid());
		retract.setOperator("admin");
		// Retracting the 300 entry restores the balance to 1000 and flips the record to status
		// "1". It also writes a record with CCODE '201' whose BALANCE holds the balance after the
		// retract, here 1000.
		assertEquals("0", service.retract(retract).getResult());
		assertEquals(1000, service.getAccountBalanceById("ACC-RETRACT"));
		assertEquals("1", service.getEnterAccountRecord(byCode("ACC-RETRACT")).get(0).getStatus());
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"SELECT COUNT(*) FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'ACC-RETRACT' AND CCODE = '201' AND BALANCE = 1000", Integer.class));
	}

	@Test
	public void refusesRetractWithoutEnoughBalanceOrRecord() {
		account("ACC-SHORT", 0, null);
		service.enterAccount(enter("ACC-SHORT", 300));
		// The balance is forced down to 100 after the 300 entry, so taking the 300 back would
		// drive it below zero.
		jdbc.update("UPDATE MERCHANT_ACCOUNT SET BALANCE = 100 WHERE ACCOUNT_ID = 'ACC-SHORT'");
		MerchantUnitDTO retract = new MerchantUnitDTO();
		retract.setTbid(service.getEnterAccountRecord(byCode("ACC-SHORT")).get(0).getTbid());
		// The refusal changes nothing: the balance stays 100 and the record stays "0".
		assertEquals("1", service.retract(retract).getResult());
		assertEquals(100, service.getAccountBalanceById("ACC-SHORT"));
		assertEquals("0", service.getEnterAccountRecord(byCode("ACC-SHORT")).get(0).getStatus());

		// A tbid with no record gives "2".
		retract.setTbid(-1L);
		assertEquals("2", service.retract(retract).getResult());
	}

	@Test
	public void checksRetractWithoutWritingAndEnterAccountRetractTakesAnEntryBack() {
		account("ACC-CHECK", 0, null);
		service.enterAccount(enter("ACC-CHECK", 300));
		service.enterAccount(enter("ACC-CHECK", 2000));
		// Entries of 300 and 2000, then the balance is forced to 500: the 300 entry can be taken
		// back, the 2000 one cannot.
		jdbc.update("UPDATE MERCHANT_ACCOUNT SET BALANCE = 500 WHERE ACCOUNT_ID = 'ACC-CHECK'");
		List<MerchantUnitDTO> records = service.getEnterAccountRecord(byCode("ACC-CHECK"));
		// Index 0 of the record list is taken as the 2000 entry and index 1 as the 300 entry.
		String large = records.get(0).getTbid() + "", small = records.get(1).getTbid() + "";

		assertEquals("0", service.retractCheck(small).getResult());
		assertEquals("1", service.retractCheck(large).getResult());
		assertEquals("2", service.retractCheck("-1").getResult());
		// retractCheck only answers: the balance is still 500 and both records still have status
		// "0".
		assertEquals(500, service.getAccountBalanceById("ACC-CHECK"));
		assertEquals(Integer.valueOf(2), jdbc.queryForObject(
				"SELECT COUNT(*) FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'ACC-CHECK' AND STATUS = '0'", Integer.class));

		MerchantUnitDTO retract = new MerchantUnitDTO();
		retract.setTbid(Long.valueOf(small));
		retract.setOperator("admin");
		// enterAccountRetract does the write: 500 - 300 = 200, the 300 record turns "1", and a
		// '201' record holds 200.
		assertEquals("0", service.enterAccountRetract(retract).getResult());
		assertEquals(200, service.getAccountBalanceById("ACC-CHECK"));
		assertEquals("1", service.getEnterAccountRecord(byCode("ACC-CHECK")).get(1).getStatus());
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"SELECT COUNT(*) FROM MERCHANT_ACCOUNT_RECORD WHERE ACCOUNT_ID = 'ACC-CHECK' AND CCODE = '201' AND BALANCE = 200", Integer.class));
	}
}
