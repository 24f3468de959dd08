package com.norsato.merchant.service.dao;

import com.norsato.merchant.service.webservice.dto.MemberDto;

import java.util.List;
import java.util.Map;

/**
 * 会员 (USER_REAL) 及其卡关联 (USER_CARD)
 */
public interface MemberDAO {

	/** 新增会员, 返回主键 */
	Long insert(MemberDto member);

	/** 按主键修改非空字段, 返回修改行数 */
	int update(MemberDto member);

	/** 会员与卡的关联行 (每张卡一行) */
	List<MemberDto> find(Map<String, Object> condition);

	List<MemberDto> findPage(Map<String, Object> condition, int startRow, int endRow);

	int getRows(Map<String, Object> condition);

	/** 会员表的最大主键 */
	Long getMaxId();

	/** 关联卡 */
	Long insertCardLink(Map<String, Object> link);

	/** 某卡作为会员卡已有的关联数 */
	int countCardLinks(String cardMegNum);
}
