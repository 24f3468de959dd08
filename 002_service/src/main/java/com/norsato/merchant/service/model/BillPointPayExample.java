/*
 * Builds a query filter as plain data over the columns TBID, MERCHANT_CHECKID, BILL_STARTDATE,
 * BILL_ENDDATE, BILL_AMOUNT, BILL_STATUS, BILL_CHECKOUTTIME, BILL_OPERATOR, BILL_TRANSAMOUNT,
 * BILL_POINTAMOUNT and BILL_POINTCASH, and produces no SQL text of its own. The outer object holds
 * an optional order-by string and a list of Criteria. Each Criteria collects condition fragments
 * such as "BILL_AMOUNT >" into one of four lists, chosen by how many values the fragment binds:
 * none, one, a list, or a pair. Callers start with createCriteria, chain the and... methods, and
 * register any further Criteria with or, since only the first one created is added automatically.
 */
package com.norsato.merchant.service.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Mutable holder with no validation of its own; whatever reads it later gets the order-by string
 * verbatim and the Criteria in the order they were added.
 */
public class BillPointPayExample {
    /**
     * Stays null until setOrderByClause is called. It is kept as given, so the caller supplies the
     * complete column and direction text.
     */
    private String orderByClause;

    /**
     * Raw List of Criteria, filled by createCriteria (first one only) and by or. Duplicates are
     * allowed: calling or twice with the same Criteria stores it twice.
     */
    private List oredCriteria;

