/*
 * Declares storage for prepaid-card products: add and update, opening or closing a product by id,
 * setting a commission rate, searching rates by name, store, rate and time range, and listing
 * products or their names.
 */
package com.norsato.operation.service.dao;

import com.norsato.operation.service.model.PrepayProduct;

import java.util.Date;
import java.util.List;

public interface PrepayProductDao {
	
	//添加预制卡产品
	Boolean addPrepayProduct(PrepayProduct prepayProduct);
	
	//更新预制卡产品
	Boolean updatePrepayProduct(PrepayProduct prepayProduct);
	
    //设置预制卡产品打开状态
	Boolean openPrepayProduct(Long id);
	
	//设置预制卡产品关闭状态
	Boolean closePrepayProduct(Long id);
	
	//查找所有预制卡产品
	List<PrepayProduct> findAllPrepayProduct();
	
	 //设置返佣率
	Boolean setCommissionRate(String id,float commissionRate);
	
	//根据产品名称、店铺、返佣率、
	//生效时间、失效时间搜索查找返佣率
	List<PrepayProduct> findCommisionRate(String productName,
			String storeId,Float commissionRate,Date startTime,Date endTime);
	
	//根据id查找预制卡产品
	PrepayProduct findPrepayProductById(Long id);
	
	//查找所有预制卡产品名称
	List<String> findPrepayProductName();
	
	/**
	 * Looks a product up by its name rather than its id.
	 */
	PrepayProduct findPrepayProductByName(String productName);

}
