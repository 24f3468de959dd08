/*
 * Mutable bean holding one POS parameter set: a Long id, several String POS fields, the owning
 * merchantId, a Short posState, posPwd and posSignTime. Every field starts null, and each setter
 * stores its argument unchanged with no checks, so callers own any validation.
 */
package com.norsato.merchant.service.model;

import java.util.Date;

public class PointParameter {
    private Long id;

    private String posDetail;

    private String posId;

    private String posCer1;

    private String posCer2;

    private String posSim;

    private String merchantId;

    /**
     * Boxed Short, so null stays distinct from any state number; no range of values is checked
     * here.
     */
    private Short posState;

    private String posPwd;

    private Date posSignTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPosDetail() {
        return posDetail;
    }

    public void setPosDetail(String posDetail) {
        this.posDetail = posDetail;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getPosCer1() {
        return posCer1;
    }

    public void setPosCer1(String posCer1) {
        this.posCer1 = posCer1;
    }

    public String getPosCer2() {
        return posCer2;
    }

    public void setPosCer2(String posCer2) {
        this.posCer2 = posCer2;
    }

    public String getPosSim() {
        return posSim;
    }

    public void setPosSim(String posSim) {
        this.posSim = posSim;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public Short getPosState() {
        return posState;
    }

    public void setPosState(Short posState) {
        this.posState = posState;
    }

    public String getPosPwd() {
        return posPwd;
    }

    public void setPosPwd(String posPwd) {
        this.posPwd = posPwd;
    }

    public Date getPosSignTime() {
        return posSignTime;
    }

    /**
     * Keeps the caller's Date object itself, so later changes made to that object through either
     * reference show up in getPosSignTime.
     */
    public void setPosSignTime(Date posSignTime) {
        this.posSignTime = posSignTime;
    }
}
