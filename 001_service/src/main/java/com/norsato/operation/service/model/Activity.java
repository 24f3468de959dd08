/*
 * Holds one activity record as a mutable bean. Each private field has a plain getter and setter
 * with no checks, defaults or derived values, so every field stays null until it is set.
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;
import java.util.Date;

public class Activity {
    private Integer activity_id;
    private String activity_name;
    /**
     * Any string is accepted, including null, because no set of allowed values is enforced here.
     */
    private String enbled_status;
    private String merchant_codes;
    /**
     * Nothing here checks that start_date comes before end_date, so any code that needs that order
     * must check it when it sets or reads these fields.
     */
    private Date start_date;
    private Date end_date;
    private String sale_target_desc;
    private String sale_content_desc;
    /**
     * These are BigDecimal, so compare them with compareTo rather than equals: 2.0 and 2.00 give
     * compareTo 0, but equals is false because equals also compares scale.
     */
    private BigDecimal sale_yusuan;
    private BigDecimal priority;
    /**
     * This is free text taken as given; its content is not parsed or checked anywhere in this
     * class.
     */
    private String salesRuleExcuteContr;

    /**
     * Because this is an Integer rather than an int, null differs from 0, and unboxing a null
     * value into an int throws NullPointerException.
     */
    public Integer getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(Integer activity_id) {
        this.activity_id = activity_id;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public String getEnbled_status() {
        return enbled_status;
    }

    public void setEnbled_status(String enbled_status) {
        this.enbled_status = enbled_status;
    }

    public String getMerchant_codes() {
        return merchant_codes;
    }

    public void setMerchant_codes(String merchant_codes) {
        this.merchant_codes = merchant_codes;
    }

    public Date getStart_date() {
        return start_date;
    }

    public void setStart_date(Date start_date) {
        this.start_date = start_date;
    }

    public Date getEnd_date() {
        return end_date;
    }

    public void setEnd_date(Date end_date) {
        this.end_date = end_date;
    }

    public String getSale_target_desc() {
        return sale_target_desc;
    }

    public void setSale_target_desc(String sale_target_desc) {
        this.sale_target_desc = sale_target_desc;
    }

    public String getSale_content_desc() {
        return sale_content_desc;
    }

    public void setSale_content_desc(String sale_content_desc) {
        this.sale_content_desc = sale_content_desc;
    }

    public BigDecimal getSale_yusuan() {
        return sale_yusuan;
    }

    public void setSale_yusuan(BigDecimal sale_yusuan) {
        this.sale_yusuan = sale_yusuan;
    }

    public BigDecimal getPriority() {
        return priority;
    }

    public void setPriority(BigDecimal priority) {
        this.priority = priority;
    }

    public String getSalesRuleExcuteContr() {
        return salesRuleExcuteContr;
    }

    public void setSalesRuleExcuteContr(String salesRuleExcuteContr) {
        this.salesRuleExcuteContr = salesRuleExcuteContr;
    }
}
