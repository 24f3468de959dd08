/*
 * Manages prepaid card products through iBatis statements in the PrepayProduct namespace. It adds
 * and updates products, opens or closes one by id, sets a commission rate by product name, and
 * lists products or their names. findCommisionRate picks one of three statements from a comparison
 * symbol; every other method maps to a single statement. Product lists pass through
 * PrepayUtil.setNum before return.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.PrepayProductDao;
import com.norsato.operation.service.model.PrepayProduct;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Exceptions are printed and mapped to false or null rather than rethrown, except in
 * findPrepayProductById.
 */
public class PrepayProductDaoImpl extends SqlMapClientDaoSupport implements PrepayProductDao{
	/**
	 * 添加预付费卡产品表
	 */
	public Boolean addPrepayProduct(PrepayProduct newPrepayProduct) {
		try {
			this.getSqlMapClientTemplate().insert("PrepayProduct.addPrepayProduct", newPrepayProduct);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 暂停预付费卡产品表中记录
	 */
	public Boolean closePrepayProduct(Long id) {
		try {
			// Only the id is sent. openPrepayProduct sends the same id to another statement, and
			// both report true whenever no exception occurs.
			this.getSqlMapClientTemplate().update("PrepayProduct.closePrepayProduct"	, id);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 查询预付费卡产品码表中的所有记录
	 */
	@SuppressWarnings("unchecked")
	public List<PrepayProduct> findAllPrepayProduct() {
		List<PrepayProduct> prepayProductList = null;
		try {
			prepayProductList = this.getSqlMapClientTemplate().queryForList("PrepayProduct.findAllPrepayProduct");
			PrepayUtil.setNum(prepayProductList);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayProductList;
	}

	/**
	 * 根据不同的条件查询产品码佣金表中相应记录
	 */
	@SuppressWarnings("unchecked")
	public List<PrepayProduct> findCommisionRate(String productName,String payRateCompare,
			Float commissionRate, Date beginDate, Date endDate) {
		// payRateCompare is not put in the map; it only selects the statement, so all three
		// statements read the same four keys.
		Map pMap = new HashMap();
		pMap.put("productName",productName);
		pMap.put("commissionRate", commissionRate);
		pMap.put("beginDate", beginDate);
		pMap.put("endDate", endDate);
		
		List<PrepayProduct> prepayProductList = null;
		try {
			// ">" runs findCommisionRateEqualBig, "=" runs findCommisionRateEqual and "<" runs
			// findCommisionRateEqualSmall. A null payRateCompare throws inside the try and ends in
			// null.
			if(payRateCompare.equals(">")) {
				prepayProductList = this.getSqlMapClientTemplate().queryForList("PrepayProduct.findCommisionRateEqualBig",pMap);
				PrepayUtil.setNum(prepayProductList);
				return prepayProductList;
				
			} else if(payRateCompare.equals("=")) {
				prepayProductList = this.getSqlMapClientTemplate().queryForList("PrepayProduct.findCommisionRateEqual",pMap);
				PrepayUtil.setNum(prepayProductList);
				return prepayProductList;
			} else if(payRateCompare.equals("<")) {
				prepayProductList = this.getSqlMapClientTemplate().queryForList("PrepayProduct.findCommisionRateEqualSmall",pMap);
				PrepayUtil.setNum(prepayProductList);
				return prepayProductList;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		// Reached only when payRateCompare matched none of the three symbols.
		return null;
	}

	/**
	 * 根据id查询预付费卡产品表中的一条记录
	 */
	public PrepayProduct findPrepayProductById(Long id) {
		PrepayProduct prepayProduct = null;
		try {
			// An unknown id gives null. findPrepayProductByName below also returns null for a
			// failed query.
			prepayProduct = (PrepayProduct) this.getSqlMapClientTemplate().queryForObject("PrepayProduct.findPrepayProductById",id);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return prepayProduct;
	}

	/**
	 * 	启用预付费卡中的一条记录
	 */
	public Boolean openPrepayProduct(Long id) {
		try {
			this.getSqlMapClientTemplate().update("PrepayProduct.openPrepayProduct",id);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 设置佣金比率
	 */
	public Boolean setCommissionRate(String productName,
			float commissionRate) {
		// The float is boxed into the map, and the product is chosen by name rather than by id.
		Map pMap = new HashMap();
		pMap.put("productName", productName);
		pMap.put("commissionRate", commissionRate);
		try {
			this.getSqlMapClientTemplate().update("PrepayProduct.setCommissionRate",pMap);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 更新产品码表记录
	 */
	public Boolean updatePrepayProduct(PrepayProduct newPrepayProduct) {
		try {
			this.getSqlMapClientTemplate().update("PrepayProduct.updatePrepayProduct",newPrepayProduct);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
    /**
     * 查询预付费卡产品表中所有产品名称     
     */
	@SuppressWarnings("unchecked")
	public List<String> findPrepayProductName() {
		List<String> prepayProductNameList = null;
		try {
			// Plain name strings, so there is no setNum pass.
			prepayProductNameList = this.getSqlMapClientTemplate().queryForList("PrepayProduct.findPrepayProductName");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayProductNameList;
	}

	/**
	 * 根据名称查到一条记录
	 */
	public PrepayProduct findPrepayProductByName(String name) {
		PrepayProduct prepayProduct = null;
		try {
			// Null covers both an unmatched name and a failed query.
			prepayProduct = (PrepayProduct) this.getSqlMapClientTemplate().queryForObject("PrepayProduct.findPrepayProductByName", name);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return prepayProduct;
	}
}
