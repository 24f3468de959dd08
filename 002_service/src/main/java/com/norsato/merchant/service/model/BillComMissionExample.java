/*
 * Collects filter conditions for a table whose columns include TBID, MERCHANT_CHECKID, bill start
 * and end dates, bill status, checkout time, operator, amount columns and commission columns. A
 * caller takes a Criteria from createCriteria and chains its and... methods on it. Each of those
 * calls files one fixed column-and-operator fragment, with any values, into one of four per-kind
 * lists, then returns the same Criteria. Further Criteria groups are registered through or, and
 * the outer object keeps every group in oredCriteria, in order, next to an optional ordering
 * fragment. Null or empty values are refused with a RuntimeException as soon as a condition is
 * added, and values for date columns are converted to java.sql.Date before they are stored.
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
 * 佣金对账表查询参数类
 */
public class BillComMissionExample {
    /**
     * The ordering fragment is kept exactly as set, for example "TBID desc". It stays null until
     * setOrderByClause is called, and nothing in this class checks or changes its text.
     */
    private String orderByClause;

    /**
     * Holds the condition groups in the order they were registered. The shown code only adds
     * Criteria objects here, through createCriteria and or, but the raw List type lets a caller
     * holding the getter's result add anything.
     */
    private List oredCriteria;

    /**
     * The list starts empty, and createCriteria relies on that: its size check is what makes the
     * first group register itself automatically.
     */
    public BillComMissionExample() {
        oredCriteria = new ArrayList();
    }

