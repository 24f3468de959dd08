/*
 * Collects filter conditions and an ordering string for return-definition records on the
 * RETURN_PROPERTY_DEFINE and RETURN_NAME columns, both compared with String values.
 * createCriteria() registers a group automatically only while the list is empty, and any later
 * group has to go through or(). Each Criteria sorts its conditions into four lists by how many
 * values they carry. The getters hand out these lists and their maps as they are, not copies.
 */
package com.norsato.operation.service.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleReturnDefineExample {
    /**
     * Returned exactly as set, with no checks; stays null if never set.
     */
    private String orderByClause;

    /**
     * Groups in the order added; getOredCriteria returns this same list, so changes made through
     * it alter the example.
     */
    private List oredCriteria;

    public RuleReturnDefineExample() {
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
     * Appends without any duplicate or null check.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * A second call on a non-empty example returns a Criteria that is not in oredCriteria; it must
     * be passed to or() to take effect.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Groups are created only inside RuleReturnDefineExample because the constructor is private.
     * Every and* method appends one entry and returns this for chaining.
     */
    public static class Criteria {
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
         * A null value throws before the map is built, so nothing is added on failure; property is
         * used only in the message.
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
         * Rejects both null and empty lists. The caller's list is stored itself, so later changes
         * to it show in the criterion.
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
         * Example: andReturn_nameBetween("a", "m") adds {condition: "RETURN_NAME between", values:
         * ["a", "m"]}; the bounds are not compared or reordered.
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
         * Null checks on the column need no value and go straight into criteriaWithoutValue as
         * text.
         */
        public Criteria andReturn_property_defineIsNull() {
            criteriaWithoutValue.add("RETURN_PROPERTY_DEFINE is null");
            return this;
        }

        public Criteria andReturn_property_defineIsNotNull() {
            criteriaWithoutValue.add("RETURN_PROPERTY_DEFINE is not null");
            return this;
        }

        public Criteria andReturn_property_defineEqualTo(String value) {
            addCriterion("RETURN_PROPERTY_DEFINE =", value, "return_property_define");
            return this;
        }

        public Criteria andReturn_property_defineNotEqualTo(String value) {
            addCriterion("RETURN_PROPERTY_DEFINE <>", value, "return_property_define");
            return this;
        }

        public Criteria andReturn_property_defineGreaterThan(String value) {
            addCriterion("RETURN_PROPERTY_DEFINE >", value, "return_property_define");
            return this;
        }

        public Criteria andReturn_property_defineGreaterThanOrEqualTo(String value) {
            addCriterion("RETURN_PROPERTY_DEFINE >=", value, "return_property_define");
            return this;
        }

        public Criteria andReturn_property_defineLessThan(String value) {
            addCriterion("RETURN_PROPERTY_DEFINE <", value, "return_property_define");
            return this;
        }

        public Criteria andReturn_property_defineLessThanOrEqualTo(String value) {
            addCriterion("RETURN_PROPERTY_DEFINE <=", value, "return_property_define");
            return this;
        }

        /**
         * No wildcards are added, so the argument must carry its own pattern, such as "%id".
         */
        public Criteria andReturn_property_defineLike(String value) {
            addCriterion("RETURN_PROPERTY_DEFINE like", value, "return_property_define");
            return this;
        }

        public Criteria andReturn_property_defineNotLike(String value) {
            addCriterion("RETURN_PROPERTY_DEFINE not like", value, "return_property_define");
            return this;
        }

        /**
         * Needs a non-empty list; element types are not checked because the parameter is a raw
         * List.
         */
        public Criteria andReturn_property_defineIn(List values) {
            addCriterion("RETURN_PROPERTY_DEFINE in", values, "return_property_define");
            return this;
        }

        public Criteria andReturn_property_defineNotIn(List values) {
            addCriterion("RETURN_PROPERTY_DEFINE not in", values, "return_property_define");
            return this;
        }

        public Criteria andReturn_property_defineBetween(String value1, String value2) {
            addCriterion("RETURN_PROPERTY_DEFINE between", value1, value2, "return_property_define");
            return this;
        }

        public Criteria andReturn_property_defineNotBetween(String value1, String value2) {
            addCriterion("RETURN_PROPERTY_DEFINE not between", value1, value2, "return_property_define");
            return this;
        }

        /**
         * RETURN_NAME repeats the RETURN_PROPERTY_DEFINE pattern, with return_name named in error
         * messages.
         */
        public Criteria andReturn_nameIsNull() {
            criteriaWithoutValue.add("RETURN_NAME is null");
            return this;
        }

        public Criteria andReturn_nameIsNotNull() {
            criteriaWithoutValue.add("RETURN_NAME is not null");
            return this;
        }

        public Criteria andReturn_nameEqualTo(String value) {
            addCriterion("RETURN_NAME =", value, "return_name");
            return this;
        }

        public Criteria andReturn_nameNotEqualTo(String value) {
            addCriterion("RETURN_NAME <>", value, "return_name");
            return this;
        }

        public Criteria andReturn_nameGreaterThan(String value) {
            addCriterion("RETURN_NAME >", value, "return_name");
            return this;
        }

        public Criteria andReturn_nameGreaterThanOrEqualTo(String value) {
            addCriterion("RETURN_NAME >=", value, "return_name");
            return this;
        }

        public Criteria andReturn_nameLessThan(String value) {
            addCriterion("RETURN_NAME <", value, "return_name");
            return this;
        }

        public Criteria andReturn_nameLessThanOrEqualTo(String value) {
            addCriterion("RETURN_NAME <=", value, "return_name");
            return this;
        }

        public Criteria andReturn_nameLike(String value) {
            addCriterion("RETURN_NAME like", value, "return_name");
            return this;
        }

        public Criteria andReturn_nameNotLike(String value) {
            addCriterion("RETURN_NAME not like", value, "return_name");
            return this;
        }

        public Criteria andReturn_nameIn(List values) {
            addCriterion("RETURN_NAME in", values, "return_name");
            return this;
        }

        public Criteria andReturn_nameNotIn(List values) {
            addCriterion("RETURN_NAME not in", values, "return_name");
            return this;
        }

        public Criteria andReturn_nameBetween(String value1, String value2) {
            addCriterion("RETURN_NAME between", value1, value2, "return_name");
            return this;
        }

        /**
         * Uses the same between list as the Between variant, told apart only by the condition
         * text.
         */
        public Criteria andReturn_nameNotBetween(String value1, String value2) {
            addCriterion("RETURN_NAME not between", value1, value2, "return_name");
            return this;
        }
    }
}
