/*
 * Builds a filter description for activity execute strategy rows without producing any SQL itself.
 * An example holds an optional order-by string and a list of Criteria groups. Each Criteria sorts
 * its conditions into four lists by how many values they carry: none, one, a list, or a pair.
 * Every and* method adds a condition string made of a column name and an operator, then returns
 * the same Criteria so calls can be chained. Code elsewhere reads the result back through the
 * getters. Call createCriteria first, and register any further group with or().
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityExecuteStrategyExample {
    /**
     * This is stored exactly as passed, with no checks, and it stays null unless set.
     */
    private String orderByClause;

    /**
     * This is a raw List of Criteria that starts empty. getOredCriteria returns the list itself,
     * so anything added through it changes this example.
     */
    private List oredCriteria;

    public ActivityExecuteStrategyExample() {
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
     * The group is appended without a duplicate check, so passing the same Criteria twice puts it
     * in the list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The new Criteria is registered only when the list is empty. On a fresh example the size is
     * 0, so the first call adds and returns it. A second call sees size 1 and returns a group that
     * is not in the list, and its conditions are ignored unless it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }


    /**
     * The constructor is private, so a Criteria can only be created through createCriteria in the
     * enclosing class.
     */
    public static class Criteria {
        /**
         * This list holds complete condition strings such as "CONTR_ID is null". The other three
         * lists hold Maps keyed by "condition" and either "value" or "values".
         */
        private List criteriaWithoutValue;

        private List criteriaWithSingleValue;

        private List criteriaWithListValue;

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
         * Stores a Map holding the operator string and one value. A null value throws, and the
         * message names the property: andMerchant_codeEqualTo(null) fails with "Value for
         * merchant_code cannot be null". Use the IsNull methods to test for null instead.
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
         * A null or empty list throws. The caller's list is stored as is, not copied, so changes
         * made to it later also change this condition.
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
         * Both bounds must be non-null, and they are placed into a new two-element list. For
         * example, andContr_idBetween(1, 10) stores {condition: "CONTR_ID between", values: [1,
         * 10]}. The order of the bounds is not checked, and this Map goes into a list separate
         * from the In conditions even though both use the "values" key.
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
         * A condition with no value goes straight into criteriaWithoutValue, so addCriterion and
         * its null check are skipped.
         */
        public Criteria andMerchant_codeIsNull() {
            criteriaWithoutValue.add("MERCHANT_CODE is null");
            return this;
        }

        public Criteria andMerchant_codeIsNotNull() {
            criteriaWithoutValue.add("MERCHANT_CODE is not null");
            return this;
        }

        /**
         * The condition string ends with its operator, and the value is kept apart for the
         * consumer to bind.
         */
        public Criteria andMerchant_codeEqualTo(String value) {
            addCriterion("MERCHANT_CODE =", value, "merchant_code");
            return this;
        }

        public Criteria andMerchant_codeNotEqualTo(String value) {
            addCriterion("MERCHANT_CODE <>", value, "merchant_code");
            return this;
        }

        public Criteria andMerchant_codeGreaterThan(String value) {
            addCriterion("MERCHANT_CODE >", value, "merchant_code");
            return this;
        }

        public Criteria andMerchant_codeGreaterThanOrEqualTo(String value) {
            addCriterion("MERCHANT_CODE >=", value, "merchant_code");
            return this;
        }

        public Criteria andMerchant_codeLessThan(String value) {
            addCriterion("MERCHANT_CODE <", value, "merchant_code");
            return this;
        }

        public Criteria andMerchant_codeLessThanOrEqualTo(String value) {
            addCriterion("MERCHANT_CODE <=", value, "merchant_code");
            return this;
        }

        /**
         * The value is passed through unchanged, so any wildcard characters must already be inside
         * the string.
         */
        public Criteria andMerchant_codeLike(String value) {
            addCriterion("MERCHANT_CODE like", value, "merchant_code");
            return this;
        }

        public Criteria andMerchant_codeNotLike(String value) {
            addCriterion("MERCHANT_CODE not like", value, "merchant_code");
            return this;
        }

        /**
         * Only the list as a whole is checked. Its elements are not checked for null or for type,
         * because the List is raw.
         */
        public Criteria andMerchant_codeIn(List values) {
            addCriterion("MERCHANT_CODE in", values, "merchant_code");
            return this;
        }

        public Criteria andMerchant_codeNotIn(List values) {
            addCriterion("MERCHANT_CODE not in", values, "merchant_code");
            return this;
        }

        public Criteria andMerchant_codeBetween(String value1, String value2) {
            addCriterion("MERCHANT_CODE between", value1, value2, "merchant_code");
            return this;
        }

        public Criteria andMerchant_codeNotBetween(String value1, String value2) {
            addCriterion("MERCHANT_CODE not between", value1, value2, "merchant_code");
            return this;
        }

        /**
         * merchant_id follows the same pattern as merchant_code, with String values and the
         * MERCHANT_ID column name.
         */
        public Criteria andMerchant_idIsNull() {
            criteriaWithoutValue.add("MERCHANT_ID is null");
            return this;
        }

        public Criteria andMerchant_idIsNotNull() {
            criteriaWithoutValue.add("MERCHANT_ID is not null");
            return this;
        }

        public Criteria andMerchant_idEqualTo(String value) {
            addCriterion("MERCHANT_ID =", value, "merchant_id");
            return this;
        }

        public Criteria andMerchant_idNotEqualTo(String value) {
            addCriterion("MERCHANT_ID <>", value, "merchant_id");
            return this;
        }

        public Criteria andMerchant_idGreaterThan(String value) {
            addCriterion("MERCHANT_ID >", value, "merchant_id");
            return this;
        }

        public Criteria andMerchant_idGreaterThanOrEqualTo(String value) {
            addCriterion("MERCHANT_ID >=", value, "merchant_id");
            return this;
        }

        public Criteria andMerchant_idLessThan(String value) {
            addCriterion("MERCHANT_ID <", value, "merchant_id");
            return this;
        }

        public Criteria andMerchant_idLessThanOrEqualTo(String value) {
            addCriterion("MERCHANT_ID <=", value, "merchant_id");
            return this;
        }

        /**
         * This Like condition matches merchant_id against the given pattern, which is used exactly
         * as passed.
         */
        public Criteria andMerchant_idLike(String value) {
            addCriterion("MERCHANT_ID like", value, "merchant_id");
            return this;
        }

        public Criteria andMerchant_idNotLike(String value) {
            addCriterion("MERCHANT_ID not like", value, "merchant_id");
            return this;
        }

        public Criteria andMerchant_idIn(List values) {
            addCriterion("MERCHANT_ID in", values, "merchant_id");
            return this;
        }

        public Criteria andMerchant_idNotIn(List values) {
            addCriterion("MERCHANT_ID not in", values, "merchant_id");
            return this;
        }

        public Criteria andMerchant_idBetween(String value1, String value2) {
            addCriterion("MERCHANT_ID between", value1, value2, "merchant_id");
            return this;
        }

        public Criteria andMerchant_idNotBetween(String value1, String value2) {
            addCriterion("MERCHANT_ID not between", value1, value2, "merchant_id");
            return this;
        }

        /**
         * contr_id takes BigDecimal values and, unlike the two string columns, has no Like or
         * NotLike methods.
         */
        public Criteria andContr_idIsNull() {
            criteriaWithoutValue.add("CONTR_ID is null");
            return this;
        }

        public Criteria andContr_idIsNotNull() {
            criteriaWithoutValue.add("CONTR_ID is not null");
            return this;
        }

        public Criteria andContr_idEqualTo(BigDecimal value) {
            addCriterion("CONTR_ID =", value, "contr_id");
            return this;
        }

        public Criteria andContr_idNotEqualTo(BigDecimal value) {
            addCriterion("CONTR_ID <>", value, "contr_id");
            return this;
        }

        public Criteria andContr_idGreaterThan(BigDecimal value) {
            addCriterion("CONTR_ID >", value, "contr_id");
            return this;
        }

        public Criteria andContr_idGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("CONTR_ID >=", value, "contr_id");
            return this;
        }

        public Criteria andContr_idLessThan(BigDecimal value) {
            addCriterion("CONTR_ID <", value, "contr_id");
            return this;
        }

        public Criteria andContr_idLessThanOrEqualTo(BigDecimal value) {
            addCriterion("CONTR_ID <=", value, "contr_id");
            return this;
        }

        /**
         * The In list for contr_id is not checked for element type, so values that are not
         * BigDecimal are also accepted.
         */
        public Criteria andContr_idIn(List values) {
            addCriterion("CONTR_ID in", values, "contr_id");
            return this;
        }

        public Criteria andContr_idNotIn(List values) {
            addCriterion("CONTR_ID not in", values, "contr_id");
            return this;
        }

        public Criteria andContr_idBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("CONTR_ID between", value1, value2, "contr_id");
            return this;
        }

        /**
         * Both BigDecimal bounds must be non-null, or addCriterion throws with "Between values for
         * contr_id cannot be null".
         */
        public Criteria andContr_idNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("CONTR_ID not between", value1, value2, "contr_id");
            return this;
        }
    }
}
