/*
 * Answers order queries for a SOAP endpoint by turning an OrderDto into a map of named conditions
 * and passing that map to one injected OrderDAO. Every public method builds the map with
 * getCondition. A null dto gives an empty map, and a null field is stored under its key with a
 * null value. Amounts arrive as strings and are parsed to Long before use. Paging reaches the DAO
 * as a zero-based start offset and a last-row number, computed either from a page number and size
 * or from the 1-based begin and end in the dto.
 */
package com.norsato.merchant.service.webservice.impl;

import com.norsato.merchant.service.dao.OrderDAO;
import com.norsato.merchant.service.webservice.OrderService;
import com.norsato.merchant.service.webservice.dto.OrderDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * 订单: 商户卡 (merchantCode 为发卡商户) 的交易记录, 按交易时间从新到旧.
 * 条件取 orderDto 的 id, merchantCode, merchantId (门店号), posId, transSerial, transType, transStatus,
 * transReverseFlag, cardMegNum, cardAccount, cardAccountType, fromTime/toTime (或 fromDate/toDate)
 * 和金额 startamount/endamount (分).
 *
 * @see com.norsato.merchant.service.webservice.OrderService
 */
@WebService(serviceName = "OrderService", endpointInterface = "com.norsato.merchant.service.webservice.OrderService")
public class OrderServiceImpl implements OrderService {

	private OrderDAO orderDAO;

	public void setOrderDAO(OrderDAO orderDAO) {
		this.orderDAO = orderDAO;
	}

	/**
	 * 第 currentPage 页 (从1开始)
	 */
	public OrderDto[] findOrderByPage(OrderDto orderDto, int currentPage, int pageSize) {
		// Page numbers below 1 are treated as page 1. For page 3 with size 10 the DAO receives 20
		// and 30, which is the same pair findOrder sends for begin 21 and end 30.
		int page = currentPage < 1 ? 1 : currentPage;
		return toArray(orderDAO.findPage(getCondition(orderDto), (page - 1) * pageSize, page * pageSize));
	}

	/**
	 * 给了 begin 和 end 时只返回第 begin 到 end 行 (从1开始), 否则全部
	 */
	public OrderDto[] findOrders(OrderDto orderDto) {
		return toArray(findOrder(orderDto));
	}

	public int countOrders(OrderDto orderDto) {
		return orderDAO.getRows(getCondition(orderDto));
	}

	/**
	 * 同 findOrders
	 */
	public List<OrderDto> findOrder(OrderDto orderDto) {
		Map<String, Object> condition = getCondition(orderDto);
		// The query becomes a range only when both begin and end are set; with just one of them
		// every matching order is returned. Begin is 1-based, so begin 1 and end 10 become offset
		// 0 and end 10.
		if (orderDto != null && orderDto.getBegin() != null && orderDto.getEnd() != null) {
			return orderDAO.findPage(condition, orderDto.getBegin().intValue() - 1, orderDto.getEnd().intValue());
		}
		return orderDAO.find(condition);
	}

	/**
	 * 全部符合条件的订单, 不管 begin 和 end
	 */
	public OrderDto[] findAllOrders(OrderDto orderDto) {
		return toArray(orderDAO.find(getCondition(orderDto)));
	}

	/**
	 * 按 id 或 transSerial 找一个订单; 两者都没给或找不到时返回 null
	 */
	public OrderDto findOrderByInfo(OrderDto orderDto) {
		// Without this guard, a dto with neither key would still build a condition and return the
		// first order of a broad query. A transSerial of "" counts as absent.
		if (orderDto == null || (orderDto.getId() == null && isEmpty(orderDto.getTransSerial()))) {
			return null;
		}
		List<OrderDto> list = orderDAO.find(getCondition(orderDto));
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * 交易金额合计 (分)
	 */
	public Long gettotalamount(OrderDto orderDto) {
		return orderDAO.sumAmount(getCondition(orderDto));
	}

	private Map<String, Object> getCondition(OrderDto dto) {
		Map<String, Object> condition = new HashMap<String, Object>();
		if (dto == null) {
			return condition;
		}
		condition.put("id", dto.getId());
		condition.put("merchantCode", dto.getMerchantCode());
		condition.put("merchantId", dto.getMerchantId());
		condition.put("posId", dto.getPosId());
		condition.put("transSerial", dto.getTransSerial());
		condition.put("transType", dto.getTransType());
		condition.put("transStatus", dto.getTransStatus());
		condition.put("transReverseFlag", dto.getTransReverseFlag());
		condition.put("cardMegNum", dto.getCardMegNum());
		condition.put("cardAccount", dto.getCardAccount());
		condition.put("cardAccountType", dto.getCardAccountType());
		// An explicit time takes precedence over the date field at the same end, so fromDate
		// applies only when fromTime is null, and likewise for toDate.
		condition.put("fromTime", dto.getFromTime() != null ? dto.getFromTime() : dto.getFromDate());
		condition.put("toTime", dto.getToTime() != null ? dto.getToTime() : dto.getToDate());
		condition.put("amountFrom", toLong(dto.getStartamount()));
		condition.put("amountTo", toLong(dto.getEndamount()));
		return condition;
	}

	/**
	 * 不是整数的金额不作条件
	 */
	private static Long toLong(String s) {
		// For example, "1500" and " 1500 " give 1500, while "15.00", "", "abc" and null give null.
		// In those cases the amount bound drops out instead of failing the call.
		if (isEmpty(s)) {
			return null;
		}
		try {
			return Long.valueOf(s.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	private static OrderDto[] toArray(List<OrderDto> list) {
		// Sizing the array to the list lets toArray fill it in place. An empty list gives an empty
		// array, not null.
		return list.toArray(new OrderDto[list.size()]);
	}
}
