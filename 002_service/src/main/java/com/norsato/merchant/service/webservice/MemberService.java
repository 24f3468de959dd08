package com.norsato.merchant.service.webservice;

import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.merchant.service.webservice.dto.MerchantStoreDto;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 会员管理
 *
 */
@WebService(serviceName = "MemberService", targetNamespace = "http://www.norsato.com/2007/WebService/merchant")
public interface MemberService {

    /**
     * 添加保存新会员
     *
     * @param memberDto
     * @return ServiceResult
     */
    public ServiceResult newMember(@WebParam(name = "memberDto") MemberDto memberDto);

    /**
     * 按会员名分页查询商户下所有会员信息列表
     *
     * @param memberDto
     * @return MemberDto[]
     */
    public MemberDto[] findMemberByPage(@WebParam(name = "memberDto") MemberDto memberDto,
                                        @WebParam(name = "currentPage") Integer currentPage, @WebParam(name = "pageSize") Integer pageSize);


    /**
     * 精确查询商户下所有会员信息列表
     *
     * @param memberDto
     * @return MemberDto[]
     */
    public MemberDto[] findMemberAccountByPage(@WebParam(name = "memberDto") MemberDto memberDto,
                                               @WebParam(name = "currentPage") int currentPage, @WebParam(name = "pageSize") int pageSize);

    /**
     * 修改会员信息
     *
     * @param memberDto 会员信息对象
     * @return ServiceResult
     */
    public ServiceResult modifyMember(@WebParam(name = "memberDto") MemberDto memberDto);

    /**
     * 查看会员信息
     *
     * @param id 会员主键
     * @return MemberDto 会员对象
     */
    public MemberDto viewMember(@WebParam(name = "memberId") Long id);

    /**
     * 查找商户下的门店信息
     *
     * @param store 商户门店对象
     * @return 门店对象数组
     */
    public MerchantStoreDto[] findStore(@WebParam(name = "store") MerchantStoreDto store);

    /**
     * 查找符合条件的记录数
     *
     * @param memberDto 会员对象
     * @return 符合条件的记录数
     */
    public int countMember(@WebParam(name = "memberDto") MemberDto memberDto);

    /**
     * 检查表里的最大id
     *
     * @return Long
     */
    public Long checkMaxId();

    /**
     * 根据姓名和证件号码查找会员信息
     *
     * @param memberDto 会员信息DTO
     * @return 会员信息DTO
     */
    public MemberDto findNumberByInfo(@WebParam(name = "memberDto") MemberDto memberDto);

}
