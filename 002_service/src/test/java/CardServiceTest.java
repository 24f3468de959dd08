/*
 * Drives the card service bean through the shared merchant context. Each case seeds card and
 * account rows with MerchantContext.card, calls the service, and then checks both the returned
 * result code and the rows the call left behind. All cases share one merchant, M-CARD, which is
 * inserted once before any case runs. Every case uses its own card numbers, so rows seeded by one
 * case do not meet another's. A result of "0" means the call went through, and the other codes are
 * pinned case by case below.
 */
import static org.junit.Assert.*;

import com.norsato.merchant.service.webservice.CardService;
import com.norsato.merchant.service.webservice.dto.CardDto;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 卡服务: 通过商户服务 Spring 上下文中的 cardService
 */
public class CardServiceTest {

	/**
	 * Looked up once when the class loads, so every case calls the same bean and works on the same
	 * database.
	 */
	private static CardService service = (CardService) MerchantContext.getBean("cardService");

	@BeforeClass
	public static void rows() {
		MerchantContext.merchant("M-CARD", "卡商户", "card");
	}

	/**
	 * Builds a lock or unlock request from the card number, the state the card should move to and
	 * the merchant that asks.
	 */
	private CardDto lock(String card, int state) {
		CardDto dto = new CardDto();
		dto.setCardMegNum(card);
		dto.setCardState((short) state);
		dto.setCardMerchant("M-CARD");
		return dto;
	}

	/**
	 * Builds a change request that moves the account of oldCard onto newCard for merchant M-CARD.
	 */
	private CardDto change(String oldCard, String newCard) {
		CardDto dto = new CardDto();
		dto.setOldCardMegNum(oldCard);
		dto.setCardMegNum(newCard);
		dto.setCardMerchant("M-CARD");
		return dto;
	}

	/**
	 * Reads the account row directly, so a case can check that the account's state follows the
	 * card's.
	 */
	private int accountState(String account) {
		return MerchantContext.jdbc().queryForObject(
				"SELECT CARD_ACCOUNTSTATE FROM CARD_ACCOUNT WHERE CARD_ACCOUNT = ?", Integer.class, account);
	}

	@Test
	public void locksAndUnlocksCard() {
		// The card starts in state 1; locking it to 2 and then back to 1 must update the card and
		// its account row in step.
		MerchantContext.card("C-LOCK", "A-LOCK", "M-CARD", 1, 100, 0);
		assertEquals("0", service.lockAndUnlockCard(lock("C-LOCK", 2)).getResult());
		assertEquals(Short.valueOf((short) 2), service.findCardByCardMerNum("C-LOCK").getCardState());
		assertEquals(2, accountState("A-LOCK"));
		assertEquals("0", service.lockAndUnlockCard(lock("C-LOCK", 1)).getResult());
		assertEquals(Short.valueOf((short) 1), service.findCardByCardNum("C-LOCK").getCardState());
		assertEquals(1, accountState("A-LOCK"));
	}

	@Test
	public void refusesLockOfUnknownForeignOrUnfitCard() {
		MerchantContext.card("C-LOCK-LOST", "A-LOCK-LOST", "M-CARD", 3, 0, 0);
		MerchantContext.card("C-LOCK-FOREIGN", "A-LOCK-FOREIGN", "M-OTHER", 1, 0, 0);
		// The expected codes are "1" for a card with no row, "2" for a card of merchant M-OTHER,
		// "3" for a card in state 3 whichever state is asked for, and "4" when the requested state
		// is 4. Asking for state 4 on a state-3 card gives "4" and not "3", so the requested state
		// is judged before the card's own state.
		assertEquals("1", service.lockAndUnlockCard(lock("C-LOCK-NONE", 2)).getResult());
		assertEquals("2", service.lockAndUnlockCard(lock("C-LOCK-FOREIGN", 2)).getResult());
		assertEquals("3", service.lockAndUnlockCard(lock("C-LOCK-LOST", 2)).getResult());
		assertEquals("3", service.lockAndUnlockCard(lock("C-LOCK-LOST", 1)).getResult());
		assertEquals("4", service.lockAndUnlockCard(lock("C-LOCK-LOST", 4)).getResult());
		// None of the refused calls changed the card.
		assertEquals(Short.valueOf((short) 3), service.findCardByCardMerNum("C-LOCK-LOST").getCardState());
	}

