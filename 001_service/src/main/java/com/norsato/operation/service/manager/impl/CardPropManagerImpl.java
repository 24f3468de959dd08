/*
 * Card service: loads a card with its accounts, pages card searches, and carries out card lock,
 * loss reporting, point adding, card replacement and reversal logging. Each write first updates
 * card or account rows through the two DAOs, then appends a CardOperationLog whose operation type
 * marks the action (1 and 2 lock, 3 and 4 loss, 5 replacement, 6 points, 7 reversal). Because the
 * class is @Transactional, the log row commits together with the change. Paged searches count
 * matching rows first and fetch a page only when the count is nonzero. Results come back as a
 * ServiceResult, with result "0" on success and other codes for rejections.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.merchant.service.model.AddPointRecord;
import com.norsato.operation.service.dao.CardAccountDAO;
import com.norsato.operation.service.dao.CardPropDAO;
import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.manager.CardPropManager;
import com.norsato.operation.service.model.CardAccount;
import com.norsato.operation.service.model.CardOperationLog;
import com.norsato.operation.service.model.CardProp;
import com.norsato.operation.service.webservice.dto.AddPointDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 卡片信息SERVICE实现.
 */
@Transactional
public class CardPropManagerImpl implements CardPropManager {
	/**
	 * Card property DAO, used for lookups by id or card number and for state and account updates;
	 * set through setCardPropDAO.
	 */
	private CardPropDAO cardPropDAO;
	/**
	 * Account DAO, used for lock and loss updates, point adding, the serial sequence and
	 * operation-log inserts.
	 */
	private CardAccountDAO cardAccountDAO;

	public void setCardPropDAO(CardPropDAO cardPropDAO) {
		this.cardPropDAO = cardPropDAO;
	}

	public void setCardAccountDAO(CardAccountDAO cardAccountDAO) {
		this.cardAccountDAO = cardAccountDAO;
	}

	/**
	 * Loads the card by id and attaches every account that shares its cardMegNum; an unknown id
	 * leaves prop null, so the next line throws NullPointerException.
	 */
	public CardProp getById(Long id) {
		CardProp prop = cardPropDAO.getById(id);
		List<CardAccount> accounts = cardAccountDAO.getByCardMegNum(prop
				.getCardMegNum());
		prop.setAccounts(accounts);

		return prop;
	}

	public PageHelperList findPage(Map condition, int currentPage, int pageSize) {
		return this.findPage(condition, currentPage, pageSize, null);
	}

	/**
	 * Wildcards the text filters, counts the matches, and sizes the page window from that count;
	 * only rows between the window's start and end are queried, and the sort is passed through (it
	 * is null from the three-argument overload).
	 */
	@SuppressWarnings("unchecked")
	public PageHelperList findPage(Map condition, int currentPage,
			int pageSize, String sort) {

		setCondition(condition);

		int rows = getRows(condition);

		PageHelperList pageList = new PageHelperList(rows, currentPage,
				pageSize);

		if (rows == 0)
			return pageList;

		List<CardProp> props = cardPropDAO.findPage(condition, pageList
				.getPageStartRow(), pageList.getPageEndRow(), sort);

		pageList.setData(props);

		return pageList;
	}

	/**
	 * Returns the match count, with a null count from the DAO read as 0.
	 */
	public int getRows(Map condition) {

		setCondition(condition);

		Integer rows = cardPropDAO.getRows(condition);

		if (rows == null)
			return 0;

		return rows.intValue();
	}

	/**
	 * Wraps merchantName and cardTypeName values in SQL LIKE percent signs, so "abc" becomes
	 * "%abc%". The caller's map is changed in place. Replacing values under existing keys is not a
	 * structural change, so a HashMap does not throw while its keySet is being iterated.
	 */
	@SuppressWarnings("unchecked")
	private void setCondition(Map condition) {
		Set<String> keys = condition.keySet();
		for (String key : keys) {
			if ("merchantName".equals(key)) {
				condition
						.put(key, "%" + condition.get(key) + "%");
			}
			if ("cardTypeName".equals(key)) {
				condition
						.put(key, "%" + condition.get(key) + "%");
			}
		}
	}

