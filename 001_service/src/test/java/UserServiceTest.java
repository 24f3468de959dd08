/*
 * Tests the user service bean over several kinds of users: source users of type "1" (web
 * registrations), "2" (merchant users) and "3" (normal users), real-name users, normal users, and
 * the cards linked to them. A class-level setup inserts a card type and ten cards for merchant
 * 000000000000001 once, and the tests rely on that merchant being in the seed data. A card linked
 * once is refused afterwards as already linked, so the tests here use different card numbers.
 * Results come back either as status strings, ServiceResult or UserRealResult messages, or as
 * counts and pages taking a page number and page size.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.dao.UserWebRegisterDAO;
import com.norsato.operation.service.help.ServiceResult;
import com.norsato.operation.service.model.CardProp;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.model.UserCard;
import com.norsato.operation.service.model.UserNormal;
import com.norsato.operation.service.model.UserReal;
import com.norsato.operation.service.model.UserRealResult;
import com.norsato.operation.service.model.UserWebRegister;
import com.norsato.operation.service.webservice.UserService;
import com.norsato.operation.service.webservice.dto.SourceUserDTO;
import com.norsato.operation.service.webservice.dto.SourceViewDTO;
import com.norsato.operation.service.webservice.dto.UserNormalDTO;
import com.norsato.operation.service.webservice.dto.UserRealDTO;

import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 用户服务: 通过 Spring 上下文中的 userService
 */
public class UserServiceTest {

	/**
	 * Must match a merchant in the seed data; the cards below belong to it and lookups return its
	 * name.
	 */
	private static final String MERCHANT = "000000000000001";

	private UserService service = (UserService) BeanFactory.getBean("userService");
	private static JdbcTemplate jdbc;

	/** 卡由卡务功能发行; 这里直接放入几张卡: 状态 1 正常, 3 挂失 */
	@BeforeClass
	public static void cards() {
		// Runs once before the class's tests, and its rows are not removed afterwards.
		jdbc = new JdbcTemplate((DataSource) BeanFactory.getBean("dataSource"));
		jdbc.update("INSERT INTO CARD_TYPE (TBID, CARDTYPE_ID, CARDTYPE_NAME) VALUES (9601, 9601, '用户测试卡')");
		for (int i = 1; i <= 9; i++)
			card(9600 + i, "U-CARD" + i, 1);
		card(9610, "U-LOST", 3);
	}

	private static void card(long tbid, String num, int state) {
		jdbc.update("INSERT INTO CARD_PROP (TBID, CARD_MEGNUM, CARD_ACCOUNT, CARD_STATE, CARDTYPE_ID, CARD_MERCHANT) "
				+ "VALUES (?, ?, ?, ?, 9601, ?)", tbid, num, "A-" + num, state, MERCHANT);
	}

	/**
	 * The mobile is "m-" plus the id number, which lets tests find a user by mobile alone.
	 */
	private UserReal real(String idNo, String name, String... cards) {
		UserReal u = new UserReal();
		u.setUserIdType((short) 1);
		u.setUserIdNo(idNo);
		u.setUserTrueName(name);
		u.setUserMobile("m-" + idNo);
		u.setSign("1");
		u.setCardnums(Arrays.asList(cards));
		return u;
	}

	/**
	 * Builds a normal user of level 2 with review status "0", so reviewing it later can be seen to
	 * change the status to "1".
	 */
	private UserNormalDTO normal(String idNo, String name, String... cards) {
		UserNormalDTO u = new UserNormalDTO();
		u.setUserIdType((short) 1);
		u.setUserIdNo(idNo);
		u.setUserTrueName(name);
		u.setUserLevel((short) 2);
		u.setUserMobile("m-" + idNo);
		u.setReviewStatus("0");
		u.setCardnums(Arrays.asList(cards));
		return u;
	}

	/**
	 * The source type string chooses which set of users is searched; "9" matches none.
	 */
	private SourceUserDTO source(String type, String name) {
		SourceUserDTO dto = new SourceUserDTO();
		dto.setSourceType(type);
		dto.setUserTrueName(name);
		return dto;
	}

