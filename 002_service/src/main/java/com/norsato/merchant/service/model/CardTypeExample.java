/*
 * Builds filter conditions for card type records. A CardTypeExample holds an optional order-by
 * string and a list of Criteria groups, and each Criteria collects conditions on the columns TBID,
 * CARDTYPE_DETAIL, CARDTYPE_ID, CARDTYPE_NAME and CARDTYPE_TIME. Callers start a group with
 * createCriteria, chain and-methods on it, and add more groups with or. Each and-method turns its
 * arguments into a condition string and, when there are values, a map, then files it into one of
 * four lists by how many values it carries. Nothing here runs a query; the lists are handed out
 * through getters to whatever reads them.
 */
package com.norsato.merchant.service.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CardTypeExample {
    /**
     * Kept exactly as given, with no parsing or checking; null, the starting value, means no
     * ordering was set.
     */
    private String orderByClause;

    /**
     * Groups of conditions in the order they were added; it holds Criteria objects, though the raw
     * List type does not enforce that.
     */
    private List oredCriteria;

    public CardTypeExample() {
        oredCriteria = new ArrayList();
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this example
     * directly.
     */
    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group even if it is already in the list, so passing the same Criteria twice
     * stores it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria group; only the first one created is added to the
     * OR list automatically, further groups have to be added with {@link #or(Criteria)}.
     */
    public Criteria createCriteria() {
        // Example: on a new example, the first call stores group A; a second call returns B
        // without storing it, and or(B) then brings the list to two groups.
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * One group of conditions; each and-method records a condition and returns this group so calls
     * can be chained. Conditions are split across four lists by value count, so the order between
     * lists is lost and only the order within each list is kept.
     */
    public static class Criteria {
        /**
         * Plain condition strings that need no bound value, such as the is null and is not null
         * checks.
         */
        private List criteriaWithoutValue;

        /**
         * Maps with the keys condition and value, one for each single-value comparison.
         */
        private List criteriaWithSingleValue;

        /**
         * Maps with the keys condition and values, where values is the caller's own list passed to
         * an in or not in method.
         */
        private List criteriaWithListValue;

        /**
         * Maps with the keys condition and values, where values is a new two-element list holding
         * the first bound, then the second.
         */
        private List criteriaWithBetweenValue;

        /**
         * Private, so groups are made only through createCriteria in the enclosing class; all four
         * lists start empty, never null.
         */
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
         * The property name is used only in the error message, since the condition string already
         * names the column. For example, andIdEqualTo(5) stores condition "TBID =" with value 5.
         */
        private void addCriterion(String condition, Object value, String property) {
            // Null is refused rather than stored, so a test against null has to use the is null
            // methods instead.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Stores the list by reference, so later changes to the caller's list show up in the
         * stored condition.
         */
        private void addCriterion(String condition, List values, String property) {
            // An empty list is refused as well as null; for example, andIdIn with an empty list
            // throws before anything is recorded.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Keeps the bounds in the order given without comparing them; for example,
         * andIdBetween(10, 1) stores values [10, 1] unchanged.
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
         * Wraps the value in a java.sql.Date with the same millisecond count, then files it as a
         * single-value condition.
         */
        private void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }
        
        /**
         * Copies the values into a new list of java.sql.Date, so unlike the general list method
         * the stored list is not the caller's.
         */
        private void addCriterionForJDBCDate(String condition, List values, String property) {
            // Checked here, before iterating, because a null list would otherwise fail on
            // iterator().
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List dateList = new ArrayList();
            Iterator iter = values.iterator();
            while (iter.hasNext()) {
                // Each element is cast to java.util.Date, so an element of any other type throws
                // ClassCastException.
                dateList.add(new java.sql.Date(((Date)iter.next()).getTime()));
            }
            // Hands off to the general list method, which repeats the empty check on the converted
            // list.
            addCriterion(condition, dateList, property);
        }

        /**
         * Both bounds are checked before getTime is called, so a null bound gives the
         * between-values message rather than a NullPointerException.
         */
        private void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Adds a fixed string to the no-value list; calling it twice adds the string twice.
         */
        public Criteria andIdIsNull() {
            criteriaWithoutValue.add("TBID is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            criteriaWithoutValue.add("TBID is not null");
            return this;
        }

        public Criteria andIdEqualTo(Integer value) {
            addCriterion("TBID =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Integer value) {
            addCriterion("TBID <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Integer value) {
            addCriterion("TBID >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            addCriterion("TBID >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Integer value) {
            addCriterion("TBID <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            addCriterion("TBID <=", value, "id");
            return this;
        }

        /**
         * The elements are not checked to be Integer values; whatever the list holds is stored.
         */
        public Criteria andIdIn(List values) {
            addCriterion("TBID in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List values) {
            addCriterion("TBID not in", values, "id");
            return this;
        }

        public Criteria andIdBetween(Integer value1, Integer value2) {
            addCriterion("TBID between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            addCriterion("TBID not between", value1, value2, "id");
            return this;
        }

        /**
         * The same set of methods repeats for each column below, differing only in column name,
         * property name and value type.
         */
        public Criteria andCardTypeDetailIsNull() {
            criteriaWithoutValue.add("CARDTYPE_DETAIL is null");
            return this;
        }

        public Criteria andCardTypeDetailIsNotNull() {
            criteriaWithoutValue.add("CARDTYPE_DETAIL is not null");
            return this;
        }

        public Criteria andCardTypeDetailEqualTo(String value) {
            addCriterion("CARDTYPE_DETAIL =", value, "cardTypeDetail");
            return this;
        }

        public Criteria andCardTypeDetailNotEqualTo(String value) {
            addCriterion("CARDTYPE_DETAIL <>", value, "cardTypeDetail");
            return this;
        }

        public Criteria andCardTypeDetailGreaterThan(String value) {
            addCriterion("CARDTYPE_DETAIL >", value, "cardTypeDetail");
            return this;
        }

        public Criteria andCardTypeDetailGreaterThanOrEqualTo(String value) {
            addCriterion("CARDTYPE_DETAIL >=", value, "cardTypeDetail");
            return this;
        }

        public Criteria andCardTypeDetailLessThan(String value) {
            addCriterion("CARDTYPE_DETAIL <", value, "cardTypeDetail");
            return this;
        }

        public Criteria andCardTypeDetailLessThanOrEqualTo(String value) {
            addCriterion("CARDTYPE_DETAIL <=", value, "cardTypeDetail");
            return this;
        }

        /**
         * The pattern is stored exactly as given, with no wildcards added; for example,
         * andCardTypeDetailLike("A%") stores A% unchanged.
         */
        public Criteria andCardTypeDetailLike(String value) {
            addCriterion("CARDTYPE_DETAIL like", value, "cardTypeDetail");
            return this;
        }

        public Criteria andCardTypeDetailNotLike(String value) {
            addCriterion("CARDTYPE_DETAIL not like", value, "cardTypeDetail");
            return this;
        }

        public Criteria andCardTypeDetailIn(List values) {
            addCriterion("CARDTYPE_DETAIL in", values, "cardTypeDetail");
            return this;
        }

        public Criteria andCardTypeDetailNotIn(List values) {
            addCriterion("CARDTYPE_DETAIL not in", values, "cardTypeDetail");
            return this;
        }

        public Criteria andCardTypeDetailBetween(String value1, String value2) {
            addCriterion("CARDTYPE_DETAIL between", value1, value2, "cardTypeDetail");
            return this;
        }

        public Criteria andCardTypeDetailNotBetween(String value1, String value2) {
            addCriterion("CARDTYPE_DETAIL not between", value1, value2, "cardTypeDetail");
            return this;
        }

        /**
         * CARDTYPE_ID is a separate column from TBID and is reported under the property name
         * cardTypeId in error messages.
         */
        public Criteria andCardTypeIdIsNull() {
            criteriaWithoutValue.add("CARDTYPE_ID is null");
            return this;
        }

        public Criteria andCardTypeIdIsNotNull() {
            criteriaWithoutValue.add("CARDTYPE_ID is not null");
            return this;
        }

        public Criteria andCardTypeIdEqualTo(Integer value) {
            addCriterion("CARDTYPE_ID =", value, "cardTypeId");
            return this;
        }

        public Criteria andCardTypeIdNotEqualTo(Integer value) {
            addCriterion("CARDTYPE_ID <>", value, "cardTypeId");
            return this;
        }

        public Criteria andCardTypeIdGreaterThan(Integer value) {
            addCriterion("CARDTYPE_ID >", value, "cardTypeId");
            return this;
        }

        public Criteria andCardTypeIdGreaterThanOrEqualTo(Integer value) {
            addCriterion("CARDTYPE_ID >=", value, "cardTypeId");
            return this;
        }

        public Criteria andCardTypeIdLessThan(Integer value) {
            addCriterion("CARDTYPE_ID <", value, "cardTypeId");
            return this;
        }

        public Criteria andCardTypeIdLessThanOrEqualTo(Integer value) {
            addCriterion("CARDTYPE_ID <=", value, "cardTypeId");
            return this;
        }

        public Criteria andCardTypeIdIn(List values) {
            addCriterion("CARDTYPE_ID in", values, "cardTypeId");
            return this;
        }

        public Criteria andCardTypeIdNotIn(List values) {
            addCriterion("CARDTYPE_ID not in", values, "cardTypeId");
            return this;
        }

        public Criteria andCardTypeIdBetween(Integer value1, Integer value2) {
            addCriterion("CARDTYPE_ID between", value1, value2, "cardTypeId");
            return this;
        }

        public Criteria andCardTypeIdNotBetween(Integer value1, Integer value2) {
            addCriterion("CARDTYPE_ID not between", value1, value2, "cardTypeId");
            return this;
        }

        public Criteria andCardTypeNameIsNull() {
            criteriaWithoutValue.add("CARDTYPE_NAME is null");
            return this;
        }

        public Criteria andCardTypeNameIsNotNull() {
            criteriaWithoutValue.add("CARDTYPE_NAME is not null");
            return this;
        }

        public Criteria andCardTypeNameEqualTo(String value) {
            addCriterion("CARDTYPE_NAME =", value, "cardTypeName");
            return this;
        }

        public Criteria andCardTypeNameNotEqualTo(String value) {
            addCriterion("CARDTYPE_NAME <>", value, "cardTypeName");
            return this;
        }

        public Criteria andCardTypeNameGreaterThan(String value) {
            addCriterion("CARDTYPE_NAME >", value, "cardTypeName");
            return this;
        }

        public Criteria andCardTypeNameGreaterThanOrEqualTo(String value) {
            addCriterion("CARDTYPE_NAME >=", value, "cardTypeName");
            return this;
        }

        public Criteria andCardTypeNameLessThan(String value) {
            addCriterion("CARDTYPE_NAME <", value, "cardTypeName");
            return this;
        }

        public Criteria andCardTypeNameLessThanOrEqualTo(String value) {
            addCriterion("CARDTYPE_NAME <=", value, "cardTypeName");
            return this;
        }

        public Criteria andCardTypeNameLike(String value) {
            addCriterion("CARDTYPE_NAME like", value, "cardTypeName");
            return this;
        }

        public Criteria andCardTypeNameNotLike(String value) {
            addCriterion("CARDTYPE_NAME not like", value, "cardTypeName");
            return this;
        }

        public Criteria andCardTypeNameIn(List values) {
            addCriterion("CARDTYPE_NAME in", values, "cardTypeName");
            return this;
        }

        public Criteria andCardTypeNameNotIn(List values) {
            addCriterion("CARDTYPE_NAME not in", values, "cardTypeName");
            return this;
        }

        public Criteria andCardTypeNameBetween(String value1, String value2) {
            addCriterion("CARDTYPE_NAME between", value1, value2, "cardTypeName");
            return this;
        }

        public Criteria andCardTypeNameNotBetween(String value1, String value2) {
            addCriterion("CARDTYPE_NAME not between", value1, value2, "cardTypeName");
            return this;
        }

        /**
         * Time conditions go through the JDBC date helpers, so each stored value is a
         * java.sql.Date, not the java.util.Date passed in.
         */
        public Criteria andCardTypeTimeIsNull() {
            criteriaWithoutValue.add("CARDTYPE_TIME is null");
            return this;
        }

        public Criteria andCardTypeTimeIsNotNull() {
            criteriaWithoutValue.add("CARDTYPE_TIME is not null");
            return this;
        }

        public Criteria andCardTypeTimeEqualTo(Date value) {
            addCriterionForJDBCDate("CARDTYPE_TIME =", value, "cardTypeTime");
            return this;
        }

        public Criteria andCardTypeTimeNotEqualTo(Date value) {
            addCriterionForJDBCDate("CARDTYPE_TIME <>", value, "cardTypeTime");
            return this;
        }

        public Criteria andCardTypeTimeGreaterThan(Date value) {
            addCriterionForJDBCDate("CARDTYPE_TIME >", value, "cardTypeTime");
            return this;
        }

        public Criteria andCardTypeTimeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARDTYPE_TIME >=", value, "cardTypeTime");
            return this;
        }

        public Criteria andCardTypeTimeLessThan(Date value) {
            addCriterionForJDBCDate("CARDTYPE_TIME <", value, "cardTypeTime");
            return this;
        }

        public Criteria andCardTypeTimeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARDTYPE_TIME <=", value, "cardTypeTime");
            return this;
        }

        /**
         * Takes a raw List whose elements must all be java.util.Date for the conversion helper to
         * accept them.
         */
        public Criteria andCardTypeTimeIn(List values) {
            addCriterionForJDBCDate("CARDTYPE_TIME in", values, "cardTypeTime");
            return this;
        }

        public Criteria andCardTypeTimeNotIn(List values) {
            addCriterionForJDBCDate("CARDTYPE_TIME not in", values, "cardTypeTime");
            return this;
        }

        /**
         * Example: andCardTypeTimeBetween(a, b) stores condition "CARDTYPE_TIME between" with
         * values [sql date of a, sql date of b], in that order.
         */
        public Criteria andCardTypeTimeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARDTYPE_TIME between", value1, value2, "cardTypeTime");
            return this;
        }

        public Criteria andCardTypeTimeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARDTYPE_TIME not between", value1, value2, "cardTypeTime");
            return this;
        }
    }
}
