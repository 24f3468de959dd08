package com.norsato.operation.service.manager;

import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.model.MerchantStore;
import com.norsato.operation.service.webservice.dto.MerchantStoreDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.List;
import java.util.Map;

/**
 * find and findPage take Map<String, Comparable> while getRows takes a raw Map, so the same params
 * map works for all of them. In getPageByMerchantCode the fourth String is orderBy, whereas in
 * MerchantCheckManager it is a type. The store-management list takes no page arguments, so paging
 * has to travel inside MerchantStoreDTO; its count returns a boxed Integer, while getRows returns
 * int.
 */
public interface MerchantStoreManager {

    /**
     * 创建商铺信息
     * @param merchantStore
     */
    public Long create(MerchantStore merchantStore);

    /**
     * 根据商户编号获取商铺信息
     * @param merchantCode
     */
    public List<MerchantStore> getByMerchantCode(String merchantCode);

    /**
     * 根据商户编号获取商铺信息
     * @param merchantCode
     */
    public List<MerchantStore> getByMerchantCode(String merchantCode, String type);

    /**
     * 根据商户编号取得分页数据
     * @param merchantCode
     */
    public PageHelperList getPageByMerchantCode(String merchantCode, int pageNo, int pageDb);

    /**
     * 根据商户编号取得分页数据
     * @param merchantCode
     */
    public PageHelperList getPageByMerchantCode(String merchantCode, int pageNo, int pageDb, String orderBy);

    /**
     * 根据条件获取商铺信息
     * @param params
     * @return List<MerchantStore>
     */
    public List<MerchantStore> find(Map<String, Comparable> params);

    /**
     * 根据条件获取商铺信息
     * @param params
     * @param orderBy
     * @return
     */
    public List<MerchantStore> find(Map<String, Comparable> params, String orderBy);

    /**
     * 根据条件获取商铺信息
     * @param params
     * @return PageHelperList
     */
    public PageHelperList findPage(Map<String, Comparable> params, int pageNo, int pageDb);

    /**
     * 根据条件获取商铺信息
     * @param params
     * @param orderBy
     * @return PageHelperList
     */
    public PageHelperList findPage(Map<String, Comparable> params, int pageNo, int pageDb, String orderBy);

    /**
     * 根据Id获取商铺信息
     * @param id
     * @return
     */
    public MerchantStore getById(Long id);

    /**
     * 更新商铺信息
     * @param record
     * @return
     */
    public int update(MerchantStore record);

    /**
     * 根据商户编号取得总行数
     * @param merchantCode
     */
    public int getRowsByMCode(String merchantCode);

    /**
     * 根据条件获取商铺信息行数
     * @param params
     * @return
     */
    public int getRows(Map params);

    /**
     * 获得连锁店铺总数
     * @param merchantStoreDto
     * @return
     */
    public Integer getStoreListCountForStoreManagement(MerchantStoreDTO merchantStoreDto);

    /**
     * 获得连锁店铺列表（分页）
     * @param merchantStoreDto
     * @return
     */
    public List<MerchantStoreDTO> getStoreListForStoreManagement(MerchantStoreDTO merchantStoreDto);

    /**
     * 启用 停用店铺
     * @param merchantStore
     * @return
     */
    public ServiceResult updateStoreStatus(MerchantStoreDTO merchantStore);
}
