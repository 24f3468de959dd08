/*
 * Exposes settlement data as a web service by turning each request into a condition map and
 * handing it to one of three DAOs. Bill-period requests go through getCondition(BillConditionDto),
 * which rounds the dates to day boundaries. Point-payment variants add a pointPaid flag, and paged
 * variants add paging keys through Paging.page. Past-reconciliation requests use the RechoningsDto
 * form of getCondition. Whole bill records are copied into DTOs by property name through copy,
 * which passes null through; each method needs its DAO set by its setter before it is called.
 */
package com.norsato.merchant.service.webservice.impl;

import com.norsato.merchant.service.dao.BillDAO;
import com.norsato.merchant.service.dao.BillOrderDAO;
import com.norsato.merchant.service.dao.PointDAO;
import com.norsato.merchant.service.help.Paging;
import com.norsato.merchant.service.model.MerchantCheck;
import com.norsato.merchant.service.model.Rechonings;
import com.norsato.merchant.service.webservice.AccountService;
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

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * 交易数据管理: 商户的结算单位 (checkId 为结算单位编号), 五种对账单, 月度清帐与对账单背后的明细.
 * 当前对账单是结算单位账期最晚的那张; 结算单位没有对账单 (或没有此结算单位) 时为 null.
 * 过去的对账单按月度清帐的 id (RechoningsDto.id) 找, 没有时为 null.
 * 明细的条件 (BillConditionDto): merchantCheckId (结算单位的门店), merchantCode (商户的门店), 账期 billStartDate 到
 * billEndDate 的各天 (含两端); 分页为 currentPage (从1开始) 与 pageSize (默认 10).
 * 订单是在这些门店发生的交易, 本地卡为门店所属商户发的卡, 带原交易流水号的是冲正 (退货) 记录;
 * 积分支付的交易 (积分清单) 是其中用了积分的; 积分记录是这些门店发放的积分; 年费清单的卡是结算单位所属商户
 * (或 merchantCode) 发的、在账期内开通的卡.
 *
 * @see com.norsato.merchant.service.webservice.AccountService
 */
@WebService(serviceName = "AccountService", endpointInterface = "com.norsato.merchant.service.webservice.AccountService")
public class AccountServiceImpl implements AccountService {

	/**
	 * No method checks these for null, so a call whose DAO was never set fails with
	 * NullPointerException.
	 */
	private BillDAO billDAO;
	private BillOrderDAO billOrderDAO;
	private PointDAO pointDAO;

	public void setBillDAO(BillDAO billDAO) {
		this.billDAO = billDAO;
	}

	public void setBillOrderDAO(BillOrderDAO billOrderDAO) {
		this.billOrderDAO = billOrderDAO;
	}

	public void setPointDAO(PointDAO pointDAO) {
		this.pointDAO = pointDAO;
	}

	/**
	 * 商户的结算单位, 新建的在前; 没有时为空数组
	 */
	public MerchantCheckDto[] findCheckIds(String code) {
		// The list is sized and indexed directly, so the DAO must return an empty list, not null,
		// when there are no checks.
		List<MerchantCheck> checks = billDAO.findChecksByMerchantCode(code);
		MerchantCheckDto[] result = new MerchantCheckDto[checks.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = copy(checks.get(i), new MerchantCheckDto());
		}
		return result;
	}

	public BillComMissionDto findCurrentReckoning1s(String checkId) {
		// When the DAO returns null, copy returns null, which is how a missing current bill
		// reaches the caller; the four methods below work the same way.
		return copy(billDAO.getCurrentComMission(checkId), new BillComMissionDto());
	}

	public BillPointPayDto findCurrentReckoning2s(String checkId) {
		return copy(billDAO.getCurrentPointPay(checkId), new BillPointPayDto());
	}

	public BillPointCheckDto findCurrentReckoning3s(String checkId) {
		return copy(billDAO.getCurrentPointCheck(checkId), new BillPointCheckDto());
	}

	public BillPointFeeDto findCurrentReckoning4s(String checkId) {
		return copy(billDAO.getCurrentPointFee(checkId), new BillPointFeeDto());
	}

	public BillCardFeeDto findCurrentReckoning5s(String checkId) {
		return copy(billDAO.getCurrentCardFee(checkId), new BillCardFeeDto());
	}

	/**
	 * 订单的笔数与交易金额: 合计、本地卡、别家卡 (不含冲正记录) 与冲正记录
	 */
	public SumOrderDto sumOrdersForBillMission(BillConditionDto billConditionDto) {
		return billOrderDAO.sum(getCondition(billConditionDto));
	}

