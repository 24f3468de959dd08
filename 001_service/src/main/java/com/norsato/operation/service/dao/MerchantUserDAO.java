package com.norsato.operation.service.dao;

import com.norsato.merchant.service.webservice.dto.MemberDto;

import java.util.List;

/**
 * 商务用户
 *
 */

public interface MerchantUserDAO {
	/**
	 * 惯用营业额查询
	 * @param memberDto
	 * @return
	 * 
	 */
	List usualSelect(MemberDto memberDto);
	/**
	 * 高价值用户群 营业额查询
	 * @param memberDto
	 * @return
	 * 
	 */
	List highSelectForTransAmount(MemberDto memberDto);
	/**
	 * 高价值用户群 交易次数查询
	 * @param memberDto
	 * @return
	 * 
	 */
	List highSelectForTransCount(MemberDto memberDto);
	/**
	 * 最近一次交易时间查询
	 * @param memberDto
	 * @return
	 * 
	 */
	List highSelectTransCountLastTime(MemberDto memberDto);
	/**
	 * 生日
	 * @param ruleConditions
	 * @return
	 */
	public List selectBirthday(String ruleConditions);

}
