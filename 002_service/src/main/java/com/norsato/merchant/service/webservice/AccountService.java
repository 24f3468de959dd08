package com.norsato.merchant.service.webservice;

import com.norsato.merchant.service.webservice.dto.BillCardFeeDto;
import com.norsato.merchant.service.webservice.dto.BillComMissionDto;
import com.norsato.merchant.service.webservice.dto.BillConditionDto;
import com.norsato.merchant.service.webservice.dto.BillPointCheckDto;
import com.norsato.merchant.service.webservice.dto.BillPointFeeDto;
import com.norsato.merchant.service.webservice.dto.BillPointPayDto;
import com.norsato.merchant.service.webservice.dto.MerchantCheckDto;
import com.norsato.merchant.service.webservice.dto.OrderDto;
import com.norsato.merchant.service.webservice.dto.PointRecordDto;
import com.norsato.merchant.service.webservice.dto.RechoningsDto;
import com.norsato.merchant.service.webservice.dto.SumOrderDto;
import com.norsato.merchant.service.webservice.dto.SumPointCheckDto;
import com.norsato.merchant.service.webservice.dto.UnionCardDto;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 交易数据管理
 *
 */
@WebService(serviceName = "AccountService", targetNamespace = "http://www.norsato.com/2007/WebService/merchant")
public interface AccountService {

    /**
     * 按商户编码查询出最新的对账，用于下拉框的选择
     *
     * @param code 商户编码
     * @return 账单对象数组
     */
    MerchantCheckDto[] findCheckIds(@WebParam(name = "code") String code);

    /**
     * 当前的商户活动消费对账清单
     *
     * @param checkId 活动对账编号
     * @return 账单对象
     */
    BillComMissionDto findCurrentReckoning1s(@WebParam(name = "checkId") String checkId);

    /**
     * 现金支付明细
     *
     * @param checkId 现金支付对账编号
     * @return 现金支付对账对象
     */
    BillPointPayDto findCurrentReckoning2s(@WebParam(name = "checkId") String checkId);

    /**
     * 积分宣传明细
     *
     * @param checkId 积分宣传对账编号
     * @return 积分宣传对账对象
     */
    BillPointCheckDto findCurrentReckoning3s(@WebParam(name = "checkId") String checkId);

    /**
     * 积分手续费清单
     *
     * @param checkId 此商户的到本次月度清帐的当前账单的id
     * @return 积分手续费对账对象
     */
    BillPointFeeDto findCurrentReckoning4s(@WebParam(name = "checkId") String checkId);

    /**
     * 年费手续费清单
     *
     * @param checkId 此商户的到本次月度清帐的当前账单的id
     * @return 年费手续费对账对象
     */
    BillCardFeeDto findCurrentReckoning5s(@WebParam(name = "checkId") String checkId);

    /**
     * 当前的商户活动消费记录订单合计
     *
     * @param billConditionDto //对账查询条件
     * @return 订单合计对象
     */
    SumOrderDto sumOrdersForBillMission(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 获取当前活动消费订单
     *
     * @param billConditionDto //对账查询条件
     * @return 订单对象数组
     */
    OrderDto[] findOrderDetailByPage(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 当前的商户现金清算清单的总合
     *
     * @param billConditionDto //对账查询条件
     * @return 订单合计对象
     */
    SumOrderDto sumOrdersForPointPay(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 当前的积分清单的记录
     *
     * @param billConditionDto //对账查询条件
     * @return 积分记录对象数组
     */
    PointRecordDto[] findPointRecordByPage(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 当前的积分清单的总合 一个商户本次月度清帐中的积分宣传的累计总数
     *
     * @param billConditionDto //对账查询条件
     * @return 积分合计对象
     */
    SumPointCheckDto sumPointCheck(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 获取当前的积分清单
     *
     * @param billConditionDto //对账查询条件
     * @return 订单对象数组
     */
    OrderDto[] findPointTransByPage(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 当前的积分手续费清算清单的总合
     *
     * @param billConditionDto //对账查询条件
     * @return 积分合计对象
     */
    SumPointCheckDto sumPointTrans(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 显示当前年费手续费清单
     *
     * @param billConditionDto //对账查询条件
     * @return 卡对象数组
     */
    UnionCardDto[] findUnionCardByPage(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 获取商户活动集合中记录条数
     *
     * @param billConditionDto //对账查询条件
     * @return 记录条数
     */
    int countTransRecordForCodeLst(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 获取积分记录条数
     *
     * @param billConditionDto //对账查询条件
     * @return 记录条数
     */
    int countPointRecord(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 积分支付清单记录数
     *
     * @param billConditionDto //对账查询条件
     * @return 记录条数
     */
    int countPointTrans(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 获取当前的积分手续费清算清单记录条数
     *
     * @param billConditionDto //对账查询条件
     * @return 记录条数
     */
    int countUserCard(@WebParam(name = "billConditionDto") BillConditionDto billConditionDto);

    /**
     * 获取过去的月度清帐记录数
     *
     * @param rechoningsDto 对账查询条件
     * @return 记录条数
     */
    int countPastRechonings(@WebParam(name = "rechoningsDto") RechoningsDto rechoningsDto);

    /**
     * 获取过去的月度清帐
     *
     * @param rechoningsDto 对账查询条件
     * @return 月度清帐对象数组
     */
    RechoningsDto[] findPastRechoningsByPage(@WebParam(name = "rechoningsDto") RechoningsDto rechoningsDto);

    /**
     * 按id查询出过去的月度清帐表中一个商户的当月活动消费清单 可以根据这个查询返回所期望的某个月的清单
     *
     * @param id 主键
     * @return BillComMissionDto 账单对象
     */
    BillComMissionDto viewPastBillComMissionDto(Long id);

    /**
     * 按id查询出过去的月度清帐表中一个商户的当月现金清算清单 可以根据这个查询返回所期望的某个月的清单
     *
     * @param id 主键
     * @return BillPointPayDto 对账单对象
     */
    BillPointPayDto viewPastBillPointPayDto(Long id);

    /**
     * 按id查询出过去的月度清帐表中一个商户的当月积分清单 可以根据这个查询返回所期望的某个月的清单
     *
     * @param id 主键
     * @return BillPointCheckDto 对账对象
     */
    BillPointCheckDto viewPastBillPointCheckDto(Long id);

    /**
     * 按id查询出过去的月度清帐表中一个商户的当月积分手续费清单 可以根据这个查询返回所期望的某个月的清单
     *
     * @param id 主键
     * @return BillPointFeeDto 对账单对象
     */
    BillPointFeeDto viewPastBillPointFeeDto(Long id);

    /**
     * 按id查询出过去的月度清帐表中一个商户的当月年费品牌手续费清单 可以根据这个查询返回所期望的某个月的清单
     *
     * @param id 主键
     * @return 对账单对象
     */
    BillCardFeeDto viewPastBillCardFeeDto(Long id);
}