	/**
	 * Applies the lock update, then logs it. Card state 2 logs type 1, state 1 logs type 2, and
	 * any other state leaves the type unset. The returned ServiceResult has no info and no result
	 * code set.
	 */
	@SuppressWarnings("unchecked")
	public ServiceResult cardLock(CardProp cardProp) {

		ServiceResult s = new ServiceResult();
		cardAccountDAO.cardLock(cardProp);
		CardOperationLog cardRecort = new CardOperationLog();
		cardRecort.setMerchantCode(cardProp.getCardMerchant());
		cardRecort.setMerchantId(cardProp.getMerchantName());
		cardRecort.setCardMegnum(cardProp.getCardMegNum());
		if (cardProp.getCardState().toString().equals("2")) {
			cardRecort.setOperationType((short) 1);
		}
		if (cardProp.getCardState().toString().equals("1")) {
			cardRecort.setOperationType((short) 2);
		}
		cardRecort.setOperatorName(cardProp.getOperator());
		cardAccountDAO.addOperationRecord(cardRecort);
		return s;
	}

	@SuppressWarnings("unchecked")
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public ServiceResult cardLost(CardProp cardProp) {
		ServiceResult s = new ServiceResult();
		// The card is looked up by number; an unknown number returns "1" with the message that the
		// card number is invalid.
		CardProp tempCard = cardPropDAO
				.getPropbyMegNum(cardProp.getCardMegNum());
		if (tempCard == null) {
			s.setInfo("卡号无效");
			s.setResult("1");
			return s;
		}
		// The request is refused only when both the merchant code and the merchant name differ
		// from the stored card, so matching either one is enough. The message says loss reporting
		// or lifting is allowed only at the issuing merchant or store.
		if (!cardProp.getCardMerchant().equals(tempCard.getCardMerchant())
				&& !cardProp.getMerchantName().equals(
						tempCard.getMerchantName())) {
			s.setInfo("挂失或解挂只能在发卡商户或发卡门店操作");
			s.setResult("1");
		} else {
			// The card row is updated first and then all of its accounts. State 3 logs type 3, and
			// state 1 logs type 4.
			cardAccountDAO.LostCard(cardProp);
			cardAccountDAO.lostAllAccount(cardProp);

			CardOperationLog cardRecort = new CardOperationLog();
			cardRecort.setMerchantCode(cardProp.getCardMerchant());
			cardRecort.setMerchantId(cardProp.getMerchantName());
			cardRecort.setCardMegnum(cardProp.getCardMegNum());
			if (cardProp.getCardState().toString().equals("3")) {
				cardRecort.setOperationType((short) 3);
			}
			if (cardProp.getCardState().toString().equals("1")) {
				cardRecort.setOperationType((short) 4);
			}
			cardRecort.setOperatorName(cardProp.getOperator());

			cardAccountDAO.addOperationRecord(cardRecort);
			s.setInfo("操作成功");
			s.setResult("0");
		}
		return s;
	}

