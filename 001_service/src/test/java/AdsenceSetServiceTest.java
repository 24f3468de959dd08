/*
 * Tests the ad approval service bean against the database. Each test seeds its own AD_SENCE row
 * through JDBC, calls a pass, refuse, black-list or white-list method, then reads back
 * AD_SENCE_STATE and the merchant's NAME_TYPE in AD_SENCE_SET directly. State 1 follows a pass and
 * 2 a refusal. NAME_TYPE "2" follows a black-listing refusal, and the white-list calls leave the
 * merchant with no AD_SENCE_SET row.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.webservice.AdsenceSetService;
import com.norsato.operation.service.webservice.dto.AdsenceDTO;
import com.norsato.operation.service.webservice.dto.adsenceApproveDTO;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 广告审核服务: 通过 Spring 上下文中的 adsenceSetService
 */
public class AdsenceSetServiceTest {

	private AdsenceSetService service = (AdsenceSetService) BeanFactory.getBean("adsenceSetService");
	private JdbcTemplate jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));

	/**
	 * Seeds an ad in state 0 and returns a DTO carrying only its id and merchant code.
	 */
	private AdsenceDTO ad(long id, String merchant) {
		jdbc.update("INSERT INTO AD_SENCE (AD_SENCE_ID, AD_SENCE_NAME, AD_SENCE_STATE, MERCHANT_CODE) VALUES (?, '微广告', 0, ?)", id, merchant);
		AdsenceDTO dto = new AdsenceDTO();
		dto.setAdsenceId(id);
		dto.setMerchantCode(merchant);
		return dto;
	}

	private int state(long id) {
		return jdbc.queryForObject("SELECT AD_SENCE_STATE FROM AD_SENCE WHERE AD_SENCE_ID = ?", Integer.class, id);
	}

	private String nameType(String merchant) {
		// MAX yields null when the merchant has no AD_SENCE_SET row, so the tests read null as "on
		// neither list".
		return jdbc.queryForObject("SELECT MAX(NAME_TYPE) FROM AD_SENCE_SET WHERE MERCHANT_CODE = ?", String.class, merchant);
	}

	@Test
	public void passesAndRefusesAd() {
		AdsenceDTO dto = ad(9301, "A-PASS");
		assertEquals(1, service.setAdsencePass(dto));
		assertEquals(1, state(9301));
		assertEquals(1, service.setAdsenceNoPass(dto));
		assertEquals(2, state(9301));
		assertNull(nameType("A-PASS"));
		// An id with no AD_SENCE row makes setAdsencePass report 0 updated rows.
		dto.setAdsenceId(9399);
		assertEquals(0, service.setAdsencePass(dto));
	}

	@Test
	public void refusesToBlackListAndPassesBackToWhiteList() {
		AdsenceDTO dto = ad(9302, "A-BLACK");
		assertEquals(1, service.setAdsenceNoPassAndBlackName(dto));
		assertEquals(2, state(9302));
		assertEquals("2", nameType("A-BLACK"));
		// Refusing and black-listing the same ad a second time still reports 1.
		assertEquals(1, service.setAdsenceNoPassAndBlackName(dto));

		assertEquals(1, service.setAdsencePassAndWhiteName(dto));
		assertEquals(1, state(9302));
		assertNull(nameType("A-BLACK"));
	}

	@Test
	public void setsNameTypeAndWhiteName() {
		AdsenceDTO dto = ad(9303, "A-NAME");
		dto.setApproveState("1");
		service.setNameType(dto);
		assertEquals("1", nameType("A-NAME"));
		dto.setApproveState("2");
		service.setNameType(dto);
		assertEquals("2", nameType("A-NAME"));
		// The first setWhiteName removes the merchant's entry and returns 1; with nothing left to
		// remove it returns 0.
		assertEquals(1, service.setWhiteName(dto));
		assertEquals(0, service.setWhiteName(dto));
		assertNull(nameType("A-NAME"));
	}

	@Test
	public void writesApprovalLog() {
		adsenceApproveDTO log = new adsenceApproveDTO();
		log.setAdsenceId(9304L);
		log.setApproveState(2);
		log.setApproveDesc("内容不符");
		// The returned value is the new APPROVE_ID, used to find the row that was written.
		long id = service.insertSetPassLog(log);
		assertEquals("内容不符", jdbc.queryForObject("SELECT APPROVE_DESC FROM AD_SENCE_APPROVE WHERE APPROVE_ID = ?", String.class, id));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"SELECT COUNT(*) FROM AD_SENCE_APPROVE WHERE APPROVE_ID = ? AND APPROVE_TIME IS NOT NULL", Integer.class, id));
	}
}
