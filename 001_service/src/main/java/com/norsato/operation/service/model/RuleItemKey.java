/*
 * Holds a rule item's two key fields, a child activity id and a rule id, as get/set properties
 * with no checks. Both start null.
 */
package com.norsato.operation.service.model;

public class RuleItemKey {
    private Long child_activity_id;

    private String rule_id;

    public Long getChild_activity_id() {
        return child_activity_id;
    }

    public void setChild_activity_id(Long child_activity_id) {
        this.child_activity_id = child_activity_id;
    }

    public String getRule_id() {
        return rule_id;
    }

    public void setRule_id(String rule_id) {
        this.rule_id = rule_id;
    }
}