	@SuppressWarnings("unchecked")
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public ServiceResult addPoint(AddPointDTO addPointDTO) {
		ServiceResult s = new ServiceResult();
		// The cash amount is parsed from merchantSerial; a non-numeric serial throws
		// NumberFormatException before anything is written.
		addPointDTO.setCash(Long.valueOf(addPointDTO.getMerchantSerial()));
		CardAccount accountQuery = new CardAccount();
		accountQuery.setCardMegNum(addPointDTO.getCardNumber());
		accountQuery.setCardAccountBak1(addPointDTO.getMerchantCode());
		// The account is looked up by card number together with the merchant code (carried in
		// cardAccountBak1), so a card with no account under this merchant is refused.
		String cardAccount = cardAccountDAO
				.getYuCardAccountByCardNum(accountQuery);
		// A null or an empty account both count as "account does not exist", which returns result
		// "1".
		if (("").equals(cardAccount) || cardAccount == null) {
			s.setInfo("帐户不存在");
			s.setResult("1");
		} else {
			// After the point update, a points record is written in which points equal the cash
			// one to one, with trans state 1, trans type 2 and a fresh serial. A type 6 log
			// follows, with the cash as its remark.
			cardAccountDAO.addPoint(addPointDTO);
			AddPointRecord addPointRecord = new AddPointRecord();
			addPointRecord.setMerchantCode(addPointDTO.getMerchantCode());
			addPointRecord.setMerchantId(addPointDTO.getMerchantId());
			addPointRecord.setCardAccount(cardAccountDAO
					.findAccountByCardNum(addPointDTO.getCardNumber()));
			addPointRecord.setCardMegnum(addPointDTO.getCardNumber());
			addPointRecord.setAddCash(addPointDTO.getCash());
			addPointRecord.setAddPoint(addPointDTO.getCash());
			addPointRecord.setTransState(1);
			addPointRecord.setTransSerial(genTransSerial());
			addPointRecord.setTransType(2);
			cardAccountDAO.addPointRecord(addPointRecord);

			CardOperationLog cardRecort = new CardOperationLog();
			cardRecort.setMerchantCode(addPointDTO.getMerchantCode());
			cardRecort.setMerchantId(addPointDTO.getMerchantId());
			cardRecort.setCardMegnum(addPointDTO.getCardNumber());
			cardRecort.setRemark(addPointDTO.getCash().toString());
			cardRecort.setOperationType((short) 6);
			cardRecort.setRemark(addPointDTO.getCash().toString());
			cardRecort.setOperatorName(addPointDTO.getOperator());
			cardAccountDAO.addOperationRecord(cardRecort);

			s.setInfo("操作成功");
			s.setResult("0");
		}
		return s;
	}

	/**
	 * Builds a six-digit yyMMdd date followed by the next sequence value left-padded with zeros to
	 * 8 digits. For example, sequence 42 becomes "00000042", which gives 14 characters in all. A
	 * sequence of 8 or more digits is appended unchanged, so the serial grows longer. The
	 * formatter is created on each call because SimpleDateFormat is not thread-safe.
	 */
	public String genTransSerial() {
		Long zj = cardAccountDAO.selectSeq_ZHUJI();
		String temp = zj.toString();

		SimpleDateFormat fmt = new SimpleDateFormat("yyMMdd");// 定义一个简单日期的格式器

		int tmp = 8 - temp.toString().length();
		if (tmp > 0) {
			for (int i = 0; i < tmp; i++) {
				temp = "0" + temp;
			}
		}
		return fmt.format(new Date()) + temp;
	}

