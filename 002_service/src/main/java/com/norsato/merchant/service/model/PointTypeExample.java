/*
 * Collects query conditions for the point type properties as plain strings and maps that a later
 * consumer reads through the getters. createCriteria returns a Criteria whose and-methods append
 * condition strings naming a column and an operator (TBID, POINT_TYPE, POINT_NUMBER, POINT_NAME,
 * POINT_VALIDFLAG, POINT_STARTTIME, POINT_ENDTIME), each filed into one of four lists by how many
 * values it carries. Value checks happen when a condition is added, not when it is read, and date
 * values are converted to java.sql.Date on the way in. An order clause is kept as an opaque string
 * alongside the list of Criteria.
 */
package com.norsato.merchant.service.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PointTypeExample {
    /**
     * Stored verbatim and never parsed or checked; null means no ordering was set.
     */
    private String orderByClause;

    /**
     * Raw List of Criteria objects in the order they were added; the constructor creates it empty
     * and getOredCriteria returns it directly, so changes through that reference affect this
     * example.
     */
    private List oredCriteria;

    public PointTypeExample() {
        oredCriteria = new ArrayList();
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list itself, not a copy; a caller adding or removing entries changes what
     * this example holds.
     */
    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends unconditionally, so passing the same Criteria twice puts it in the list twice; a
     * null argument is also accepted and stored.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call on an empty example registers the new Criteria; any later call returns a
     * Criteria that is absent from oredCriteria until it is passed to or. Example: calling
     * createCriteria twice leaves one entry, the first Criteria, and conditions added to the
     * second are not in the list.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Holds the conditions one and-chain builds up; each and-method appends to one of four lists
     * and returns this so calls can be chained, and repeated calls simply add more entries,
     * duplicates included.
     */
    public static class Criteria {
        /**
         * Complete fragments such as "TBID is null" that need no bound value; stored as plain
         * Strings, unlike the other three lists, which hold maps.
         */
        private List criteriaWithoutValue;

        /**
         * Maps with keys condition and value, one per single-value comparison or like.
         */
        private List criteriaWithSingleValue;

        /**
         * Maps with keys condition and values, where values is a non-empty List for in and not in.
         */
        private List criteriaWithListValue;

        /**
         * Maps with keys condition and values, where values is a two-element List holding the
         * first then the second bound in call order.
         */
        private List criteriaWithBetweenValue;

        /**
         * Private, so the only way to obtain a Criteria is createCriteria on the outer class; all
         * four lists start empty.
         */
        private Criteria() {
            criteriaWithoutValue = new ArrayList();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }

        /**
         * The four getters hand out the live lists, so a reader sees every entry, but a change
         * made through them alters this Criteria.
         */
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
         * Rejects null before storing, so a stored map always has a non-null value; the property
         * name is used only in the exception text. Example: andPointNumberEqualTo(5) stores
         * condition "POINT_NUMBER =" with value 5.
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
         * Null or empty lists throw, so an in condition always has at least one value; the
         * caller's list object is stored, not copied, so changing it later changes this condition.
         * Null elements are not checked.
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
         * Both bounds must be non-null; they are wrapped in a new list in argument order without
         * checking that value1 is at most value2. Example: andIdBetween(1L, 10L) stores condition
         * "TBID between" with values [1, 10].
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
         * Converts the java.util.Date to a java.sql.Date with the same millisecond value before
         * storing; value.getTime runs first, so a null value fails with NullPointerException
         * instead of the null-value message.
         */
        private void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Builds a new list of converted dates, so the caller's list is not stored here. Each
         * element is cast to java.util.Date, so an element of another type throws
         * ClassCastException and a null element throws NullPointerException.
         */
        private void addCriterionForJDBCDate(String condition, List values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List dateList = new ArrayList();
            Iterator iter = values.iterator();
            while (iter.hasNext()) {
                dateList.add(new java.sql.Date(((Date) iter.next()).getTime()));
            }
            addCriterion(condition, dateList, property);
        }

        /**
         * Checks both bounds for null before calling getTime, so this overload reports null with
         * the between message; both bounds are converted, then stored through the plain between
         * overload.
         */
        private void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Id conditions target the column TBID; is null and is not null carry no value and go
         * straight into criteriaWithoutValue.
         */
        public Criteria andIdIsNull() {
            criteriaWithoutValue.add("TBID is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            criteriaWithoutValue.add("TBID is not null");
            return this;
        }

        /**
         * A null argument to any single-value id comparison throws RuntimeException naming
         * property id.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("TBID =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("TBID <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("TBID >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("TBID >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("TBID <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("TBID <=", value, "id");
            return this;
        }

        /**
         * values must be a non-empty List; its elements are passed through unchanged, so their
         * type is not checked against Long here.
         */
        public Criteria andIdIn(List values) {
            addCriterion("TBID in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List values) {
            addCriterion("TBID not in", values, "id");
            return this;
        }

        /**
         * Stores both bounds in the order given; swapped bounds are not detected, so
         * andIdBetween(10L, 1L) is stored as [10, 1].
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("TBID between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("TBID not between", value1, value2, "id");
            return this;
        }

        /**
         * POINT_TYPE conditions mirror the id ones, with Short values and property name pointType
         * in error messages.
         */
        public Criteria andPointTypeIsNull() {
            criteriaWithoutValue.add("POINT_TYPE is null");
            return this;
        }

        public Criteria andPointTypeIsNotNull() {
            criteriaWithoutValue.add("POINT_TYPE is not null");
            return this;
        }

        public Criteria andPointTypeEqualTo(Short value) {
            addCriterion("POINT_TYPE =", value, "pointType");
            return this;
        }

        public Criteria andPointTypeNotEqualTo(Short value) {
            addCriterion("POINT_TYPE <>", value, "pointType");
            return this;
        }

        public Criteria andPointTypeGreaterThan(Short value) {
            addCriterion("POINT_TYPE >", value, "pointType");
            return this;
        }

        public Criteria andPointTypeGreaterThanOrEqualTo(Short value) {
            addCriterion("POINT_TYPE >=", value, "pointType");
            return this;
        }

        public Criteria andPointTypeLessThan(Short value) {
            addCriterion("POINT_TYPE <", value, "pointType");
            return this;
        }

        public Criteria andPointTypeLessThanOrEqualTo(Short value) {
            addCriterion("POINT_TYPE <=", value, "pointType");
            return this;
        }

        public Criteria andPointTypeIn(List values) {
            addCriterion("POINT_TYPE in", values, "pointType");
            return this;
        }

        public Criteria andPointTypeNotIn(List values) {
            addCriterion("POINT_TYPE not in", values, "pointType");
            return this;
        }

        public Criteria andPointTypeBetween(Short value1, Short value2) {
            addCriterion("POINT_TYPE between", value1, value2, "pointType");
            return this;
        }

        public Criteria andPointTypeNotBetween(Short value1, Short value2) {
            addCriterion("POINT_TYPE not between", value1, value2, "pointType");
            return this;
        }

        public Criteria andPointNumberIsNull() {
            criteriaWithoutValue.add("POINT_NUMBER is null");
            return this;
        }

        public Criteria andPointNumberIsNotNull() {
            criteriaWithoutValue.add("POINT_NUMBER is not null");
            return this;
        }

        /**
         * Integer comparisons on POINT_NUMBER; a null value throws with property pointNumber.
         * Example: andPointNumberGreaterThan(3) stores condition "POINT_NUMBER >" and value 3.
         */
        public Criteria andPointNumberEqualTo(Integer value) {
            addCriterion("POINT_NUMBER =", value, "pointNumber");
            return this;
        }

        public Criteria andPointNumberNotEqualTo(Integer value) {
            addCriterion("POINT_NUMBER <>", value, "pointNumber");
            return this;
        }

        public Criteria andPointNumberGreaterThan(Integer value) {
            addCriterion("POINT_NUMBER >", value, "pointNumber");
            return this;
        }

        public Criteria andPointNumberGreaterThanOrEqualTo(Integer value) {
            addCriterion("POINT_NUMBER >=", value, "pointNumber");
            return this;
        }

        public Criteria andPointNumberLessThan(Integer value) {
            addCriterion("POINT_NUMBER <", value, "pointNumber");
            return this;
        }

        public Criteria andPointNumberLessThanOrEqualTo(Integer value) {
            addCriterion("POINT_NUMBER <=", value, "pointNumber");
            return this;
        }

        public Criteria andPointNumberIn(List values) {
            addCriterion("POINT_NUMBER in", values, "pointNumber");
            return this;
        }

        public Criteria andPointNumberNotIn(List values) {
            addCriterion("POINT_NUMBER not in", values, "pointNumber");
            return this;
        }

        /**
         * Example: andPointNumberBetween(1, 5) files condition "POINT_NUMBER between" with values
         * [1, 5] in criteriaWithBetweenValue.
         */
        public Criteria andPointNumberBetween(Integer value1, Integer value2) {
            addCriterion("POINT_NUMBER between", value1, value2, "pointNumber");
            return this;
        }

        public Criteria andPointNumberNotBetween(Integer value1, Integer value2) {
            addCriterion("POINT_NUMBER not between", value1, value2, "pointNumber");
            return this;
        }

        public Criteria andPointNameIsNull() {
            criteriaWithoutValue.add("POINT_NAME is null");
            return this;
        }

        public Criteria andPointNameIsNotNull() {
            criteriaWithoutValue.add("POINT_NAME is not null");
            return this;
        }

        public Criteria andPointNameEqualTo(String value) {
            addCriterion("POINT_NAME =", value, "pointName");
            return this;
        }

        public Criteria andPointNameNotEqualTo(String value) {
            addCriterion("POINT_NAME <>", value, "pointName");
            return this;
        }

        /**
         * String ordering comparisons are passed through as-is; what > means on text is left to
         * whatever evaluates the condition string.
         */
        public Criteria andPointNameGreaterThan(String value) {
            addCriterion("POINT_NAME >", value, "pointName");
            return this;
        }

        public Criteria andPointNameGreaterThanOrEqualTo(String value) {
            addCriterion("POINT_NAME >=", value, "pointName");
            return this;
        }

        public Criteria andPointNameLessThan(String value) {
            addCriterion("POINT_NAME <", value, "pointName");
            return this;
        }

        public Criteria andPointNameLessThanOrEqualTo(String value) {
            addCriterion("POINT_NAME <=", value, "pointName");
            return this;
        }

        /**
         * The value is stored unchanged, so any wildcard characters must already be in it;
         * andPointNameLike("abc") adds no wildcards. Null throws.
         */
        public Criteria andPointNameLike(String value) {
            addCriterion("POINT_NAME like", value, "pointName");
            return this;
        }

        public Criteria andPointNameNotLike(String value) {
            addCriterion("POINT_NAME not like", value, "pointName");
            return this;
        }

        /**
         * Name lists go to criteriaWithListValue with no trimming, no deduplication and no type
         * check on elements.
         */
        public Criteria andPointNameIn(List values) {
            addCriterion("POINT_NAME in", values, "pointName");
            return this;
        }

        public Criteria andPointNameNotIn(List values) {
            addCriterion("POINT_NAME not in", values, "pointName");
            return this;
        }

        public Criteria andPointNameBetween(String value1, String value2) {
            addCriterion("POINT_NAME between", value1, value2, "pointName");
            return this;
        }

        public Criteria andPointNameNotBetween(String value1, String value2) {
            addCriterion("POINT_NAME not between", value1, value2, "pointName");
            return this;
        }

        /**
         * POINT_VALIDFLAG conditions take Short values; no set of valid flags is enforced, so any
         * Short is accepted.
         */
        public Criteria andPointValidFlagIsNull() {
            criteriaWithoutValue.add("POINT_VALIDFLAG is null");
            return this;
        }

        public Criteria andPointValidFlagIsNotNull() {
            criteriaWithoutValue.add("POINT_VALIDFLAG is not null");
            return this;
        }

        public Criteria andPointValidFlagEqualTo(Short value) {
            addCriterion("POINT_VALIDFLAG =", value, "pointValidFlag");
            return this;
        }

        public Criteria andPointValidFlagNotEqualTo(Short value) {
            addCriterion("POINT_VALIDFLAG <>", value, "pointValidFlag");
            return this;
        }

        public Criteria andPointValidFlagGreaterThan(Short value) {
            addCriterion("POINT_VALIDFLAG >", value, "pointValidFlag");
            return this;
        }

        public Criteria andPointValidFlagGreaterThanOrEqualTo(Short value) {
            addCriterion("POINT_VALIDFLAG >=", value, "pointValidFlag");
            return this;
        }

        public Criteria andPointValidFlagLessThan(Short value) {
            addCriterion("POINT_VALIDFLAG <", value, "pointValidFlag");
            return this;
        }

        public Criteria andPointValidFlagLessThanOrEqualTo(Short value) {
            addCriterion("POINT_VALIDFLAG <=", value, "pointValidFlag");
            return this;
        }

        public Criteria andPointValidFlagIn(List values) {
            addCriterion("POINT_VALIDFLAG in", values, "pointValidFlag");
            return this;
        }

        public Criteria andPointValidFlagNotIn(List values) {
            addCriterion("POINT_VALIDFLAG not in", values, "pointValidFlag");
            return this;
        }

        /**
         * Both Short bounds must be non-null and are stored in call order.
         */
        public Criteria andPointValidFlagBetween(Short value1, Short value2) {
            addCriterion("POINT_VALIDFLAG between", value1, value2, "pointValidFlag");
            return this;
        }

        public Criteria andPointValidFlagNotBetween(Short value1, Short value2) {
            addCriterion("POINT_VALIDFLAG not between", value1, value2, "pointValidFlag");
            return this;
        }

        /**
         * Null checks on POINT_STARTTIME need no value and skip date conversion.
         */
        public Criteria andPointStartTimeIsNull() {
            criteriaWithoutValue.add("POINT_STARTTIME is null");
            return this;
        }

        public Criteria andPointStartTimeIsNotNull() {
            criteriaWithoutValue.add("POINT_STARTTIME is not null");
            return this;
        }

        /**
         * Date comparisons on POINT_STARTTIME go through addCriterionForJDBCDate, so the stored
         * value is a java.sql.Date, and a null argument surfaces as NullPointerException.
         */
        public Criteria andPointStartTimeEqualTo(Date value) {
            addCriterionForJDBCDate("POINT_STARTTIME =", value, "pointStartTime");
            return this;
        }

        public Criteria andPointStartTimeNotEqualTo(Date value) {
            addCriterionForJDBCDate("POINT_STARTTIME <>", value, "pointStartTime");
            return this;
        }

        public Criteria andPointStartTimeGreaterThan(Date value) {
            addCriterionForJDBCDate("POINT_STARTTIME >", value, "pointStartTime");
            return this;
        }

        public Criteria andPointStartTimeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("POINT_STARTTIME >=", value, "pointStartTime");
            return this;
        }

        public Criteria andPointStartTimeLessThan(Date value) {
            addCriterionForJDBCDate("POINT_STARTTIME <", value, "pointStartTime");
            return this;
        }

        public Criteria andPointStartTimeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("POINT_STARTTIME <=", value, "pointStartTime");
            return this;
        }

        /**
         * The stored list is a fresh list of java.sql.Date, so later changes to the caller's list
         * do not affect this condition.
         */
        public Criteria andPointStartTimeIn(List values) {
            addCriterionForJDBCDate("POINT_STARTTIME in", values, "pointStartTime");
            return this;
        }

        public Criteria andPointStartTimeNotIn(List values) {
            addCriterionForJDBCDate("POINT_STARTTIME not in", values, "pointStartTime");
            return this;
        }

        /**
         * Both bounds are null-checked and converted; two dates a and b store condition
         * "POINT_STARTTIME between" with values holding new java.sql.Date objects for a then b.
         */
        public Criteria andPointStartTimeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("POINT_STARTTIME between", value1, value2, "pointStartTime");
            return this;
        }

        public Criteria andPointStartTimeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("POINT_STARTTIME not between", value1, value2, "pointStartTime");
            return this;
        }

        /**
         * POINT_ENDTIME conditions follow the POINT_STARTTIME ones exactly, with property
         * pointEndTime in error messages.
         */
        public Criteria andPointEndTimeIsNull() {
            criteriaWithoutValue.add("POINT_ENDTIME is null");
            return this;
        }

        public Criteria andPointEndTimeIsNotNull() {
            criteriaWithoutValue.add("POINT_ENDTIME is not null");
            return this;
        }

        public Criteria andPointEndTimeEqualTo(Date value) {
            addCriterionForJDBCDate("POINT_ENDTIME =", value, "pointEndTime");
            return this;
        }

        public Criteria andPointEndTimeNotEqualTo(Date value) {
            addCriterionForJDBCDate("POINT_ENDTIME <>", value, "pointEndTime");
            return this;
        }

        public Criteria andPointEndTimeGreaterThan(Date value) {
            addCriterionForJDBCDate("POINT_ENDTIME >", value, "pointEndTime");
            return this;
        }

        public Criteria andPointEndTimeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("POINT_ENDTIME >=", value, "pointEndTime");
            return this;
        }

        public Criteria andPointEndTimeLessThan(Date value) {
            addCriterionForJDBCDate("POINT_ENDTIME <", value, "pointEndTime");
            return this;
        }

        public Criteria andPointEndTimeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("POINT_ENDTIME <=", value, "pointEndTime");
            return this;
        }

        /**
         * Every element must be a java.util.Date or a subclass; each is re-wrapped as
         * java.sql.Date in a new list.
         */
        public Criteria andPointEndTimeIn(List values) {
            addCriterionForJDBCDate("POINT_ENDTIME in", values, "pointEndTime");
            return this;
        }

        public Criteria andPointEndTimeNotIn(List values) {
            addCriterionForJDBCDate("POINT_ENDTIME not in", values, "pointEndTime");
            return this;
        }

        public Criteria andPointEndTimeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("POINT_ENDTIME between", value1, value2, "pointEndTime");
            return this;
        }

        /**
         * No check relates end-time conditions to start-time ones, so contradictory ranges in one
         * Criteria are stored as given.
         */
        public Criteria andPointEndTimeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("POINT_ENDTIME not between", value1, value2, "pointEndTime");
            return this;
        }
    }
}
