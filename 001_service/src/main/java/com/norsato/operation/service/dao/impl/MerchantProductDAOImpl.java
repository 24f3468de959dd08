/*
 * Runs insert, update, select and delete statements of MERCHANT_PRODUCT for merchant products,
 * passing each argument straight to the inherited SqlMapClientTemplate.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.MerchantProductDAO;
import com.norsato.operation.service.model.MerchantProduct;
import com.norsato.operation.service.webservice.dto.MerchantProductDTO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MerchantProductDAOImpl extends SqlMapClientDaoSupport implements
		MerchantProductDAO {

	@Override
	public Boolean createProduct(MerchantProduct merchantProduct) {
		// Any exception from the insert is printed and turned into false, so callers learn of a
		// failure only through the return value.
		try {
			getSqlMapClientTemplate().insert(
					"MERCHANT_PRODUCT.insert", merchantProduct);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	public Integer updateProduct(MerchantProductDTO merchantProductDTO) {
		// Returns the number of rows the update statement changed, boxed as Integer.
		return getSqlMapClientTemplate().update("MERCHANT_PRODUCT.update", merchantProductDTO);
	}

	  @SuppressWarnings("unchecked")
	@Override
	public List<MerchantProductDTO> selectProduct(MerchantProductDTO merchantProductDTO) {
		List<MerchantProductDTO> resultList = (List<MerchantProductDTO>) getSqlMapClientTemplate().queryForList("MERCHANT_PRODUCT.select", merchantProductDTO);
		return resultList;
	}

	@Override
	public void deleteproduct(String productid) {
		// The statement is looked up by its exact id, so deleteProduce must stay spelled as
		// written.
		getSqlMapClientTemplate().delete("MERCHANT_PRODUCT.deleteProduce", productid);
		
	}
  
}
