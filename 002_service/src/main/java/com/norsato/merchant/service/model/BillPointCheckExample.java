/*
 * Builds a query filter for bill point check records as plain data: table column names joined to
 * comparison operators, plus the values to compare against. A BillPointCheckExample holds an
 * optional ordering string and a list of Criteria groups, and each group collects conditions
 * through chained andXxx calls. Within one Criteria every condition is filed into one of four
 * lists by operand shape: no value, one value, a value list, or a between pair. Callers start with
 * createCriteria(), add further alternative groups with or(), and then hand the whole example to
 * whatever reads the getters to build a statement.
 */
package com.norsato.merchant.service.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BillPointCheckExample {
    /**
     * Null until setOrderByClause is called. The string is kept exactly as given, with no check of
     * its content, and getOrderByClause returns that same text.
     */
    private String orderByClause;

    /**
     * Raw list whose entries are Criteria groups, held in the order they were added. It is empty
     * after construction, so a fresh example carries no conditions at all. getOredCriteria returns
     * this live list rather than a copy, so anything a caller adds through it becomes part of the
     * example.
     */
    private List oredCriteria;

    public BillPointCheckExample() {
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
     * Appends the given group with no null or duplicate check. Passing in the group that the first
     * createCriteria call already registered would list it twice. The order of entries follows the
     * order of calls.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    // Only the first created criteria is registered automatically; further ones must be added via or().
    public Criteria createCriteria() {
        // Trace: the first call on a fresh example returns group A and registers it, giving [A]. A
        // second call returns group B, but the list stays [A] until or(B) is called, which makes
        // it [A, B].
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * One group of conditions. Every andXxx method records one condition in one of the four lists
     * and returns this, so calls can be chained, for example
     * createCriteria().andIdEqualTo(5L).andBillStatusIsNull().
     */
    public static class Criteria {
        /**
         * Plain condition strings that need no operand, such as "TBID is null". Each entry is a
         * String, not a map.
         */
        private List criteriaWithoutValue;

        /**
         * Maps with the keys "condition" and "value", for example {condition: "BILL_AMOUNT >",
         * value: 100}.
         */
        private List criteriaWithSingleValue;

        /**
         * Maps with the keys "condition" and "values". The value under "values" is the caller's
         * list, or for date columns a converted copy of it.
         */
        private List criteriaWithListValue;

        /**
         * Maps with the keys "condition" and "values", where "values" is a two-element list
         * holding the lower bound and then the upper bound.
         */
        private List criteriaWithBetweenValue;

        /**
         * The constructor is private, so Criteria objects come only from createCriteria in the
         * enclosing class. As a result every group starts with four empty, non-null lists.
         */
        private Criteria() {
            super();
            criteriaWithoutValue = new ArrayList();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }

        /**
         * This getter and the three after it return the live internal lists. The order of
         * conditions is kept within each list but not across the four lists.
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
         * Rejects a null operand with a RuntimeException whose message uses the property name,
         * such as "Value for id cannot be null". The property argument is used only in that
         * message. Note that the key here is "value", while the list and between forms use
         * "values".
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
         * A null list and an empty list are both refused. The list reference itself is stored
         * without copying, so if the caller changes the list afterwards, the stored condition
         * changes too. The elements themselves are not checked for null.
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
         * Both bounds are checked before anything is stored. Nothing compares them, so reversed
         * bounds are kept as given. Trace: andIdBetween(10L, 20L) adds {condition: "TBID between",
         * values: [10, 20]}.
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
         * Wraps the milliseconds of the java.util.Date in a java.sql.Date, the JDBC type for SQL
         * DATE values, and then takes the single-value path. The null check and the map layout
         * therefore come from addCriterion.
         */
        private void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Checks the list before converting it, because iterating a null list would fail. Each
         * element is cast to java.util.Date, so a list holding any other type throws
         * ClassCastException. A new list of java.sql.Date values is built and stored, which leaves
         * the caller's list untouched.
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
         * The bounds must be checked here, before getTime() is called on them. Once both are
         * converted, the pair is stored through the generic between path in the order value1,
         * value2.
         */
        private void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Conditions with no operand go into criteriaWithoutValue as fixed strings. Nothing
         * removes duplicates, so calling this twice adds the same string twice.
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
         * Id conditions take Long operands. The string "id" serves only as the property name in
         * null-check messages and does not appear in the stored condition.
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
         * Stores a reference to the caller's list under "values". An empty list throws, so a
         * caller who wants an empty match set has to handle that case before calling.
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
         * Stores the bounds in argument order. For example, andIdBetween(1L, 100L) yields the pair
         * [1, 100] under "TBID between".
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
         * MERCHANT_CHECKID conditions take String operands. Ordering comparisons such as
         * greater-than therefore compare text, not numbers.
         */
        public Criteria andMerchantCheckIdIsNull() {
            criteriaWithoutValue.add("MERCHANT_CHECKID is null");
            return this;
        }

        public Criteria andMerchantCheckIdIsNotNull() {
            criteriaWithoutValue.add("MERCHANT_CHECKID is not null");
            return this;
        }

        /**
         * An empty string is accepted here, since the single-value path rejects only null.
         */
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
         * The value is stored unchanged, so any pattern characters must come from the caller. For
         * example, "M%" is passed through exactly as written.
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
         * Bounds are text, so the range they describe follows string ordering rather than numeric
         * ordering.
         */
        public Criteria andMerchantCheckIdBetween(String value1, String value2) {
            addCriterion("MERCHANT_CHECKID between", value1, value2, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdNotBetween(String value1, String value2) {
            addCriterion("MERCHANT_CHECKID not between", value1, value2, "merchantCheckId");
            return this;
        }

        public Criteria andBillStartDateIsNull() {
            criteriaWithoutValue.add("BILL_STARTDATE is null");
            return this;
        }

        public Criteria andBillStartDateIsNotNull() {
            criteriaWithoutValue.add("BILL_STARTDATE is not null");
            return this;
        }

        /**
         * BILL_STARTDATE operands go through the JDBC date helpers, so each stored value is a
         * java.sql.Date built from the caller's milliseconds.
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
         * Stores a converted copy instead of the caller's list, unlike the non-date In methods, so
         * later changes to the caller's list are not reflected.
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
         * Both dates are null-checked and converted before the pair is stored.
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
         * BILL_ENDDATE follows the same pattern as BILL_STARTDATE. A period filter can chain
         * andBillStartDateGreaterThanOrEqualTo(from) with andBillEndDateLessThanOrEqualTo(to) in
         * the same group.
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
         * Each element must be a java.util.Date, because the helper casts every entry while
         * copying.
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
         * BILL_AMOUNT conditions take Long operands and use the plain single, list and between
         * paths, with no conversion.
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
         * The elements of the list are not type-checked here. Whatever the caller puts in the list
         * is stored as it is.
         */
        public Criteria andBillAmountIn(List values) {
            addCriterion("BILL_AMOUNT in", values, "billAmount");
            return this;
        }

        public Criteria andBillAmountNotIn(List values) {
            addCriterion("BILL_AMOUNT not in", values, "billAmount");
            return this;
        }

        public Criteria andBillAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_AMOUNT between", value1, value2, "billAmount");
            return this;
        }

        public Criteria andBillAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_AMOUNT not between", value1, value2, "billAmount");
            return this;
        }

        /**
         * BILL_STATUS conditions take Short operands. An int literal cannot be passed directly, so
         * callers write (short) 1 or Short.valueOf(...).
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
         * The list is stored as passed. Its elements are not converted to Short.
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
         * The Short bounds are boxed values, and each one is checked for null before the pair is
         * stored.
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
         * BILL_CHECKOUTTIME conditions also go through the JDBC date helpers, so their operands
         * are bound as java.sql.Date values, not as timestamps.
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
         * Builds a new list of java.sql.Date values from the caller's dates. A null list or an
         * empty list throws before any conversion happens.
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
         * Both bounds are converted separately, and each keeps its own milliseconds.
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
         * BILL_OPERATOR conditions take String operands and use the generic paths, with no
         * conversion.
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
         * Pattern text is passed through unchanged, as with the MERCHANT_CHECKID like condition.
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

        /**
         * The bounds compare as text.
         */
        public Criteria andBillOperatorBetween(String value1, String value2) {
            addCriterion("BILL_OPERATOR between", value1, value2, "billOperator");
            return this;
        }

        public Criteria andBillOperatorNotBetween(String value1, String value2) {
            addCriterion("BILL_OPERATOR not between", value1, value2, "billOperator");
            return this;
        }

        /**
         * BILL_TRANSAMOUNT conditions take Long operands and use the same paths as BILL_AMOUNT.
         */
        public Criteria andBillTransAmountIsNull() {
            criteriaWithoutValue.add("BILL_TRANSAMOUNT is null");
            return this;
        }

        public Criteria andBillTransAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_TRANSAMOUNT is not null");
            return this;
        }

        public Criteria andBillTransAmountEqualTo(Long value) {
            addCriterion("BILL_TRANSAMOUNT =", value, "billTransAmount");
            return this;
        }

        public Criteria andBillTransAmountNotEqualTo(Long value) {
            addCriterion("BILL_TRANSAMOUNT <>", value, "billTransAmount");
            return this;
        }

        public Criteria andBillTransAmountGreaterThan(Long value) {
            addCriterion("BILL_TRANSAMOUNT >", value, "billTransAmount");
            return this;
        }

        public Criteria andBillTransAmountGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_TRANSAMOUNT >=", value, "billTransAmount");
            return this;
        }

        public Criteria andBillTransAmountLessThan(Long value) {
            addCriterion("BILL_TRANSAMOUNT <", value, "billTransAmount");
            return this;
        }

        public Criteria andBillTransAmountLessThanOrEqualTo(Long value) {
            addCriterion("BILL_TRANSAMOUNT <=", value, "billTransAmount");
            return this;
        }

        /**
         * The caller's list reference is stored directly under "values".
         */
        public Criteria andBillTransAmountIn(List values) {
            addCriterion("BILL_TRANSAMOUNT in", values, "billTransAmount");
            return this;
        }

        public Criteria andBillTransAmountNotIn(List values) {
            addCriterion("BILL_TRANSAMOUNT not in", values, "billTransAmount");
            return this;
        }

        public Criteria andBillTransAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_TRANSAMOUNT between", value1, value2, "billTransAmount");
            return this;
        }

        public Criteria andBillTransAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_TRANSAMOUNT not between", value1, value2, "billTransAmount");
            return this;
        }

        /**
         * BILL_CASHAMOUNT conditions take Long operands, and their null and empty checks are the
         * shared ones.
         */
        public Criteria andBillCashAmountIsNull() {
            criteriaWithoutValue.add("BILL_CASHAMOUNT is null");
            return this;
        }

        public Criteria andBillCashAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_CASHAMOUNT is not null");
            return this;
        }

        public Criteria andBillCashAmountEqualTo(Long value) {
            addCriterion("BILL_CASHAMOUNT =", value, "billCashAmount");
            return this;
        }

        public Criteria andBillCashAmountNotEqualTo(Long value) {
            addCriterion("BILL_CASHAMOUNT <>", value, "billCashAmount");
            return this;
        }

        public Criteria andBillCashAmountGreaterThan(Long value) {
            addCriterion("BILL_CASHAMOUNT >", value, "billCashAmount");
            return this;
        }

        public Criteria andBillCashAmountGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_CASHAMOUNT >=", value, "billCashAmount");
            return this;
        }

        public Criteria andBillCashAmountLessThan(Long value) {
            addCriterion("BILL_CASHAMOUNT <", value, "billCashAmount");
            return this;
        }

        public Criteria andBillCashAmountLessThanOrEqualTo(Long value) {
            addCriterion("BILL_CASHAMOUNT <=", value, "billCashAmount");
            return this;
        }

        public Criteria andBillCashAmountIn(List values) {
            addCriterion("BILL_CASHAMOUNT in", values, "billCashAmount");
            return this;
        }

        public Criteria andBillCashAmountNotIn(List values) {
            addCriterion("BILL_CASHAMOUNT not in", values, "billCashAmount");
            return this;
        }

        /**
         * Stores a two-element list holding value1 and then value2, without comparing them.
         */
        public Criteria andBillCashAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_CASHAMOUNT between", value1, value2, "billCashAmount");
            return this;
        }

        public Criteria andBillCashAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_CASHAMOUNT not between", value1, value2, "billCashAmount");
            return this;
        }

        /**
         * BILL_POINTAMOUNT conditions take Long operands and follow the same single, list and
         * between layout as the other amount columns.
         */
        public Criteria andBillPointAmountIsNull() {
            criteriaWithoutValue.add("BILL_POINTAMOUNT is null");
            return this;
        }

        public Criteria andBillPointAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_POINTAMOUNT is not null");
            return this;
        }

        public Criteria andBillPointAmountEqualTo(Long value) {
            addCriterion("BILL_POINTAMOUNT =", value, "billPointAmount");
            return this;
        }

        public Criteria andBillPointAmountNotEqualTo(Long value) {
            addCriterion("BILL_POINTAMOUNT <>", value, "billPointAmount");
            return this;
        }

        public Criteria andBillPointAmountGreaterThan(Long value) {
            addCriterion("BILL_POINTAMOUNT >", value, "billPointAmount");
            return this;
        }

        public Criteria andBillPointAmountGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_POINTAMOUNT >=", value, "billPointAmount");
            return this;
        }

        public Criteria andBillPointAmountLessThan(Long value) {
            addCriterion("BILL_POINTAMOUNT <", value, "billPointAmount");
            return this;
        }

        public Criteria andBillPointAmountLessThanOrEqualTo(Long value) {
            addCriterion("BILL_POINTAMOUNT <=", value, "billPointAmount");
            return this;
        }

        /**
         * A null list or an empty list raises "Value list for billPointAmount cannot be null or
         * empty".
         */
        public Criteria andBillPointAmountIn(List values) {
            addCriterion("BILL_POINTAMOUNT in", values, "billPointAmount");
            return this;
        }

        public Criteria andBillPointAmountNotIn(List values) {
            addCriterion("BILL_POINTAMOUNT not in", values, "billPointAmount");
            return this;
        }

        /**
         * The pair is kept as given, so a reversed pair such as (500L, 100L) is stored in that
         * order.
         */
        public Criteria andBillPointAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_POINTAMOUNT between", value1, value2, "billPointAmount");
            return this;
        }

        public Criteria andBillPointAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_POINTAMOUNT not between", value1, value2, "billPointAmount");
            return this;
        }
    }
}
