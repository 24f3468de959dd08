/*
 * Mutable bean for one point transaction: serial and transaction time, point type and number,
 * pointTbId, merchantId, pointConsumer, pay time and pointBalance. It repeats several field names
 * and types of PointRecord (transSerial, transDateTime, pointType, pointNumber, merchantId,
 * pointBalance), but neither class references the other, so copying between them is manual.
 * Setters store values unchanged with no checks.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

public class PointTrans {
    private Long id;

    private String transSerial;

    private Date transDateTime;

    private Short pointType;

    private Integer pointNumber;

    /**
     * Long wrapper left null until set; this class does not look up or check what the number
     * refers to.
     */
    private Long pointTbId;

    private String merchantId;

    private Long pointConsumer;

    private Date pointPayTime;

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

    public Long getPointTbId() {
        return pointTbId;
    }

    public void setPointTbId(Long pointTbId) {
        this.pointTbId = pointTbId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public Long getPointConsumer() {
        return pointConsumer;
    }

    public void setPointConsumer(Long pointConsumer) {
        this.pointConsumer = pointConsumer;
    }

    public Date getPointPayTime() {
        return pointPayTime;
    }

    /**
     * Stores the caller's Date reference, so mutating that Date afterwards also changes this
     * bean's pointPayTime.
     */
    public void setPointPayTime(Date pointPayTime) {
        this.pointPayTime = pointPayTime;
    }

    public Long getPointBalance() {
        return pointBalance;
    }

    public void setPointBalance(Long pointBalance) {
        this.pointBalance = pointBalance;
    }
}
