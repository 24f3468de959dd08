/*
 * Serializable bean for one reconciliation record: id, merchantCode, merchantCheckId, and the bill
 * start and end dates. Every field type (Long, String, java.util.Date) is itself Serializable, so
 * a populated instance serializes whole; setters store values unchanged.
 */
package com.norsato.merchant.service.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 月度清帐 (RECHONINGS): 结算单位一个账期的清帐, 其五种对账单是同一结算单位、同一账期的对账单.
 * The fixed serialVersionUID keeps serialized instances compatible across recompiles.
 */
public class Rechonings implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String merchantCode;

    private String merchantCheckId;

    private Date billStartDate;

    private Date billEndDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCheckId() {
        return merchantCheckId;
    }

    public void setMerchantCheckId(String merchantCheckId) {
        this.merchantCheckId = merchantCheckId;
    }

    public Date getBillStartDate() {
        return billStartDate;
    }

    /**
     * No check that billStartDate precedes billEndDate; the Date reference is kept, so later
     * changes to the caller's object show up here.
     */
    public void setBillStartDate(Date billStartDate) {
        this.billStartDate = billStartDate;
    }

    public Date getBillEndDate() {
        return billEndDate;
    }

    public void setBillEndDate(Date billEndDate) {
        this.billEndDate = billEndDate;
    }
}
