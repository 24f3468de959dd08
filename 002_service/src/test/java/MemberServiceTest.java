/*
 * Exercises the member service bean: registering members with or without a card, reading them back
 * by id or by name and identity number, paging and counting a merchant's members, changing a
 * member, and listing a merchant's stores. Merchants M-MEM and M-MEM2 are inserted once before the
 * cases. Cards come from MerchantContext.card, while members are created only through the service.
 * Each case uses its own identity numbers and card numbers, because the rows one case adds stay in
 * the shared database for the others.
 */
import static org.junit.Assert.*;

import com.norsato.merchant.service.webservice.MemberService;
import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.merchant.service.webservice.dto.MerchantStoreDto;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 会员服务: 通过商户服务 Spring 上下文中的 memberService
 */
public class MemberServiceTest {

	/**
	 * Fetched once at class load from the shared context.
	 */
	private static MemberService service = (MemberService) MerchantContext.getBean("memberService");

	@BeforeClass
	public static void rows() {
		MerchantContext.merchant("M-MEM", "会员商户", "mem");
		MerchantContext.merchant("M-MEM2", "他家商户", "mem2");
	}

	/**
	 * Builds a registration for merchant M-MEM. The mobile number is "139" followed by the
	 * identity number, so distinct identity numbers give distinct mobiles.
	 */
	private MemberDto member(String name, String idNo, String card) {
		MemberDto dto = new MemberDto();
		dto.setUserTrueName(name);
		dto.setUserIdNo(idNo);
		dto.setUserMobile("139" + idNo);
		dto.setCardMegNum(card);
		dto.setMerchantCode("M-MEM");
		return dto;
	}

	@Test
	public void addsMemberWithCardAndFindsIt() {
		MerchantContext.card("C-MEM-1", "A-MEM-1", "M-MEM", 1, 500, 20);
		ServiceResult r = service.newMember(member("张三", "ID-ADD", "C-MEM-1"));
		// The service's info text serves as the failure message, so a refusal shows its reason.
		assertEquals(r.getInfo(), "0", r.getResult());
		// Taken as the id of the member just added; this holds only while no other member is added
		// in between.
		Long id = service.checkMaxId();

		MemberDto found = service.viewMember(id);
		assertEquals("张三", found.getUserTrueName());
		assertEquals("C-MEM-1", found.getCardMegNum());
		// The account number and the merchant short name are reached through the card and merchant
		// rows.
		assertEquals("A-MEM-1", found.getCardAccount());
		assertEquals("mem", found.getMerchantShortName());

		MemberDto info = new MemberDto();
		info.setUserTrueName("张三");
		info.setUserIdNo("ID-ADD");
		assertEquals(id, service.findNumberByInfo(info).getId());
	}

	@Test
	public void refusesDuplicateIdNumberAndUnusableCards() {
		MerchantContext.card("C-MEM-LINKED", "A-MEM-LINKED", "M-MEM", 1, 0, 0);
		MerchantContext.card("C-MEM-LOST", "A-MEM-LOST", "M-MEM", 3, 0, 0);
		MerchantContext.card("C-MEM-OTHER", "A-MEM-OTHER", "M-MEM2", 1, 0, 0);
		// This first registration links C-MEM-LINKED, which the "4" case below reuses. The other
		// codes are "2" for an identity number that is already registered, even with no card, "1"
		// for an unknown card, "3" for a card in state 3 and "5" for a card of another merchant.
		assertEquals("0", service.newMember(member("李四", "ID-DUP", "C-MEM-LINKED")).getResult());
		assertEquals("2", service.newMember(member("李四", "ID-DUP", null)).getResult());
		assertEquals("1", service.newMember(member("王五", "ID-R1", "C-MEM-NONE")).getResult());
		assertEquals("3", service.newMember(member("王五", "ID-R1", "C-MEM-LOST")).getResult());
		assertEquals("4", service.newMember(member("王五", "ID-R1", "C-MEM-LINKED")).getResult());
		assertEquals("5", service.newMember(member("王五", "ID-R1", "C-MEM-OTHER")).getResult());
		MemberDto byIdNo = new MemberDto();
		byIdNo.setUserIdNo("ID-R1");
		// None of the refused registrations for ID-R1 left a member row.
		assertEquals(0, service.countMember(byIdNo));
	}

