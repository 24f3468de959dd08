/*
 * Collects filter conditions for four columns (CHILD_ACTIVITY_ID, RULE_ID, CONDITION_VALUE,
 * CONDITION_PROPERTY_DEFINE) plus a free-form sort clause. Each Criteria sorts its conditions into
 * four lists by how many operands they carry. Every and-method on Criteria appends one SQL
 * fragment and returns the same Criteria, so calls chain. The example keeps its Criteria objects
 * in insertion order in oredCriteria. createCriteria registers only the first Criteria made on an
 * empty example; any later one must be passed to or().
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleItemExample {
    /**
     * Stored and returned exactly as given, with no checks; it stays null until set.
     */
    private String orderByClause;

    /**
     * Raw list of Criteria. It starts empty, and only createCriteria and or() add to it from
     * inside this class.
     */
    private List oredCriteria;

    public RuleItemExample() {
        oredCriteria = new ArrayList();
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list rather than a copy, so changes a caller makes to it change this
     * example.
     */
    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends with no null or duplicate check, so adding the same Criteria twice stores it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The new Criteria is added only when the list is empty. For example, the first call leaves
     * size 1, but a second call returns a Criteria that is not in the list until it is passed to
     * or().
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The private constructor means Criteria objects come only from the enclosing class, through
     * createCriteria.
     */
    public static class Criteria {
        /**
         * Holds plain strings such as "RULE_ID is null", for conditions that need no operand.
         */
        private List criteriaWithoutValue;

        /**
         * Each entry is a map with keys "condition" (column plus operator) and "value" (one
         * operand).
         */
        private List criteriaWithSingleValue;

        /**
         * Each entry is a map with keys "condition" and "values". The values entry holds the
         * caller's list itself, not a copy.
         */
        private List criteriaWithListValue;

        /**
         * Each entry is a map with keys "condition" and "values". The values entry holds a new
         * two-element list, first bound then second, in argument order.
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
         * Rejects a null operand with a RuntimeException that names the property. So
         * andRule_idEqualTo(null) throws instead of recording "RULE_ID =" with a null value; use
         * the IsNull methods for that case. A new map is built for each call.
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
         * Both null and empty lists throw, so "in" and "not in" always get at least one element.
         * The list is stored by reference, so changing it later changes this criterion.
         */
        private void addCriterion(String condition, List values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Either bound being null throws. The bounds are not compared, so Between(10, 5) is stored
         * as [10, 5] without any check.
         */
        private void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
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
         * The null tests carry no operand and go straight into criteriaWithoutValue. Repeated
         * calls add duplicate strings.
         */
        public Criteria andChild_activity_idIsNull() {
            criteriaWithoutValue.add("CHILD_ACTIVITY_ID is null");
            return this;
        }

        public Criteria andChild_activity_idIsNotNull() {
            criteriaWithoutValue.add("CHILD_ACTIVITY_ID is not null");
            return this;
        }

        /**
         * CHILD_ACTIVITY_ID operands are typed Long. Chaining works on one Criteria: for example,
         * andChild_activity_idEqualTo(7L).andRule_idIsNotNull() adds one entry to the single-value
         * list and one to the no-value list.
         */
        public Criteria andChild_activity_idEqualTo(Long value) {
            addCriterion("CHILD_ACTIVITY_ID =", value, "child_activity_id");
            return this;
        }

        public Criteria andChild_activity_idNotEqualTo(Long value) {
            addCriterion("CHILD_ACTIVITY_ID <>", value, "child_activity_id");
            return this;
        }

        public Criteria andChild_activity_idGreaterThan(Long value) {
            addCriterion("CHILD_ACTIVITY_ID >", value, "child_activity_id");
            return this;
        }

        public Criteria andChild_activity_idGreaterThanOrEqualTo(Long value) {
            addCriterion("CHILD_ACTIVITY_ID >=", value, "child_activity_id");
            return this;
        }

        public Criteria andChild_activity_idLessThan(Long value) {
            addCriterion("CHILD_ACTIVITY_ID <", value, "child_activity_id");
            return this;
        }

        public Criteria andChild_activity_idLessThanOrEqualTo(Long value) {
            addCriterion("CHILD_ACTIVITY_ID <=", value, "child_activity_id");
            return this;
        }

        /**
         * The raw List parameter does not restrict element types; only null and empty lists are
         * rejected.
         */
        public Criteria andChild_activity_idIn(List values) {
            addCriterion("CHILD_ACTIVITY_ID in", values, "child_activity_id");
            return this;
        }

        public Criteria andChild_activity_idNotIn(List values) {
            addCriterion("CHILD_ACTIVITY_ID not in", values, "child_activity_id");
            return this;
        }

        /**
         * The bounds go to the two-operand addCriterion as separate arguments and are kept in
         * argument order.
         */
        public Criteria andChild_activity_idBetween(Long value1, Long value2) {
            addCriterion("CHILD_ACTIVITY_ID between", value1, value2, "child_activity_id");
            return this;
        }

        public Criteria andChild_activity_idNotBetween(Long value1, Long value2) {
            addCriterion("CHILD_ACTIVITY_ID not between", value1, value2, "child_activity_id");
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
         * RULE_ID operands are typed BigDecimal here.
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

        public Criteria andCondition_valueIsNull() {
            criteriaWithoutValue.add("CONDITION_VALUE is null");
            return this;
        }

        public Criteria andCondition_valueIsNotNull() {
            criteriaWithoutValue.add("CONDITION_VALUE is not null");
            return this;
        }

        /**
         * CONDITION_VALUE takes String operands, so the ordering operators below compare strings
         * rather than numbers.
         */
        public Criteria andCondition_valueEqualTo(String value) {
            addCriterion("CONDITION_VALUE =", value, "condition_value");
            return this;
        }

        public Criteria andCondition_valueNotEqualTo(String value) {
            addCriterion("CONDITION_VALUE <>", value, "condition_value");
            return this;
        }

        public Criteria andCondition_valueGreaterThan(String value) {
            addCriterion("CONDITION_VALUE >", value, "condition_value");
            return this;
        }

        public Criteria andCondition_valueGreaterThanOrEqualTo(String value) {
            addCriterion("CONDITION_VALUE >=", value, "condition_value");
            return this;
        }

        public Criteria andCondition_valueLessThan(String value) {
            addCriterion("CONDITION_VALUE <", value, "condition_value");
            return this;
        }

        public Criteria andCondition_valueLessThanOrEqualTo(String value) {
            addCriterion("CONDITION_VALUE <=", value, "condition_value");
            return this;
        }

        /**
         * The pattern is stored unchanged. No wildcards are added, so a caller wanting a substring
         * match must pass something like "%abc%".
         */
        public Criteria andCondition_valueLike(String value) {
            addCriterion("CONDITION_VALUE like", value, "condition_value");
            return this;
        }

        public Criteria andCondition_valueNotLike(String value) {
            addCriterion("CONDITION_VALUE not like", value, "condition_value");
            return this;
        }

        public Criteria andCondition_valueIn(List values) {
            addCriterion("CONDITION_VALUE in", values, "condition_value");
            return this;
        }

        public Criteria andCondition_valueNotIn(List values) {
            addCriterion("CONDITION_VALUE not in", values, "condition_value");
            return this;
        }

        public Criteria andCondition_valueBetween(String value1, String value2) {
            addCriterion("CONDITION_VALUE between", value1, value2, "condition_value");
            return this;
        }

        public Criteria andCondition_valueNotBetween(String value1, String value2) {
            addCriterion("CONDITION_VALUE not between", value1, value2, "condition_value");
            return this;
        }

        /**
         * CONDITION_PROPERTY_DEFINE offers the same String operators as CONDITION_VALUE, including
         * like and not like.
         */
        public Criteria andCondition_property_defineIsNull() {
            criteriaWithoutValue.add("CONDITION_PROPERTY_DEFINE is null");
            return this;
        }

        public Criteria andCondition_property_defineIsNotNull() {
            criteriaWithoutValue.add("CONDITION_PROPERTY_DEFINE is not null");
            return this;
        }

        public Criteria andCondition_property_defineEqualTo(String value) {
            addCriterion("CONDITION_PROPERTY_DEFINE =", value, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineNotEqualTo(String value) {
            addCriterion("CONDITION_PROPERTY_DEFINE <>", value, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineGreaterThan(String value) {
            addCriterion("CONDITION_PROPERTY_DEFINE >", value, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineGreaterThanOrEqualTo(String value) {
            addCriterion("CONDITION_PROPERTY_DEFINE >=", value, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineLessThan(String value) {
            addCriterion("CONDITION_PROPERTY_DEFINE <", value, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineLessThanOrEqualTo(String value) {
            addCriterion("CONDITION_PROPERTY_DEFINE <=", value, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineLike(String value) {
            addCriterion("CONDITION_PROPERTY_DEFINE like", value, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineNotLike(String value) {
            addCriterion("CONDITION_PROPERTY_DEFINE not like", value, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineIn(List values) {
            addCriterion("CONDITION_PROPERTY_DEFINE in", values, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineNotIn(List values) {
            addCriterion("CONDITION_PROPERTY_DEFINE not in", values, "condition_property_define");
            return this;
        }

        /**
         * Same null-bound rule as the other between methods. The strings are stored as given, in
         * argument order.
         */
        public Criteria andCondition_property_defineBetween(String value1, String value2) {
            addCriterion("CONDITION_PROPERTY_DEFINE between", value1, value2, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineNotBetween(String value1, String value2) {
            addCriterion("CONDITION_PROPERTY_DEFINE not between", value1, value2, "condition_property_define");
            return this;
        }
    }
}