	// 换卡

	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public ServiceResult changeCard(CardProp cardPropP) {
		// Checks run in a fixed order, and each one returns its own code. An unknown old card
		// gives "1", and an old card under another merchant code gives "5". An unknown new card
		// gives "1", and a new card in state 4 (cancelled) gives "3". A new card that matches
		// neither the merchant code nor the name gives "2", and a new card not in state 0 (already
		// opened) gives "4". Note that the old card must match the merchant code exactly, while
		// the new card may match either field.
		String oldCardNum = cardPropP.getOldCardMegNum();
		String newCardNum = cardPropP.getCardMegNum();
		ServiceResult s = new ServiceResult();
		CardProp cardProp = cardPropDAO.getPropbyMegNum(newCardNum);
		CardProp cardProp1 = cardPropDAO.getPropbyMegNum(oldCardNum);
		if (cardProp1 == null) {
			s.setInfo("卡号无效");
			s.setResult("1");
			return s;
		}
		if (!cardProp1.getCardMerchant().equals(cardPropP.getCardMerchant())) {
			s.setInfo("该卡不属于本商户");
			s.setResult("5");
			return s;
		}
		if (cardProp == null) {
			s.setInfo("卡号无效");
			s.setResult("1");
			return s;
		}

		if ("4".equals(cardProp.getCardState() + "")) {
			s.setInfo("该卡号已注销");
			s.setResult("3");
			return s;
		}

		if (!cardPropP.getCardMerchant().equals(cardProp.getCardMerchant())
				&& !cardPropP.getMerchantName()
						.equals(cardProp.getMerchantName())) {
			s.setInfo("新卡不属于本商户");
			s.setResult("2");
			return s;
		}
		if (!"0".equals(cardProp.getCardState() + "")) {
			s.setInfo("新卡已经开通,无法更换");
			s.setResult("4");
			return s;
		}
		// The unopened new card is moved from state 0 to 1 before it takes over the account.
		if ("0".equals(cardProp.getCardState().toString())) {
			CardProp statusCardProp = new CardProp();
			statusCardProp.setCardMegNum(cardProp.getCardMegNum());
			statusCardProp.setCardState(1);
			cardPropDAO.modifyCardStateByCardNum(statusCardProp);// 改变开通状态
		}
		// The new card is bound to the old card's account, and then that account's rows are set to
		// state 1, with merchantName carrying the merchant code.
		CardProp tempCardProp = new CardProp();
		tempCardProp.setCardAccount(cardProp1.getCardAccount());
		tempCardProp.setCardMegNum(newCardNum);
		cardPropDAO.modifyCardAccountByCardNum(tempCardProp);// 新卡属于原卡的账户
		CardProp tempCardProp2 = new CardProp();
		tempCardProp2.setCardAccount(cardProp1.getCardAccount());
		tempCardProp2.setMerchantName(cardPropP.getCardMerchant());
		tempCardProp2.setCardState(1);
		cardPropDAO.modifyAccountStateByCardAccount(tempCardProp2);

		// An old card in state 3 (the state that cardLost logs as type 3) gets its account set
		// back to state 1 by a second update that carries no merchant name.
		if ("3".equals(cardProp1.getCardState() + "")) {
			CardProp tempCardProp3 = new CardProp();
			tempCardProp3.setCardAccount(cardProp1.getCardAccount());
			tempCardProp3.setCardState(1);
			cardPropDAO.modifyAccountStateByCardAccount(tempCardProp3);
		}

		// tempCardProp is reused: it still holds the old account and now gets the old number and
		// state 4. State 4 is the one that changeCard refuses as cancelled, so the old card can
		// never become a replacement target. The log records the new card number, with the old
		// number as its remark.
		tempCardProp.setCardMegNum(oldCardNum);
		tempCardProp.setCardState(4);
		cardPropDAO.modifyCardStateByCardNum(tempCardProp);
		CardOperationLog cardRecort = new CardOperationLog();
		cardRecort.setMerchantCode(cardPropP.getCardMerchant());
		cardRecort.setMerchantId(cardPropP.getMerchantName());
		cardRecort.setCardMegnum(cardPropP.getCardMegNum());
		cardRecort.setRemark(oldCardNum);
		cardRecort.setOperationType((short) 5);
		cardRecort.setOperatorName(cardPropP.getOperator());
		cardAccountDAO.addOperationRecord(cardRecort);
		s.setInfo("换卡成功");
		s.setResult("0");
		return s;
	}

	/**
	 * Writes only a type 7 operation log with the cash as its remark; no card or account data
	 * changes here, and the result is always "0".
	 */
	@SuppressWarnings("unchecked")
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public ServiceResult chexiao(AddPointDTO addPointDTO) {
		ServiceResult s = new ServiceResult();
		CardOperationLog cardRecort = new CardOperationLog();
		cardRecort.setMerchantCode(addPointDTO.getMerchantCode());
		cardRecort.setMerchantId(addPointDTO.getMerchantId());
		cardRecort.setCardMegnum(addPointDTO.getCardNumber());
		cardRecort.setOperatorName(addPointDTO.getOperator());
		cardRecort.setOperationType((short) 7);
		cardRecort.setRemark(addPointDTO.getCash() + "");
		cardAccountDAO.addOperationRecord(cardRecort);
		s.setInfo("操作成功");
		s.setResult("0");
		return s;
	}
}
