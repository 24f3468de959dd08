/*
 * Holds one store's rebate record. It links a store to its merchant and settlement entry and
 * records the rebate type, rate, point amount, details, state and times. Each field has a plain
 * getter and setter with no validation, and every field is an object type, so any of them may be
 * null.
 */
package com.norsato.merchant.service.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 类名:MerchantStore
 * 功能:店铺返点表 
 */

public class MerchantStore {

    /**
     * A Long surrogate key, while merchantId and checkId, which refer to other records, are held
     * as strings.
     */
    private Long       id;
    /** 商户表里面的商户id **/
    private String     merchantId;
    /** 商户名称 **/
    private String     storeName;

    /** 商户结算表里面的结算编号 **/
    private String     checkId;

    /** 商户编号 **/
    private String     merchantCode;

    /** 商户积分售卡返点方式**/

    private Short      merchantRetType;

    /** 商户积分售卡返点比例 **/
    private BigDecimal merFanDianReturnRate;

    /** 返点积分额度 **/
    private Long       merFanDianConsume;

    /** 商户售卡返点信息 **/
    private String     merFanDianDetail;

    /** 商户售卡返点状态 **/
    private Short      merFanDianState;

    /** 售卡返点时间 **/
    private Date       merFanDianAddTime;

    /** 商户售卡返点更新时间 **/

    private Date       merFanDianUpTime;

    /** 是否是重开**/
    private Short      merchantValidFlag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Short getMerchantRetType() {
        return merchantRetType;
    }

    public void setMerchantRetType(Short merchantRetType) {
        this.merchantRetType = merchantRetType;
    }

    /**
     * The rate is stored as given; nothing here scales it, bounds it or applies it to
     * merFanDianConsume.
     */
    public BigDecimal getMerFanDianReturnRate() {
        return merFanDianReturnRate;
    }

    public void setMerFanDianReturnRate(BigDecimal merFanDianReturnRate) {
        this.merFanDianReturnRate = merFanDianReturnRate;
    }

    public Long getMerFanDianConsume() {
        return merFanDianConsume;
    }

    public void setMerFanDianConsume(Long merFanDianConsume) {
        this.merFanDianConsume = merFanDianConsume;
    }

    public String getMerFanDianDetail() {
        return merFanDianDetail;
    }

    public void setMerFanDianDetail(String merFanDianDetail) {
        this.merFanDianDetail = merFanDianDetail;
    }

    public Short getMerFanDianState() {
        return merFanDianState;
    }

    public void setMerFanDianState(Short merFanDianState) {
        this.merFanDianState = merFanDianState;
    }

    /**
     * The Date getters return the stored instance itself, so changing it through setTime also
     * changes the value held here; the setters likewise keep the caller's object.
     */
    public Date getMerFanDianAddTime() {
        return merFanDianAddTime;
    }

    public void setMerFanDianAddTime(Date merFanDianAddTime) {
        this.merFanDianAddTime = merFanDianAddTime;
    }

    public Date getMerFanDianUpTime() {
        return merFanDianUpTime;
    }

    public void setMerFanDianUpTime(Date merFanDianUpTime) {
        this.merFanDianUpTime = merFanDianUpTime;
    }

    /**
     * A Short flag whose values this class does not define; it stays null until set.
     */
    public Short getMerchantValidFlag() {
        return merchantValidFlag;
    }

    public void setMerchantValidFlag(Short merchantValidFlag) {
        this.merchantValidFlag = merchantValidFlag;
    }

}
