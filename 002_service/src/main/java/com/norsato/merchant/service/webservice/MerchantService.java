package com.norsato.merchant.service.webservice;

import com.norsato.merchant.service.model.MerchantStore;
import com.norsato.merchant.service.webservice.dto.MerchantStoreDto;
import com.norsato.merchant.service.webservice.dto.MerchantUnitDto;

import java.util.List;

import javax.jws.WebService;

/**
 * 商户管理
 *
 */
@WebService(serviceName = "MerchantService", targetNamespace = "http://www.norsato.com/2007/WebService/merchant")
public interface MerchantService {

    /**
     * 按照商户ID返回该商户及其门店的信息
     *
     * @param merchantId 商户号
     * @return 商户门店
     */
    public MerchantStoreDto getMerchantStoreByMerchantId(String merchantId);

    /**
     * 按照商户编号查询商户
     *
     * @param merchantCode 商户编号
     * @return 商户
     */
    public MerchantUnitDto getMerchantUnitByMerchantCode(String merchantCode);

    /**
     * 获取该商户的门店列表
     *
     * @param name 商户名称
     * @return 商户门店列表
     */
    public List<MerchantStore> getMerchantStoreByMerchantCode(String name);

    /**
     * 按照门店号查找到该门店所属商户的信息
     *
     * @param merchantNo 门店号
     * @return 商户门店信息
     */
    public MerchantStore getMerchantByStoreId(String merchantNo);
}
