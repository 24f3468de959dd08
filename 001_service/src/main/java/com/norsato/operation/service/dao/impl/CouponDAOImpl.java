/*
 * Persists coupon definitions, coupon sends and coupon stock through two iBatis namespaces:
 * COUPON_SqlMap for the coupon itself and COUPON_STORE for send and stock records. Writes pass the
 * DTO or model straight to the mapped statement. Only insertCoupon and insertSend hand back the
 * generated key as Long. The update and delete methods discard the affected-row count, so a call
 * that matches no row finishes without any sign.
 */
package com.norsato.operation.service.dao.impl;

import com.norsato.operation.service.dao.CouponDAO;
import com.norsato.operation.service.model.CouponSend;
import com.norsato.operation.service.model.CouponStore;
import com.norsato.operation.service.webservice.dto.CouponDTO;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CouponDAOImpl extends SqlMapClientDaoSupport implements CouponDAO {

    /* (non-Javadoc)
     * @see com.norsato.operation.service.dao.CouponDAO#deleteCoupon(java.lang.Long)
     */
    public void deleteCoupon(Long id) {
        // The delete count is discarded, so an unknown id is not reported.
        getSqlMapClientTemplate().delete("COUPON_SqlMap.deleteCoupon",id);
        
    }
    
    /* (non-Javadoc)
     * @see com.norsato.operation.service.dao.CouponDAO#insertCoupon(com.norsato.operation.service.webservice.dto.CouponDTO)
     */
    public Long insertCoupon(CouponDTO c) {
        Long id = (Long) getSqlMapClientTemplate().insert("COUPON_SqlMap.insertCoupon", c);
        // Returns the generated key, or null when the insert statement yields none.
        if( id!= null )
            return id;
        else return null ;
    }

    /* (non-Javadoc)
     * @see com.norsato.operation.service.dao.CouponDAO#updateCoupon(com.norsato.operation.service.webservice.dto.CouponDTO)
     */
    public void updateCoupon(CouponDTO c) {
        getSqlMapClientTemplate().update("COUPON_SqlMap.updateCoupon", c);
    }
    
    /* (non-Javadoc)
     * @see com.norsato.operation.service.dao.CouponDAO#updateCouponState(com.norsato.operation.service.webservice.dto.CouponDTO)
     */
    public void updateCouponState(CouponDTO c) {
        getSqlMapClientTemplate().update("COUPON_SqlMap.updateCouponState", c);
        
    }
    
    /* (non-Javadoc)
     * @see com.norsato.operation.service.dao.CouponDAO#updateCouponStore(java.lang.Long)
     */
    public void updateCouponStore(Long id) {
        // Only the id is passed, so the mapped statement alone decides which store columns change.
        getSqlMapClientTemplate().update("COUPON_SqlMap.updateCouponStore", id);
    }

    /* (non-Javadoc)
     * @see com.norsato.operation.service.dao.CouponDAO#insertSend(com.norsato.operation.service.model.CouponSend)
     */
    public Long insertSend(CouponSend couponSend) {
        // Returns the key from the send insert, cast to Long.
        return (Long) getSqlMapClientTemplate().insert("COUPON_STORE.insertSend", couponSend);
    }

    /* (non-Javadoc)
     * @see com.norsato.operation.service.dao.CouponDAO#insertStore(com.norsato.operation.service.model.CouponStore)
     */
    public void insertStore(CouponStore couponStore) {
        // Unlike insertSend, this method drops the key returned by the insert.
        getSqlMapClientTemplate().insert("COUPON_STORE.insertStore", couponStore);
    }
    
    /**
     * 根据coupontype_id查询优惠券
     * @param couponTypeId
     */
    public CouponDTO selectCouponById(String couponTypeId){
    	// The coupon type id is passed as a String, and the result is null when no coupon matches.
    	return (CouponDTO)getSqlMapClientTemplate().queryForObject("COUPON_SqlMap.selectCouponById",couponTypeId);
    }
}