	/**
	 * Type 4 is the type the real-user cards are read with; the card-table test uses type 3.
	 */
	private List<UserCard> cardsOf(Long userId, int type) {
		UserCard uc = new UserCard();
		uc.setUserid(userId);
		uc.setUsertype(type);
		return service.getUserCard(uc);
	}

	@Test
	public void reportsViewsAndReviewsWebRegisterUsers() {
		UserWebRegisterDAO dao = (UserWebRegisterDAO) BeanFactory.getBean("userWebRegisterDAO");
		for (int i = 1; i <= 3; i++) {
			UserWebRegister w = new UserWebRegister();
			w.setUserTrueName("网注" + i);
			w.setUserContactPhone("010-" + i);
			w.setReviewStatus("0");
			dao.insert(w);
		}
		// The name is a LIKE pattern matching the three web registrations; page 2 of size 2 holds
		// only the third, 网注3, whose source type comes back as Integer 1.
		assertEquals(Integer.valueOf(3), service.selectSourceUserReport(source("1", "网注%")));
		List<SourceViewDTO> page = service.getSourceUserReport(source("1", "网注%"), 2, 2);
		assertEquals(1, page.size());
		SourceViewDTO last = page.get(0);
		assertEquals("网注3", last.getUserTrueName());
		assertEquals(Integer.valueOf(1), last.getSourcetype());

		String id = last.getId().toString();
		// Reviewing a source user updates one row and sets its review status to "1"; a user with
		// no cards gets an empty card list, not null.
		assertEquals(1, service.modifySourceUser("1", id));
		SourceViewDTO view = service.selectSourceUserById(id, "1");
		assertEquals("1", view.getReviewStatus());
		assertEquals("010-3", view.getUsePhone());
		assertTrue(view.getCarduser().isEmpty());
	}

	@Test
	public void reportsViewsAndReviewsMerchantAndNormalSourceUsers() {
		jdbc.update("INSERT INTO MERCHANT_USER (ID, USER_TRUE_NAME, USER_CONTACT_PHONE, MERCHANT_CODE, REVIEW_STATUS) "
				+ "VALUES (9601, '商户会员', '020-1', ?, '0')", MERCHANT);
		// Null page arguments return the whole list, and the merchant name is filled in from the
		// merchant row.
		List<SourceViewDTO> list = service.getSourceUserReport(source("2", "商户会员"), null, null);
		assertEquals(1, list.size());
		assertEquals("诺萨托", list.get(0).getMerchantName());
		assertEquals(1, service.modifySourceUser("2", "9601"));
		SourceViewDTO view = service.selectSourceUserById("9601", "2");
		assertEquals("1", view.getReviewStatus());
		assertEquals("020-1", view.getUsePhone());

		// A normal user created here shows up as a type "3" source user and can be reviewed the
		// same way.
		Long id = service.createUserNormal(normal("SRC-N1", "来源普通"));
		assertEquals(Integer.valueOf(1), service.selectSourceUserReport(source("3", "来源普通")));
		assertEquals(1, service.modifySourceUser("3", id.toString()));
		assertEquals("1", service.selectSourceUserById(id.toString(), "3").getReviewStatus());
	}

	@Test
	public void unknownSourceTypeFindsAndChangesNothing() {
		// An unknown source type gives null for the list and the single view, 0 for the count and
		// 0 rows changed.
		assertNull(service.getSourceUserReport(source("9", null), 1, 10));
		assertEquals(Integer.valueOf(0), service.selectSourceUserReport(source("9", null)));
		assertNull(service.selectSourceUserById("1", "9"));
		assertEquals(0, service.modifySourceUser("9", "1"));
	}