	/**
	 * 订单, 按交易时间从早到晚
	 */
	public OrderDto[] findOrderDetailByPage(BillConditionDto billConditionDto) {
		// page adds the paging keys to the same map that holds the filters, so one map carries
		// both to findPage.
		List<OrderDto> list = billOrderDAO.findPage(page(getCondition(billConditionDto), billConditionDto));
		return list.toArray(new OrderDto[list.size()]);
	}

	/**
	 * 积分支付的交易的笔数与积分抵扣金额: 合计、本地卡、别家卡 (不含冲正记录) 与冲正记录
	 */
	public SumOrderDto sumOrdersForPointPay(BillConditionDto billConditionDto) {
		// Same filters as sumOrdersForBillMission, with the pointPaid flag added.
		return billOrderDAO.sum(getPointPaidCondition(billConditionDto));
	}

	/**
	 * 门店发放的积分记录, 按记录时间
	 */
	public PointRecordDto[] findPointRecordByPage(BillConditionDto billConditionDto) {
		List<PointRecordDto> list = pointDAO.findRecordPage(page(getCondition(billConditionDto), billConditionDto));
		return list.toArray(new PointRecordDto[list.size()]);
	}

	/**
	 * 积分记录的笔数与发放的积分
	 */
	public SumPointCheckDto sumPointCheck(BillConditionDto billConditionDto) {
		return pointDAO.sumRecords(getCondition(billConditionDto));
	}

	/**
	 * 积分支付的交易, 按交易时间从早到晚
	 */
	public OrderDto[] findPointTransByPage(BillConditionDto billConditionDto) {
		List<OrderDto> list = billOrderDAO.findPage(page(getPointPaidCondition(billConditionDto), billConditionDto));
		return list.toArray(new OrderDto[list.size()]);
	}

	/**
	 * 积分支付的交易 (不含冲正记录) 的笔数与所用积分
	 */
	public SumPointCheckDto sumPointTrans(BillConditionDto billConditionDto) {
		return billOrderDAO.sumPoints(getPointPaidCondition(billConditionDto));
	}

	/**
	 * 年费清单的卡, 按开通时间
	 */
	public UnionCardDto[] findUnionCardByPage(BillConditionDto billConditionDto) {
		List<UnionCardDto> list = billDAO.findUnionCardPage(page(getCondition(billConditionDto), billConditionDto));
		return list.toArray(new UnionCardDto[list.size()]);
	}

	/**
	 * 订单数 (含冲正记录)
	 */
	public int countTransRecordForCodeLst(BillConditionDto billConditionDto) {
		return billOrderDAO.count(getCondition(billConditionDto));
	}

	public int countPointRecord(BillConditionDto billConditionDto) {
		// Takes the count from the same query as sumPointCheck, so the two agree; the Long is
		// narrowed to int with intValue.
		return pointDAO.sumRecords(getCondition(billConditionDto)).getTotalNum().intValue();
	}

	/**
	 * 积分支付的交易数 (含冲正记录)
	 */
	public int countPointTrans(BillConditionDto billConditionDto) {
		// Uses the same map as findPointTransByPage, minus the paging keys, so this count matches
		// the rows that method pages through.
		return billOrderDAO.count(getPointPaidCondition(billConditionDto));
	}

	/**
	 * 年费清单的卡数
	 */
	public int countUserCard(BillConditionDto billConditionDto) {
		return billDAO.countUnionCards(getCondition(billConditionDto));
	}

	/**
	 * 条件: merchantCode, merchantCheckId, 账期起始不早于 billStartDate, 结束不晚于 billEndDate
	 */
	public int countPastRechonings(RechoningsDto rechoningsDto) {
		return billDAO.countRechonings(getCondition(rechoningsDto));
	}

	/**
	 * 条件同 countPastRechonings, 新的账期在前
	 */
	public RechoningsDto[] findPastRechoningsByPage(RechoningsDto rechoningsDto) {
		// Built by the RechoningsDto form of getCondition, so the bill dates go to the query
		// without day rounding.
		Map<String, Object> condition = getCondition(rechoningsDto);
		if (rechoningsDto != null) {
			Paging.page(condition, rechoningsDto.getCurrentPage(), rechoningsDto.getPageSize());
		} else {
			// With no DTO, both paging values are null, and Paging.page applies whatever defaults
			// it has.
			Paging.page(condition, null, null);
		}
		List<Rechonings> list = billDAO.findRechoningsPage(condition);
		RechoningsDto[] result = new RechoningsDto[list.size()];
		for (int i = 0; i < result.length; i++) {
			// Each Rechonings row is copied by property name; if a same-named property has a
			// different type on the two sides, copy throws IllegalStateException.
			result[i] = copy(list.get(i), new RechoningsDto());
		}
		return result;
	}

