/*
 * Builds a filter description for queries over a bill point-fee table. An instance holds an
 * optional order-by string and a list of condition groups. Each group (Criteria) holds condition
 * fragments such as "TBID =" or "BILL_AMOUNT between", sorted into four lists by how many values
 * each one carries. The caller gets the first group from createCriteria, chains and-methods on it,
 * and registers any further group through or. Whatever consumes the example then reads
 * getOredCriteria and getOrderByClause. Null or empty values are rejected when a condition is
 * added, and date columns are converted to java.sql.Date at that point.
 */
package com.norsato.merchant.service.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Both fields are plain mutable state backed by unsynchronized ArrayLists, so building an instance
 * and reading it from different threads at the same moment is not coordinated by anything here.
 */
public class BillPointFeeExample {

    /**
     * Null until setOrderByClause is called; the text is kept exactly as given, with no parsing or
     * validation.
     */
    private String orderByClause;

    /**
     * Raw list whose elements are Criteria groups in the order they were added. It is created
     * empty in the constructor and never reset afterwards.
     */
    private List oredCriteria;

    public BillPointFeeExample() {
        super();
        // Initialising the list here means or and createCriteria can add to it without a null
        // check.
        oredCriteria = new ArrayList();
    }

    /**
     * Replaces any earlier clause. Passing null returns the example to having no ordering set.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the internal list itself rather than a copy, so adding to the returned list has the
     * same effect as calling or.
     */
    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check, so a null argument or a group that is already registered is
     * stored again and appears twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group created is registered automatically. Example: calling createCriteria
     * twice on a new example registers the first group only. Conditions put on the second group
     * are not seen through getOredCriteria unless that group is also passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        // The size test is what limits automatic registration to an empty list. Once or has added
        // a group, every later createCriteria call returns an unregistered group.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The constructor is private, so outside code gets instances only through createCriteria on
     * the enclosing class. Each and-method appends to one of the four lists and returns this,
     * which allows chaining. Because conditions are split by kind, the order of calls across kinds
     * is not kept; only the order within each list is.
     */
    public static class Criteria {

        /**
         * Holds bare String fragments such as "BILL_STATUS is null" that need no bound value; the
         * other three lists hold Maps instead.
         */
        private List criteriaWithoutValue;

        /**
         * Each entry is a Map with key "condition" for the fragment and key "value" for the single
         * non-null operand.
         */
        private List criteriaWithSingleValue;

        /**
         * Each entry is a Map with "condition" and "values", where "values" is a non-empty List
         * used by in and not in.
         */
        private List criteriaWithListValue;

        /**
         * Each entry is a Map with "condition" and "values", where "values" is a two-element List
         * holding the lower operand first.
         */
        private List criteriaWithBetweenValue;

        /**
         * All four lists start empty, so a group with no conditions added has four empty lists
         * rather than nulls.
         */
        private Criteria() {
            super();
            criteriaWithoutValue = new ArrayList();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }

