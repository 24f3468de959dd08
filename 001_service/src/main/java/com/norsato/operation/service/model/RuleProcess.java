/*
 * Plain bean for a rule process record: five properties, each with a getter and setter that store
 * and return the value as given, with no checks or defaults.
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;

public class RuleProcess {
    /**
     * Numeric ids are held as BigDecimal and may stay null.
     */
    private BigDecimal rule_process_id;

    private String rule_process_object;

    /**
     * Free string. No set of allowed values is enforced here.
     */
    private String enabled_status;

    private BigDecimal rule_id;

    /**
     * Kept separately from rule_id, and each is set independently.
     */
    private BigDecimal everyday_rule_id;

    public BigDecimal getRule_process_id() {
        return rule_process_id;
    }

    public void setRule_process_id(BigDecimal rule_process_id) {
        this.rule_process_id = rule_process_id;
    }

    public String getRule_process_object() {
        return rule_process_object;
    }

    public void setRule_process_object(String rule_process_object) {
        this.rule_process_object = rule_process_object;
    }

    public String getEnabled_status() {
        return enabled_status;
    }

    public void setEnabled_status(String enabled_status) {
        this.enabled_status = enabled_status;
    }

    public BigDecimal getRule_id() {
        return rule_id;
    }

    public void setRule_id(BigDecimal rule_id) {
        this.rule_id = rule_id;
    }

    public BigDecimal getEveryday_rule_id() {
        return everyday_rule_id;
    }

    public void setEveryday_rule_id(BigDecimal everyday_rule_id) {
        this.everyday_rule_id = everyday_rule_id;
    }
}
