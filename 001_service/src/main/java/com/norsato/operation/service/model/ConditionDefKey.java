package com.norsato.operation.service.model;

/**
 * Holds the CONDITION_PROPERTY_DEFINE and RULE_ID columns of condition_def. ConditionDef extends
 * it with the name.
 */
public class ConditionDefKey {
    /**
     * Column condition_def.CONDITION_PROPERTY_DEFINE
     */
    private String condition_property_define;

    /**
     * Column condition_def.RULE_ID
     */
    private String  rule_id;

    /**
     * @return the value of condition_def.CONDITION_PROPERTY_DEFINE
     */
    public String getCondition_property_define() {
        return condition_property_define;
    }

    /**
     * @param condition_property_define the value for condition_def.CONDITION_PROPERTY_DEFINE
     */
    public void setCondition_property_define(String condition_property_define) {
        this.condition_property_define = condition_property_define;
    }

    /**
     * @return the value of condition_def.RULE_ID
     */
    public String getRule_id() {
        // Kept as a String here, while ConditionDefExample compares RULE_ID with BigDecimal
        // values.
        return rule_id;
    }

    /**
     * @param rule_id the value for condition_def.RULE_ID
     */
    public void setRule_id(String rule_id) {
        this.rule_id = rule_id;
    }
}
