package com.norsato.operation.service.manager;

import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.model.MerchantCheck;

import java.util.List;
import java.util.Map;

/**
 * In getPageByMerchantCode the fourth String is a type, not an orderBy as in findPage or in the
 * MerchantStoreManager method of the same name. findPage and getRows both take a raw Map, so one
 * params map fits both.
 */
public interface MerchantCheckManager {


    public Long create(MerchantCheck merchantCheck);

    /**
     * 根据商户编号取得审核信息
     * @param merchantCode
     */
    public List<MerchantCheck> getByMerchantCode(String merchantCode);

    /**
     * 根据商户编号取得审核信息
     * @param merchantCode
     */
    public List<MerchantCheck> getByMerchantCode(String merchantCode, String type);

    /**
     * 根据商户编号取得分页数据
     * @param merchantCode
     */
    public PageHelperList getPageByMerchantCode(String merchantCode, int pageNo, int pageDb);

    /**
     * 根据商户编号取得分页数据
     * @param merchantCode
     */
    public PageHelperList getPageByMerchantCode(String merchantCode, int pageNo, int pageDb, String type);

    /**
     * 根据条件获取审批信息
     * @param params
     * @return PageHelperList
     */
    public PageHelperList findPage(Map params, int pageNo, int pageDb);

    /**
     * 根据条件带排序获取审批信息
     * @param params
     * @param orderBy
     * @return PageHelperList
     */
    public PageHelperList findPage(Map params, int pageNo, int pageDb, String orderBy);

    /**
     * 根据Id获取审核信息
     * @param id
     * @return MerchantCheck
     */
    public MerchantCheck getById(Long id);

    /**
     * 根据审核编号获取审核信息
     * @param checkId
     * @return MerchantCheck
     */
    public MerchantCheck getByCheckId(String checkId);

    /**
     * 更新审核信息
     * @param merchantCheck
     * @return
     */
    public int update(MerchantCheck merchantCheck);

    /**
     * 根据商户编号取得审核信息数
     * @param merchantCode
     */
    public int getRowsByMCode(String merchantCode);

    /**
     * 获取行数
     * @param params
     * @return
     */
    public int getRows(Map params);
}
