package com.norsato.operation.service.manager;

import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.model.CardApply;
import com.norsato.operation.service.model.CardStore;

import java.util.Map;

/**
 * Description: 卡库存业务管理接口
 *
 */
public interface CardStoreManager {

    /**
     * 卡信息校验导入
     * @param cardNum
     * @param type
     * @return CardApply
     */
    public CardApply check(String cardNum, int type);

    /**
     * 导入数据到库存
     * @param card
     * @return void
     */
    public void importStore(CardApply card);


    /**
     * 根据查询条件分页查询卡库存状况
     * @param params
     * @param pageNo
     * @param pageDb
     * @return PageHelperList
     */
    public PageHelperList findPage(Map params, int pageNo, int pageDb);

    /**
     * 根据查询条件带排序分页查询卡库存状况
     * @param params
     * @param pageNo
     * @param pageDb
     * @param orderBy
     * @return PageHelperList
     */
    public PageHelperList findPage(Map params, int pageNo, int pageDb, String orderBy);

    /**
     * 根据ID取得卡库存信息
     * @param id
     * @return CardStore
     */
    public CardStore getById(Long id);

    /**
     * 导出数据到卡分配
     * @param store
     * @param maxCount
     * @return int
     */
    public int exportStore(CardStore store, int maxCount);

    /**
     * 根据查询条件对卡库存状况计数
     * @param params
     * @return Integer
     */
    public int getRows(Map params);

}
