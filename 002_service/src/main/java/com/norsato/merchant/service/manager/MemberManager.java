package com.norsato.merchant.service.manager;

import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

/**
 * 会员的新增与修改 (含会员卡的关联).
 * 结果代码: 0 成功, 1 卡不存在, 2 证件号码已属于其他会员, 3 卡已挂失或注销, 4 卡已被关联,
 * 5 卡不属于本商户, 6 会员不存在.
 */
public interface MemberManager {

	ServiceResult newMember(MemberDto member);

	ServiceResult modifyMember(MemberDto member);
}
