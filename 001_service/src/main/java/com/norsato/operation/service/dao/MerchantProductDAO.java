package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.MerchantProduct;
import com.norsato.operation.service.webservice.dto.MerchantProductDTO;

import java.util.List;

/**
 * 卡产品
 *
 */

public interface MerchantProductDAO {
	/**
	 * 增加卡产品
	 * @param cardproduct
	 * @return
	 */
	Boolean createProduct(MerchantProduct cardproduct);
	/**
	 *更新卡产品
	 * @param cardproduct
	 * @return
	 */
	Integer updateProduct(MerchantProductDTO cardproduct);	
	/**
	 *查询卡产品
	 * @param cardproduct
	 * @return
	 */
	List<MerchantProductDTO> selectProduct(MerchantProductDTO cardproduct);
	/**
	 *删除卡产品
	 * @param cardproductcode
	 */
	void deleteproduct(String cardproductcode);
	
}
