package com.norsato.operation.service.manager;

import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.model.CardProp;
import com.norsato.operation.service.webservice.dto.AddPointDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.Map;

/**
 * Description: 卡状态业务管理接口
 *
 */
public interface CardPropManager {

    /**
     * 根据查询条件分页查询卡信息
     * @param params
     * @param pageNo
     * @param pageDb
     * @return PageHelperList
     */
    public PageHelperList findPage(Map params, int pageNo, int pageDb);

    /**
     * 根据查询条件带排序分页查询卡信息
     * @param params
     * @param pageNo
     * @param pageDb
     * @param orderBy 排序字段
     * @return PageHelperList
     */
    public PageHelperList findPage(Map params, int pageNo, int pageDb, String orderBy);

    /**
     * 根据卡信息ID取得卡状态信息
     * @param id
     * @return CardProp
     */
    public CardProp getById(Long id);

    /**
     * 根据查询条件对卡信息计数
     * @param params
     * @return Integer
     */
    public int getRows(Map params);

    /**
     * 锁卡处理
     * @param card
     * @return ServiceResult
     */
    public ServiceResult cardLock(CardProp card);

    /**
     * 挂失处理
     * @param card
     * @return ServiceResult
     */
    public ServiceResult cardLost(CardProp card);

    /**
     * 加点处理
     * @param addPointDto
     * @return ServiceResult
     */
    public ServiceResult addPoint(AddPointDTO addPointDto);

    /**
     * 换卡处理
     * @param newCard
     * @return ServiceResult
     */
    public ServiceResult changeCard(CardProp newCard);

    /**
     * 撤销处理
     * @param addPointDto
     * @return ServiceResult
     */
    public ServiceResult chexiao(AddPointDTO addPointDto);

}