	@Test
	public void findsPagesAndCountsTheMerchantsMembers() {
		for (int i = 1; i <= 3; i++)
			service.newMember(member("分页会员" + i, "ID-PAGE" + i, null));
		// 在别家登记, 但持有本商户的卡
		MerchantContext.card("C-MEM-PAGE", "A-MEM-PAGE", "M-MEM", 1, 0, 0);
		MemberDto elsewhere = member("分页会员4", "ID-PAGE4", "C-MEM-PAGE");
		// This member carries no merchant code of its own, so it can be found under M-MEM only
		// through its card.
		elsewhere.setMerchantCode(null);
		assertEquals("0", service.newMember(elsewhere).getResult());

		MemberDto query = new MemberDto();
		query.setMerchantCode("M-MEM");
		query.setUserTrueName("分页");
		// The name "分页" matches all four names that contain it, so this search is not an exact
		// match.
		assertEquals(4, service.countMember(query));
		// A null page and a null size return every match.
		assertEquals(4, service.findMemberByPage(query, null, null).length);
		// Page 2 with a size of 3 holds only the fourth member.
		MemberDto[] page = service.findMemberByPage(query, 2, 3);
		assertEquals(1, page.length);
		assertEquals("分页会员4", page[0].getUserTrueName());

		query.setUserTrueName("分页会员2");
		// This lookup matches the whole name: "分页会员2" finds one member and "分页" finds none.
		MemberDto[] exact = service.findMemberAccountByPage(query, 1, 10);
		assertEquals(1, exact.length);
		assertEquals("ID-PAGE2", exact[0].getUserIdNo());
		query.setUserTrueName("分页");
		assertEquals(0, service.findMemberAccountByPage(query, 1, 10).length);
	}

	@Test
	public void modifiesMemberAndLinksANewCard() {
		service.newMember(member("赵六", "ID-MOD", null));
		Long id = service.checkMaxId();
		MerchantContext.card("C-MEM-MOD", "A-MEM-MOD", "M-MEM", 1, 0, 0);
		MemberDto change = new MemberDto();
		change.setId(id);
		change.setUserMobile("13800000000");
		change.setCardMegNum("C-MEM-MOD");
		// Only the fields set on the change are written, so the name set at registration survives.
		assertEquals("0", service.modifyMember(change).getResult());
		MemberDto found = service.viewMember(id);
		assertEquals("赵六", found.getUserTrueName());
		assertEquals("13800000000", found.getUserMobile());
		assertEquals("C-MEM-MOD", found.getCardMegNum());
	}

	@Test
	public void answersUnknownMember() {
		// An unknown id gives null from the lookups and "6" from modifyMember.
		assertNull(service.viewMember(-1L));
		MemberDto change = new MemberDto();
		change.setId(-1L);
		change.setUserMobile("1");
		assertEquals("6", service.modifyMember(change).getResult());
		MemberDto info = new MemberDto();
		info.setUserTrueName("无此人");
		info.setUserIdNo("ID-NONE");
		assertNull(service.findNumberByInfo(info));
	}

	@Test
	public void findsTheMerchantsStores() {
		MerchantContext.store("S-MEM-1", "M-MEM", "东门店");
		MerchantContext.store("S-MEM-2", "M-MEM", "西门店");
		MerchantContext.store("S-MEM-3", "M-MEM2", "东门店");
		MerchantStoreDto query = new MerchantStoreDto();
		query.setMerchantCode("M-MEM");
		// Stores are limited to the merchant code and, when a store name is given, to names
		// containing it. getMerchantId holds the store id.
		assertEquals(2, service.findStore(query).length);
		query.setStoreName("东");
		MerchantStoreDto[] stores = service.findStore(query);
		assertEquals(1, stores.length);
		assertEquals("S-MEM-1", stores[0].getMerchantId());
	}
}