	@Test
	public void createsFindsAndReportsRealUsers() {
		// Success is reported as the prefix 审核成功: followed by the new id, which is cut out below.
		String created = service.createUserReal(real("R-1", "实名甲"));
		assertTrue(created, created.startsWith("审核成功:"));
		String id = created.substring("审核成功:".length());
		// 同一证件再建即更新原用户
		assertEquals("审核成功:" + id, service.createUserReal(real("R-1", "实名乙")));
		// Creating again with the same id number kept the id and replaced the name.
		assertEquals("实名乙", service.selectUserRealById(id).getUserTrueName());
		assertNull(service.selectUserRealById("999999"));

		UserRealDTO byMobile = new UserRealDTO();
		byMobile.setUserMobile("m-R-1");
		// A DTO with only a mobile finds the user; an empty DTO finds nothing.
		assertEquals(Long.valueOf(id), service.selectUserRealByIdNo(byMobile).getId());
		assertNull(service.selectUserRealByIdNo(new UserRealDTO()));

		for (int i = 2; i <= 5; i++)
			service.createUserReal(real("R-P" + i, "实名页" + i));
		UserRealDTO filter = new UserRealDTO();
		filter.setUserTrueName("实名页%");
		// Four names match; with page size 3, page 2 holds only the fourth, 实名页5, and its row
		// number is 4.
		assertEquals(Integer.valueOf(4), service.selectUserRealReport(filter));
		List<UserReal> page = service.getUserRealReport(filter, 2, 3);
		assertEquals(1, page.size());
		assertEquals("实名页5", page.get(0).getUserTrueName());
		assertEquals(Integer.valueOf(4), page.get(0).getRowNumber());
	}

	@Test
	public void addsRealUserFromSourceWithCards() {
		Long sourceId = service.createUserNormal(normal("R-SRC", "待实名"));
		// Creates a real user from normal user sourceId, links U-CARD1 as a type-4 card carrying
		// the card's merchant code, and marks the source user reviewed.
		UserRealResult r = service.addUserReal(real("R-ADD", "新实名", "U-CARD1"), "3", sourceId.toString());
		assertNull(r.getErrorInfo());
		assertEquals("用户已创建，审核成功！", r.getMessageInfo());
		Long id = r.getUserreal().getId();
		assertEquals("新实名", r.getUserreal().getUserTrueName());
		List<UserCard> cards = cardsOf(id, 4);
		assertEquals(1, cards.size());
		assertEquals("A-U-CARD1", cards.get(0).getCardAccount());
		assertEquals(MERCHANT, cards.get(0).getMerchantCode());
		assertEquals("1", service.selectUserNormalById(sourceId.toString()).getReviewStatus());
		assertEquals(1, service.selectUserRealById(id.toString()).getCarduser().size());
	}

	@Test
	public void modifyRealUserSaysWhyACardIsRefused() {
		String created = service.createUserReal(real("R-MOD", "改前"));
		Long id = Long.valueOf(created.substring("审核成功:".length()));
		// Links U-CARD2 to another real user so that the modification below finds it already
		// linked.
		service.addUserReal(real("R-OWNER", "持卡人", "U-CARD2"), "3", "0");

		UserReal u = real("R-MOD", "改后", "U-NONE");
		u.setId(id);
		// Three refusals in turn: a missing card, a card in state 3, and a linked card; the name
		// still reads 改前 afterwards, so a refused change writes nothing.
		assertEquals("卡号为：U-NONE的卡不存在", service.modifyUserReal(u).getErrorInfo());
		u.setCardnums(Arrays.asList("U-LOST"));
		assertEquals("卡号为：U-LOST的卡已经被注销或者已经被挂失", service.modifyUserReal(u).getErrorInfo());
		u.setCardnums(Arrays.asList("U-CARD2"));
		assertEquals("卡号为：U-CARD2卡已经被关联", service.modifyUserReal(u).getErrorInfo());
		assertEquals("改前", service.selectUserRealById(id.toString()).getUserTrueName());

		u.setCardnums(Arrays.asList("U-CARD3"));
		UserRealResult ok = service.modifyUserReal(u);
		assertEquals("用户信息修改成功", ok.getMessageInfo());
		UserReal found = service.selectUserRealById(id.toString());
		assertEquals("改后", found.getUserTrueName());
		assertEquals("U-CARD3", found.getCarduser().get(0).getCardMegnum());
	}

