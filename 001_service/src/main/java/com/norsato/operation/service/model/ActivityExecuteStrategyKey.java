/*
 * Two-string key bean. Its fields keep snake_case names, so the bean properties are merchant_code
 * and merchant_id, and any mapping by property name must use those spellings.
 */
package com.norsato.operation.service.model;

/**
 * 活动执行策略的主键 (SALES_RULE_EXCUTE_CONTR): 商户编号与门店编号
 */
public class ActivityExecuteStrategyKey {
    private String merchant_code;

    private String merchant_id;

    public String getMerchant_code() {
        return merchant_code;
    }

    public void setMerchant_code(String merchant_code) {
        this.merchant_code = merchant_code;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }
}
