/*
 * Declares one call that stores a product log record and returns a Boolean.
 */
package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.ProductLog;

/**
 * 产品日志记录Manager接口
 * 
 */
public interface ProductLogManager {

	public abstract Boolean createProductLogDAO(ProductLog log);

}
