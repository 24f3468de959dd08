/*
 * Declares a single query, Isused, returning an Integer for a product DTO.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.webservice.dto.ProductUsedDTO;

/**
 * 查询产品是否被使用
 *
 */

public interface ProductUsedDAO {
	Integer Isused(ProductUsedDTO cardproduct);
	
}
