/*
 * Mutable bean for one point record: a transaction serial and time, a point type and number, the
 * merchantId, a point count with its time, and a pointBalance. Fields start null and setters store
 * values unchanged; nothing here ties pointBalance to pointCount, so whoever fills the bean must
 * set both consistently.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

public class PointRecord {
    private Long id;

    private String transSerial;

    private Date transDateTime;

    private Short pointType;

    private Integer pointNumber;

    private String merchantId;

    /**
     * Long wrapper, so null means not set, and unboxing a null getter result into a primitive long
     * throws NullPointerException.
     */
    private Long pointCount;

    private Date pointDateTime;

    private Long pointBalance;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTransSerial() {
        return transSerial;
    }

    public void setTransSerial(String transSerial) {
        this.transSerial = transSerial;
    }

    public Date getTransDateTime() {
        return transDateTime;
    }

    public void setTransDateTime(Date transDateTime) {
        this.transDateTime = transDateTime;
    }

    public Short getPointType() {
        return pointType;
    }

    public void setPointType(Short pointType) {
        this.pointType = pointType;
    }

    public Integer getPointNumber() {
        return pointNumber;
    }

    public void setPointNumber(Integer pointNumber) {
        this.pointNumber = pointNumber;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public Long getPointCount() {
        return pointCount;
    }

    public void setPointCount(Long pointCount) {
        this.pointCount = pointCount;
    }

    public Date getPointDateTime() {
        return pointDateTime;
    }

    public void setPointDateTime(Date pointDateTime) {
        this.pointDateTime = pointDateTime;
    }

    public Long getPointBalance() {
        return pointBalance;
    }

    /**
     * Stored as given; the balance is not recomputed from pointCount or checked for sign.
     */
    public void setPointBalance(Long pointBalance) {
        this.pointBalance = pointBalance;
    }
}
