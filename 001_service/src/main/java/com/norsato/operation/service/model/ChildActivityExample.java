/*
 * Builds query conditions for a table of child-activity rows without running any SQL itself. A
 * ChildActivityExample holds an optional order-by string and a list of Criteria groups. Each
 * Criteria collects condition fragments such as "ACTIVITY_ID =" in four raw lists, sorted by how
 * many bound values they carry: none, one, a list, or a between pair. The and-prefixed methods
 * each validate their input, append one entry and return the same Criteria, so calls can be
 * chained. Date conditions are first converted to java.sql.Date. All collected state is exposed
 * unchanged through getters.
 */
package com.norsato.operation.service.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChildActivityExample {
    /**
     * Null until setOrderByClause is called. The text is stored verbatim and never checked or
     * escaped here, so callers own its contents.
     */
    private String orderByClause;

    /**
     * Raw list of Criteria groups. It starts empty and grows only through or() and through the
     * first createCriteria() call.
     */
    private List oredCriteria;

    public ChildActivityExample() {
        oredCriteria = new ArrayList();
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds or removes entries changes this
     * example directly.
     */
    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends unconditionally. A null, a duplicate, or the Criteria already added by
     * createCriteria() would be stored again, so passing that first Criteria here puts it in the
     * list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Always returns a new Criteria, but registers it only when the list is empty. For example,
     * the first call gives group A and the list becomes [A]; a second call gives group B while the
     * list stays [A]. B takes effect only after or(B) is called, which gives [A, B].
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * One group of conditions. Each and-method appends a fragment to exactly one of the four lists
     * and returns this. Splitting by value shape means the call order across kinds is not kept:
     * andActivity_idIsNull() followed by andActivity_idEqualTo(5) lands in two different lists.
     */
    public static class Criteria {
        /**
         * Plain String fragments such as "POINT_TYPE is null", which need no bound value.
         */
        private List criteriaWithoutValue;

        /**
         * Maps with keys "condition" and "value", holding one non-null object.
         */
        private List criteriaWithSingleValue;

        /**
         * Maps with keys "condition" and "values", where "values" is a non-empty list.
         */
        private List criteriaWithListValue;

        /**
         * Maps with keys "condition" and "values", where "values" is a two-element list holding
         * the bounds in the order given.
         */
        private List criteriaWithBetweenValue;

        /**
         * Private, so the only way shown to obtain a Criteria is
         * ChildActivityExample.createCriteria(). All four lists start empty and are never
         * replaced.
         */
        private Criteria() {
            criteriaWithoutValue = new ArrayList();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }

        /**
         * These four getters return the live lists, so entries added through them skip the null
         * and empty checks made by the addCriterion methods.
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
         * Single-value form. A null value is rejected with a RuntimeException naming the
         * lower-case property; for example, a null passed to andPoint_typeEqualTo gives "Value for
         * point_type cannot be null". No type check is made, so the operand's type comes only from
         * the public method's signature.
         */
        private void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A fresh map for each call, so two identical conditions become two separate entries
            // rather than one.
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * List form, used by the in and not-in methods. Both null and an empty list throw, so an
         * "in" with no operands is never stored. The element types and any nulls inside the list
         * are not checked.
         */
        private void addCriterion(String condition, List values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            // Stores the caller's list reference itself. Later changes to that list by the caller
            // show up in this criterion.
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Between form. Either bound being null throws. Nothing checks that value1 is at most
         * value2, so reversed bounds are stored exactly as given.
         */
        private void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // Packs the two bounds into a new two-element list, so they share the "values" key
            // with the list form while going to a separate list.
            List list = new ArrayList();
            list.add(value1);
            list.add(value2);
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Wraps the same millisecond value in java.sql.Date so the operand is typed as a JDBC
         * DATE. A null value fails at value.getTime() with a NullPointerException, before the null
         * check in addCriterion can raise its RuntimeException with the property name.
         */
        private void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Date-list form. It applies the same null or empty check as the plain list form before
         * converting anything.
         */
        private void addCriterionForJDBCDate(String condition, List values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            // Builds a new list instead of reusing the caller's, so unlike the non-date in
            // methods, later edits to the caller's list do not affect this criterion.
            List dateList = new ArrayList();
            Iterator iter = values.iterator();
            while (iter.hasNext()) {
                // Each element must be a java.util.Date. Any other type raises ClassCastException,
                // and a null element raises NullPointerException partway through, after which the
                // partly built list is discarded.
                dateList.add(new java.sql.Date(((Date)iter.next()).getTime()));
            }
            addCriterion(condition, dateList, property);
        }

        /**
         * Date between form. It checks both bounds for null itself, because converting a null
         * first would fail with a NullPointerException instead of the named message.
         */
        private void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * First column group. Every column below follows the same pattern: is null and is not null
         * go to criteriaWithoutValue, while the other operators go through one of the addCriterion
         * forms with the column name in the fragment and a lower-case property name used only in
         * error messages.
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
         * Takes a Long. Autoboxing of a primitive long always yields a non-null value, but passing
         * a null Long throws.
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
         * The raw List means element types are not enforced. A list of strings would be accepted
         * here and bound as is.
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
         * Bounds are Long and must both be non-null. For example, andChild_activity_idBetween(10L,
         * 20L) stores "CHILD_ACTIVITY_ID between" with values [10, 20].
         */
        public Criteria andChild_activity_idBetween(Long value1, Long value2) {
            addCriterion("CHILD_ACTIVITY_ID between", value1, value2, "child_activity_id");
            return this;
        }

        public Criteria andChild_activity_idNotBetween(Long value1, Long value2) {
            addCriterion("CHILD_ACTIVITY_ID not between", value1, value2, "child_activity_id");
            return this;
        }

        /**
         * ACTIVITY_ID uses Integer operands rather than Long, so a long value must be narrowed by
         * the caller first.
         */
        public Criteria andActivity_idIsNull() {
            criteriaWithoutValue.add("ACTIVITY_ID is null");
            return this;
        }

        public Criteria andActivity_idIsNotNull() {
            criteriaWithoutValue.add("ACTIVITY_ID is not null");
            return this;
        }

        /**
         * Like the other numeric columns, this one has no like or not-like methods; only the
         * String-typed columns below provide them.
         */
        public Criteria andActivity_idEqualTo(Integer value) {
            addCriterion("ACTIVITY_ID =", value, "activity_id");
            return this;
        }

        public Criteria andActivity_idNotEqualTo(Integer value) {
            addCriterion("ACTIVITY_ID <>", value, "activity_id");
            return this;
        }

        public Criteria andActivity_idGreaterThan(Integer value) {
            addCriterion("ACTIVITY_ID >", value, "activity_id");
            return this;
        }

        public Criteria andActivity_idGreaterThanOrEqualTo(Integer value) {
            addCriterion("ACTIVITY_ID >=", value, "activity_id");
            return this;
        }

        public Criteria andActivity_idLessThan(Integer value) {
            addCriterion("ACTIVITY_ID <", value, "activity_id");
            return this;
        }

        public Criteria andActivity_idLessThanOrEqualTo(Integer value) {
            addCriterion("ACTIVITY_ID <=", value, "activity_id");
            return this;
        }

        public Criteria andActivity_idIn(List values) {
            addCriterion("ACTIVITY_ID in", values, "activity_id");
            return this;
        }

        public Criteria andActivity_idNotIn(List values) {
            addCriterion("ACTIVITY_ID not in", values, "activity_id");
            return this;
        }

        public Criteria andActivity_idBetween(Integer value1, Integer value2) {
            addCriterion("ACTIVITY_ID between", value1, value2, "activity_id");
            return this;
        }

        public Criteria andActivity_idNotBetween(Integer value1, Integer value2) {
            addCriterion("ACTIVITY_ID not between", value1, value2, "activity_id");
            return this;
        }

        /**
         * The column is written ENBLED_STATUS both in the fragment and in the method names. Any
         * rename has to keep the fragment matching the actual column name.
         */
        public Criteria andEnbled_statusIsNull() {
            criteriaWithoutValue.add("ENBLED_STATUS is null");
            return this;
        }

        public Criteria andEnbled_statusIsNotNull() {
            criteriaWithoutValue.add("ENBLED_STATUS is not null");
            return this;
        }

        /**
         * String operand. An empty string is accepted because only null is rejected.
         */
        public Criteria andEnbled_statusEqualTo(String value) {
            addCriterion("ENBLED_STATUS =", value, "enbled_status");
            return this;
        }

        public Criteria andEnbled_statusNotEqualTo(String value) {
            addCriterion("ENBLED_STATUS <>", value, "enbled_status");
            return this;
        }

        public Criteria andEnbled_statusGreaterThan(String value) {
            addCriterion("ENBLED_STATUS >", value, "enbled_status");
            return this;
        }

        public Criteria andEnbled_statusGreaterThanOrEqualTo(String value) {
            addCriterion("ENBLED_STATUS >=", value, "enbled_status");
            return this;
        }

        public Criteria andEnbled_statusLessThan(String value) {
            addCriterion("ENBLED_STATUS <", value, "enbled_status");
            return this;
        }

        public Criteria andEnbled_statusLessThanOrEqualTo(String value) {
            addCriterion("ENBLED_STATUS <=", value, "enbled_status");
            return this;
        }

        /**
         * The value is stored unchanged, so any wildcard characters must be supplied by the
         * caller. andEnbled_statusLike("A") adds no wildcards and carries only "A".
         */
        public Criteria andEnbled_statusLike(String value) {
            addCriterion("ENBLED_STATUS like", value, "enbled_status");
            return this;
        }

        public Criteria andEnbled_statusNotLike(String value) {
            addCriterion("ENBLED_STATUS not like", value, "enbled_status");
            return this;
        }

        public Criteria andEnbled_statusIn(List values) {
            addCriterion("ENBLED_STATUS in", values, "enbled_status");
            return this;
        }

        public Criteria andEnbled_statusNotIn(List values) {
            addCriterion("ENBLED_STATUS not in", values, "enbled_status");
            return this;
        }

        /**
         * String bounds are stored exactly as passed, with no trimming or case change.
         */
        public Criteria andEnbled_statusBetween(String value1, String value2) {
            addCriterion("ENBLED_STATUS between", value1, value2, "enbled_status");
            return this;
        }

        public Criteria andEnbled_statusNotBetween(String value1, String value2) {
            addCriterion("ENBLED_STATUS not between", value1, value2, "enbled_status");
            return this;
        }

        /**
         * RETURN_VALUE has the same twelve operator methods as the other String columns.
         */
        public Criteria andReturn_valueIsNull() {
            criteriaWithoutValue.add("RETURN_VALUE is null");
            return this;
        }

        public Criteria andReturn_valueIsNotNull() {
            criteriaWithoutValue.add("RETURN_VALUE is not null");
            return this;
        }

        public Criteria andReturn_valueEqualTo(String value) {
            addCriterion("RETURN_VALUE =", value, "return_value");
            return this;
        }

        public Criteria andReturn_valueNotEqualTo(String value) {
            addCriterion("RETURN_VALUE <>", value, "return_value");
            return this;
        }

        public Criteria andReturn_valueGreaterThan(String value) {
            addCriterion("RETURN_VALUE >", value, "return_value");
            return this;
        }

        public Criteria andReturn_valueGreaterThanOrEqualTo(String value) {
            addCriterion("RETURN_VALUE >=", value, "return_value");
            return this;
        }

        public Criteria andReturn_valueLessThan(String value) {
            addCriterion("RETURN_VALUE <", value, "return_value");
            return this;
        }

        public Criteria andReturn_valueLessThanOrEqualTo(String value) {
            addCriterion("RETURN_VALUE <=", value, "return_value");
            return this;
        }

        /**
         * Again, callers must include their own wildcards in the value.
         */
        public Criteria andReturn_valueLike(String value) {
            addCriterion("RETURN_VALUE like", value, "return_value");
            return this;
        }

        public Criteria andReturn_valueNotLike(String value) {
            addCriterion("RETURN_VALUE not like", value, "return_value");
            return this;
        }

        public Criteria andReturn_valueIn(List values) {
            addCriterion("RETURN_VALUE in", values, "return_value");
            return this;
        }

        public Criteria andReturn_valueNotIn(List values) {
            addCriterion("RETURN_VALUE not in", values, "return_value");
            return this;
        }

        public Criteria andReturn_valueBetween(String value1, String value2) {
            addCriterion("RETURN_VALUE between", value1, value2, "return_value");
            return this;
        }

        public Criteria andReturn_valueNotBetween(String value1, String value2) {
            addCriterion("RETURN_VALUE not between", value1, value2, "return_value");
            return this;
        }

        /**
         * RETURN_PROPERTY_DEFINE follows the String-column pattern, with the lower-case name
         * return_property_define used in error messages.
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
         * The pattern is passed through without escaping, so characters special to like must be
         * handled by the caller.
         */
        public Criteria andReturn_property_defineLike(String value) {
            addCriterion("RETURN_PROPERTY_DEFINE like", value, "return_property_define");
            return this;
        }

        public Criteria andReturn_property_defineNotLike(String value) {
            addCriterion("RETURN_PROPERTY_DEFINE not like", value, "return_property_define");
            return this;
        }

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
         * MERCHANT_IDS is typed as a single String here, so an "in" over one stored value compares
         * the whole string, not its parts.
         */
        public Criteria andMerchant_idsIsNull() {
            criteriaWithoutValue.add("MERCHANT_IDS is null");
            return this;
        }

        public Criteria andMerchant_idsIsNotNull() {
            criteriaWithoutValue.add("MERCHANT_IDS is not null");
            return this;
        }

        public Criteria andMerchant_idsEqualTo(String value) {
            addCriterion("MERCHANT_IDS =", value, "merchant_ids");
            return this;
        }

        public Criteria andMerchant_idsNotEqualTo(String value) {
            addCriterion("MERCHANT_IDS <>", value, "merchant_ids");
            return this;
        }

        public Criteria andMerchant_idsGreaterThan(String value) {
            addCriterion("MERCHANT_IDS >", value, "merchant_ids");
            return this;
        }

        public Criteria andMerchant_idsGreaterThanOrEqualTo(String value) {
            addCriterion("MERCHANT_IDS >=", value, "merchant_ids");
            return this;
        }

        public Criteria andMerchant_idsLessThan(String value) {
            addCriterion("MERCHANT_IDS <", value, "merchant_ids");
            return this;
        }

        public Criteria andMerchant_idsLessThanOrEqualTo(String value) {
            addCriterion("MERCHANT_IDS <=", value, "merchant_ids");
            return this;
        }

        /**
         * Matching a part of the stored string needs a caller-built pattern; for example, "%7%"
         * carries both wildcards.
         */
        public Criteria andMerchant_idsLike(String value) {
            addCriterion("MERCHANT_IDS like", value, "merchant_ids");
            return this;
        }

        public Criteria andMerchant_idsNotLike(String value) {
            addCriterion("MERCHANT_IDS not like", value, "merchant_ids");
            return this;
        }

        public Criteria andMerchant_idsIn(List values) {
            addCriterion("MERCHANT_IDS in", values, "merchant_ids");
            return this;
        }

        public Criteria andMerchant_idsNotIn(List values) {
            addCriterion("MERCHANT_IDS not in", values, "merchant_ids");
            return this;
        }

        public Criteria andMerchant_idsBetween(String value1, String value2) {
            addCriterion("MERCHANT_IDS between", value1, value2, "merchant_ids");
            return this;
        }

        public Criteria andMerchant_idsNotBetween(String value1, String value2) {
            addCriterion("MERCHANT_IDS not between", value1, value2, "merchant_ids");
            return this;
        }

        /**
         * START_DATE is the first of the two Date columns. Apart from is null and is not null,
         * each of its methods routes through addCriterionForJDBCDate instead of addCriterion.
         */
        public Criteria andStart_dateIsNull() {
            criteriaWithoutValue.add("START_DATE is null");
            return this;
        }

        public Criteria andStart_dateIsNotNull() {
            criteriaWithoutValue.add("START_DATE is not null");
            return this;
        }

        /**
         * A null Date raises NullPointerException rather than the RuntimeException carrying
         * "start_date".
         */
        public Criteria andStart_dateEqualTo(Date value) {
            addCriterionForJDBCDate("START_DATE =", value, "start_date");
            return this;
        }

        public Criteria andStart_dateNotEqualTo(Date value) {
            addCriterionForJDBCDate("START_DATE <>", value, "start_date");
            return this;
        }

        public Criteria andStart_dateGreaterThan(Date value) {
            addCriterionForJDBCDate("START_DATE >", value, "start_date");
            return this;
        }

        public Criteria andStart_dateGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("START_DATE >=", value, "start_date");
            return this;
        }

        public Criteria andStart_dateLessThan(Date value) {
            addCriterionForJDBCDate("START_DATE <", value, "start_date");
            return this;
        }

        public Criteria andStart_dateLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("START_DATE <=", value, "start_date");
            return this;
        }

        /**
         * The list is copied into a new list of java.sql.Date values, and it must not be null,
         * empty, or contain non-Date elements.
         */
        public Criteria andStart_dateIn(List values) {
            addCriterionForJDBCDate("START_DATE in", values, "start_date");
            return this;
        }

        public Criteria andStart_dateNotIn(List values) {
            addCriterionForJDBCDate("START_DATE not in", values, "start_date");
            return this;
        }

        /**
         * Both bounds are checked for null before conversion, so a null bound here gives "Between
         * values for start_date cannot be null".
         */
        public Criteria andStart_dateBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("START_DATE between", value1, value2, "start_date");
            return this;
        }

        public Criteria andStart_dateNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("START_DATE not between", value1, value2, "start_date");
            return this;
        }

        /**
         * END_DATE mirrors START_DATE, using the same conversion helpers and the same null rules.
         */
        public Criteria andEnd_dateIsNull() {
            criteriaWithoutValue.add("END_DATE is null");
            return this;
        }

        public Criteria andEnd_dateIsNotNull() {
            criteriaWithoutValue.add("END_DATE is not null");
            return this;
        }

        /**
         * The single-value date methods give a NullPointerException on null, as the START_DATE
         * versions do.
         */
        public Criteria andEnd_dateEqualTo(Date value) {
            addCriterionForJDBCDate("END_DATE =", value, "end_date");
            return this;
        }

        public Criteria andEnd_dateNotEqualTo(Date value) {
            addCriterionForJDBCDate("END_DATE <>", value, "end_date");
            return this;
        }

        public Criteria andEnd_dateGreaterThan(Date value) {
            addCriterionForJDBCDate("END_DATE >", value, "end_date");
            return this;
        }

        public Criteria andEnd_dateGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("END_DATE >=", value, "end_date");
            return this;
        }

        public Criteria andEnd_dateLessThan(Date value) {
            addCriterionForJDBCDate("END_DATE <", value, "end_date");
            return this;
        }

        public Criteria andEnd_dateLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("END_DATE <=", value, "end_date");
            return this;
        }

        /**
         * The converted list is a new object, so later edits to the caller's list do not affect
         * this criterion.
         */
        public Criteria andEnd_dateIn(List values) {
            addCriterionForJDBCDate("END_DATE in", values, "end_date");
            return this;
        }

        public Criteria andEnd_dateNotIn(List values) {
            addCriterionForJDBCDate("END_DATE not in", values, "end_date");
            return this;
        }

        public Criteria andEnd_dateBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("END_DATE between", value1, value2, "end_date");
            return this;
        }

        public Criteria andEnd_dateNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("END_DATE not between", value1, value2, "end_date");
            return this;
        }

        /**
         * POINT_TYPE returns to the plain String pattern without date conversion.
         */
        public Criteria andPoint_typeIsNull() {
            criteriaWithoutValue.add("POINT_TYPE is null");
            return this;
        }

        public Criteria andPoint_typeIsNotNull() {
            criteriaWithoutValue.add("POINT_TYPE is not null");
            return this;
        }

        public Criteria andPoint_typeEqualTo(String value) {
            addCriterion("POINT_TYPE =", value, "point_type");
            return this;
        }

        public Criteria andPoint_typeNotEqualTo(String value) {
            addCriterion("POINT_TYPE <>", value, "point_type");
            return this;
        }

        public Criteria andPoint_typeGreaterThan(String value) {
            addCriterion("POINT_TYPE >", value, "point_type");
            return this;
        }

        public Criteria andPoint_typeGreaterThanOrEqualTo(String value) {
            addCriterion("POINT_TYPE >=", value, "point_type");
            return this;
        }

        public Criteria andPoint_typeLessThan(String value) {
            addCriterion("POINT_TYPE <", value, "point_type");
            return this;
        }

        public Criteria andPoint_typeLessThanOrEqualTo(String value) {
            addCriterion("POINT_TYPE <=", value, "point_type");
            return this;
        }

        /**
         * The value goes straight into the single-value list, so any wildcards come from the
         * caller.
         */
        public Criteria andPoint_typeLike(String value) {
            addCriterion("POINT_TYPE like", value, "point_type");
            return this;
        }

        public Criteria andPoint_typeNotLike(String value) {
            addCriterion("POINT_TYPE not like", value, "point_type");
            return this;
        }

        public Criteria andPoint_typeIn(List values) {
            addCriterion("POINT_TYPE in", values, "point_type");
            return this;
        }

        public Criteria andPoint_typeNotIn(List values) {
            addCriterion("POINT_TYPE not in", values, "point_type");
            return this;
        }

        public Criteria andPoint_typeBetween(String value1, String value2) {
            addCriterion("POINT_TYPE between", value1, value2, "point_type");
            return this;
        }

        public Criteria andPoint_typeNotBetween(String value1, String value2) {
            addCriterion("POINT_TYPE not between", value1, value2, "point_type");
            return this;
        }

        /**
         * IFENJOY_EVERYDAY_POINT is the last column group and uses the same String-column methods.
         */
        public Criteria andIfenjoy_everyday_pointIsNull() {
            criteriaWithoutValue.add("IFENJOY_EVERYDAY_POINT is null");
            return this;
        }

        public Criteria andIfenjoy_everyday_pointIsNotNull() {
            criteriaWithoutValue.add("IFENJOY_EVERYDAY_POINT is not null");
            return this;
        }

        public Criteria andIfenjoy_everyday_pointEqualTo(String value) {
            addCriterion("IFENJOY_EVERYDAY_POINT =", value, "ifenjoy_everyday_point");
            return this;
        }

        public Criteria andIfenjoy_everyday_pointNotEqualTo(String value) {
            addCriterion("IFENJOY_EVERYDAY_POINT <>", value, "ifenjoy_everyday_point");
            return this;
        }

        public Criteria andIfenjoy_everyday_pointGreaterThan(String value) {
            addCriterion("IFENJOY_EVERYDAY_POINT >", value, "ifenjoy_everyday_point");
            return this;
        }

        public Criteria andIfenjoy_everyday_pointGreaterThanOrEqualTo(String value) {
            addCriterion("IFENJOY_EVERYDAY_POINT >=", value, "ifenjoy_everyday_point");
            return this;
        }

        public Criteria andIfenjoy_everyday_pointLessThan(String value) {
            addCriterion("IFENJOY_EVERYDAY_POINT <", value, "ifenjoy_everyday_point");
            return this;
        }

        public Criteria andIfenjoy_everyday_pointLessThanOrEqualTo(String value) {
            addCriterion("IFENJOY_EVERYDAY_POINT <=", value, "ifenjoy_everyday_point");
            return this;
        }

        /**
         * The pattern text is stored as given, so callers must add wildcards such as "%"
         * themselves.
         */
        public Criteria andIfenjoy_everyday_pointLike(String value) {
            addCriterion("IFENJOY_EVERYDAY_POINT like", value, "ifenjoy_everyday_point");
            return this;
        }

        public Criteria andIfenjoy_everyday_pointNotLike(String value) {
            addCriterion("IFENJOY_EVERYDAY_POINT not like", value, "ifenjoy_everyday_point");
            return this;
        }

        public Criteria andIfenjoy_everyday_pointIn(List values) {
            addCriterion("IFENJOY_EVERYDAY_POINT in", values, "ifenjoy_everyday_point");
            return this;
        }

        public Criteria andIfenjoy_everyday_pointNotIn(List values) {
            addCriterion("IFENJOY_EVERYDAY_POINT not in", values, "ifenjoy_everyday_point");
            return this;
        }

        /**
         * Both bounds must be non-null Strings. For example, ("A", "C") stores values ["A", "C"]
         * in that order.
         */
        public Criteria andIfenjoy_everyday_pointBetween(String value1, String value2) {
            addCriterion("IFENJOY_EVERYDAY_POINT between", value1, value2, "ifenjoy_everyday_point");
            return this;
        }

        /**
         * Stores its fragment in criteriaWithBetweenValue, as the between form does; only the
         * condition text "not between" tells the two apart.
         */
        public Criteria andIfenjoy_everyday_pointNotBetween(String value1, String value2) {
            addCriterion("IFENJOY_EVERYDAY_POINT not between", value1, value2, "ifenjoy_everyday_point");
            return this;
        }
    }
}