    public BillPointPayExample() {
        oredCriteria = new ArrayList();
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list rather than a copy, so adding to or clearing the result changes this
     * example directly.
     */
    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks. Passing the Criteria that createCriteria already registered adds it
     * a second time, and a null argument is stored as a null entry.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria; only the first one created is registered automatically,
     * later ones must be added with {@link #or(Criteria)}.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        // The empty-list test is what makes only the first call auto-register. For example,
        // createCriteria() leaves one entry in the list; a second createCriteria() returns a new
        // Criteria but the list still has one entry until or(second) is called.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Accumulates conditions for one group. Every public and... method returns this, so calls
     * chain, e.g. createCriteria().andBillStatusEqualTo(s).andBillAmountGreaterThan(a).
     */
    public static class Criteria {
        /**
         * Holds bare String fragments like "TBID is null" that bind no value.
         */
        private List criteriaWithoutValue;

        /**
         * Holds one Map per condition with keys "condition" (the fragment) and "value" (the single
         * bound object).
         */
        private List criteriaWithSingleValue;

        /**
         * Holds one Map per condition with keys "condition" and "values", where "values" is the
         * non-empty list for in or not in.
         */
        private List criteriaWithListValue;

        /**
         * Holds one Map per condition with keys "condition" and "values", where "values" is a
         * two-element list in the order lower value, upper value.
         */
        private List criteriaWithBetweenValue;

        /**
         * Private, so new instances come only from createCriteria in the enclosing class; all four
         * lists start empty rather than null, so readers can iterate them without null checks.
         */
        private Criteria() {
            super();
            criteriaWithoutValue = new ArrayList();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }

        /**
         * These four getters return the live lists, so a caller that edits them changes the
         * conditions this Criteria holds.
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
         * Single-value path, also reached by the date helpers after conversion. A null value
         * throws a RuntimeException that names the property, e.g. "Value for billAmount cannot be
         * null"; the property string is used only in that message.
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
         * Picked by overload resolution whenever the argument's static type is List, as in the
         * ...In and ...NotIn methods. Null or empty lists are rejected, so an "in" with zero
         * values is never stored. The caller's list is stored by reference, so later edits to it
         * show up here.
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
         * Range path for between and not between. Either bound being null throws. The bounds are
         * copied into a fresh two-element list, so the stored pair does not follow later changes
         * by the caller.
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
         * Wraps the value in java.sql.Date with the same millisecond count, then routes it through
         * the single-value overload, because java.sql.Date is statically an Object here.
         */
        private void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * The empty check runs before conversion so the error message matches the plain list path.
         * Each element is cast to java.util.Date, so a list containing any other type throws
         * ClassCastException. The converted list keeps the input order and is a new list, so
         * unlike the plain list path, the caller's list is not the one stored.
         */
        private void addCriterionForJDBCDate(String condition, List values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List dateList = new ArrayList();
            // Raw Iterator, consistent with the raw collections used throughout; each next() is
            // cast explicitly.
            for (Iterator iter = values.iterator(); iter.hasNext(); ) {
                dateList.add(new java.sql.Date(((Date) iter.next()).getTime()));
            }
            addCriterion(condition, dateList, property);
        }

        private void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            // This check has to come before getTime is called below; otherwise a null bound would
            // fail inside getTime and never reach the descriptive message in the four-argument
            // addCriterion.
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Null tests bind no value, so they go straight into criteriaWithoutValue as fixed
         * strings. Calling one twice stores the string twice.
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
         * For example, andIdEqualTo(42L) adds a map with condition "TBID =" and value 42, while
         * andIdEqualTo(null) throws with the message "Value for id cannot be null".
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
         * Elements are stored as given, with no check that they are Long values; only null or
         * empty lists are rejected.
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
         * andIdBetween(10L, 20L) stores condition "TBID between" with values [10, 20]. The pair is
         * not reordered, so passing (20L, 10L) keeps that reversed order.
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
         * MERCHANT_CHECKID is compared as a String; the same pattern of null, comparison, like,
         * list and range methods follows.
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

        /**
         * The relational operators on this String column bind the value unchanged, so the
         * comparison order is whatever the database applies to that column.
         */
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
         * The pattern is bound as is, with no wildcards added, so a caller wanting a substring
         * match passes something like "%" + text + "%".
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
         * Both String bounds must be non-null; they are stored in argument order.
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
         * BILL_STARTDATE null tests need no conversion, so they skip the JDBC date helpers.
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
         * Unlike the Long and String columns, every value method for this column goes through
         * addCriterionForJDBCDate, so the stored value is a java.sql.Date, not the java.util.Date
         * passed in.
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
         * Every element of the list is converted to java.sql.Date; the stored list is the
         * converted copy.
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
         * Both bounds are converted separately, and the pair is stored as [value1, value2] after
         * conversion.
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
         * BILL_ENDDATE follows the same shape as BILL_STARTDATE: null tests as bare strings, and
         * everything else through the date conversion helpers.
         */
        public Criteria andBillEndDateIsNull() {
            criteriaWithoutValue.add("BILL_ENDDATE is null");
            return this;
        }

        public Criteria andBillEndDateIsNotNull() {
            criteriaWithoutValue.add("BILL_ENDDATE is not null");
            return this;
        }

        /**
         * A null value here fails during conversion, since addCriterionForJDBCDate calls getTime
         * before the single-value overload runs.
         */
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
         * Conversion happens element by element after the non-empty check.
         */
        public Criteria andBillEndDateIn(List values) {
            addCriterionForJDBCDate("BILL_ENDDATE in", values, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateNotIn(List values) {
            addCriterionForJDBCDate("BILL_ENDDATE not in", values, "billEndDate");
            return this;
        }

        /**
         * Range bounds are checked for null before conversion, so a null bound produces the
         * "Between values for billEndDate" message.
         */
        public Criteria andBillEndDateBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("BILL_ENDDATE between", value1, value2, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("BILL_ENDDATE not between", value1, value2, "billEndDate");
            return this;
        }

        /**
         * BILL_AMOUNT takes Long values through the plain addCriterion overloads, with no
         * conversion.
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
         * Stored by reference; later changes to the caller's list change this condition.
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
         * andBillAmountBetween(100L, 500L) stores condition "BILL_AMOUNT between" with values
         * [100, 500].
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
         * BILL_STATUS uses Short values; the null tests still bind nothing.
         */
        public Criteria andBillStatusIsNull() {
            criteriaWithoutValue.add("BILL_STATUS is null");
            return this;
        }

        public Criteria andBillStatusIsNotNull() {
            criteriaWithoutValue.add("BILL_STATUS is not null");
            return this;
        }

        /**
         * The Short is stored as given under "value"; no range or allowed-value check is made
         * here.
         */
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
         * List elements are not checked against Short; any non-empty list is accepted.
         */
        public Criteria andBillStatusIn(List values) {
            addCriterion("BILL_STATUS in", values, "billStatus");
            return this;
        }

        public Criteria andBillStatusNotIn(List values) {
            addCriterion("BILL_STATUS not in", values, "billStatus");
            return this;
        }

        public Criteria andBillStatusBetween(Short value1, Short value2) {
            addCriterion("BILL_STATUS between", value1, value2, "billStatus");
            return this;
        }

        public Criteria andBillStatusNotBetween(Short value1, Short value2) {
            addCriterion("BILL_STATUS not between", value1, value2, "billStatus");
            return this;
        }

        /**
         * Although the column name suggests a time, BILL_CHECKOUTTIME goes through the same
         * java.sql.Date conversion as the two date columns above.
         */
        public Criteria andBillCheckOutTimeIsNull() {
            criteriaWithoutValue.add("BILL_CHECKOUTTIME is null");
            return this;
        }

        public Criteria andBillCheckOutTimeIsNotNull() {
            criteriaWithoutValue.add("BILL_CHECKOUTTIME is not null");
            return this;
        }

        /**
         * The java.util.Date argument is wrapped as java.sql.Date with the same millisecond count
         * before it is stored.
         */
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
         * Each element must be a java.util.Date or a subclass; others fail on the cast inside the
         * helper.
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
         * Both bounds are null-checked, converted, and kept in argument order.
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
         * BILL_OPERATOR is a String column with the full set, like methods included.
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
         * As with MERCHANT_CHECKID, the caller supplies any wildcard characters in value.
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
         * The String bounds are stored unchanged in argument order.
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
         * BILL_TRANSAMOUNT takes Long values through the plain overloads.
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
         * A null or empty list throws with a message naming billTransAmount.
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
         * BILL_POINTAMOUNT takes Long values through the plain overloads.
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

        public Criteria andBillPointAmountIn(List values) {
            addCriterion("BILL_POINTAMOUNT in", values, "billPointAmount");
            return this;
        }

        public Criteria andBillPointAmountNotIn(List values) {
            addCriterion("BILL_POINTAMOUNT not in", values, "billPointAmount");
            return this;
        }

        /**
         * Both Long bounds must be non-null; they are kept as [value1, value2].
         */
        public Criteria andBillPointAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_POINTAMOUNT between", value1, value2, "billPointAmount");
            return this;
        }

        public Criteria andBillPointAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_POINTAMOUNT not between", value1, value2, "billPointAmount");
            return this;
        }

        /**
         * BILL_POINTCASH is the last column, with the same Long-valued method set as the other
         * amount columns.
         */
        public Criteria andBillPointCashIsNull() {
            criteriaWithoutValue.add("BILL_POINTCASH is null");
            return this;
        }

        public Criteria andBillPointCashIsNotNull() {
            criteriaWithoutValue.add("BILL_POINTCASH is not null");
            return this;
        }

        public Criteria andBillPointCashEqualTo(Long value) {
            addCriterion("BILL_POINTCASH =", value, "billPointCash");
            return this;
        }

        public Criteria andBillPointCashNotEqualTo(Long value) {
            addCriterion("BILL_POINTCASH <>", value, "billPointCash");
            return this;
        }

        public Criteria andBillPointCashGreaterThan(Long value) {
            addCriterion("BILL_POINTCASH >", value, "billPointCash");
            return this;
        }

        public Criteria andBillPointCashGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_POINTCASH >=", value, "billPointCash");
            return this;
        }

        public Criteria andBillPointCashLessThan(Long value) {
            addCriterion("BILL_POINTCASH <", value, "billPointCash");
            return this;
        }

        public Criteria andBillPointCashLessThanOrEqualTo(Long value) {
            addCriterion("BILL_POINTCASH <=", value, "billPointCash");
            return this;
        }

        /**
         * The list is stored by reference after the non-empty check.
         */
        public Criteria andBillPointCashIn(List values) {
            addCriterion("BILL_POINTCASH in", values, "billPointCash");
            return this;
        }

        public Criteria andBillPointCashNotIn(List values) {
            addCriterion("BILL_POINTCASH not in", values, "billPointCash");
            return this;
        }

        public Criteria andBillPointCashBetween(Long value1, Long value2) {
            addCriterion("BILL_POINTCASH between", value1, value2, "billPointCash");
            return this;
        }

        /**
         * andBillPointCashNotBetween(0L, 50L) stores condition "BILL_POINTCASH not between" with
         * values [0, 50] in criteriaWithBetweenValue.
         */
        public Criteria andBillPointCashNotBetween(Long value1, Long value2) {
            addCriterion("BILL_POINTCASH not between", value1, value2, "billPointCash");
            return this;
        }
    }
}
