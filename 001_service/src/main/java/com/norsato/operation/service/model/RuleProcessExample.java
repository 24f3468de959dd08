/*
 * Collects filter conditions and an ordering string for rule-process records on the
 * RULE_PROCESS_ID, RULE_PROCESS_OBJECT, ENABLED_STATUS, RULE_ID and EVERYDAY_RULE_ID columns. A
 * caller gets a Criteria from createCriteria(), or builds more groups and adds them through or(),
 * then chains and* methods on each group. Each and* method turns its arguments into a condition
 * text fragment plus values. It files the result in one of four lists by shape: no value, one
 * value, a value list, or a pair. Nothing here runs a query; whatever reads getOredCriteria() and
 * getOrderByClause() receives the live lists and maps as built.
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleProcessExample {
    /**
     * Stored and returned unchanged with no checking; stays null until setOrderByClause is called.
     */
    private String orderByClause;

    /**
     * Holds Criteria groups in the order they were added; within this class only or() and
     * createCriteria() add to it.
     */
    private List oredCriteria;

    public RuleProcessExample() {
        oredCriteria = new ArrayList();
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the field itself, not a copy, so anything added or removed through the result
     * changes this example.
     */
    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates, so passing the same Criteria twice lists it twice;
     * a null argument is stored as well.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty example registers the new group. Once oredCriteria has any entry,
     * the returned Criteria is detached and must be passed to or(), or its conditions never reach
     * readers of getOredCriteria(). Example: calling createCriteria() twice on a new example
     * leaves one group in the list, the first.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * One group of conditions. The private constructor means groups are made only inside
     * RuleProcessExample. Each and* method appends to exactly one of the four lists and returns
     * this, so calls chain. Calling the same method twice adds two entries, since nothing removes
     * duplicates.
     */
    public static class Criteria {
        /**
         * Plain String fragments, a column name followed by is null or is not null, with no value
         * attached.
         */
        private List criteriaWithoutValue;

        /**
         * Maps with keys "condition" (column and operator text) and "value" (one non-null object).
         */
        private List criteriaWithSingleValue;

        /**
         * Maps with keys "condition" and "values". The values entry is the caller's non-empty list
         * itself, not a copy, so later edits to that list change the stored criterion.
         */
        private List criteriaWithListValue;

        /**
         * Maps with keys "condition" and "values", where values is a new two-element list holding
         * value1 then value2.
         */
        private List criteriaWithBetweenValue;

        private Criteria() {
            criteriaWithoutValue = new ArrayList();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }

        public List getCriteriaWithoutValue() {
            return criteriaWithoutValue;
        }

        public List getCriteriaWithSingleValue() {
            return criteriaWithSingleValue;
        }

        public List getCriteriaWithListValue() {
            return criteriaWithListValue;
        }

        public List getCriteriaWithBetweenValue() {
            return criteriaWithBetweenValue;
        }

        /**
         * The property argument only feeds the error message and is not stored. A null value
         * throws before anything is added, so a failed call leaves the group unchanged.
         */
        private void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Chosen by the In and NotIn methods because their argument's static type is List; an
         * empty list is refused as well as null.
         */
        private void addCriterion(String condition, List values, String property) {
            if ((values == null) || (values.size() == 0)) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Both bounds must be non-null, but they are not compared, so andRule_idBetween(5, 1) is
         * stored as [5, 1] exactly as given.
         */
        private void addCriterion(String condition, Object value1, Object value2, String property) {
            if ((value1 == null) || (value2 == null)) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            List list = new ArrayList();
            list.add(value1);
            list.add(value2);
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Column-only conditions bypass addCriterion, so they take no value and cannot throw.
         */
        public Criteria andRule_process_idIsNull() {
            criteriaWithoutValue.add("RULE_PROCESS_ID is null");
            return this;
        }

        public Criteria andRule_process_idIsNotNull() {
            criteriaWithoutValue.add("RULE_PROCESS_ID is not null");
            return this;
        }

        /**
         * Example: andRule_process_idEqualTo(new BigDecimal("7")) adds {condition:
         * "RULE_PROCESS_ID =", value: 7} to criteriaWithSingleValue. Passing null throws a
         * RuntimeException whose message names rule_process_id.
         */
        public Criteria andRule_process_idEqualTo(BigDecimal value) {
            addCriterion("RULE_PROCESS_ID =", value, "rule_process_id");
            return this;
        }

        public Criteria andRule_process_idNotEqualTo(BigDecimal value) {
            addCriterion("RULE_PROCESS_ID <>", value, "rule_process_id");
            return this;
        }

        public Criteria andRule_process_idGreaterThan(BigDecimal value) {
            addCriterion("RULE_PROCESS_ID >", value, "rule_process_id");
            return this;
        }

        public Criteria andRule_process_idGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("RULE_PROCESS_ID >=", value, "rule_process_id");
            return this;
        }

        public Criteria andRule_process_idLessThan(BigDecimal value) {
            addCriterion("RULE_PROCESS_ID <", value, "rule_process_id");
            return this;
        }

        public Criteria andRule_process_idLessThanOrEqualTo(BigDecimal value) {
            addCriterion("RULE_PROCESS_ID <=", value, "rule_process_id");
            return this;
        }

        /**
         * The parameter is a raw List, so element types are not checked against BigDecimal here;
         * the list needs at least one element.
         */
        public Criteria andRule_process_idIn(List values) {
            addCriterion("RULE_PROCESS_ID in", values, "rule_process_id");
            return this;
        }

        public Criteria andRule_process_idNotIn(List values) {
            addCriterion("RULE_PROCESS_ID not in", values, "rule_process_id");
            return this;
        }

        /**
         * Example: andRule_process_idBetween(1, 10) adds {condition: "RULE_PROCESS_ID between",
         * values: [1, 10]} to criteriaWithBetweenValue.
         */
        public Criteria andRule_process_idBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("RULE_PROCESS_ID between", value1, value2, "rule_process_id");
            return this;
        }

        /**
         * Shares criteriaWithBetweenValue with the Between variant; only the condition text
         * differs, so readers must tell them apart by that text.
         */
        public Criteria andRule_process_idNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("RULE_PROCESS_ID not between", value1, value2, "rule_process_id");
            return this;
        }

        public Criteria andRule_process_objectIsNull() {
            criteriaWithoutValue.add("RULE_PROCESS_OBJECT is null");
            return this;
        }

        public Criteria andRule_process_objectIsNotNull() {
            criteriaWithoutValue.add("RULE_PROCESS_OBJECT is not null");
            return this;
        }

        public Criteria andRule_process_objectEqualTo(String value) {
            addCriterion("RULE_PROCESS_OBJECT =", value, "rule_process_object");
            return this;
        }

        public Criteria andRule_process_objectNotEqualTo(String value) {
            addCriterion("RULE_PROCESS_OBJECT <>", value, "rule_process_object");
            return this;
        }

        /**
         * For String columns the comparison operator is kept as plain text; how values are ordered
         * is left to whatever evaluates the condition.
         */
        public Criteria andRule_process_objectGreaterThan(String value) {
            addCriterion("RULE_PROCESS_OBJECT >", value, "rule_process_object");
            return this;
        }

        public Criteria andRule_process_objectGreaterThanOrEqualTo(String value) {
            addCriterion("RULE_PROCESS_OBJECT >=", value, "rule_process_object");
            return this;
        }

        public Criteria andRule_process_objectLessThan(String value) {
            addCriterion("RULE_PROCESS_OBJECT <", value, "rule_process_object");
            return this;
        }

        public Criteria andRule_process_objectLessThanOrEqualTo(String value) {
            addCriterion("RULE_PROCESS_OBJECT <=", value, "rule_process_object");
            return this;
        }

        /**
         * The value is stored as given and no wildcard characters are added, so any LIKE pattern
         * such as "abc%" must already be in the argument.
         */
        public Criteria andRule_process_objectLike(String value) {
            addCriterion("RULE_PROCESS_OBJECT like", value, "rule_process_object");
            return this;
        }

        public Criteria andRule_process_objectNotLike(String value) {
            addCriterion("RULE_PROCESS_OBJECT not like", value, "rule_process_object");
            return this;
        }

        public Criteria andRule_process_objectIn(List values) {
            addCriterion("RULE_PROCESS_OBJECT in", values, "rule_process_object");
            return this;
        }

        public Criteria andRule_process_objectNotIn(List values) {
            addCriterion("RULE_PROCESS_OBJECT not in", values, "rule_process_object");
            return this;
        }

        /**
         * String bounds are stored in argument order with no comparison between them; either one
         * being null throws.
         */
        public Criteria andRule_process_objectBetween(String value1, String value2) {
            addCriterion("RULE_PROCESS_OBJECT between", value1, value2, "rule_process_object");
            return this;
        }

        public Criteria andRule_process_objectNotBetween(String value1, String value2) {
            addCriterion("RULE_PROCESS_OBJECT not between", value1, value2, "rule_process_object");
            return this;
        }

        /**
         * ENABLED_STATUS follows the same four-list pattern as the columns above, taking String
         * values and offering Like and NotLike.
         */
        public Criteria andEnabled_statusIsNull() {
            criteriaWithoutValue.add("ENABLED_STATUS is null");
            return this;
        }

        public Criteria andEnabled_statusIsNotNull() {
            criteriaWithoutValue.add("ENABLED_STATUS is not null");
            return this;
        }

        public Criteria andEnabled_statusEqualTo(String value) {
            addCriterion("ENABLED_STATUS =", value, "enabled_status");
            return this;
        }

        public Criteria andEnabled_statusNotEqualTo(String value) {
            addCriterion("ENABLED_STATUS <>", value, "enabled_status");
            return this;
        }

        public Criteria andEnabled_statusGreaterThan(String value) {
            addCriterion("ENABLED_STATUS >", value, "enabled_status");
            return this;
        }

        public Criteria andEnabled_statusGreaterThanOrEqualTo(String value) {
            addCriterion("ENABLED_STATUS >=", value, "enabled_status");
            return this;
        }

        public Criteria andEnabled_statusLessThan(String value) {
            addCriterion("ENABLED_STATUS <", value, "enabled_status");
            return this;
        }

        public Criteria andEnabled_statusLessThanOrEqualTo(String value) {
            addCriterion("ENABLED_STATUS <=", value, "enabled_status");
            return this;
        }

        public Criteria andEnabled_statusLike(String value) {
            addCriterion("ENABLED_STATUS like", value, "enabled_status");
            return this;
        }

        public Criteria andEnabled_statusNotLike(String value) {
            addCriterion("ENABLED_STATUS not like", value, "enabled_status");
            return this;
        }

        public Criteria andEnabled_statusIn(List values) {
            addCriterion("ENABLED_STATUS in", values, "enabled_status");
            return this;
        }

        public Criteria andEnabled_statusNotIn(List values) {
            addCriterion("ENABLED_STATUS not in", values, "enabled_status");
            return this;
        }

        public Criteria andEnabled_statusBetween(String value1, String value2) {
            addCriterion("ENABLED_STATUS between", value1, value2, "enabled_status");
            return this;
        }

        public Criteria andEnabled_statusNotBetween(String value1, String value2) {
            addCriterion("ENABLED_STATUS not between", value1, value2, "enabled_status");
            return this;
        }

        public Criteria andRule_idIsNull() {
            criteriaWithoutValue.add("RULE_ID is null");
            return this;
        }

        public Criteria andRule_idIsNotNull() {
            criteriaWithoutValue.add("RULE_ID is not null");
            return this;
        }

        /**
         * RULE_ID takes BigDecimal values like RULE_PROCESS_ID and has no Like variants.
         */
        public Criteria andRule_idEqualTo(BigDecimal value) {
            addCriterion("RULE_ID =", value, "rule_id");
            return this;
        }

        public Criteria andRule_idNotEqualTo(BigDecimal value) {
            addCriterion("RULE_ID <>", value, "rule_id");
            return this;
        }

        public Criteria andRule_idGreaterThan(BigDecimal value) {
            addCriterion("RULE_ID >", value, "rule_id");
            return this;
        }

        public Criteria andRule_idGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("RULE_ID >=", value, "rule_id");
            return this;
        }

        public Criteria andRule_idLessThan(BigDecimal value) {
            addCriterion("RULE_ID <", value, "rule_id");
            return this;
        }

        public Criteria andRule_idLessThanOrEqualTo(BigDecimal value) {
            addCriterion("RULE_ID <=", value, "rule_id");
            return this;
        }

        public Criteria andRule_idIn(List values) {
            addCriterion("RULE_ID in", values, "rule_id");
            return this;
        }

        public Criteria andRule_idNotIn(List values) {
            addCriterion("RULE_ID not in", values, "rule_id");
            return this;
        }

        public Criteria andRule_idBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("RULE_ID between", value1, value2, "rule_id");
            return this;
        }

        public Criteria andRule_idNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("RULE_ID not between", value1, value2, "rule_id");
            return this;
        }

        /**
         * EVERYDAY_RULE_ID follows the same BigDecimal pattern as RULE_ID, with the property name
         * everyday_rule_id in error messages.
         */
        public Criteria andEveryday_rule_idIsNull() {
            criteriaWithoutValue.add("EVERYDAY_RULE_ID is null");
            return this;
        }

        public Criteria andEveryday_rule_idIsNotNull() {
            criteriaWithoutValue.add("EVERYDAY_RULE_ID is not null");
            return this;
        }

        public Criteria andEveryday_rule_idEqualTo(BigDecimal value) {
            addCriterion("EVERYDAY_RULE_ID =", value, "everyday_rule_id");
            return this;
        }

        public Criteria andEveryday_rule_idNotEqualTo(BigDecimal value) {
            addCriterion("EVERYDAY_RULE_ID <>", value, "everyday_rule_id");
            return this;
        }

        public Criteria andEveryday_rule_idGreaterThan(BigDecimal value) {
            addCriterion("EVERYDAY_RULE_ID >", value, "everyday_rule_id");
            return this;
        }

        public Criteria andEveryday_rule_idGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("EVERYDAY_RULE_ID >=", value, "everyday_rule_id");
            return this;
        }

        public Criteria andEveryday_rule_idLessThan(BigDecimal value) {
            addCriterion("EVERYDAY_RULE_ID <", value, "everyday_rule_id");
            return this;
        }

        public Criteria andEveryday_rule_idLessThanOrEqualTo(BigDecimal value) {
            addCriterion("EVERYDAY_RULE_ID <=", value, "everyday_rule_id");
            return this;
        }

        public Criteria andEveryday_rule_idIn(List values) {
            addCriterion("EVERYDAY_RULE_ID in", values, "everyday_rule_id");
            return this;
        }

        public Criteria andEveryday_rule_idNotIn(List values) {
            addCriterion("EVERYDAY_RULE_ID not in", values, "everyday_rule_id");
            return this;
        }

        public Criteria andEveryday_rule_idBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("EVERYDAY_RULE_ID between", value1, value2, "everyday_rule_id");
            return this;
        }

        /**
         * Example: andEveryday_rule_idNotBetween(2, 4) adds {condition: "EVERYDAY_RULE_ID not
         * between", values: [2, 4]} to criteriaWithBetweenValue.
         */
        public Criteria andEveryday_rule_idNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("EVERYDAY_RULE_ID not between", value1, value2, "everyday_rule_id");
            return this;
        }
    }
}
