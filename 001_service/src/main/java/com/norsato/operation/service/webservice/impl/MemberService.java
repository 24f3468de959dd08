/*
 * Declares the member SOAP contract: create, modify, view, count, two paged listings and a store
 * lookup. Unlike the other endpoints here, it is an interface that carries its own target
 * namespace. Every parameter has an explicit @WebParam name, which fixes the element names used in
 * the SOAP messages.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.operation.service.webservice.dto.MemberDto;
import com.norsato.operation.service.webservice.dto.MerchantStoreDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(serviceName = "MemberService", targetNamespace = "http://ws.vendor.example/2007/WebService/merchant")
public interface MemberService {

	/**
	 * 功能：新增Member(会员卡用户).
	 * 
	 * @param member
	 * @return
	 */
	ServiceResult newMember(@WebParam(name = "memberDto")MemberDto member);

	/**
	 * The paging values are primitive ints, so they cannot arrive as null, unlike the Integer
	 * paging in other services.
	 */
	MemberDto[] findMemberByPage(
			@WebParam(name = "memberDto")MemberDto member,
			@WebParam(name = "currentPage")int currentPage,
			@WebParam(name = "pageSize")int pageSize);

	MemberDto[] findMemberAccountByPage(
			@WebParam(name = "memberDto")MemberDto member,
			@WebParam(name = "currentPage")int currentPage,
			@WebParam(name = "pageSize")int pageSize);

	ServiceResult modifyMember(@WebParam(name = "memberDto")MemberDto member);

	MemberDto viewMember(@WebParam(name = "memberId")Long memberId);

	MerchantStoreDTO[] findStore(@WebParam(name = "store")MerchantStoreDTO store);

	int countMember(@WebParam(name = "memberDto")MemberDto member);

}