    /**
     * Each call replaces the previous value, and passing null removes the ordering again.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy. Anything a caller adds or removes through it changes this
     * example directly, and groups passed to or later also appear in a list obtained earlier.
     */
    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null or duplicates. Passing the same Criteria twice stores it
     * twice, and passing null stores a null element. Every group after the first must come in
     * through this method, because createCriteria registers only the first one.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Always builds a new Criteria, but registers it only when no group exists yet. On the first
     * call the size is 0, so the criteria is added and the size becomes 1. On a second call the
     * size is 1, so the new criteria is returned but stays outside oredCriteria until it is passed
     * to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        // The caller gets the same object that may now sit in the list, so conditions chained onto
        // it after this return still show up in the registered group.
        return criteria;
    }

    /**
     * One group of conditions. Each and... method writes a fixed column fragment into one of the
     * four lists and returns this, so calls chain, for example
     * createCriteria().andIdGreaterThan(10L).andBillStatusEqualTo((short) 1). Because conditions
     * are split by kind, only the order inside each list is kept. The relative order between, say,
     * an IS NULL fragment and an equality map is lost.
     */
    public static class Criteria {
       //无参数集合  例：添加IS NULL 和 IS NOT NULL 类型数据
        private List criteriaWithoutValue;
       //单参数集合  例：除了IS NULL 和 IS NOT NULL 以及in和between类型的其他数据
        private List criteriaWithSingleValue;
       //多参数集合  例：添加in 类型的数据
        private List criteriaWithListValue;
       //双参数集合  例：添加between类型的数据
        private List criteriaWithBetweenValue;

        /**
         * The constructor is private, so code outside this top-level class can get a Criteria only
         * through createCriteria. All four lists are created here and never reassigned, so the
         * getters never return null.
         */
        private Criteria() {
            criteriaWithoutValue = new ArrayList();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }

        /**
         * Each element is a complete fragment with no value attached, such as "BILL_STATUS is
         * null". Like the other three getters, this one hands out the live list.
         */
        public List getCriteriaWithoutValue() {
            return criteriaWithoutValue;
        }

        /**
         * Each element is a HashMap with the keys "condition" and "value". For example,
         * andIdEqualTo(5L) stores condition "TBID =" with the Long 5 under "value".
         */
        public List getCriteriaWithSingleValue() {
            return criteriaWithSingleValue;
        }

        /**
         * Each element is a map with "condition" and "values". For the plain columns, "values"
         * holds the caller's own list. For the date columns it holds a converted copy.
         */
        public List getCriteriaWithListValue() {
            return criteriaWithListValue;
        }

        /**
         * Each element is a map with "condition" and "values", where "values" is a new two-element
         * list: the first bound, then the second.
         */
        public List getCriteriaWithBetweenValue() {
            return criteriaWithBetweenValue;
        }

       // 添加单参数数据

        private void addCriterion(String condition, Object value, String property) {
            // Rejecting null here, with the property name in the message, means the single-value
            // list never holds a null value. For example, andIdEqualTo(null) throws "Value for id
            // cannot be null", and nothing is stored.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // The condition keeps its trailing operator ("TBID =") and the value goes into a
            // separate entry, so the value is never joined into the fragment text inside this
            // class.
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }


        //添加多参数数据

        private void addCriterion(String condition, List values, String property) {
            // An empty list is refused along with null, since a SQL IN list needs at least one
            // element. For example, andIdIn(new ArrayList()) throws "Value list for id cannot be
            // null or empty". Individual elements are not checked, so a list holding null or
            // values of another type passes.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            // The caller's list object itself is stored, not copied. Changing that list after the
            // call changes the condition that is already stored.
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        //添加双参数数据

        private void addCriterion(String condition, Object value1, Object value2, String property) {
            // Both bounds must be present. A range with only one end is written with the
            // GreaterThan or LessThan methods instead.
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // The bounds stay in the order given, value1 at index 0 and value2 at index 1. Nothing
            // swaps them, so andIdBetween(10L, 1L) stores [10, 1].
            List list = new ArrayList();
            list.add(value1);
            list.add(value2);
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }
      //单参数
        private void addCriterionForJDBCDate(String condition, Date value, String property) {
            // Wraps the same millisecond count in a java.sql.Date and reuses the single-value
            // path. The stored map therefore holds a java.sql.Date, not the caller's
            // java.util.Date object.
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

      //多参数
        private void addCriterionForJDBCDate(String condition, List values, String property) {
            // The list is checked before the loop so that a null or empty list gives the same
            // message as the plain list path.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            // A new list is built here. Unlike the plain list path, the caller's list is not
            // stored, so changing it after the call has no effect on this condition.
            List dateList = new ArrayList();
            Iterator iter = values.iterator();
            while (iter.hasNext()) {
                // Each element is cast to java.util.Date, so an element of any other type throws
                // ClassCastException. Nothing is stored in that case, because the store happens
                // only after the loop. Two Dates in give a two-element list of java.sql.Date out,
                // in the same order.
                dateList.add(new java.sql.Date(((Date) iter.next()).getTime()));
            }
            addCriterion(condition, dateList, property);
        }

      //双参数
        private void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            // The null check runs before getTime, so a missing bound is reported with the property
            // name rather than failing during the conversion.
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // Both bounds keep their order and their millisecond values. The inner addCriterion
            // repeats the null check, which cannot fail at this point.
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Each column's IS NULL and IS NOT NULL methods put a complete fragment into the
         * value-free list, so they take no argument and never throw.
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
         * The TBID comparisons take Long and use the single-value path. Each call adds another
         * entry, so calling andIdEqualTo twice with different values stores two conditions rather
         * than replacing the first.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("TBID =", value, "id");
            return this;
        }

        /**
         * "<>" is stored as written, so this adds one more map to the single-value list; it does
         * not remove an earlier equality condition.
         */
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
         * The raw List parameter accepts any element type. Only a null or empty list is rejected,
         * and the list is stored without being copied.
         */
        public Criteria andIdIn(List values) {
            addCriterion("TBID in", values, "id");
            return this;
        }

        /**
         * The same rules as andIdIn apply; only the operator text "not in" differs.
         */
        public Criteria andIdNotIn(List values) {
            addCriterion("TBID not in", values, "id");
            return this;
        }

        /**
         * Under standard SQL, BETWEEN includes both ends, so andIdBetween(1L, 10L) covers 1 and
         * 10.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("TBID between", value1, value2, "id");
            return this;
        }

        /**
         * NotBetween stores its bounds the same way as Between, in a new two-element list, and
         * refuses a null on either side.
         */
        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("TBID not between", value1, value2, "id");
            return this;
        }

        /**
         * MERCHANT_CHECKID takes String values, so its group also has Like and NotLike, which the
         * numeric and date columns lack.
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
         * A null string throws "Value for merchantCheckId cannot be null". An empty string is not
         * null, so it is accepted and stored.
         */
        public Criteria andMerchantCheckIdEqualTo(String value) {
            addCriterion("MERCHANT_CHECKID =", value, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdNotEqualTo(String value) {
            addCriterion("MERCHANT_CHECKID <>", value, "merchantCheckId");
            return this;
        }

        /**
         * These comparisons work on text. Under character-by-character comparison, "10" sorts
         * before "9", so numeric-looking ids do not order as numbers.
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
         * The pattern is stored as given and no % or _ is added. The caller supplies any
         * wildcards, for example "ABC%" for a prefix match, while "ABC" on its own matches only
         * that exact text.
         */
        public Criteria andMerchantCheckIdLike(String value) {
            addCriterion("MERCHANT_CHECKID like", value, "merchantCheckId");
            return this;
        }

        /**
         * NotLike follows the same rule: the value is used as the complete pattern.
         */
        public Criteria andMerchantCheckIdNotLike(String value) {
            addCriterion("MERCHANT_CHECKID not like", value, "merchantCheckId");
            return this;
        }

        /**
         * The id list is stored by reference, so edits the caller makes to it afterwards reach the
         * stored condition.
         */
        public Criteria andMerchantCheckIdIn(List values) {
            addCriterion("MERCHANT_CHECKID in", values, "merchantCheckId");
            return this;
        }

        public Criteria andMerchantCheckIdNotIn(List values) {
            addCriterion("MERCHANT_CHECKID not in", values, "merchantCheckId");
            return this;
        }

        /**
         * A string range uses the same text ordering as the comparison methods, and its bounds are
         * kept in the order passed.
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
         * The BILL_STARTDATE methods use the property spelling billSatrtDate, and that is the name
         * callers see in exception messages.
         */
        public Criteria andBillSatrtDateIsNull() {
            criteriaWithoutValue.add("BILL_STARTDATE is null");
            return this;
        }

        public Criteria andBillSatrtDateIsNotNull() {
            criteriaWithoutValue.add("BILL_STARTDATE is not null");
            return this;
        }

        /**
         * Every value method in this group goes through addCriterionForJDBCDate, so the stored
         * value is a java.sql.Date built from the caller's millisecond count.
         */
        public Criteria andBillSatrtDateEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE =", value, "billSatrtDate");
            return this;
        }

        public Criteria andBillSatrtDateNotEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE <>", value, "billSatrtDate");
            return this;
        }

        /**
         * The instant passed in keeps its time-of-day milliseconds through the conversion; only
         * the Java type changes.
         */
        public Criteria andBillSatrtDateGreaterThan(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE >", value, "billSatrtDate");
            return this;
        }

        public Criteria andBillSatrtDateGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE >=", value, "billSatrtDate");
            return this;
        }

        public Criteria andBillSatrtDateLessThan(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE <", value, "billSatrtDate");
            return this;
        }

        public Criteria andBillSatrtDateLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_STARTDATE <=", value, "billSatrtDate");
            return this;
        }

        /**
         * The list is converted into a new list. A null or empty list throws, and so does any
         * element that is not a java.util.Date.
         */
        public Criteria andBillSatrtDateIn(List values) {
            addCriterionForJDBCDate("BILL_STARTDATE in", values, "billSatrtDate");
            return this;
        }

        public Criteria andBillSatrtDateNotIn(List values) {
            addCriterionForJDBCDate("BILL_STARTDATE not in", values, "billSatrtDate");
            return this;
        }

        /**
         * Each bound is converted on its own. Two Dates become a two-element list of java.sql.Date
         * stored under "BILL_STARTDATE between".
         */
        public Criteria andBillSatrtDateBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("BILL_STARTDATE between", value1, value2, "billSatrtDate");
            return this;
        }

        public Criteria andBillSatrtDateNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("BILL_STARTDATE not between", value1, value2, "billSatrtDate");
            return this;
        }

        /**
         * BILL_ENDDATE follows the same pattern as the start-date group: the same conversion and
         * the same null and empty rules, with billEndDate as the name in messages.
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
         * If a Criteria also carries a start-date condition, both maps go into the single-value
         * list in call order. How the entries are combined is up to whatever reads that list.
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

        /**
         * A null Date throws before the map is built, so a partly formed entry is never stored.
         */
        public Criteria andBillEndDateLessThan(Date value) {
            addCriterionForJDBCDate("BILL_ENDDATE <", value, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("BILL_ENDDATE <=", value, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateIn(List values) {
            addCriterionForJDBCDate("BILL_ENDDATE in", values, "billEndDate");
            return this;
        }

        public Criteria andBillEndDateNotIn(List values) {
            addCriterionForJDBCDate("BILL_ENDDATE not in", values, "billEndDate");
            return this;
        }

        /**
         * Both bounds are checked for null before either is converted.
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
         * The amount columns that follow take Long values on the plain single-value path, with no
         * type conversion.
         */
        public Criteria andBillAmountIsNull() {
            criteriaWithoutValue.add("BILL_AMOUNT is null");
            return this;
        }

        public Criteria andBillAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_AMOUNT is not null");
            return this;
        }

        /**
         * The parameter type is Long, so an int argument such as 100 does not compile here; write
         * 100L.
         */
        public Criteria andBillAmountEqualTo(Long value) {
            addCriterion("BILL_AMOUNT =", value, "billAmount");
            return this;
        }

        public Criteria andBillAmountNotEqualTo(Long value) {
            addCriterion("BILL_AMOUNT <>", value, "billAmount");
            return this;
        }

        /**
         * The value is stored as the caller's Long object.
         */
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
         * In and NotIn lists are not converted, so the stored list keeps whatever element types
         * the caller used.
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
         * For example, andBillAmountBetween(100L, 500L) stores the condition "BILL_AMOUNT between"
         * with values [100, 500].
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
         * The BILL_STATUS group compares Short values.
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
         * A plain int such as 1 does not compile against this Short parameter; pass (short) 1 or
         * Short.valueOf. The In and NotIn variants take a raw List, so a list of Integer is
         * accepted there without any error.
         */
        public Criteria andBillStatusEqualTo(Short value) {
            addCriterion("BILL_STATUS =", value, "billStatus");
            return this;
        }

        public Criteria andBillStatusNotEqualTo(Short value) {
            addCriterion("BILL_STATUS <>", value, "billStatus");
            return this;
        }

        /**
         * The ordering comparisons use the Short value as passed; nothing maps or limits the
         * codes.
         */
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

        public Criteria andBillStatusIn(List values) {
            addCriterion("BILL_STATUS in", values, "billStatus");
            return this;
        }

        public Criteria andBillStatusNotIn(List values) {
            addCriterion("BILL_STATUS not in", values, "billStatus");
            return this;
        }

        /**
         * A Short range keeps its bounds in the order passed, for example (short) 1 and (short) 3
         * stored as [1, 3].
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
         * BILL_CHECKOUTTIME also goes through addCriterionForJDBCDate, so its values are stored as
         * java.sql.Date like those of the two bill-date columns.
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
         * A Date that carries a time of day keeps its full millisecond value in the java.sql.Date
         * that is stored.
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
         * This uses the same copy-and-convert list path as the other date columns, so the caller's
         * list is not kept.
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
         * Both checkout bounds are checked for null before conversion. The error message names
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
         * BILL_OPERATOR is the second text column and, like MERCHANT_CHECKID, offers Like and
         * NotLike.
         */
        public Criteria andBillOperatorIsNull() {
            criteriaWithoutValue.add("BILL_OPERATOR is null");
            return this;
        }

        public Criteria andBillOperatorIsNotNull() {
            criteriaWithoutValue.add("BILL_OPERATOR is not null");
            return this;
        }

        /**
         * A null operator value throws with billOperator in the message. Matching text with no
         * value at all is done with andBillOperatorIsNull.
         */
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
         * Wildcards again come only from the value itself, for example "%ab%" for a substring
         * match.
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
         * String bounds are stored as given and compared as text.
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
         * BILL_TRANSAMOUNT starts a run of Long amount columns in three sets: the plain, MER and
         * OTHER variants, each with TRANS, CASH and POINT columns. Their methods differ only in
         * the column name and property name.
         */
        public Criteria andBillTransAmountIsNull() {
            criteriaWithoutValue.add("BILL_TRANSAMOUNT is null");
            return this;
        }

        public Criteria andBillTransAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_TRANSAMOUNT is not null");
            return this;
        }

        /**
         * For example, andBillTransAmountEqualTo(0L) is accepted, because only null is refused;
         * zero is stored like any other value.
         */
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

        public Criteria andBillTransAmountIn(List values) {
            addCriterion("BILL_TRANSAMOUNT in", values, "billTransAmount");
            return this;
        }

        public Criteria andBillTransAmountNotIn(List values) {
            addCriterion("BILL_TRANSAMOUNT not in", values, "billTransAmount");
            return this;
        }

        /**
         * The bounds are stored as a new list, so the two Long objects passed are kept in the
         * order given.
         */
        public Criteria andBillTransAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_TRANSAMOUNT between", value1, value2, "billTransAmount");
            return this;
        }

        public Criteria andBillTransAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_TRANSAMOUNT not between", value1, value2, "billTransAmount");
            return this;
        }

        /**
         * The rules are the same here, and a null argument throws "Value for billCashAmount cannot
         * be null".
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
         * Equal bounds are allowed. For example, andBillCashAmountBetween(50L, 50L) stores [50,
         * 50].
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
         * The point amounts are Long like the money amounts and follow the same null, empty and
         * ordering rules.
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
         * A null on either side throws "Between values for billPointAmount cannot be null".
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
         * The MER columns repeat the TRANS, CASH and POINT pattern under their own column names
         * and properties.
         */
        public Criteria andBillMerTransAmountIsNull() {
            criteriaWithoutValue.add("BILL_MERTRANSAMOUNT is null");
            return this;
        }

        public Criteria andBillMerTransAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_MERTRANSAMOUNT is not null");
            return this;
        }

        public Criteria andBillMerTransAmountEqualTo(Long value) {
            addCriterion("BILL_MERTRANSAMOUNT =", value, "billMerTransAmount");
            return this;
        }

        public Criteria andBillMerTransAmountNotEqualTo(Long value) {
            addCriterion("BILL_MERTRANSAMOUNT <>", value, "billMerTransAmount");
            return this;
        }

        public Criteria andBillMerTransAmountGreaterThan(Long value) {
            addCriterion("BILL_MERTRANSAMOUNT >", value, "billMerTransAmount");
            return this;
        }

        public Criteria andBillMerTransAmountGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_MERTRANSAMOUNT >=", value, "billMerTransAmount");
            return this;
        }

        public Criteria andBillMerTransAmountLessThan(Long value) {
            addCriterion("BILL_MERTRANSAMOUNT <", value, "billMerTransAmount");
            return this;
        }

        public Criteria andBillMerTransAmountLessThanOrEqualTo(Long value) {
            addCriterion("BILL_MERTRANSAMOUNT <=", value, "billMerTransAmount");
            return this;
        }

        public Criteria andBillMerTransAmountIn(List values) {
            addCriterion("BILL_MERTRANSAMOUNT in", values, "billMerTransAmount");
            return this;
        }

        public Criteria andBillMerTransAmountNotIn(List values) {
            addCriterion("BILL_MERTRANSAMOUNT not in", values, "billMerTransAmount");
            return this;
        }

        /**
         * As with every Between method, the list stored under "values" is new and separate from
         * the caller's arguments.
         */
        public Criteria andBillMerTransAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_MERTRANSAMOUNT between", value1, value2, "billMerTransAmount");
            return this;
        }

        public Criteria andBillMerTransAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_MERTRANSAMOUNT not between", value1, value2, "billMerTransAmount");
            return this;
        }

        /**
         * A null cash value here throws with billMerCashAmount in the message.
         */
        public Criteria andBillMerCashAmountIsNull() {
            criteriaWithoutValue.add("BILL_MERCASHAMOUNT is null");
            return this;
        }

        public Criteria andBillMerCashAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_MERCASHAMOUNT is not null");
            return this;
        }

        public Criteria andBillMerCashAmountEqualTo(Long value) {
            addCriterion("BILL_MERCASHAMOUNT =", value, "billMerCashAmount");
            return this;
        }

        public Criteria andBillMerCashAmountNotEqualTo(Long value) {
            addCriterion("BILL_MERCASHAMOUNT <>", value, "billMerCashAmount");
            return this;
        }

        public Criteria andBillMerCashAmountGreaterThan(Long value) {
            addCriterion("BILL_MERCASHAMOUNT >", value, "billMerCashAmount");
            return this;
        }

        public Criteria andBillMerCashAmountGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_MERCASHAMOUNT >=", value, "billMerCashAmount");
            return this;
        }

        public Criteria andBillMerCashAmountLessThan(Long value) {
            addCriterion("BILL_MERCASHAMOUNT <", value, "billMerCashAmount");
            return this;
        }

        public Criteria andBillMerCashAmountLessThanOrEqualTo(Long value) {
            addCriterion("BILL_MERCASHAMOUNT <=", value, "billMerCashAmount");
            return this;
        }

        public Criteria andBillMerCashAmountIn(List values) {
            addCriterion("BILL_MERCASHAMOUNT in", values, "billMerCashAmount");
            return this;
        }

        public Criteria andBillMerCashAmountNotIn(List values) {
            addCriterion("BILL_MERCASHAMOUNT not in", values, "billMerCashAmount");
            return this;
        }

        /**
         * The range bounds are not compared with each other, so their order is the caller's
         * responsibility.
         */
        public Criteria andBillMerCashAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_MERCASHAMOUNT between", value1, value2, "billMerCashAmount");
            return this;
        }

        public Criteria andBillMerCashAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_MERCASHAMOUNT not between", value1, value2, "billMerCashAmount");
            return this;
        }

        /**
         * The merchant point column is Long, like the other amount columns.
         */
        public Criteria andBillMerPointAmountIsNull() {
            criteriaWithoutValue.add("BILL_MERPOINTAMOUNT is null");
            return this;
        }

        public Criteria andBillMerPointAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_MERPOINTAMOUNT is not null");
            return this;
        }

        public Criteria andBillMerPointAmountEqualTo(Long value) {
            addCriterion("BILL_MERPOINTAMOUNT =", value, "billMerPointAmount");
            return this;
        }

        public Criteria andBillMerPointAmountNotEqualTo(Long value) {
            addCriterion("BILL_MERPOINTAMOUNT <>", value, "billMerPointAmount");
            return this;
        }

        public Criteria andBillMerPointAmountGreaterThan(Long value) {
            addCriterion("BILL_MERPOINTAMOUNT >", value, "billMerPointAmount");
            return this;
        }

        public Criteria andBillMerPointAmountGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_MERPOINTAMOUNT >=", value, "billMerPointAmount");
            return this;
        }

        public Criteria andBillMerPointAmountLessThan(Long value) {
            addCriterion("BILL_MERPOINTAMOUNT <", value, "billMerPointAmount");
            return this;
        }

        public Criteria andBillMerPointAmountLessThanOrEqualTo(Long value) {
            addCriterion("BILL_MERPOINTAMOUNT <=", value, "billMerPointAmount");
            return this;
        }

        public Criteria andBillMerPointAmountIn(List values) {
            addCriterion("BILL_MERPOINTAMOUNT in", values, "billMerPointAmount");
            return this;
        }

        public Criteria andBillMerPointAmountNotIn(List values) {
            addCriterion("BILL_MERPOINTAMOUNT not in", values, "billMerPointAmount");
            return this;
        }

        /**
         * For example, andBillMerPointAmountBetween(10L, 20L) stores [10, 20] under
         * "BILL_MERPOINTAMOUNT between".
         */
        public Criteria andBillMerPointAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_MERPOINTAMOUNT between", value1, value2, "billMerPointAmount");
            return this;
        }

        public Criteria andBillMerPointAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_MERPOINTAMOUNT not between", value1, value2, "billMerPointAmount");
            return this;
        }

        /**
         * BILL_MERCOMMISSIONRATE takes BigDecimal. The value object is stored as passed, so its
         * scale is whatever the caller built, for example new BigDecimal("0.0060").
         */
        public Criteria andBillMerComMissionRateIsNull() {
            criteriaWithoutValue.add("BILL_MERCOMMISSIONRATE is null");
            return this;
        }

        public Criteria andBillMerComMissionRateIsNotNull() {
            criteriaWithoutValue.add("BILL_MERCOMMISSIONRATE is not null");
            return this;
        }

        /**
         * A null BigDecimal throws with billMerComMissionRate in the message.
         */
        public Criteria andBillMerComMissionRateEqualTo(BigDecimal value) {
            addCriterion("BILL_MERCOMMISSIONRATE =", value, "billMerComMissionRate");
            return this;
        }

        public Criteria andBillMerComMissionRateNotEqualTo(BigDecimal value) {
            addCriterion("BILL_MERCOMMISSIONRATE <>", value, "billMerComMissionRate");
            return this;
        }

        /**
         * The ordering comparisons take the BigDecimal as is, with no rounding.
         */
        public Criteria andBillMerComMissionRateGreaterThan(BigDecimal value) {
            addCriterion("BILL_MERCOMMISSIONRATE >", value, "billMerComMissionRate");
            return this;
        }

        public Criteria andBillMerComMissionRateGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("BILL_MERCOMMISSIONRATE >=", value, "billMerComMissionRate");
            return this;
        }

        public Criteria andBillMerComMissionRateLessThan(BigDecimal value) {
            addCriterion("BILL_MERCOMMISSIONRATE <", value, "billMerComMissionRate");
            return this;
        }

        public Criteria andBillMerComMissionRateLessThanOrEqualTo(BigDecimal value) {
            addCriterion("BILL_MERCOMMISSIONRATE <=", value, "billMerComMissionRate");
            return this;
        }

        /**
         * The raw list may hold BigDecimal values or anything else; it is stored uncopied and
         * unconverted.
         */
        public Criteria andBillMerComMissionRateIn(List values) {
            addCriterion("BILL_MERCOMMISSIONRATE in", values, "billMerComMissionRate");
            return this;
        }

        public Criteria andBillMerComMissionRateNotIn(List values) {
            addCriterion("BILL_MERCOMMISSIONRATE not in", values, "billMerComMissionRate");
            return this;
        }

        /**
         * Two BigDecimal bounds go into a new list in the order passed.
         */
        public Criteria andBillMerComMissionRateBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("BILL_MERCOMMISSIONRATE between", value1, value2, "billMerComMissionRate");
            return this;
        }

        public Criteria andBillMerComMissionRateNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("BILL_MERCOMMISSIONRATE not between", value1, value2, "billMerComMissionRate");
            return this;
        }

        /**
         * BILL_MERCOMMISSION takes Long values, while its rate column above takes BigDecimal.
         */
        public Criteria andBillMerComMissionIsNull() {
            criteriaWithoutValue.add("BILL_MERCOMMISSION is null");
            return this;
        }

        public Criteria andBillMerComMissionIsNotNull() {
            criteriaWithoutValue.add("BILL_MERCOMMISSION is not null");
            return this;
        }

        /**
         * For example, andBillMerComMissionEqualTo(25L) stores condition "BILL_MERCOMMISSION ="
         * with value 25.
         */
        public Criteria andBillMerComMissionEqualTo(Long value) {
            addCriterion("BILL_MERCOMMISSION =", value, "billMerComMission");
            return this;
        }

        public Criteria andBillMerComMissionNotEqualTo(Long value) {
            addCriterion("BILL_MERCOMMISSION <>", value, "billMerComMission");
            return this;
        }

        public Criteria andBillMerComMissionGreaterThan(Long value) {
            addCriterion("BILL_MERCOMMISSION >", value, "billMerComMission");
            return this;
        }

        public Criteria andBillMerComMissionGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_MERCOMMISSION >=", value, "billMerComMission");
            return this;
        }

        public Criteria andBillMerComMissionLessThan(Long value) {
            addCriterion("BILL_MERCOMMISSION <", value, "billMerComMission");
            return this;
        }

        public Criteria andBillMerComMissionLessThanOrEqualTo(Long value) {
            addCriterion("BILL_MERCOMMISSION <=", value, "billMerComMission");
            return this;
        }

        public Criteria andBillMerComMissionIn(List values) {
            addCriterion("BILL_MERCOMMISSION in", values, "billMerComMission");
            return this;
        }

        public Criteria andBillMerComMissionNotIn(List values) {
            addCriterion("BILL_MERCOMMISSION not in", values, "billMerComMission");
            return this;
        }

        /**
         * A range over this Long column stores both bounds in order and refuses a null on either
         * side.
         */
        public Criteria andBillMerComMissionBetween(Long value1, Long value2) {
            addCriterion("BILL_MERCOMMISSION between", value1, value2, "billMerComMission");
            return this;
        }

        public Criteria andBillMerComMissionNotBetween(Long value1, Long value2) {
            addCriterion("BILL_MERCOMMISSION not between", value1, value2, "billMerComMission");
            return this;
        }

        /**
         * The OTHER columns repeat the merchant set: TRANS, CASH and POINT amounts as Long,
         * followed by a BigDecimal rate and a Long commission.
         */
        public Criteria andBillOtherTransAmountIsNull() {
            criteriaWithoutValue.add("BILL_OTHERTRANSAMOUNT is null");
            return this;
        }

        public Criteria andBillOtherTransAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_OTHERTRANSAMOUNT is not null");
            return this;
        }

        public Criteria andBillOtherTransAmountEqualTo(Long value) {
            addCriterion("BILL_OTHERTRANSAMOUNT =", value, "billOtherTransAmount");
            return this;
        }

        public Criteria andBillOtherTransAmountNotEqualTo(Long value) {
            addCriterion("BILL_OTHERTRANSAMOUNT <>", value, "billOtherTransAmount");
            return this;
        }

        public Criteria andBillOtherTransAmountGreaterThan(Long value) {
            addCriterion("BILL_OTHERTRANSAMOUNT >", value, "billOtherTransAmount");
            return this;
        }

        public Criteria andBillOtherTransAmountGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_OTHERTRANSAMOUNT >=", value, "billOtherTransAmount");
            return this;
        }

        public Criteria andBillOtherTransAmountLessThan(Long value) {
            addCriterion("BILL_OTHERTRANSAMOUNT <", value, "billOtherTransAmount");
            return this;
        }

        public Criteria andBillOtherTransAmountLessThanOrEqualTo(Long value) {
            addCriterion("BILL_OTHERTRANSAMOUNT <=", value, "billOtherTransAmount");
            return this;
        }

        public Criteria andBillOtherTransAmountIn(List values) {
            addCriterion("BILL_OTHERTRANSAMOUNT in", values, "billOtherTransAmount");
            return this;
        }

        public Criteria andBillOtherTransAmountNotIn(List values) {
            addCriterion("BILL_OTHERTRANSAMOUNT not in", values, "billOtherTransAmount");
            return this;
        }

        /**
         * For example, andBillOtherTransAmountBetween(0L, 1000L) stores [0, 1000].
         */
        public Criteria andBillOtherTransAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_OTHERTRANSAMOUNT between", value1, value2, "billOtherTransAmount");
            return this;
        }

        public Criteria andBillOtherTransAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_OTHERTRANSAMOUNT not between", value1, value2, "billOtherTransAmount");
            return this;
        }

        /**
         * A null value throws with billOtherCashAmount named in the message.
         */
        public Criteria andBillOtherCashAmountIsNull() {
            criteriaWithoutValue.add("BILL_OTHERCASHAMOUNT is null");
            return this;
        }

        public Criteria andBillOtherCashAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_OTHERCASHAMOUNT is not null");
            return this;
        }

        public Criteria andBillOtherCashAmountEqualTo(Long value) {
            addCriterion("BILL_OTHERCASHAMOUNT =", value, "billOtherCashAmount");
            return this;
        }

        public Criteria andBillOtherCashAmountNotEqualTo(Long value) {
            addCriterion("BILL_OTHERCASHAMOUNT <>", value, "billOtherCashAmount");
            return this;
        }

        public Criteria andBillOtherCashAmountGreaterThan(Long value) {
            addCriterion("BILL_OTHERCASHAMOUNT >", value, "billOtherCashAmount");
            return this;
        }

        public Criteria andBillOtherCashAmountGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_OTHERCASHAMOUNT >=", value, "billOtherCashAmount");
            return this;
        }

        public Criteria andBillOtherCashAmountLessThan(Long value) {
            addCriterion("BILL_OTHERCASHAMOUNT <", value, "billOtherCashAmount");
            return this;
        }

        public Criteria andBillOtherCashAmountLessThanOrEqualTo(Long value) {
            addCriterion("BILL_OTHERCASHAMOUNT <=", value, "billOtherCashAmount");
            return this;
        }

        public Criteria andBillOtherCashAmountIn(List values) {
            addCriterion("BILL_OTHERCASHAMOUNT in", values, "billOtherCashAmount");
            return this;
        }

        public Criteria andBillOtherCashAmountNotIn(List values) {
            addCriterion("BILL_OTHERCASHAMOUNT not in", values, "billOtherCashAmount");
            return this;
        }

        /**
         * Each call adds a new map, even if an identical range is already stored.
         */
        public Criteria andBillOtherCashAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_OTHERCASHAMOUNT between", value1, value2, "billOtherCashAmount");
            return this;
        }

        public Criteria andBillOtherCashAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_OTHERCASHAMOUNT not between", value1, value2, "billOtherCashAmount");
            return this;
        }

        /**
         * The other point amount column is Long and uses the plain single-value path.
         */
        public Criteria andBillOtherPointAmountIsNull() {
            criteriaWithoutValue.add("BILL_OTHERPOINTAMOUNT is null");
            return this;
        }

        public Criteria andBillOtherPointAmountIsNotNull() {
            criteriaWithoutValue.add("BILL_OTHERPOINTAMOUNT is not null");
            return this;
        }

        public Criteria andBillOtherPointAmountEqualTo(Long value) {
            addCriterion("BILL_OTHERPOINTAMOUNT =", value, "billOtherPointAmount");
            return this;
        }

        public Criteria andBillOtherPointAmountNotEqualTo(Long value) {
            addCriterion("BILL_OTHERPOINTAMOUNT <>", value, "billOtherPointAmount");
            return this;
        }

        public Criteria andBillOtherPointAmountGreaterThan(Long value) {
            addCriterion("BILL_OTHERPOINTAMOUNT >", value, "billOtherPointAmount");
            return this;
        }

        public Criteria andBillOtherPointAmountGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_OTHERPOINTAMOUNT >=", value, "billOtherPointAmount");
            return this;
        }

        public Criteria andBillOtherPointAmountLessThan(Long value) {
            addCriterion("BILL_OTHERPOINTAMOUNT <", value, "billOtherPointAmount");
            return this;
        }

        public Criteria andBillOtherPointAmountLessThanOrEqualTo(Long value) {
            addCriterion("BILL_OTHERPOINTAMOUNT <=", value, "billOtherPointAmount");
            return this;
        }

        public Criteria andBillOtherPointAmountIn(List values) {
            addCriterion("BILL_OTHERPOINTAMOUNT in", values, "billOtherPointAmount");
            return this;
        }

        public Criteria andBillOtherPointAmountNotIn(List values) {
            addCriterion("BILL_OTHERPOINTAMOUNT not in", values, "billOtherPointAmount");
            return this;
        }

        /**
         * Both bounds are checked for null before the new two-element list is built.
         */
        public Criteria andBillOtherPointAmountBetween(Long value1, Long value2) {
            addCriterion("BILL_OTHERPOINTAMOUNT between", value1, value2, "billOtherPointAmount");
            return this;
        }

        public Criteria andBillOtherPointAmountNotBetween(Long value1, Long value2) {
            addCriterion("BILL_OTHERPOINTAMOUNT not between", value1, value2, "billOtherPointAmount");
            return this;
        }

        /**
         * BILL_OTHERCOMMISSIONRATE takes BigDecimal, like the merchant rate, and stores its value
         * unchanged.
         */
        public Criteria andBillOtherComMissionRateIsNull() {
            criteriaWithoutValue.add("BILL_OTHERCOMMISSIONRATE is null");
            return this;
        }

        public Criteria andBillOtherComMissionRateIsNotNull() {
            criteriaWithoutValue.add("BILL_OTHERCOMMISSIONRATE is not null");
            return this;
        }

        public Criteria andBillOtherComMissionRateEqualTo(BigDecimal value) {
            addCriterion("BILL_OTHERCOMMISSIONRATE =", value, "billOtherComMissionRate");
            return this;
        }

        public Criteria andBillOtherComMissionRateNotEqualTo(BigDecimal value) {
            addCriterion("BILL_OTHERCOMMISSIONRATE <>", value, "billOtherComMissionRate");
            return this;
        }

        public Criteria andBillOtherComMissionRateGreaterThan(BigDecimal value) {
            addCriterion("BILL_OTHERCOMMISSIONRATE >", value, "billOtherComMissionRate");
            return this;
        }

        public Criteria andBillOtherComMissionRateGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("BILL_OTHERCOMMISSIONRATE >=", value, "billOtherComMissionRate");
            return this;
        }

        /**
         * BigDecimal values keep the scale they were built with; nothing here normalizes them.
         */
        public Criteria andBillOtherComMissionRateLessThan(BigDecimal value) {
            addCriterion("BILL_OTHERCOMMISSIONRATE <", value, "billOtherComMissionRate");
            return this;
        }

        public Criteria andBillOtherComMissionRateLessThanOrEqualTo(BigDecimal value) {
            addCriterion("BILL_OTHERCOMMISSIONRATE <=", value, "billOtherComMissionRate");
            return this;
        }

        public Criteria andBillOtherComMissionRateIn(List values) {
            addCriterion("BILL_OTHERCOMMISSIONRATE in", values, "billOtherComMissionRate");
            return this;
        }

        public Criteria andBillOtherComMissionRateNotIn(List values) {
            addCriterion("BILL_OTHERCOMMISSIONRATE not in", values, "billOtherComMissionRate");
            return this;
        }

        public Criteria andBillOtherComMissionRateBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("BILL_OTHERCOMMISSIONRATE between", value1, value2, "billOtherComMissionRate");
            return this;
        }

        public Criteria andBillOtherComMissionRateNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("BILL_OTHERCOMMISSIONRATE not between", value1, value2, "billOtherComMissionRate");
            return this;
        }

        /**
         * BILL_OTHERCOMMISSION, the last column group, takes Long values.
         */
        public Criteria andBillOtherComMissionIsNull() {
            criteriaWithoutValue.add("BILL_OTHERCOMMISSION is null");
            return this;
        }

        public Criteria andBillOtherComMissionIsNotNull() {
            criteriaWithoutValue.add("BILL_OTHERCOMMISSION is not null");
            return this;
        }

        /**
         * A null throws "Value for billOtherComMission cannot be null" before anything is stored.
         */
        public Criteria andBillOtherComMissionEqualTo(Long value) {
            addCriterion("BILL_OTHERCOMMISSION =", value, "billOtherComMission");
            return this;
        }

        public Criteria andBillOtherComMissionNotEqualTo(Long value) {
            addCriterion("BILL_OTHERCOMMISSION <>", value, "billOtherComMission");
            return this;
        }

        public Criteria andBillOtherComMissionGreaterThan(Long value) {
            addCriterion("BILL_OTHERCOMMISSION >", value, "billOtherComMission");
            return this;
        }

        public Criteria andBillOtherComMissionGreaterThanOrEqualTo(Long value) {
            addCriterion("BILL_OTHERCOMMISSION >=", value, "billOtherComMission");
            return this;
        }

        public Criteria andBillOtherComMissionLessThan(Long value) {
            addCriterion("BILL_OTHERCOMMISSION <", value, "billOtherComMission");
            return this;
        }

        public Criteria andBillOtherComMissionLessThanOrEqualTo(Long value) {
            addCriterion("BILL_OTHERCOMMISSION <=", value, "billOtherComMission");
            return this;
        }

        /**
         * A null or empty list throws with billOtherComMission in the message; any other list is
         * stored by reference.
         */
        public Criteria andBillOtherComMissionIn(List values) {
            addCriterion("BILL_OTHERCOMMISSION in", values, "billOtherComMission");
            return this;
        }

        public Criteria andBillOtherComMissionNotIn(List values) {
            addCriterion("BILL_OTHERCOMMISSION not in", values, "billOtherComMission");
            return this;
        }

        public Criteria andBillOtherComMissionBetween(Long value1, Long value2) {
            addCriterion("BILL_OTHERCOMMISSION between", value1, value2, "billOtherComMission");
            return this;
        }

        /**
         * NotBetween needs both bounds, just like Between. For example,
         * andBillOtherComMissionNotBetween(0L, null) throws "Between values for
         * billOtherComMission cannot be null".
         */
        public Criteria andBillOtherComMissionNotBetween(Long value1, Long value2) {
            addCriterion("BILL_OTHERCOMMISSION not between", value1, value2, "billOtherComMission");
            return this;
        }
    }
}
