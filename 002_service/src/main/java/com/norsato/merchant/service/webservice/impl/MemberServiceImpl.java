/*
 * Web service for members: new and modify calls go to MemberManager, while reads build a condition
 * map and query MemberDAO or MerchantStoreDAO. findMemberByPage and countMember share the same
 * non-exact getCondition, so a count matches its pages. findMemberAccountByPage uses the exact
 * form, which matches the name as given. findPage turns a 1-based page into the start and end row
 * indexes that the DAO takes.
 */
package com.norsato.merchant.service.webservice.impl;

import com.norsato.merchant.service.dao.MemberDAO;
import com.norsato.merchant.service.dao.MerchantStoreDAO;
import com.norsato.merchant.service.manager.MemberManager;
import com.norsato.merchant.service.model.MerchantStore;
import com.norsato.merchant.service.webservice.MemberService;
import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.merchant.service.webservice.dto.MerchantStoreDto;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * 会员: 每个结果行是一名会员和他的一张会员卡 (没有卡时卡号为空).
 * 商户的会员是在该商户登记 (merchantCode) 或持有该商户卡的会员.
 *
 * @see com.norsato.merchant.service.webservice.MemberService
 */
@WebService(serviceName = "MemberService", endpointInterface = "com.norsato.merchant.service.webservice.MemberService")
public class MemberServiceImpl implements MemberService {

	private MemberManager memberManager;
	private MemberDAO memberDAO;
	private MerchantStoreDAO merchantStoreDAO;

	public void setMemberManager(MemberManager memberManager) {
		this.memberManager = memberManager;
	}

	public void setMemberDAO(MemberDAO memberDAO) {
		this.memberDAO = memberDAO;
	}

	public void setMerchantStoreDAO(MerchantStoreDAO merchantStoreDAO) {
		this.merchantStoreDAO = merchantStoreDAO;
	}

	public ServiceResult newMember(MemberDto memberDto) {
		return memberManager.newMember(memberDto);
	}

	/**
	 * 会员名为 LIKE 模式; 页码或每页行数为空时返回全部
	 */
	public MemberDto[] findMemberByPage(MemberDto memberDto, Integer currentPage, Integer pageSize) {
		Map<String, Object> condition = getCondition(memberDto, false);
		List<MemberDto> list;
		if (currentPage == null || pageSize == null) {
			list = memberDAO.find(condition);
		} else {
			list = findPage(condition, currentPage.intValue(), pageSize.intValue());
		}
		return list.toArray(new MemberDto[list.size()]);
	}

	public MemberDto[] findMemberAccountByPage(MemberDto memberDto, int currentPage, int pageSize) {
		// The page arguments are primitive ints, so this form is always paged, and the name must
		// match exactly.
		List<MemberDto> list = findPage(getCondition(memberDto, true), currentPage, pageSize);
		return list.toArray(new MemberDto[list.size()]);
	}

	public ServiceResult modifyMember(MemberDto memberDto) {
		return memberManager.modifyMember(memberDto);
	}

	/**
	 * 会员不存在时返回 null
	 */
	public MemberDto viewMember(Long id) {
		if (id == null) {
			return null;
		}
		Map<String, Object> condition = new HashMap<String, Object>();
		condition.put("id", id);
		// Rows are member-and-card pairs, so a member with several cards can match several rows;
		// whichever row the DAO returns first is used.
		return first(memberDAO.find(condition));
	}

	/**
	 * 条件: 商户编号、门店号, 门店名为 LIKE 模式
	 */
	public MerchantStoreDto[] findStore(MerchantStoreDto store) {
		Map<String, Object> condition = new HashMap<String, Object>();
		if (store != null) {
			condition.put("merchantCode", store.getMerchantCode());
			condition.put("merchantId", store.getMerchantId());
			// A null or empty store name adds no name key, while merchantCode and merchantId are
			// put even when null.
			if (store.getStoreName() != null && store.getStoreName().length() > 0) {
				condition.put("storeName", "%" + store.getStoreName() + "%");
			}
		}
		List<MerchantStore> stores = merchantStoreDAO.find(condition);
		MerchantStoreDto[] dtos = new MerchantStoreDto[stores.size()];
		for (int i = 0; i < dtos.length; i++) {
			dtos[i] = new MerchantStoreDto();
			try {
				// Same-named properties are copied with no type conversion; any failure is
				// rethrown unchecked and ends the whole call.
				PropertyUtils.copyProperties(dtos[i], stores.get(i));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return dtos;
	}

	/**
	 * 与 findMemberByPage 相同的条件下的行数
	 */
	public int countMember(MemberDto memberDto) {
		// Uses the same non-exact condition as findMemberByPage, so the count matches that
		// method's total rows.
		return memberDAO.getRows(getCondition(memberDto, false));
	}

	/**
	 * 会员表里的最大主键, 表为空时为 null
	 */
	public Long checkMaxId() {
		return memberDAO.getMaxId();
	}

	/**
	 * 按姓名与证件号码精确查找; 两者都没给或没有此会员时返回 null
	 */
	public MemberDto findNumberByInfo(MemberDto memberDto) {
		// Only one of the two needs a value; the other key is still put, possibly as null.
		if (memberDto == null || (isEmpty(memberDto.getUserTrueName()) && isEmpty(memberDto.getUserIdNo()))) {
			return null;
		}
		Map<String, Object> condition = new HashMap<String, Object>();
		condition.put("userTrueName", memberDto.getUserTrueName());
		condition.put("userIdNo", memberDto.getUserIdNo());
		return first(memberDAO.find(condition));
	}

	/**
	 * 第 currentPage 页 (从1开始), 即第 (currentPage-1)*pageSize+1 到 currentPage*pageSize 行
	 */
	private List<MemberDto> findPage(Map<String, Object> condition, int currentPage, int pageSize) {
		// Pages below 1 become 1. For example, page 3 with size 10 asks for indexes 20 to 30, and
		// page 0 with size 10 asks for 0 to 10; the second index is an end, not a row count.
		int page = currentPage < 1 ? 1 : currentPage;
		return memberDAO.findPage(condition, (page - 1) * pageSize, page * pageSize);
	}

	/**
	 * exact 为 false 时会员名按 LIKE 模式查找
	 */
	private Map<String, Object> getCondition(MemberDto dto, boolean exact) {
		Map<String, Object> condition = new HashMap<String, Object>();
		if (dto == null) {
			return condition;
		}
		condition.put("merchantCode", dto.getMerchantCode());
		if (exact) {
			// In exact mode the name key is put even when it is null.
			condition.put("userTrueName", dto.getUserTrueName());
		} else if (!isEmpty(dto.getUserTrueName())) {
			// A name abc becomes %abc%; an empty name adds no key at all.
			condition.put("userTrueNameLike", "%" + dto.getUserTrueName() + "%");
		}
		// These keys are put even when their values are null.
		condition.put("userIdNo", dto.getUserIdNo());
		condition.put("userMobile", dto.getUserMobile());
		condition.put("cardMegNum", dto.getCardMegNum());
		condition.put("cardAccount", dto.getCardAccount());
		return condition;
	}

	private static MemberDto first(List<MemberDto> list) {
		// An empty list gives null.
		return list.isEmpty() ? null : list.get(0);
	}

	private static boolean isEmpty(String s) {
		// Only null and the zero-length string count as empty; a string of spaces does not.
		return s == null || s.length() == 0;
	}
}
