/*
 * Creates and updates members and links a card to them. Both paths first check that the ID number
 * is not held by a different member. If a card number is given, they then load the card and run
 * checkCard. Only after every check passes do they write the member through MemberDAO and add a
 * card link with linkCard. A failed check returns its code before anything is written. The
 * class-level @Transactional keeps the member write and the link write in one transaction when
 * Spring proxies the bean.
 */
package com.norsato.merchant.service.manager.impl;

import com.norsato.merchant.service.dao.CardPropDAO;
import com.norsato.merchant.service.dao.MemberDAO;
import com.norsato.merchant.service.manager.MemberManager;
import com.norsato.merchant.service.model.CardProp;
import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

/**
 * 会员写在 USER_REAL, 会员卡的关联写在 USER_CARD (USERTYPE 4), 与运营服务的实名用户相同.
 */
@Transactional
public class MemberManagerImpl implements MemberManager {

	private MemberDAO memberDAO;
	private CardPropDAO cardPropDAO;

	public void setMemberDAO(MemberDAO memberDAO) {
		this.memberDAO = memberDAO;
	}

	public void setCardPropDAO(CardPropDAO cardPropDAO) {
		this.cardPropDAO = cardPropDAO;
	}

	public ServiceResult newMember(MemberDto member) {
		// An empty ID number skips the uniqueness check, so several members can be stored without
		// one.
		if (!isEmpty(member.getUserIdNo()) && findByIdNo(member.getUserIdNo()) != null) {
			return result("2", "证件号码为：" + member.getUserIdNo() + "的会员已存在");
		}
		CardProp card = null;
		if (!isEmpty(member.getCardMegNum())) {
			card = cardPropDAO.getByMegNum(member.getCardMegNum());
			ServiceResult refused = checkCard(member.getCardMegNum(), card, member.getMerchantCode());
			if (refused != null) {
				return refused;
			}
		}
		// Clears any id sent in so the insert produces a new one; this changes the caller's DTO.
		// The id that insert returns is the one the card link uses.
		member.setId(null);
		Long id = memberDAO.insert(member);
		if (card != null) {
			linkCard(id, card);
		}
		return result("0", "会员添加成功");
	}

	public ServiceResult modifyMember(MemberDto member) {
		// A missing id is treated as an unknown member (code 6) without running a query.
		MemberDto stored = member.getId() == null ? null : findById(member.getId());
		if (stored == null) {
			return result("6", "会员不存在");
		}
		if (!isEmpty(member.getUserIdNo())) {
			MemberDto other = findByIdNo(member.getUserIdNo());
			// The member found by ID number may be this same member, which is allowed.
			if (other != null && !other.getId().equals(member.getId())) {
				return result("2", "证件号码为：" + member.getUserIdNo() + "的会员已存在");
			}
		}
		CardProp card = null;
		// A card already linked to this member is not checked again, because checkCard would
		// otherwise refuse it with code 4 for already having a link. Only a card new to this
		// member is checked and linked.
		if (!isEmpty(member.getCardMegNum()) && !hasCard(member.getId(), member.getCardMegNum())) {
			card = cardPropDAO.getByMegNum(member.getCardMegNum());
			// When the request has no merchant code, the stored member's merchant is used for the
			// ownership check.
			String merchantCode = isEmpty(member.getMerchantCode()) ? stored.getMerchantCode() : member.getMerchantCode();
			ServiceResult refused = checkCard(member.getCardMegNum(), card, merchantCode);
			if (refused != null) {
				return refused;
			}
		}
		// The whole DTO is passed to update, so fields the request leaves null are passed as null.
		memberDAO.update(member);
		if (card != null) {
			linkCard(member.getId(), card);
		}
		return result("0", "会员信息修改成功");
	}

	/**
	 * 会员卡须存在, 未挂失或注销, 未关联其他会员, 并属于会员所在商户 (给了商户时)
	 */
	private ServiceResult checkCard(String cardMegNum, CardProp card, String merchantCode) {
		// Checks run in this order and the first failure wins, so a lost card that is also linked
		// reports 3, not 4.
		if (card == null) {
			return result("1", "卡号为：" + cardMegNum + "的卡不存在");
		}
		// A card whose state is null passes this check; only states 3 and 4 are refused.
		if (card.getCardState() != null && (card.getCardState() == 3 || card.getCardState() == 4)) {
			return result("3", "卡号为：" + cardMegNum + "的卡已经被注销或者已经被挂失");
		}
		if (memberDAO.countCardLinks(cardMegNum) > 0) {
			return result("4", "卡号为：" + cardMegNum + "卡已经被关联");
		}
		// With no merchant code the ownership check is skipped.
		if (!isEmpty(merchantCode) && !merchantCode.equals(card.getCardMerchant())) {
			return result("5", "卡号为：" + cardMegNum + "的卡不属于本商户");
		}
		return null;
	}

	/**
	 * The link row takes its account and merchant from the card, so it records the card's merchant
	 * rather than any merchant on the member.
	 */
	private void linkCard(Long memberId, CardProp card) {
		Map<String, Object> link = new HashMap<String, Object>();
		link.put("userid", memberId);
		link.put("cardMegNum", card.getCardMegNum());
		link.put("cardAccount", card.getCardAccount());
		link.put("merchantCode", card.getCardMerchant());
		memberDAO.insertCardLink(link);
	}

	/**
	 * True when getRows counts at least one row for this member id and card number.
	 */
	private boolean hasCard(Long memberId, String cardMegNum) {
		Map<String, Object> condition = new HashMap<String, Object>();
		condition.put("id", memberId);
		condition.put("cardMegNum", cardMegNum);
		return memberDAO.getRows(condition) > 0;
	}

	private MemberDto findById(Long id) {
		Map<String, Object> condition = new HashMap<String, Object>();
		condition.put("id", id);
		return first(memberDAO.find(condition));
	}

	private MemberDto findByIdNo(String userIdNo) {
		Map<String, Object> condition = new HashMap<String, Object>();
		condition.put("userIdNo", userIdNo);
		return first(memberDAO.find(condition));
	}

	/**
	 * When the query returns several members, only the first is used.
	 */
	private static MemberDto first(List<MemberDto> list) {
		return list.isEmpty() ? null : list.get(0);
	}

	private static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	private static ServiceResult result(String code, String info) {
		ServiceResult r = new ServiceResult();
		r.setResult(code);
		r.setInfo(info);
		return r;
	}
}
