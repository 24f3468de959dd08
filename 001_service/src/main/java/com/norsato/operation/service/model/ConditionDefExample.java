/*
 * Collects conditions on CONDITION_PROPERTY_DEFINE, RULE_ID and CONDITION_NAME, together with an
 * optional ordering text. A caller gets a Criteria from createCriteria and chains its and…
 * methods, each of which appends one condition fragment; further Criteria join through or(), and
 * all of them sit in oredCriteria. Each Criteria sorts its conditions into four lists by how many
 * values they take (none, one, a list or a pair) and keeps the operator text apart from the
 * values. A null or empty value is rejected with a RuntimeException at the moment the condition is
 * added.
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Query criteria for the condition_def table.
 */
public class ConditionDefExample {
    /**
     * This is stored exactly as passed, is never parsed or checked, and stays null until
     * setOrderByClause is called.
     */
    private String orderByClause;

    /**
     * This is a raw List of Criteria, and getOredCriteria returns the live list, so entries added
     * through it bypass both or() and createCriteria.
     */
    private List oredCriteria;

    public ConditionDefExample() {
        oredCriteria = new ArrayList();
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking, even a Criteria already in the list, so passing the one returned
     * by the first createCriteria call would list it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria; the first one created is also added to the ored list.
     */
    public Criteria createCriteria() {
        // Only the first call adds the new Criteria itself; later calls return detached Criteria
        // that count only once they are passed to or(). For example, createCriteria() on an empty
        // example leaves the size at 1, and a second createCriteria() still leaves it at 1.
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * This is a static nested class with a private constructor, so instances come only from the
     * enclosing class, and each and… method mutates this object and returns it for chaining.
     */
    public static class Criteria {
        /**
         * Holds bare Strings such as "RULE_ID is null", while the other three lists hold Maps.
         */
        private List criteriaWithoutValue;

        private List criteriaWithSingleValue;

        private List criteriaWithListValue;

        private List criteriaWithBetweenValue;

        private Criteria() {
            super();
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
         * The single-value form rejects null with a RuntimeException naming the property, then
         * stores a map with the keys "condition" and "value"; for example,
         * andCondition_nameEqualTo("x") adds {condition="CONDITION_NAME =", value="x"}.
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
         * The list form refuses an empty list just as it refuses null, so an in or not in with no
         * elements is never recorded; the list is stored by reference under the key "values".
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
         * The between form requires both bounds to be non-null and puts them into a new
         * two-element list, in argument order, under "values". andRule_idBetween with 1 and 5
         * stores [1, 5]; bounds given as 5 and 1 stay in that order and are not swapped.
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
         * The IsNull and IsNotNull methods take no value, so they never throw, and they add plain
         * strings to criteriaWithoutValue.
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

        /**
         * The value goes in unchanged, so any % or _ wildcards must already be in the string.
         */
        public Criteria andCondition_property_defineLike(String value) {
            addCriterion("CONDITION_PROPERTY_DEFINE like", value, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineNotLike(String value) {
            addCriterion("CONDITION_PROPERTY_DEFINE not like", value, "condition_property_define");
            return this;
        }

        /**
         * values is a raw List, so its element types are not checked against the String column.
         */
        public Criteria andCondition_property_defineIn(List values) {
            addCriterion("CONDITION_PROPERTY_DEFINE in", values, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineNotIn(List values) {
            addCriterion("CONDITION_PROPERTY_DEFINE not in", values, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineBetween(String value1, String value2) {
            addCriterion("CONDITION_PROPERTY_DEFINE between", value1, value2, "condition_property_define");
            return this;
        }

        public Criteria andCondition_property_defineNotBetween(String value1, String value2) {
            addCriterion("CONDITION_PROPERTY_DEFINE not between", value1, value2, "condition_property_define");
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
         * RULE_ID conditions take BigDecimal values, while ConditionDefKey holds rule_id as a
         * String, so a key's rule_id must be converted before it can be used here.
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

        /**
         * The elements of this list are not checked to be BigDecimal, and any objects are stored.
         */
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
         * Calling the same condition twice, for example andCondition_nameEqualTo twice, adds two
         * separate entries in call order, and nothing removes duplicates.
         */
        public Criteria andCondition_nameIsNull() {
            criteriaWithoutValue.add("CONDITION_NAME is null");
            return this;
        }

        public Criteria andCondition_nameIsNotNull() {
            criteriaWithoutValue.add("CONDITION_NAME is not null");
            return this;
        }

        public Criteria andCondition_nameEqualTo(String value) {
            addCriterion("CONDITION_NAME =", value, "condition_name");
            return this;
        }

        public Criteria andCondition_nameNotEqualTo(String value) {
            addCriterion("CONDITION_NAME <>", value, "condition_name");
            return this;
        }

        public Criteria andCondition_nameGreaterThan(String value) {
            addCriterion("CONDITION_NAME >", value, "condition_name");
            return this;
        }

        public Criteria andCondition_nameGreaterThanOrEqualTo(String value) {
            addCriterion("CONDITION_NAME >=", value, "condition_name");
            return this;
        }

        public Criteria andCondition_nameLessThan(String value) {
            addCriterion("CONDITION_NAME <", value, "condition_name");
            return this;
        }

        public Criteria andCondition_nameLessThanOrEqualTo(String value) {
            addCriterion("CONDITION_NAME <=", value, "condition_name");
            return this;
        }

        public Criteria andCondition_nameLike(String value) {
            addCriterion("CONDITION_NAME like", value, "condition_name");
            return this;
        }

        public Criteria andCondition_nameNotLike(String value) {
            addCriterion("CONDITION_NAME not like", value, "condition_name");
            return this;
        }

        public Criteria andCondition_nameIn(List values) {
            addCriterion("CONDITION_NAME in", values, "condition_name");
            return this;
        }

        public Criteria andCondition_nameNotIn(List values) {
            addCriterion("CONDITION_NAME not in", values, "condition_name");
            return this;
        }

        /**
         * These are String bounds, and nothing checks that value1 sorts before value2.
         */
        public Criteria andCondition_nameBetween(String value1, String value2) {
            addCriterion("CONDITION_NAME between", value1, value2, "condition_name");
            return this;
        }

        public Criteria andCondition_nameNotBetween(String value1, String value2) {
            addCriterion("CONDITION_NAME not between", value1, value2, "condition_name");
            return this;
        }
    }
}
