/*
 * Holds one transaction-linked result row as a mutable bean. Each field has a plain getter and
 * setter with no checks or derived values, so every field stays null until it is set.
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;

public class AcvitivyResult {
    /**
     * This is BigDecimal while activity_id is Integer and child_activity_id is Long, so ids of
     * different types are not directly comparable.
     */
    private BigDecimal result_id;
    private Integer activity_id;
    private Long child_activity_id;
    private String trans_serial;
    /**
     * The amounts use the Long wrapper, so null differs from 0, and unboxing a null amount into a
     * long throws NullPointerException.
     */
    private Long trans_amount;
    /**
     * The refund amount is stored separately from trans_amount, and this class never derives a net
     * amount from the two.
     */
    private Long trans_refund_amount;
    /**
     * This is free text taken as given, and no allowed values are checked.
     */
    private String point_type;
    /**
     * Like the amounts, points is a Long that may be null, and it is not linked to any amount
     * field by code here.
     */
    private Long points;
    private String trans_type;

    public BigDecimal getResult_id() {
        return result_id;
    }

    public void setResult_id(BigDecimal result_id) {
        this.result_id = result_id;
    }

    public Integer getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(Integer activity_id) {
        this.activity_id = activity_id;
    }

    public Long getChild_activity_id() {
        return child_activity_id;
    }

    public void setChild_activity_id(Long child_activity_id) {
        this.child_activity_id = child_activity_id;
    }

    public String getTrans_serial() {
        return trans_serial;
    }

    public void setTrans_serial(String trans_serial) {
        this.trans_serial = trans_serial;
    }

    public Long getTrans_amount() {
        return trans_amount;
    }

    public void setTrans_amount(Long trans_amount) {
        this.trans_amount = trans_amount;
    }

    public Long getTrans_refund_amount() {
        return trans_refund_amount;
    }

    public void setTrans_refund_amount(Long trans_refund_amount) {
        this.trans_refund_amount = trans_refund_amount;
    }

    public String getTrans_type() {
        return trans_type;
    }

    public void setTrans_type(String trans_type) {
        this.trans_type = trans_type;
    }

    public String getPoint_type() {
        return point_type;
    }

    public void setPoint_type(String point_type) {
        this.point_type = point_type;
    }

    public Long getPoints() {
        return points;
    }

    public void setPoints(Long points) {
        this.points = points;
    }
}
