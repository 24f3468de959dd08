/*
 * Contract for merchant units: create, fetch by code or id, search, update and count, plus
 * DTO-based lookups, listings, counts and status switching that return a ServiceResult.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.help.PageHelperList;
import com.norsato.operation.service.model.MerchantUnit;
import com.norsato.operation.service.webservice.dto.MerchantStoreDTO;
import com.norsato.operation.service.webservice.dto.MerchantUnitDTO;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface MerchantUnitManager {

    public Long create(MerchantUnit record);

    public MerchantUnit getByCode(String merchantCode);

    public MerchantUnit getById(Long id);

    /**
     * Paged search over a Map<String, Comparable>; the overload below adds an orderBy field.
     */
    public PageHelperList findPage(Map<String, Comparable> params, int pageNo, int pageDb);

    public PageHelperList findPage(Map<String, Comparable> params, int pageNo, int pageDb, String orderBy);

    /**
     * Unlike findPage, these search overloads take Serializable-valued maps and return a plain
     * list without paging.
     */
    public List<MerchantUnit> find(Map<String, Serializable> params);

    public List<MerchantUnit> find(Map<String, Serializable> params, String orderBy);

    public int update(MerchantUnit record);

    /**
     * Counts rows for a raw parameter map.
     */
    public int getRows(Map params);
    /**
     * 获取相似商户信息
     * @param shopCode
     * @return
     */
    public MerchantStoreDTO getMerchantStoreByMerchantId(String shopCode);
    /**
     * 获取商户信息，通过商户编号方式
     *
     * @param merchantCode
     * @return
     */
    public MerchantUnitDTO getMerchantUnitByMerchantCode(String merchantCode);

    /**
     * 获取商户列表数据
     * @param merchantUnitDTO
     * @return
     */
    public List<MerchantUnitDTO> getMerchantByInfo(MerchantUnitDTO merchantUnitDTO);

    /*获取商户列表数量
     * @param merchantUnitDTO
     * @return
     */
    public Integer getMerchantCountByInfo(MerchantUnitDTO merchantUnitDTO);


    /**
     * 获得商户总数
     * @param merchantUnitDTO
     * @return
     */
    public Integer getMerchantCountForMerchantStatusManagement(MerchantUnitDTO merchantUnitDTO);

    /**
     * 获得商户列表（分页）
     * @param merchantUnitDTO
     * @return
     */
    public List<MerchantUnitDTO> getMerchantForMerchantStatusManagement(MerchantUnitDTO merchantUnitDTO);

    /**
     * 启用 停用商户
     * @param merchantDmo
     * @return
     */
    public ServiceResult updateMerchantStatus(MerchantUnitDTO merchantDmo);
}