	@Test
	public void addsFindsAndReportsNormalUsers() {
		// A second normal user with the same id number is refused with an error naming that
		// number.
		ServiceResult r = service.addUserNormal(normal("N-ADD", "普通甲", "U-CARD4"));
		assertEquals("用户创建成功！", r.getMessageInfo());
		ServiceResult dup = service.addUserNormal(normal("N-ADD", "普通乙"));
		assertEquals("证件号为：N-ADD的用户已经存在", dup.getErrorInfo());

		UserNormalDTO byLevelAndMobile = new UserNormalDTO();
		byLevelAndMobile.setUserLevel((short) 2);
		byLevelAndMobile.setUserMobile("m-N-ADD");
		// Level and mobile together find the user; its card list then carries the card type's
		// name.
		UserNormal u = service.selectUserNormalByIdNo(byLevelAndMobile);
		assertEquals("普通甲", u.getUserTrueName());
		UserNormal full = service.selectUserNormalById(u.getId().toString());
		assertEquals("U-CARD4", full.getCarduser().get(0).getCardMegnum());
		assertEquals("用户测试卡", full.getCarduser().get(0).getCardName());
		assertNull(service.selectUserNormalById("999999"));

		for (int i = 1; i <= 3; i++)
			service.createUserNormal(normal("N-P" + i, "普通页" + i));
		UserNormalDTO filter = new UserNormalDTO();
		filter.setUserTrueName("普通页%");
		assertEquals(Integer.valueOf(3), service.selectUserNormalReport(filter));
		List<UserNormal> page = service.getUserNormalReport(filter, 1, 2);
		assertEquals(2, page.size());
		assertEquals("普通页1", page.get(0).getUserTrueName());
	}

	@Test
	public void addNormalUserRefusesAnUnknownCardAndCreatesNothing() {
		// An unknown card stops the whole add, so no user with that id number exists afterwards.
		ServiceResult r = service.addUserNormal(normal("N-BAD", "坏卡", "U-NONE"));
		assertEquals("卡号为：U-NONE的卡不存在", r.getErrorInfo());
		UserNormalDTO byId = new UserNormalDTO();
		byId.setUserIdNo("N-BAD");
		assertNull(service.selectUserNormalByIdNo(byId));
	}

	@Test
	public void modifiesNormalUsersInBothForms() {
		Long id = service.createUserNormal(normal("N-MOD", "改前"));
		UserNormalDTO dto = normal("N-MOD", "改后", "U-CARD5");
		// The DTO form keeps the review status it is given ("1") and links the card.
		dto.setTbid(id);
		dto.setReviewStatus("1");
		assertEquals("用户修改成功！", service.modifyUserNormal(dto).getMessageInfo());
		UserNormal u = service.selectUserNormalById(id.toString());
		assertEquals("改后", u.getUserTrueName());
		assertEquals("1", u.getReviewStatus());
		assertEquals(1, u.getCarduser().size());

		UserNormal edit = new UserNormal();
		edit.setId(id);
		edit.setUserMobile("13900000000");
		// The entity form returns the number of rows changed and sets the review status back to
		// "0".
		assertEquals(1, service.modifyUserNormal(edit));
		u = service.selectUserNormalById(id.toString());
		assertEquals("13900000000", u.getUserMobile());
		assertEquals("0", u.getReviewStatus());
	}

	@Test
	public void createsListsAndDeletesUserCards() {
		UserCard uc = new UserCard();
		uc.setUserid(9602L);
		uc.setUsertype(3);
		uc.setCardMegnum("U-CARD6");
		uc.setMerchantCode(MERCHANT);
		Long id = service.creatUserCard(uc);
		assertTrue(id > 0);
		// Linking the same card to the same user again returns 0 instead of a new id.
		assertEquals(Long.valueOf(0), service.creatUserCard(uc));
		assertEquals(1, cardsOf(9602L, 3).size());

		CardProp cp = service.getCardProp("U-CARD6");
		assertEquals("A-U-CARD6", cp.getCardAccount());
		assertEquals("用户测试卡", cp.getCardTypeName());
		assertEquals("诺萨托", cp.getMerchantName());
		assertNull(service.getCardProp("U-NONE"));

		boolean seeded = false;
		// Succeeds only if the seeded merchant is among those listed.
		for (MerchantUnit m : service.getMerchant())
			seeded |= MERCHANT.equals(m.getMerchantCode());
		assertTrue(seeded);

		UserCard del = new UserCard();
		del.setUserid(9602L);
		del.setMerchantCode(MERCHANT);
		// Deleting by user id and merchant returns true and leaves the user with no type-3 cards.
		assertTrue(service.deleteUsercard(del));
		assertTrue(cardsOf(9602L, 3).isEmpty());
	}
}
