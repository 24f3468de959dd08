/*
 * Manages card application batches. create refuses a batch whose number range overlaps any batch
 * not in state 3, verify stamps the review date, and getById and the findPage overloads read
 * batches back. exportData turns a verified batch that is not yet in production into one CardStore
 * row per card number, returns the same cards as text lines, and then marks the batch as
 * production started. The three DAOs come in through setters and must be set before any method
 * runs. The class-level @Transactional annotation makes each public call one Spring transaction.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.AdminUserDAO;
import com.norsato.operation.service.dao.CardApplyDAO;
import com.norsato.operation.service.dao.CardStoreDAO;
import com.norsato.operation.service.exception.CardApplyException;
import com.norsato.operation.service.exception.OperationException;
import com.norsato.operation.service.help.CardHelper;
import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.help.StringUtils;
import com.norsato.operation.service.manager.CardApplyManager;
import com.norsato.operation.service.model.CardApply;
import com.norsato.operation.service.model.CardStore;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public class CardApplyManagerImpl implements CardApplyManager {
	private static Logger log = Logger.getLogger(CardApplyManagerImpl.class);

	private CardApplyDAO cardApplyDAO;

	private CardStoreDAO cardStoreDAO;

	private AdminUserDAO adminUserDAO;

	public void setCardApplyDAO(CardApplyDAO cardApplyDAO) {
		this.cardApplyDAO = cardApplyDAO;
	}

	public void setCardStoreDAO(CardStoreDAO cardStoreDAO) {
		this.cardStoreDAO = cardStoreDAO;
	}

	public void setAdminUserDAO(AdminUserDAO adminUserDAO) {
		this.adminUserDAO = adminUserDAO;
	}

	/**
	 * Any non-empty text from validate means a conflict: it is logged and thrown as
	 * CardApplyException, so the batch is not created.
	 */
	public Long create(CardApply cardApply) {
		String res = validate(cardApply.getCardStartNum(), cardApply
				.getCardEndNum());
		if ((res != null) && (!"".equals(res))) {
			log.error(res);
			throw new CardApplyException(res);
		}
		return cardApplyDAO.create(cardApply);
	}

	/**
	 * Returns an empty string when the range is free, otherwise a message naming the conflicting
	 * batch. It checks in order for a batch holding the start number, then a batch holding the end
	 * number, then every batch that findContained reports for the range. Either of the first two
	 * checks returns on its first hit. For the contained list, all non-rejected batches are
	 * collected, one per line.
	 */
	public String validate(String startNum, String endNum) {
		CardApply apply = cardApplyDAO.findUsedApply(startNum);
		// apply state 3: rejected batch, its number range is free again
		if ((apply != null)
				&& (apply.getCardApplyState().intValue() != 3)) {
			return "起始号：" + startNum + "已经被使用;" + "占用的批次号："
					+ apply.getCardPatchNo() + "," + "号段：" + apply.getCardStartNum()
					+ "----" + apply.getCardEndNum();
		}
		apply = cardApplyDAO.findUsedApply(endNum);
		if ((apply != null)
				&& (apply.getCardApplyState().intValue() != 3)) {
			return "卡终止号：" + endNum + "已经被使用;" + "占用的批次号："
					+ apply.getCardPatchNo() + "," + "号段：" + apply.getCardStartNum()
					+ "----" + apply.getCardEndNum();
		}
		List<CardApply> applys = cardApplyDAO.findContained(startNum, endNum);
		if ((applys == null) || (applys.isEmpty()))
			return "";
		String ret = "";
		for (CardApply apply_ : applys) {
			if (apply_.getCardApplyState().intValue() == 3)
				continue;
			ret = ret + apply_.getCardPatchNo() + "," + "号段："
					+ apply_.getCardStartNum() + "----" + apply_.getCardEndNum()
					+ "\n";
		}
		// If every contained batch was in state 3, ret stays empty and the range counts as free.
		if (!"".equals(ret)) {
			ret = "卡号段部分卡号已经被占用;占用的计划信息：\n" + ret;
			return ret;
		}
		return "";
	}

	/**
	 * Success means the DAO reported at least one updated row; zero rows gives false.
	 */
	public boolean verify(CardApply cardApply) {
		cardApply.setCardApplyVerifyDate(new Date());
		int rows = cardApplyDAO.verify(cardApply);
		if (rows > 0)
			return true;
		return false;
	}

	/**
	 * Owner and verifier are replaced by full AdminUser records fetched by their user ids; a null
	 * one stays null.
	 */
	public CardApply getById(Long id) {
		CardApply apply = cardApplyDAO.getById(id);
		if (apply.getOwner() != null) {
			apply.setOwner(adminUserDAO.getById(apply.getOwner().getUserId()));
		}
		if (apply.getVerifier() != null) {
			apply.setVerifier(adminUserDAO.getById(apply.getVerifier()
					.getUserId()));
		}
		return apply;
	}

	public CardApply check(String batchNo) {
		CardApply apply = cardApplyDAO.getByPatchNo(batchNo);
		return apply;
	}

	public PageHelperList findPage(Map condition, int currentPage, int pageSize) {
		return findPage(condition, currentPage, pageSize, null);
	}

	/**
	 * The row count sizes the PageHelperList, whose start and end rows bound the DAO page query.
	 * With zero rows the list is returned without data. sort may be null, as the shorter overload
	 * passes it.
	 */
	public PageHelperList findPage(Map condition, int currentPage,
			int pageSize, String sort) {
		setCondition(condition);
		Integer rows = cardApplyDAO.getRows(condition);
		PageHelperList pageList = new PageHelperList(rows.intValue(), currentPage, pageSize);
		if ((rows == null) || (rows.intValue() == 0)) {
			return pageList;
		}
		List<CardApply> applys = cardApplyDAO.findPage(condition, pageList.getPageStartRow(), pageList.getPageEndRow(),sort);
		pageList.setData(applys);

		return pageList;
	}

	public String exportData(String batchNo) {
		CardApply apply = cardApplyDAO.getByPatchNo(batchNo);
		if (apply == null) {
			log.error("导出制卡数据失败,不存在的卡批次号：" + batchNo);
			throw new OperationException("导出制卡数据失败,不存在的卡批次号："
					+ batchNo);
		}
		// apply state 1: not yet verified
		if (apply.getCardApplyState().intValue() == 1) {
			log.error("导出制卡数据失败,该批次未经过审批.批次号：" + batchNo);
			throw new OperationException("导出制卡数据失败,该批次未经过审批.批次号："
					+ batchNo);
		}

		// apply state 3: rejected
		if (apply.getCardApplyState().intValue() == 3) {
			log.error("导出制卡数据失败,该批次审批未通过.批次号：" + batchNo);
			throw new OperationException("导出制卡数据失败,该批次审批未通过.批次号："
					+ batchNo);
		}
		if (apply.getCardApplyCardState() != null) {
			// card state 1: production started
			if (apply.getCardApplyCardState().intValue() == 1) {
				log.error("导出制卡数据失败,该批次已经开始制卡.批次号：" + batchNo);
				throw new OperationException("导出制卡数据失败,该批次已经开始制卡.批次号："
						+ batchNo);
			}
			// card state 2: production finished
			if (apply.getCardApplyCardState().intValue() == 2) {
				log.error("导出制卡数据失败,该批次已经完成制卡.批次号：" + batchNo);
				throw new OperationException("导出制卡数据失败,该批次已经完成制卡.批次号："
						+ batchNo);
			}
		}
		// A count above zero means part of the range is already in the store, and the whole export
		// is refused.
		int rows = cardStoreDAO.countBetween(apply.getCardStartNum(), apply
				.getCardEndNum());
		if (rows > 0) {
			log.error("部分卡号已经入库");
			throw new OperationException("部分卡号已经入库");
		}
		boolean randomPwd = true;
		// a fixed initial password is used only when required and exactly 6 characters long
		if (apply.getCardPwdFlag().intValue() == 1) {
			if ((apply.getCardInitPwd() != null)
					&& (apply.getCardInitPwd().length() == 6))
				randomPwd = false;
		} else {
			// Any flag other than 1 is set to 0, and the card passwords stay random.
			apply.setCardPwdFlag(Integer.valueOf(0));
		}
		StringBuffer cardData = new StringBuffer();
		StringBuffer crcBuf = new StringBuffer();
		Long start = Long.valueOf(Long.parseLong(apply.getCardStartNum()));
		// end is one past the last number, so the loop covers the range inclusively: start 100 and
		// end 102 give cards 100, 101 and 102. Both numbers must parse as long, or
		// NumberFormatException is thrown.
		Long end = Long.valueOf(Long.parseLong(apply.getCardEndNum()) + 1L);
		String startSign = "54";
		String defaultType = "000";
		String keepField = "0000";
		String endSign = "43";
		String separator = ", ";
		// One CardStore carries the batch-wide fields set here; each loop pass overwrites only the
		// card number, password hash and detail before create.
		CardStore store = new CardStore();
		store.setApply(apply);
		store.setCardCreateTime(new Date());
		store.setCardMakeTime(new Date());
		store.setCardActiveTime(new Date());
		store.setCardValidTime(apply.getCardInvalidDate());
		store.setCardTypeId(apply.getType().getCardTypeId());
		store.setMerchant(apply.getType().getMerchantUnit());
		store.setCardMaterType(apply.getCardPointType());
		store.setCardPwdFlag(apply.getCardPwdFlag());
		store.setCardState(Integer.valueOf(1));
		while (start.longValue() < end.longValue()) {
			// crcBuf becomes the card detail: card number, defaultType and keepField, then
			// likeCrc8 over the bytes of those three, then startSign prepended and endSign
			// appended.
			String cardNum = CardHelper.genCardMegnum(start);
			crcBuf.append(cardNum);
			crcBuf.append(defaultType);
			crcBuf.append(keepField);
			crcBuf.append(CardHelper.likeCrc8(crcBuf.toString().getBytes()));
			crcBuf.insert(0, startSign);
			crcBuf.append(endSign);
			cardData.append(crcBuf);
			cardData.append(separator);
			cardData.append(cardNum);
			String pwd = null;
			cardData.append(separator);
			if (randomPwd)
				pwd = CardHelper.genPwd(6);
			else
				pwd = apply.getCardInitPwd();
			// Each output line holds the detail, card number and plain password, separated by
			// comma-space; only the MD5 hash of the password is stored.
			cardData.append(pwd);
			cardData.append(System.getProperty("line.separator", "\n"));
			store.setCardMegNum(cardNum);
			if (pwd != null) {
				store.setCardInitPwd(StringUtils.getMD5(pwd));
			}
			store.setCardDetail(crcBuf.toString());
			cardStoreDAO.create(store);

			// Clearing the buffer keeps this card's text out of the next card's detail and CRC.
			crcBuf.delete(0, crcBuf.length());
			start = Long.valueOf(start.longValue() + 1L);
		}
		// The update object carries only the batch id, card state 1 and make date.
		CardApply _apply = new CardApply();
		_apply.setTbid(apply.getTbid());
		// mark the batch as production started
		_apply.setCardApplyCardState(1);
		_apply.setCardApplyMakeDate(new Date());
		cardApplyDAO.update(_apply);

		return cardData.toString();
	}

	/**
	 * A null count from the DAO is reported as 0.
	 */
	public int getRows(Map condition) {
		setCondition(condition);
		Integer rows = cardApplyDAO.getRows(condition);

		if (rows == null) {
			return 0;
		}
		return rows.intValue();
	}

	/**
	 * Wraps merchantName and cardTypeName values in % for substring matching, changing the
	 * caller's map in place; other keys are left as given.
	 */
	private void setCondition(Map condition) {
		Set<String> keys = condition.keySet();
		for (String key : keys) {
			if ("merchantName".equals(key)) {
				condition.put(key, "%" + condition.get(key) + "%");
			}
			if ("cardTypeName".equals(key))
				condition.put(key, "%" + condition.get(key) + "%");
		}
	}
}
