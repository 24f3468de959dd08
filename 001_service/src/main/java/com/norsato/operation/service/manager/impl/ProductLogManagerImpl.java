/*
 * Holds a ProductLogDAO set through setProductLogDAO, while createProductLogDAO returns null
 * without calling it, so callers receive neither true nor false.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.operation.service.dao.ProductLogDAO;
import com.norsato.operation.service.manager.ProductLogManager;
import com.norsato.operation.service.model.ProductLog;

public class ProductLogManagerImpl implements ProductLogManager {

	private ProductLogDAO productLogDAO;
	
	public void setProductLogDAO(ProductLogDAO productLogDAO){
		this.productLogDAO = productLogDAO;
	}

	public Boolean createProductLogDAO(ProductLog productLog){
		return null;
	}

}
