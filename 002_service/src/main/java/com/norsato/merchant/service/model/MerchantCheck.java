/*
 * Carries one merchant's settlement record: identifying codes, bank account details, and the type
 * and amount settings for card sales and point charges. It is a plain bean with a getter and
 * setter for each field. It has no checks, defaults or derived values, so each field starts null
 * and holds whatever a caller last set.
 */
package com.norsato.merchant.service.model;

import java.math.BigDecimal;

public class MerchantCheck {

    /**
     * A numeric Long key kept separate from the string merchantCheckId; being a wrapper, it stays
     * null until assigned.
     */
    private Long       id;
    /** 商户结算信息编号 **/
    private String     merchantCheckId;

    /** 商户编号 **/
    private String     merchantCode;

    /** 商户区域编号 **/
    private String     merchantQybh;

    /** 商户财务编号 **/
    private String     merchantCwbh;

    /** 商户合同编号 **/
    private String     merchantHtbh;

    /** 商户银行 **/
    private String     merchantBank;

    /** 银行里的商户名称 **/
    private String     merchantNameInBank;

    /** 商户银行账号 **/
    private String     merchantBankAccNum;

    /** 商户售卡分成方式 **/
    private Short      shopBalanceType;

    /** 商户积分售卡返点方式（原售卡返点方式） **/
    private Short      jfSellType;

    /** 商户积分售卡返点方式（售积分） **/
    private Short      jfPassType;

    /** 商户积分消费扣费方式 **/
    private Short      jfPassChargeType;

    /** 商户积分消费百分比扣费（售积分） **/
    private BigDecimal jfPassChargeMoney;

    /** 预留字段 **/
    private Short      unionCardChargeType;

    /** 预留字段 **/
    private BigDecimal unionCardChargeMoney;
    
    /**
     * A plain name string with no format rules; it is set and returned unchanged, like every other
     * field here.
     */
    private String merchantCheckname;

    public String getMerchantCheckname() {
        return merchantCheckname;
    }

    public void setMerchantCheckname(String merchantCheckname) {
        this.merchantCheckname = merchantCheckname;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantCheckId() {
        return merchantCheckId;
    }

    public void setMerchantCheckId(String merchantCheckId) {
        this.merchantCheckId = merchantCheckId;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantQybh() {
        return merchantQybh;
    }

    public void setMerchantQybh(String merchantQybh) {
        this.merchantQybh = merchantQybh;
    }

    public String getMerchantCwbh() {
        return merchantCwbh;
    }

    public void setMerchantCwbh(String merchantCwbh) {
        this.merchantCwbh = merchantCwbh;
    }

    public String getMerchantHtbh() {
        return merchantHtbh;
    }

    public void setMerchantHtbh(String merchantHtbh) {
        this.merchantHtbh = merchantHtbh;
    }

    public String getMerchantBank() {
        return merchantBank;
    }

    public void setMerchantBank(String merchantBank) {
        this.merchantBank = merchantBank;
    }

    public String getMerchantNameInBank() {
        return merchantNameInBank;
    }

    public void setMerchantNameInBank(String merchantNameInBank) {
        this.merchantNameInBank = merchantNameInBank;
    }

    public String getMerchantBankAccNum() {
        return merchantBankAccNum;
    }

    public void setMerchantBankAccNum(String merchantBankAccNum) {
        this.merchantBankAccNum = merchantBankAccNum;
    }

    /**
     * The type fields are Short wrappers, so a caller that unboxes one to short gets a
     * NullPointerException when it was never set.
     */
    public Short getShopBalanceType() {
        return shopBalanceType;
    }

    public void setShopBalanceType(Short shopBalanceType) {
        this.shopBalanceType = shopBalanceType;
    }

    public Short getJfSellType() {
        return jfSellType;
    }

    public void setJfSellType(Short jfSellType) {
        this.jfSellType = jfSellType;
    }

    public Short getJfPassType() {
        return jfPassType;
    }

    public void setJfPassType(Short jfPassType) {
        this.jfPassType = jfPassType;
    }

    public Short getJfPassChargeType() {
        return jfPassChargeType;
    }

    public void setJfPassChargeType(Short jfPassChargeType) {
        this.jfPassChargeType = jfPassChargeType;
    }

    /**
     * BigDecimal values are immutable, so returning the stored instance lets no caller alter the
     * amount held here; scale and precision stay as set.
     */
    public BigDecimal getJfPassChargeMoney() {
        return jfPassChargeMoney;
    }

    public void setJfPassChargeMoney(BigDecimal jfPassChargeMoney) {
        this.jfPassChargeMoney = jfPassChargeMoney;
    }

    /**
     * The reserved pair has the same shape as the other type and amount fields: a Short type code
     * and a BigDecimal amount, neither of which this class reads.
     */
    public Short getUnionCardChargeType() {
        return unionCardChargeType;
    }

    public void setUnionCardChargeType(Short unionCardChargeType) {
        this.unionCardChargeType = unionCardChargeType;
    }

    public BigDecimal getUnionCardChargeMoney() {
        return unionCardChargeMoney;
    }

    public void setUnionCardChargeMoney(BigDecimal unionCardChargeMoney) {
        this.unionCardChargeMoney = unionCardChargeMoney;
    }

}