	@Test
	public void findsCardByNumber() {
		MerchantContext.card("C-FIND", "A-FIND", "M-CARD", 1, 0, 0);
		CardDto dto = service.findCardByCardMerNum("C-FIND");
		assertEquals("A-FIND", dto.getCardAccount());
		assertEquals("M-CARD", dto.getCardMerchant());
		// The create time comes from SYSDATE in the seeding insert.
		assertNotNull(service.findCardByCardNum("C-FIND").getCardCreateTime());
		assertNull(service.findCardByCardMerNum("C-FIND-NONE"));
		assertNull(service.findCardByCardNum("C-FIND-NONE"));
	}

	@Test
	public void changeCardMovesBalanceAndPointsToNewCard() {
		MerchantContext.card("C-OLD", "A-CHANGE", "M-CARD", 1, 1234, 56);
		// The new card has state 0 and no account row, so it is free to receive the old card's
		// account.
		MerchantContext.card("C-NEW", null, "M-CARD", 0, 0, 0);
		assertEquals("0", service.changeCard(change("C-OLD", "C-NEW")).getResult());

		// After the change the old card is in state 4, and the new card is in state 1 and carries
		// the old account number.
		assertEquals(Short.valueOf((short) 4), service.findCardByCardMerNum("C-OLD").getCardState());
		CardDto newCard = service.findCardByCardMerNum("C-NEW");
		assertEquals(Short.valueOf((short) 1), newCard.getCardState());
		assertEquals("A-CHANGE", newCard.getCardAccount());
		Map<String, Object> account = MerchantContext.jdbc().queryForMap(
				"SELECT * FROM CARD_ACCOUNT WHERE CARD_ACCOUNT = 'A-CHANGE'");
		// The balance of 1234 and the 56 points stay on the same account row, which now points to
		// C-NEW, and the change count on that row reads 1.
		assertEquals("C-NEW", account.get("CARD_MEGNUM"));
		assertEquals(1234, ((Number) account.get("CARD_BALANCE")).intValue());
		assertEquals(56, ((Number) account.get("SUM_POINT")).intValue());
		assertEquals(1, ((Number) account.get("CARD_CHANGENUM")).intValue());
		// 原卡已注销, 不能再换
		MerchantContext.card("C-NEW2", null, "M-CARD", 0, 0, 0);
		assertEquals("6", service.changeCard(change("C-OLD", "C-NEW2")).getResult());
	}

	@Test
	public void refusesChangeToUnfitCard() {
		MerchantContext.card("C-CHG-OLD", "A-CHG-OLD", "M-CARD", 1, 10, 0);
		MerchantContext.card("C-CHG-OPEN", "A-CHG-OPEN", "M-CARD", 1, 0, 0);
		MerchantContext.card("C-CHG-GONE", null, "M-CARD", 4, 0, 0);
		MerchantContext.card("C-CHG-FOREIGN", null, "M-OTHER", 0, 0, 0);
		MerchantContext.card("C-CHG-FOREIGN-OLD", "A-CHG-FOREIGN-OLD", "M-OTHER", 1, 0, 0);
		// An unknown new or old card gives "1", a new card of another merchant gives "2", a new
		// card in state 4 gives "3", a new card that already has an account gives "4", and an old
		// card of another merchant gives "5".
		assertEquals("1", service.changeCard(change("C-CHG-OLD", "C-CHG-NONE")).getResult());
		assertEquals("1", service.changeCard(change("C-CHG-NONE", "C-CHG-OPEN")).getResult());
		assertEquals("2", service.changeCard(change("C-CHG-OLD", "C-CHG-FOREIGN")).getResult());
		assertEquals("3", service.changeCard(change("C-CHG-OLD", "C-CHG-GONE")).getResult());
		assertEquals("4", service.changeCard(change("C-CHG-OLD", "C-CHG-OPEN")).getResult());
		assertEquals("5", service.changeCard(change("C-CHG-FOREIGN-OLD", "C-CHG-OPEN")).getResult());
		// Refused changes leave the old card active and leave the open card's account where it
		// was.
		assertEquals(Short.valueOf((short) 1), service.findCardByCardMerNum("C-CHG-OLD").getCardState());
		assertEquals("A-CHG-OPEN", service.findCardByCardMerNum("C-CHG-OPEN").getCardAccount());
	}
}