	public BillComMissionDto viewPastBillComMissionDto(Long id) {
		// A null result from the DAO passes through copy as null; the next four methods behave the
		// same.
		return copy(billDAO.getPastComMission(id), new BillComMissionDto());
	}

	public BillPointPayDto viewPastBillPointPayDto(Long id) {
		return copy(billDAO.getPastPointPay(id), new BillPointPayDto());
	}

	public BillPointCheckDto viewPastBillPointCheckDto(Long id) {
		return copy(billDAO.getPastPointCheck(id), new BillPointCheckDto());
	}

	public BillPointFeeDto viewPastBillPointFeeDto(Long id) {
		return copy(billDAO.getPastPointFee(id), new BillPointFeeDto());
	}

	public BillCardFeeDto viewPastBillCardFeeDto(Long id) {
		return copy(billDAO.getPastCardFee(id), new BillCardFeeDto());
	}

	/**
	 * 账期: 从 billStartDate 那天起 (fromTime), 到 billEndDate 的次日之前 (beforeTime)
	 */
	private Map<String, Object> getCondition(BillConditionDto dto) {
		// A null DTO gives an empty map, so no filter key is set at all.
		Map<String, Object> condition = new HashMap<String, Object>();
		if (dto == null) {
			return condition;
		}
		// Both keys are put even when their values are null, so once a DTO is given the map always
		// contains them.
		condition.put("merchantCheckId", dto.getMerchantCheckId());
		condition.put("merchantCode", dto.getMerchantCode());
		if (dto.getBillStartDate() != null) {
			// Offset 0 drops the time of day: a start given at 18:45 becomes 00:00 of that day, so
			// records from that morning still count.
			condition.put("fromTime", startOfDay(dto.getBillStartDate(), 0));
		}
		if (dto.getBillEndDate() != null) {
			// Offset 1 gives an exclusive bound at the next midnight: an end given at 09:00
			// becomes 00:00 of the following day, so every record on the end day up to
			// 23:59:59.999 is included.
			condition.put("beforeTime", startOfDay(dto.getBillEndDate(), 1));
		}
		return condition;
	}

	private Map<String, Object> getPointPaidCondition(BillConditionDto dto) {
		// getCondition builds a new map on each call, so the flag never leaks into the plain
		// conditions.
		Map<String, Object> condition = getCondition(dto);
		condition.put("pointPaid", Boolean.TRUE);
		return condition;
	}

	private Map<String, Object> getCondition(RechoningsDto dto) {
		Map<String, Object> condition = new HashMap<String, Object>();
		if (dto == null) {
			return condition;
		}
		condition.put("merchantCode", dto.getMerchantCode());
		condition.put("merchantCheckId", dto.getMerchantCheckId());
		// The dates go in exactly as given, unlike the BillConditionDto form, which rounds them to
		// midnight.
		condition.put("billStartDate", dto.getBillStartDate());
		condition.put("billEndDate", dto.getBillEndDate());
		return condition;
	}

	private static Map<String, Object> page(Map<String, Object> condition, BillConditionDto dto) {
		return dto == null ? Paging.page(condition, null, null)
				: Paging.page(condition, dto.getCurrentPage(), dto.getPageSize());
	}

	/**
	 * date 那天 (加 days 天) 的零点
	 */
	private static Date startOfDay(Date date, int days) {
		// Uses the JVM default time zone, so midnight here is midnight in the server's zone, not
		// the caller's.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// add carries over month and year ends: adding one day to the last day of a month gives
		// the first day of the next month.
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}

	/**
	 * 同名属性从 source 复制到 target; source 为 null 时返回 null
	 */
	private static <T> T copy(Object source, T target) {
		if (source == null) {
			return null;
		}
		try {
			// The target comes first and the source second. Only properties that are readable on
			// the source and writable on the target under the same name are copied, and no type
			// conversion is done.
			PropertyUtils.copyProperties(target, source);
		} catch (Exception e) {
			// The checked reflection exceptions are wrapped, so callers see a runtime failure that
			// names the source class.
			throw new IllegalStateException("cannot copy " + source.getClass().getName(), e);
		}
		return target;
	}
}