        /**
         * This getter and the three that follow return the live internal lists, not copies.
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
         * Rejects null with a message that names the property. Example: andIdEqualTo(null) throws
         * a RuntimeException whose text is "Value for id cannot be null".
         */
        private void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A new map is built on every call and nothing is de-duplicated, so adding the same
            // condition twice stores it twice.
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Both a null list and an empty list are rejected. For example, andBillStatusIn of an
         * empty list throws instead of storing an in-condition with no operands.
         */
        private void addCriterion(String condition, List values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            // The caller's list object is stored as is, so changing that list after this call
            // changes the stored condition. Its element types are not checked.
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Either operand being null throws before anything is stored, so a rejected call leaves
         * the list unchanged.
         */
        private void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // The operands keep the order they were passed in, and nothing checks that value1 is
            // not greater than value2. Example: between(10, 5) is stored as [10, 5].
            List list = new ArrayList();
            list.add(value1);
            list.add(value2);
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * The Date is converted to java.sql.Date with the same millisecond value and then passed
         * to the single-value overload. A null value fails at getTime with a NullPointerException,
         * before the named-property message can be produced.
         */
        private void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * The list is checked for null or empty before conversion, which gives the same message as
         * the plain list overload.
         */
        private void addCriterionForJDBCDate(String condition, List values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            // A new list receives the converted values, so unlike the plain list overload, later
            // changes to the caller's list do not reach the stored condition.
            List dateList = new ArrayList();
            Iterator iter = values.iterator();
            while (iter.hasNext()) {
                // Each element is cast to java.util.Date. An element of another type raises
                // ClassCastException, and a null element raises NullPointerException at getTime.
                dateList.add(new java.sql.Date(((Date)iter.next()).getTime()));
            }
            addCriterion(condition, dateList, property);
        }

        /**
         * The null check comes before any getTime call, so a null operand here gives the named
         * RuntimeException rather than a NullPointerException.
         */
        private void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * The TBID methods take Long operands and pass them on without conversion, using the
         * property name "id" in error messages.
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
         * Example: andIdEqualTo(7L) stores the map {condition="TBID =", value=7} in the
         * single-value list.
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
         * The list passed in is stored by reference. For example, a list of 1L and 2L becomes
         * {condition="TBID in", values=[1, 2]}.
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
         * Example: andIdBetween(1L, 9L) stores {condition="TBID between", values=[1, 9]} in the
         * between list.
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
         * MERCHANT_CHECKID takes String operands and, unlike the numeric columns, also offers like
         * and not like.
         */
        public Criteria andMerchantCheckIdIsNull() {
            criteriaWithoutValue.add("MERCHANT_CHECKID is null");
            return this;
        }

        public Criteria andMerchantCheckIdIsNotNull() {
            criteriaWithoutValue.add("MERCHANT_CHECKID is not null");
            return this;
        }

        public Criteria andMerchantCheckIdEqualTo(String value) {
            addCriterion("MERCHANT_CHECKID =", value, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdNotEqualTo(String value) {
            addCriterion("MERCHANT_CHECKID <>", value, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdGreaterThan(String value) {
            addCriterion("MERCHANT_CHECKID >", value, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdGreaterThanOrEqualTo(String value) {
            addCriterion("MERCHANT_CHECKID >=", value, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdLessThan(String value) {
            addCriterion("MERCHANT_CHECKID <", value, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdLessThanOrEqualTo(String value) {
            addCriterion("MERCHANT_CHECKID <=", value, "merchantCheckId");
            return this;
        }

        /**
         * The pattern string is stored exactly as given, with no wildcard characters added. A
         * caller wanting a prefix match must include any wildcard in the value itself.
         */
        public Criteria andMerchantCheckIdLike(String value) {
            addCriterion("MERCHANT_CHECKID like", value, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdNotLike(String value) {
            addCriterion("MERCHANT_CHECKID not like", value, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdIn(List values) {
            addCriterion("MERCHANT_CHECKID in", values, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdNotIn(List values) {
            addCriterion("MERCHANT_CHECKID not in", values, "merchantCheckId");
            return this;
        }

        /**
         * Both bounds are Strings and are stored in argument order without being compared to each
         * other.
         */
        public Criteria andMerchantCheckIdBetween(String value1, String value2) {
            addCriterion("MERCHANT_CHECKID between", value1, value2, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdNotBetween(String value1, String value2) {
            addCriterion("MERCHANT_CHECKID not between", value1, value2, "merchantCheckId");
            return this;
        }

        /**
         * The BILL_STARTDATE null checks store bare fragments, while every value-taking method for
         * this column goes through the JDBC date conversion.
         */
        public Criteria andBillStartDateIsNull() {
            criteriaWithoutValue.add("BILL_STARTDATE is null");
            return this;
        }

        public Criteria andBillStartDateIsNotNull() {
            criteriaWithoutValue.add("BILL_STARTDATE is not null");
            return this;
        }

        /**
         * The value is converted to java.sql.Date before being stored, so the map's "value" holds
         * a java.sql.Date rather than the caller's object.
         */
        public Criteria andBillStartDateEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE =", value, "billStartDate");
            return this;
        }

        public Criteria andBillStartDateNotEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE <>", value, "billStartDate");
            return this;
        }

        public Criteria andBillStartDateGreaterThan(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE >", value, "billStartDate");
            return this;
        }

        public Criteria andBillStartDateGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE >=", value, "billStartDate");
            return this;
        }

        public Criteria andBillStartDateLessThan(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE <", value, "billStartDate");
            return this;
        }

        public Criteria andBillStartDateLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE <=", value, "billStartDate");
            return this;
        }

        /**
         * Every element must be a java.util.Date, since each one is cast and converted into a new
         * list before storage.
         */
        public Criteria andBillStartDateIn(List values) {
            addCriterionForJDBCDate("BILL_STARTDATE in", values, "billStartDate");
            return this;
        }

        public Criteria andBillStartDateNotIn(List values) {
            addCriterionForJDBCDate("BILL_STARTDATE not in", values, "billStartDate");
            return this;
        }

        /**
         * Both bounds are checked for null and then converted, and they are stored as [value1,
         * value2].
         */
        public Criteria andBillStartDateBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("BILL_STARTDATE between", value1, value2, "billStartDate");
            return this;
        }

        public Criteria andBillStartDateNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("BILL_STARTDATE not between", value1, value2, "billStartDate");
            return this;
        }

        /**
         * BILL_ENDDATE follows the same pattern as BILL_STARTDATE: its value-taking methods route
         * through addCriterionForJDBCDate.
         */
        public Criteria andBillEndDateIsNull() {
            criteriaWithoutValue.add("BILL_ENDDATE is null");
            return this;
        }

        public Criteria andBillEndDateIsNotNull() {
            criteriaWithoutValue.add("BILL_ENDDATE is not null");
            return this;
        }

        public Criteria andBillEndDateEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_ENDDATE =", value, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateNotEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_ENDDATE <>", value, "billEndDate");
            return this;
        }

        /**
         * Like the other date comparisons, this one stores a java.sql.Date that carries the same
         * millisecond value as the argument.
         */
        public Criteria andBillEndDateGreaterThan(Date value) {
            addCriterionForJDBCDate("BILL_ENDDATE >", value, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_ENDDATE >=", value, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateLessThan(Date value) {
            addCriterionForJDBCDate("BILL_ENDDATE <", value, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_ENDDATE <=", value, "billEndDate");
            return this;
        }

        /**
         * A null element in the list fails with a NullPointerException during conversion, not with
         * the named-property message.
         */
        public Criteria andBillEndDateIn(List values) {
            addCriterionForJDBCDate("BILL_ENDDATE in", values, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateNotIn(List values) {
            addCriterionForJDBCDate("BILL_ENDDATE not in", values, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("BILL_ENDDATE between", value1, value2, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("BILL_ENDDATE not between", value1, value2, "billEndDate");
            return this;
        }

        /**
         * BILL_AMOUNT takes Long operands and stores them unconverted through the plain
         * addCriterion overloads.
         */
        public Criteria andBillAmountIsNull() {
            criteriaWithoutValue.add("BILL_AMOUNT is null");
            return this;
        }

        public Criteria andBillAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_AMOUNT is not null");
            return this;
        }

        public Criteria andBillAmountEqualTo(Long value) {
            addCriterion("BILL_AMOUNT =", value, "billAmount");
            return this;
        }

        public Criteria andBillAmountNotEqualTo(Long value) {
            addCriterion("BILL_AMOUNT <>", value, "billAmount");
            return this;
        }

        public Criteria andBillAmountGreaterThan(Long value) {
            addCriterion("BILL_AMOUNT >", value, "billAmount");
            return this;
        }

        public Criteria andBillAmountGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_AMOUNT >=", value, "billAmount");
            return this;
        }

        public Criteria andBillAmountLessThan(Long value) {
            addCriterion("BILL_AMOUNT <", value, "billAmount");
            return this;
        }

        public Criteria andBillAmountLessThanOrEqualTo(Long value) {
            addCriterion("BILL_AMOUNT <=", value, "billAmount");
            return this;
        }

        /**
         * The elements of the list are not checked to be Longs; whatever the caller puts in the
         * list is stored.
         */
        public Criteria andBillAmountIn(List values) {
            addCriterion("BILL_AMOUNT in", values, "billAmount");
            return this;
        }

        public Criteria andBillAmountNotIn(List values) {
            addCriterion("BILL_AMOUNT not in", values, "billAmount");
            return this;
        }

        /**
         * Example: andBillAmountBetween(100L, 500L) stores values=[100, 500] under the condition
         * "BILL_AMOUNT between".
         */
        public Criteria andBillAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_AMOUNT between", value1, value2, "billAmount");
            return this;
        }

        public Criteria andBillAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_AMOUNT not between", value1, value2, "billAmount");
            return this;
        }

        /**
         * BILL_STATUS takes Short operands, so callers pass boxed shorts; the value is stored as
         * that Short without conversion.
         */
        public Criteria andBillStatusIsNull() {
            criteriaWithoutValue.add("BILL_STATUS is null");
            return this;
        }

        public Criteria andBillStatusIsNotNull() {
            criteriaWithoutValue.add("BILL_STATUS is not null");
            return this;
        }

        public Criteria andBillStatusEqualTo(Short value) {
            addCriterion("BILL_STATUS =", value, "billStatus");
            return this;
        }

        public Criteria andBillStatusNotEqualTo(Short value) {
            addCriterion("BILL_STATUS <>", value, "billStatus");
            return this;
        }

        public Criteria andBillStatusGreaterThan(Short value) {
            addCriterion("BILL_STATUS >", value, "billStatus");
            return this;
        }

        public Criteria andBillStatusGreaterThanOrEqualTo(Short value) {
            addCriterion("BILL_STATUS >=", value, "billStatus");
            return this;
        }

        public Criteria andBillStatusLessThan(Short value) {
            addCriterion("BILL_STATUS <", value, "billStatus");
            return this;
        }

        public Criteria andBillStatusLessThanOrEqualTo(Short value) {
            addCriterion("BILL_STATUS <=", value, "billStatus");
            return this;
        }

        /**
         * Both the in and not-in forms require a non-empty list, and the list is stored by
         * reference.
         */
        public Criteria andBillStatusIn(List values) {
            addCriterion("BILL_STATUS in", values, "billStatus");
            return this;
        }

        public Criteria andBillStatusNotIn(List values) {
            addCriterion("BILL_STATUS not in", values, "billStatus");
            return this;
        }

        /**
         * The two Short bounds are boxed into the new two-element list in the order given.
         */
        public Criteria andBillStatusBetween(Short value1, Short value2) {
            addCriterion("BILL_STATUS between", value1, value2, "billStatus");
            return this;
        }

        public Criteria andBillStatusNotBetween(Short value1, Short value2) {
            addCriterion("BILL_STATUS not between", value1, value2, "billStatus");
            return this;
        }

        /**
         * BILL_CHECKOUTTIME also routes its value-taking methods through the JDBC date conversion,
         * so stored operands are java.sql.Date objects.
         */
        public Criteria andBillCheckOutTimeIsNull() {
            criteriaWithoutValue.add("BILL_CHECKOUTTIME is null");
            return this;
        }

        public Criteria andBillCheckOutTimeIsNotNull() {
            criteriaWithoutValue.add("BILL_CHECKOUTTIME is not null");
            return this;
        }

        public Criteria andBillCheckOutTimeEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_CHECKOUTTIME =", value, "billCheckOutTime");
            return this;
        }

        public Criteria andBillCheckOutTimeNotEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_CHECKOUTTIME <>", value, "billCheckOutTime");
            return this;
        }

        public Criteria andBillCheckOutTimeGreaterThan(Date value) {
            addCriterionForJDBCDate("BILL_CHECKOUTTIME >", value, "billCheckOutTime");
            return this;
        }

        public Criteria andBillCheckOutTimeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_CHECKOUTTIME >=", value, "billCheckOutTime");
            return this;
        }

        public Criteria andBillCheckOutTimeLessThan(Date value) {
            addCriterionForJDBCDate("BILL_CHECKOUTTIME <", value, "billCheckOutTime");
            return this;
        }

        public Criteria andBillCheckOutTimeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_CHECKOUTTIME <=", value, "billCheckOutTime");
            return this;
        }

        /**
         * Each element is converted into a new java.sql.Date list, so the caller's list is not
         * kept.
         */
        public Criteria andBillCheckOutTimeIn(List values) {
            addCriterionForJDBCDate("BILL_CHECKOUTTIME in", values, "billCheckOutTime");
            return this;
        }

        public Criteria andBillCheckOutTimeNotIn(List values) {
            addCriterionForJDBCDate("BILL_CHECKOUTTIME not in", values, "billCheckOutTime");
            return this;
        }

        /**
         * The null check runs before conversion, so a null bound yields the message naming
         * billCheckOutTime.
         */
        public Criteria andBillCheckOutTimeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("BILL_CHECKOUTTIME between", value1, value2, "billCheckOutTime");
            return this;
        }

        public Criteria andBillCheckOutTimeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("BILL_CHECKOUTTIME not between", value1, value2, "billCheckOutTime");
            return this;
        }

        /**
         * BILL_OPERATOR takes String operands and, like MERCHANT_CHECKID, offers like and not like
         * in addition to the comparisons.
         */
        public Criteria andBillOperatorIsNull() {
            criteriaWithoutValue.add("BILL_OPERATOR is null");
            return this;
        }

        public Criteria andBillOperatorIsNotNull() {
            criteriaWithoutValue.add("BILL_OPERATOR is not null");
            return this;
        }

        public Criteria andBillOperatorEqualTo(String value) {
            addCriterion("BILL_OPERATOR =", value, "billOperator");
            return this;
        }

        public Criteria andBillOperatorNotEqualTo(String value) {
            addCriterion("BILL_OPERATOR <>", value, "billOperator");
            return this;
        }

        public Criteria andBillOperatorGreaterThan(String value) {
            addCriterion("BILL_OPERATOR >", value, "billOperator");
            return this;
        }

        public Criteria andBillOperatorGreaterThanOrEqualTo(String value) {
            addCriterion("BILL_OPERATOR >=", value, "billOperator");
            return this;
        }

        public Criteria andBillOperatorLessThan(String value) {
            addCriterion("BILL_OPERATOR <", value, "billOperator");
            return this;
        }

        public Criteria andBillOperatorLessThanOrEqualTo(String value) {
            addCriterion("BILL_OPERATOR <=", value, "billOperator");
            return this;
        }

        /**
         * Any wildcards must already be in the value, which is stored verbatim as the single
         * operand.
         */
        public Criteria andBillOperatorLike(String value) {
            addCriterion("BILL_OPERATOR like", value, "billOperator");
            return this;
        }

        public Criteria andBillOperatorNotLike(String value) {
            addCriterion("BILL_OPERATOR not like", value, "billOperator");
            return this;
        }

        public Criteria andBillOperatorIn(List values) {
            addCriterion("BILL_OPERATOR in", values, "billOperator");
            return this;
        }

        public Criteria andBillOperatorNotIn(List values) {
            addCriterion("BILL_OPERATOR not in", values, "billOperator");
            return this;
        }

        public Criteria andBillOperatorBetween(String value1, String value2) {
            addCriterion("BILL_OPERATOR between", value1, value2, "billOperator");
            return this;
        }

        public Criteria andBillOperatorNotBetween(String value1, String value2) {
            addCriterion("BILL_OPERATOR not between", value1, value2, "billOperator");
            return this;
        }

        /**
         * BILL_OUTPOINTAMOUNT takes Long operands stored without conversion, and its error
         * messages use the property name billOutPointAmount.
         */
        public Criteria andBillOutPointAmountIsNull() {
            criteriaWithoutValue.add("BILL_OUTPOINTAMOUNT is null");
            return this;
        }

        public Criteria andBillOutPointAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_OUTPOINTAMOUNT is not null");
            return this;
        }

        public Criteria andBillOutPointAmountEqualTo(Long value) {
            addCriterion("BILL_OUTPOINTAMOUNT =", value, "billOutPointAmount");
            return this;
        }

        public Criteria andBillOutPointAmountNotEqualTo(Long value) {
            addCriterion("BILL_OUTPOINTAMOUNT <>", value, "billOutPointAmount");
            return this;
        }

        public Criteria andBillOutPointAmountGreaterThan(Long value) {
            addCriterion("BILL_OUTPOINTAMOUNT >", value, "billOutPointAmount");
            return this;
        }

        public Criteria andBillOutPointAmountGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_OUTPOINTAMOUNT >=", value, "billOutPointAmount");
            return this;
        }

        public Criteria andBillOutPointAmountLessThan(Long value) {
            addCriterion("BILL_OUTPOINTAMOUNT <", value, "billOutPointAmount");
            return this;
        }

        public Criteria andBillOutPointAmountLessThanOrEqualTo(Long value) {
            addCriterion("BILL_OUTPOINTAMOUNT <=", value, "billOutPointAmount");
            return this;
        }

        /**
         * An empty list throws "Value list for billOutPointAmount cannot be null or empty".
         */
        public Criteria andBillOutPointAmountIn(List values) {
            addCriterion("BILL_OUTPOINTAMOUNT in", values, "billOutPointAmount");
            return this;
        }

        public Criteria andBillOutPointAmountNotIn(List values) {
            addCriterion("BILL_OUTPOINTAMOUNT not in", values, "billOutPointAmount");
            return this;
        }

        public Criteria andBillOutPointAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_OUTPOINTAMOUNT between", value1, value2, "billOutPointAmount");
            return this;
        }

        public Criteria andBillOutPointAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_OUTPOINTAMOUNT not between", value1, value2, "billOutPointAmount");
            return this;
        }

        /**
         * BILL_LTRATE takes BigDecimal operands, which are stored as the same objects without any
         * rounding or rescaling here.
         */
        public Criteria andBillLtRateIsNull() {
            criteriaWithoutValue.add("BILL_LTRATE is null");
            return this;
        }

        public Criteria andBillLtRateIsNotNull() {
            criteriaWithoutValue.add("BILL_LTRATE is not null");
            return this;
        }

        public Criteria andBillLtRateEqualTo(BigDecimal value) {
            addCriterion("BILL_LTRATE =", value, "billLtRate");
            return this;
        }

        public Criteria andBillLtRateNotEqualTo(BigDecimal value) {
            addCriterion("BILL_LTRATE <>", value, "billLtRate");
            return this;
        }

        public Criteria andBillLtRateGreaterThan(BigDecimal value) {
            addCriterion("BILL_LTRATE >", value, "billLtRate");
            return this;
        }

        public Criteria andBillLtRateGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("BILL_LTRATE >=", value, "billLtRate");
            return this;
        }

        public Criteria andBillLtRateLessThan(BigDecimal value) {
            addCriterion("BILL_LTRATE <", value, "billLtRate");
            return this;
        }

        public Criteria andBillLtRateLessThanOrEqualTo(BigDecimal value) {
            addCriterion("BILL_LTRATE <=", value, "billLtRate");
            return this;
        }

        /**
         * The list is stored by reference, and its elements are not checked to be BigDecimal.
         */
        public Criteria andBillLtRateIn(List values) {
            addCriterion("BILL_LTRATE in", values, "billLtRate");
            return this;
        }

        public Criteria andBillLtRateNotIn(List values) {
            addCriterion("BILL_LTRATE not in", values, "billLtRate");
            return this;
        }

        /**
         * The two BigDecimal bounds are stored in the order given, with no comparison between
         * them.
         */
        public Criteria andBillLtRateBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("BILL_LTRATE between", value1, value2, "billLtRate");
            return this;
        }

        public Criteria andBillLtRateNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("BILL_LTRATE not between", value1, value2, "billLtRate");
            return this;
        }

