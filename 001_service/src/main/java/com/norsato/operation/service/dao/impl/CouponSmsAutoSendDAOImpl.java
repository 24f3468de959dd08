/*
 * Fetches lists from the COUPON_STORE namespace for coupon SMS sending: the coupon members, the
 * merchant codes, and the members tied to one merchant code. Results are raw Lists whose element
 * type is fixed by the sql map.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.CouponSmsAutoSendDAO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CouponSmsAutoSendDAOImpl extends SqlMapClientDaoSupport implements CouponSmsAutoSendDAO {

	/* (non-Javadoc)
	 * @see com.norsato.operation.service.dao.CouponSmsAutoSendDAO#getCouponMenbers()
	 */
	public List getCouponMenbers() {
		
		return getSqlMapClientTemplate().queryForList("COUPON_STORE.getcouponmenbers");
	}
    public List getmerchantCodes(){
    	return getSqlMapClientTemplate().queryForList("COUPON_STORE.getmerchantcodes");
    }
    public List getExpireMerbers(String merchantcode){
    	
    	return getSqlMapClientTemplate().queryForList("COUPON_STORE.getmenbers",merchantcode);
    }
}
