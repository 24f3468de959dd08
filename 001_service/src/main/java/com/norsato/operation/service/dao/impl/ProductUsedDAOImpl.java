/*
 * Checks whether a product is already in use by running MERCHANT_PRODUCT_USED.queryIsused with the
 * DTO as its parameter.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.ProductUsedDAO;
import com.norsato.operation.service.webservice.dto.ProductUsedDTO;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class ProductUsedDAOImpl extends SqlMapClientDaoSupport implements ProductUsedDAO{

	/**
	 * 方法说明：根据输入的DTO对象，判断该对象代表的产品是否已经被使用了
	 * @param pudto ProductUsedDTO
	 * @return Integer 查询结果
	 */
	@Override
	public Integer Isused(ProductUsedDTO pudto) {
		// queryForObject gives null when no row comes back and throws when several do; the cast
		// requires the mapped result to be an Integer.
		return (Integer) getSqlMapClientTemplate().queryForObject("MERCHANT_PRODUCT_USED.queryIsused",pudto);
	}

}
