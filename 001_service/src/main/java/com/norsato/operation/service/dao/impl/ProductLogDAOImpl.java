/*
 * Implements the product log DAO without any database access; the create call ignores its
 * argument.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.ProductLogDAO;
import com.norsato.operation.service.model.ProductLog;

/**
 * 产品archive日志记录Dao实现类
 *
 */
public class ProductLogDAOImpl implements ProductLogDAO {

	/**
	 * 方法说明：尚未实现，始终返回null
	 *
	 * @param productLog ProductLog实体类
	 * @return Boolean null
	 */
	@Override
	public Boolean createProductLogDAO(ProductLog productLog) {		
		// A null result is neither true nor false, so a caller must check it before unboxing to
		// boolean.
		return null;
	}

}
