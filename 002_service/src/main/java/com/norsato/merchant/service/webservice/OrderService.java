package com.norsato.merchant.service.webservice;

import com.norsato.merchant.service.webservice.dto.OrderDto;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 订单管理
 *
 */
@WebService(serviceName = "OrderService", targetNamespace = "http://www.norsato.com/2007/WebService/merchant")
public interface OrderService {

    /**
     * 分页查看订单列表
     *
     * @param orderDto
     * @param currentPage
     * @param pageSize
     * @return OrderDto[]
     */
    public OrderDto[] findOrderByPage(@WebParam(name = "orderDto") OrderDto orderDto,
                                      @WebParam(name = "currentPage") int currentPage, @WebParam(name = "pageSize") int pageSize);

    /**
     * 查看订单列表
     *
     * @param orderDto
     * @return OrderDto[]
     */
    public OrderDto[] findOrders(OrderDto orderDto);

    /**
     * 查询记录条数
     *
     * @param orderDto
     * @return 记录条数
     */
    public int countOrders(OrderDto orderDto);

    /**
     * 查询订单信息
     *
     * @param orderDto
     * @return OrderDto
     */
    public List<OrderDto> findOrder(@WebParam(name = "orderDto") OrderDto orderDto);

    /**
     * 查询全部订单信息
     *
     * @param orderDto
     * @return OrderDto[]
     */
    public OrderDto[] findAllOrders(@WebParam(name = "orderDto") OrderDto orderDto);

    /**
     * 显示订单详情
     *
     * @param orderDto
     * @return OrderDto
     */
    public OrderDto findOrderByInfo(@WebParam(name = "orderDto") OrderDto orderDto);

    /**
     * 获得查询条件所得记录的订单总金额
     *
     * @param orderDto
     * @return Long
     */
    public Long gettotalamount(@WebParam(name = "orderDto") OrderDto orderDto);

}