        /**
         * BILL_POINTFEE takes Long operands and follows the same pattern as BILL_AMOUNT, using the
         * property name billPointFee.
         */
        public Criteria andBillPointFeeIsNull() {
            criteriaWithoutValue.add("BILL_POINTFEE is null");
            return this;
        }

        public Criteria andBillPointFeeIsNotNull() {
            criteriaWithoutValue.add("BILL_POINTFEE is not null");
            return this;
        }

        public Criteria andBillPointFeeEqualTo(Long value) {
            addCriterion("BILL_POINTFEE =", value, "billPointFee");
            return this;
        }

        public Criteria andBillPointFeeNotEqualTo(Long value) {
            addCriterion("BILL_POINTFEE <>", value, "billPointFee");
            return this;
        }

        public Criteria andBillPointFeeGreaterThan(Long value) {
            addCriterion("BILL_POINTFEE >", value, "billPointFee");
            return this;
        }

        public Criteria andBillPointFeeGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_POINTFEE >=", value, "billPointFee");
            return this;
        }

        public Criteria andBillPointFeeLessThan(Long value) {
            addCriterion("BILL_POINTFEE <", value, "billPointFee");
            return this;
        }

        public Criteria andBillPointFeeLessThanOrEqualTo(Long value) {
            addCriterion("BILL_POINTFEE <=", value, "billPointFee");
            return this;
        }

        /**
         * A null or empty list throws before anything is added to this group.
         */
        public Criteria andBillPointFeeIn(List values) {
            addCriterion("BILL_POINTFEE in", values, "billPointFee");
            return this;
        }

        public Criteria andBillPointFeeNotIn(List values) {
            addCriterion("BILL_POINTFEE not in", values, "billPointFee");
            return this;
        }

        /**
         * Example: andBillPointFeeBetween(0L, 50L) stores {condition="BILL_POINTFEE between",
         * values=[0, 50]} in the between list.
         */
        public Criteria andBillPointFeeBetween(Long value1, Long value2) {
            addCriterion("BILL_POINTFEE between", value1, value2, "billPointFee");
            return this;
        }

        public Criteria andBillPointFeeNotBetween(Long value1, Long value2) {
            addCriterion("BILL_POINTFEE not between", value1, value2, "billPointFee");
            return this;
        }
    }
}
