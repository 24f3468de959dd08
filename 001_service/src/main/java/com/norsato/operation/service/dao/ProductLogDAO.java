/*
 * Declares a single operation that stores one product log entry.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.ProductLog;

/**
 * 产品日志
 *
 */

public interface ProductLogDAO {
	Boolean createProductLogDAO(ProductLog productlog);
}
