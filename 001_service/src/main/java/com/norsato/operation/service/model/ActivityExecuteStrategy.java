/*
 * Adds a BigDecimal contr_id to the fields inherited from ActivityExecuteStrategyKey, through a
 * plain getter and setter.
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;

public class ActivityExecuteStrategy extends ActivityExecuteStrategyKey {
    private BigDecimal contr_id;

    public BigDecimal getContr_id() {
        return contr_id;
    }

    public void setContr_id(BigDecimal contr_id) {
        this.contr_id = contr_id;
    }
}
