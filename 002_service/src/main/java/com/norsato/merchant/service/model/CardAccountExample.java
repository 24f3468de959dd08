/*
 * Builds a filter for card-account rows as plain data: column-and-operator text paired with the
 * values to compare against, plus an optional ordering string. A caller gets a Criteria from
 * createCriteria, chains typed and-methods on it, and may build further Criteria and attach them
 * with or. The outer object keeps those groups in oredCriteria in the order they were attached.
 * Each Criteria sorts its conditions into four lists by how many values they carry: none, one, a
 * list, or a pair. Input is checked as each condition is added, so a null or empty value fails at
 * the call and nothing is stored.
 */
package com.norsato.merchant.service.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds an ordering string and the list of Criteria groups. Nothing is copied on the way in or
 * out, so anyone holding a returned list shares state with this object.
 */
public class CardAccountExample {
    /**
     * Free text kept exactly as the setter receives it. It stays null until setOrderByClause is
     * called, and nothing here checks its syntax or the columns it names.
     */
    private String orderByClause;

    /**
     * Raw List of Criteria groups, filled by createCriteria (first group only) and by or. Because
     * the list is raw, code that gets it through getOredCriteria could insert any object type. The
     * or method itself accepts only Criteria, but it does not reject null or duplicates.
     */
    private List oredCriteria;

    /**
     * One group of conditions. Every and-method appends to one of the four lists and returns this,
     * so calls chain. For example, createCriteria().andIdGreaterThan(10L).andCardBalanceIsNull()
     * leaves one map in criteriaWithSingleValue and one string in criteriaWithoutValue. Order
     * within each list follows call order, but order across the four lists is not recorded
     * anywhere.
     */
    public static class Criteria {
        /**
         * Holds finished Strings such as "TBID is null" that need no bound value. Calling the same
         * is-null method twice adds the same string twice.
         */
        private List criteriaWithoutValue;

        /**
         * One HashMap per condition, with keys "condition" (column plus operator, such as
         * "CARD_BALANCE >=") and "value" (the single object to compare against).
         */
        private List criteriaWithSingleValue;

        /**
         * Maps with keys "condition" and "values". For in and not in on non-date columns, values
         * is the caller's own non-empty List. For date columns it is a fresh List of
         * java.sql.Date.
         */
        private List criteriaWithListValue;

        /**
         * Maps with keys "condition" and "values". Here values is always a new two-element List
         * holding the bounds in the order they were passed.
         */
        private List criteriaWithBetweenValue;

        /**
         * Private, so outside code can get a Criteria only through createCriteria, because the
         * enclosing class may call a nested class's private constructor. All four lists start
         * empty and are never reassigned, so each getter keeps returning the same list object for
         * the life of the group.
         */
        private Criteria() {
            super();
            criteriaWithoutValue = new ArrayList();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }

        /**
         * Returns the live list, not a copy, so anything added through it joins this group. The
         * other three getters behave the same way.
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
         * Chosen by overload resolution whenever the value's static type is not List. That covers
         * the Long, String and Short comparisons and also the converted dates. A null value throws
         * RuntimeException naming the property: andIdEqualTo(null) fails with "Value for id cannot
         * be null" and stores nothing. Repeating a call stores a second, separate map.
         */
        private void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // The key names "condition" and "value" are the only link between a stored condition
            // and code that reads it back through the getters. Any reader must use the same keys.
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Used by the in and not-in methods because their parameter is declared List. A null or
         * zero-length list throws before anything is stored, since SQL in needs at least one item.
         * The list is stored by reference, so later changes the caller makes to it show up in the
         * condition. Elements are not checked for type or null.
         */
        private void addCriterion(String condition, List values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property
                                + " cannot be null or empty");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Backs between and not between. Both bounds must be non-null, or a RuntimeException
         * naming the property is thrown. No ordering check is made: andCardBalanceBetween(500L,
         * 100L) stores values [500, 100] exactly as given, and the result of reversed bounds is
         * left to the database.
         */
        private void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // A new list is built on each call, so the pair is not shared with the caller. Index 0
            // is value1 and index 1 is value2.
            List list = new ArrayList();
            list.add(value1);
            list.add(value2);
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Wraps a java.util.Date as a java.sql.Date with the same millisecond count from getTime.
         * It then passes that to the single-value overload, so the stored value's runtime type is
         * java.sql.Date. A null argument reaches getTime first, so it raises NullPointerException
         * rather than the named RuntimeException.
         */
        private void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Date version of the list overload. It checks the incoming list, then copies every
         * element into a new list of java.sql.Date, so, unlike the plain list path, the caller's
         * list is not kept. Each element is cast to java.util.Date: a non-date element throws
         * ClassCastException and a null element throws NullPointerException. For example, a list
         * of two Dates becomes a new two-item list whose getTime values match.
         */
        private void addCriterionForJDBCDate(String condition, List values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property
                                + " cannot be null or empty");
            }
            List dateList = new ArrayList();
            Iterator iter = values.iterator();
            while (iter.hasNext()) {
                dateList.add(new java.sql.Date(((Date) iter.next()).getTime()));
            }
            // dateList is declared List, so this resolves to the list overload. dateList is
            // non-empty whenever the input was, so the second emptiness check inside always
            // passes.
            addCriterion(condition, dateList, property);
        }

        /**
         * Both bounds are checked before getTime is called, so here a null bound gives the named
         * RuntimeException rather than NullPointerException. Both bounds are then converted and
         * stored through the two-value overload.
         */
        private void addCriterionForJDBCDate(String condition, Date value1, Date value2,
                        String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2
                            .getTime()), property);
        }

        /**
         * Null tests carry no value, so they are stored as finished text in criteriaWithoutValue
         * rather than as maps.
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
         * Comparisons on the Long id column use the single-value overload. The third argument,
         * "id", only appears in error messages.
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
         * values is a raw List, so nothing here ensures its elements are Long. Whatever the list
         * holds is stored as is, by reference.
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
         * Bounds go to the pair overload in the order given, with no check that value1 is not
         * greater than value2.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("TBID between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("TBID not between", value1, value2, "id");
            return this;
        }

        public Criteria andCardAccountIsNull() {
            criteriaWithoutValue.add("CARD_ACCOUNT is null");
            return this;
        }

        public Criteria andCardAccountIsNotNull() {
            criteriaWithoutValue.add("CARD_ACCOUNT is not null");
            return this;
        }

        /**
         * String columns use the same single-value path. An empty string passes the null check and
         * is stored like any other value.
         */
        public Criteria andCardAccountEqualTo(String value) {
            addCriterion("CARD_ACCOUNT =", value, "cardAccount");
            return this;
        }

        public Criteria andCardAccountNotEqualTo(String value) {
            addCriterion("CARD_ACCOUNT <>", value, "cardAccount");
            return this;
        }

        public Criteria andCardAccountGreaterThan(String value) {
            addCriterion("CARD_ACCOUNT >", value, "cardAccount");
            return this;
        }

        public Criteria andCardAccountGreaterThanOrEqualTo(String value) {
            addCriterion("CARD_ACCOUNT >=", value, "cardAccount");
            return this;
        }

        public Criteria andCardAccountLessThan(String value) {
            addCriterion("CARD_ACCOUNT <", value, "cardAccount");
            return this;
        }

        public Criteria andCardAccountLessThanOrEqualTo(String value) {
            addCriterion("CARD_ACCOUNT <=", value, "cardAccount");
            return this;
        }

        /**
         * The pattern is stored verbatim, with no wildcard characters added. A caller wanting a
         * prefix match must include them, for example "abc%".
         */
        public Criteria andCardAccountLike(String value) {
            addCriterion("CARD_ACCOUNT like", value, "cardAccount");
            return this;
        }

        public Criteria andCardAccountNotLike(String value) {
            addCriterion("CARD_ACCOUNT not like", value, "cardAccount");
            return this;
        }

        /**
         * Same list rules as the id version: null or empty throws, and the caller's list is kept
         * by reference.
         */
        public Criteria andCardAccountIn(List values) {
            addCriterion("CARD_ACCOUNT in", values, "cardAccount");
            return this;
        }

        public Criteria andCardAccountNotIn(List values) {
            addCriterion("CARD_ACCOUNT not in", values, "cardAccount");
            return this;
        }

        public Criteria andCardAccountBetween(String value1, String value2) {
            addCriterion("CARD_ACCOUNT between", value1, value2, "cardAccount");
            return this;
        }

        public Criteria andCardAccountNotBetween(String value1, String value2) {
            addCriterion("CARD_ACCOUNT not between", value1, value2, "cardAccount");
            return this;
        }

        /**
         * Same shape as the CARD_ACCOUNT methods, applied to CARD_MEGNUM, with cardMegNum used
         * only in error messages.
         */
        public Criteria andCardMegNumIsNull() {
            criteriaWithoutValue.add("CARD_MEGNUM is null");
            return this;
        }

        public Criteria andCardMegNumIsNotNull() {
            criteriaWithoutValue.add("CARD_MEGNUM is not null");
            return this;
        }

        public Criteria andCardMegNumEqualTo(String value) {
            addCriterion("CARD_MEGNUM =", value, "cardMegNum");
            return this;
        }

        public Criteria andCardMegNumNotEqualTo(String value) {
            addCriterion("CARD_MEGNUM <>", value, "cardMegNum");
            return this;
        }

        public Criteria andCardMegNumGreaterThan(String value) {
            addCriterion("CARD_MEGNUM >", value, "cardMegNum");
            return this;
        }

        public Criteria andCardMegNumGreaterThanOrEqualTo(String value) {
            addCriterion("CARD_MEGNUM >=", value, "cardMegNum");
            return this;
        }

        public Criteria andCardMegNumLessThan(String value) {
            addCriterion("CARD_MEGNUM <", value, "cardMegNum");
            return this;
        }

        public Criteria andCardMegNumLessThanOrEqualTo(String value) {
            addCriterion("CARD_MEGNUM <=", value, "cardMegNum");
            return this;
        }

        /**
         * As with the other like methods, any wildcards must already be in value.
         */
        public Criteria andCardMegNumLike(String value) {
            addCriterion("CARD_MEGNUM like", value, "cardMegNum");
            return this;
        }

        public Criteria andCardMegNumNotLike(String value) {
            addCriterion("CARD_MEGNUM not like", value, "cardMegNum");
            return this;
        }

        public Criteria andCardMegNumIn(List values) {
            addCriterion("CARD_MEGNUM in", values, "cardMegNum");
            return this;
        }

        public Criteria andCardMegNumNotIn(List values) {
            addCriterion("CARD_MEGNUM not in", values, "cardMegNum");
            return this;
        }

        public Criteria andCardMegNumBetween(String value1, String value2) {
            addCriterion("CARD_MEGNUM between", value1, value2, "cardMegNum");
            return this;
        }

        public Criteria andCardMegNumNotBetween(String value1, String value2) {
            addCriterion("CARD_MEGNUM not between", value1, value2, "cardMegNum");
            return this;
        }

        /**
         * Balance conditions take Long, so an int literal must carry an L suffix to compile. For
         * example, andCardBalanceGreaterThan(0L) stores a map with condition "CARD_BALANCE >" and
         * value 0.
         */
        public Criteria andCardBalanceIsNull() {
            criteriaWithoutValue.add("CARD_BALANCE is null");
            return this;
        }

        public Criteria andCardBalanceIsNotNull() {
            criteriaWithoutValue.add("CARD_BALANCE is not null");
            return this;
        }

        public Criteria andCardBalanceEqualTo(Long value) {
            addCriterion("CARD_BALANCE =", value, "cardBalance");
            return this;
        }

        public Criteria andCardBalanceNotEqualTo(Long value) {
            addCriterion("CARD_BALANCE <>", value, "cardBalance");
            return this;
        }

        public Criteria andCardBalanceGreaterThan(Long value) {
            addCriterion("CARD_BALANCE >", value, "cardBalance");
            return this;
        }

        public Criteria andCardBalanceGreaterThanOrEqualTo(Long value) {
            addCriterion("CARD_BALANCE >=", value, "cardBalance");
            return this;
        }

        public Criteria andCardBalanceLessThan(Long value) {
            addCriterion("CARD_BALANCE <", value, "cardBalance");
            return this;
        }

        public Criteria andCardBalanceLessThanOrEqualTo(Long value) {
            addCriterion("CARD_BALANCE <=", value, "cardBalance");
            return this;
        }

        public Criteria andCardBalanceIn(List values) {
            addCriterion("CARD_BALANCE in", values, "cardBalance");
            return this;
        }

        public Criteria andCardBalanceNotIn(List values) {
            addCriterion("CARD_BALANCE not in", values, "cardBalance");
            return this;
        }

        /**
         * A balance range such as (100L, 500L) is stored as condition "CARD_BALANCE between" with
         * values [100, 500].
         */
        public Criteria andCardBalanceBetween(Long value1, Long value2) {
            addCriterion("CARD_BALANCE between", value1, value2, "cardBalance");
            return this;
        }

        public Criteria andCardBalanceNotBetween(Long value1, Long value2) {
            addCriterion("CARD_BALANCE not between", value1, value2, "cardBalance");
            return this;
        }

        /**
         * SUM_CONSUMER repeats the Long pattern. When editing any of these groups, keep the column
         * text and the property name in step, because each appears in every method of the group.
         */
        public Criteria andSumConsumerIsNull() {
            criteriaWithoutValue.add("SUM_CONSUMER is null");
            return this;
        }

        public Criteria andSumConsumerIsNotNull() {
            criteriaWithoutValue.add("SUM_CONSUMER is not null");
            return this;
        }

        public Criteria andSumConsumerEqualTo(Long value) {
            addCriterion("SUM_CONSUMER =", value, "sumConsumer");
            return this;
        }

        public Criteria andSumConsumerNotEqualTo(Long value) {
            addCriterion("SUM_CONSUMER <>", value, "sumConsumer");
            return this;
        }

        public Criteria andSumConsumerGreaterThan(Long value) {
            addCriterion("SUM_CONSUMER >", value, "sumConsumer");
            return this;
        }

        public Criteria andSumConsumerGreaterThanOrEqualTo(Long value) {
            addCriterion("SUM_CONSUMER >=", value, "sumConsumer");
            return this;
        }

        public Criteria andSumConsumerLessThan(Long value) {
            addCriterion("SUM_CONSUMER <", value, "sumConsumer");
            return this;
        }

        public Criteria andSumConsumerLessThanOrEqualTo(Long value) {
            addCriterion("SUM_CONSUMER <=", value, "sumConsumer");
            return this;
        }

        public Criteria andSumConsumerIn(List values) {
            addCriterion("SUM_CONSUMER in", values, "sumConsumer");
            return this;
        }

        public Criteria andSumConsumerNotIn(List values) {
            addCriterion("SUM_CONSUMER not in", values, "sumConsumer");
            return this;
        }

        public Criteria andSumConsumerBetween(Long value1, Long value2) {
            addCriterion("SUM_CONSUMER between", value1, value2, "sumConsumer");
            return this;
        }

        public Criteria andSumConsumerNotBetween(Long value1, Long value2) {
            addCriterion("SUM_CONSUMER not between", value1, value2, "sumConsumer");
            return this;
        }

        /**
         * SUM_POINT follows the same Long pattern, with sumPoint as the property name in error
         * messages.
         */
        public Criteria andSumPointIsNull() {
            criteriaWithoutValue.add("SUM_POINT is null");
            return this;
        }

        public Criteria andSumPointIsNotNull() {
            criteriaWithoutValue.add("SUM_POINT is not null");
            return this;
        }

        public Criteria andSumPointEqualTo(Long value) {
            addCriterion("SUM_POINT =", value, "sumPoint");
            return this;
        }

        public Criteria andSumPointNotEqualTo(Long value) {
            addCriterion("SUM_POINT <>", value, "sumPoint");
            return this;
        }

        public Criteria andSumPointGreaterThan(Long value) {
            addCriterion("SUM_POINT >", value, "sumPoint");
            return this;
        }

        public Criteria andSumPointGreaterThanOrEqualTo(Long value) {
            addCriterion("SUM_POINT >=", value, "sumPoint");
            return this;
        }

        public Criteria andSumPointLessThan(Long value) {
            addCriterion("SUM_POINT <", value, "sumPoint");
            return this;
        }

        public Criteria andSumPointLessThanOrEqualTo(Long value) {
            addCriterion("SUM_POINT <=", value, "sumPoint");
            return this;
        }

        public Criteria andSumPointIn(List values) {
            addCriterion("SUM_POINT in", values, "sumPoint");
            return this;
        }

        public Criteria andSumPointNotIn(List values) {
            addCriterion("SUM_POINT not in", values, "sumPoint");
            return this;
        }

        public Criteria andSumPointBetween(Long value1, Long value2) {
            addCriterion("SUM_POINT between", value1, value2, "sumPoint");
            return this;
        }

        public Criteria andSumPointNotBetween(Long value1, Long value2) {
            addCriterion("SUM_POINT not between", value1, value2, "sumPoint");
            return this;
        }

        /**
         * SUM_PAYPOINT follows the same Long pattern. Its column text and property name differ in
         * spelling, so each must be changed separately.
         */
        public Criteria andSumPayPointIsNull() {
            criteriaWithoutValue.add("SUM_PAYPOINT is null");
            return this;
        }

        public Criteria andSumPayPointIsNotNull() {
            criteriaWithoutValue.add("SUM_PAYPOINT is not null");
            return this;
        }

        public Criteria andSumPayPointEqualTo(Long value) {
            addCriterion("SUM_PAYPOINT =", value, "sumPayPoint");
            return this;
        }

        public Criteria andSumPayPointNotEqualTo(Long value) {
            addCriterion("SUM_PAYPOINT <>", value, "sumPayPoint");
            return this;
        }

        public Criteria andSumPayPointGreaterThan(Long value) {
            addCriterion("SUM_PAYPOINT >", value, "sumPayPoint");
            return this;
        }

        public Criteria andSumPayPointGreaterThanOrEqualTo(Long value) {
            addCriterion("SUM_PAYPOINT >=", value, "sumPayPoint");
            return this;
        }

        public Criteria andSumPayPointLessThan(Long value) {
            addCriterion("SUM_PAYPOINT <", value, "sumPayPoint");
            return this;
        }

        public Criteria andSumPayPointLessThanOrEqualTo(Long value) {
            addCriterion("SUM_PAYPOINT <=", value, "sumPayPoint");
            return this;
        }

        public Criteria andSumPayPointIn(List values) {
            addCriterion("SUM_PAYPOINT in", values, "sumPayPoint");
            return this;
        }

        public Criteria andSumPayPointNotIn(List values) {
            addCriterion("SUM_PAYPOINT not in", values, "sumPayPoint");
            return this;
        }

        public Criteria andSumPayPointBetween(Long value1, Long value2) {
            addCriterion("SUM_PAYPOINT between", value1, value2, "sumPayPoint");
            return this;
        }

        public Criteria andSumPayPointNotBetween(Long value1, Long value2) {
            addCriterion("SUM_PAYPOINT not between", value1, value2, "sumPayPoint");
            return this;
        }

        /**
         * SUM_PAYCASH follows the same Long pattern, with sumPayCash in error messages.
         */
        public Criteria andSumPayCashIsNull() {
            criteriaWithoutValue.add("SUM_PAYCASH is null");
            return this;
        }

        public Criteria andSumPayCashIsNotNull() {
            criteriaWithoutValue.add("SUM_PAYCASH is not null");
            return this;
        }

        public Criteria andSumPayCashEqualTo(Long value) {
            addCriterion("SUM_PAYCASH =", value, "sumPayCash");
            return this;
        }

        public Criteria andSumPayCashNotEqualTo(Long value) {
            addCriterion("SUM_PAYCASH <>", value, "sumPayCash");
            return this;
        }

        public Criteria andSumPayCashGreaterThan(Long value) {
            addCriterion("SUM_PAYCASH >", value, "sumPayCash");
            return this;
        }

        public Criteria andSumPayCashGreaterThanOrEqualTo(Long value) {
            addCriterion("SUM_PAYCASH >=", value, "sumPayCash");
            return this;
        }

        public Criteria andSumPayCashLessThan(Long value) {
            addCriterion("SUM_PAYCASH <", value, "sumPayCash");
            return this;
        }

        public Criteria andSumPayCashLessThanOrEqualTo(Long value) {
            addCriterion("SUM_PAYCASH <=", value, "sumPayCash");
            return this;
        }

        public Criteria andSumPayCashIn(List values) {
            addCriterion("SUM_PAYCASH in", values, "sumPayCash");
            return this;
        }

        public Criteria andSumPayCashNotIn(List values) {
            addCriterion("SUM_PAYCASH not in", values, "sumPayCash");
            return this;
        }

        public Criteria andSumPayCashBetween(Long value1, Long value2) {
            addCriterion("SUM_PAYCASH between", value1, value2, "sumPayCash");
            return this;
        }

        public Criteria andSumPayCashNotBetween(Long value1, Long value2) {
            addCriterion("SUM_PAYCASH not between", value1, value2, "sumPayCash");
            return this;
        }

        /**
         * SUM_TRANS follows the same Long pattern, with sumTrans in error messages.
         */
        public Criteria andSumTransIsNull() {
            criteriaWithoutValue.add("SUM_TRANS is null");
            return this;
        }

        public Criteria andSumTransIsNotNull() {
            criteriaWithoutValue.add("SUM_TRANS is not null");
            return this;
        }

        public Criteria andSumTransEqualTo(Long value) {
            addCriterion("SUM_TRANS =", value, "sumTrans");
            return this;
        }

        public Criteria andSumTransNotEqualTo(Long value) {
            addCriterion("SUM_TRANS <>", value, "sumTrans");
            return this;
        }

        public Criteria andSumTransGreaterThan(Long value) {
            addCriterion("SUM_TRANS >", value, "sumTrans");
            return this;
        }

        public Criteria andSumTransGreaterThanOrEqualTo(Long value) {
            addCriterion("SUM_TRANS >=", value, "sumTrans");
            return this;
        }

        public Criteria andSumTransLessThan(Long value) {
            addCriterion("SUM_TRANS <", value, "sumTrans");
            return this;
        }

        public Criteria andSumTransLessThanOrEqualTo(Long value) {
            addCriterion("SUM_TRANS <=", value, "sumTrans");
            return this;
        }

        public Criteria andSumTransIn(List values) {
            addCriterion("SUM_TRANS in", values, "sumTrans");
            return this;
        }

        public Criteria andSumTransNotIn(List values) {
            addCriterion("SUM_TRANS not in", values, "sumTrans");
            return this;
        }

        public Criteria andSumTransBetween(Long value1, Long value2) {
            addCriterion("SUM_TRANS between", value1, value2, "sumTrans");
            return this;
        }

        public Criteria andSumTransNotBetween(Long value1, Long value2) {
            addCriterion("SUM_TRANS not between", value1, value2, "sumTrans");
            return this;
        }

        /**
         * Null tests on date columns still store plain text, because no value needs converting.
         */
        public Criteria andCardFirstConsumerTimeIsNull() {
            criteriaWithoutValue.add("CARD_FIRSTCONSUMERTIME is null");
            return this;
        }

        public Criteria andCardFirstConsumerTimeIsNotNull() {
            criteriaWithoutValue.add("CARD_FIRSTCONSUMERTIME is not null");
            return this;
        }

        /**
         * Date columns route through addCriterionForJDBCDate, so the stored value is a
         * java.sql.Date, not the java.util.Date passed in.
         */
        public Criteria andCardFirstConsumerTimeEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_FIRSTCONSUMERTIME =", value, "cardFirstConsumerTime");
            return this;
        }

        public Criteria andCardFirstConsumerTimeNotEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_FIRSTCONSUMERTIME <>", value, "cardFirstConsumerTime");
            return this;
        }

        public Criteria andCardFirstConsumerTimeGreaterThan(Date value) {
            addCriterionForJDBCDate("CARD_FIRSTCONSUMERTIME >", value, "cardFirstConsumerTime");
            return this;
        }

        public Criteria andCardFirstConsumerTimeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_FIRSTCONSUMERTIME >=", value, "cardFirstConsumerTime");
            return this;
        }

        public Criteria andCardFirstConsumerTimeLessThan(Date value) {
            addCriterionForJDBCDate("CARD_FIRSTCONSUMERTIME <", value, "cardFirstConsumerTime");
            return this;
        }

        public Criteria andCardFirstConsumerTimeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_FIRSTCONSUMERTIME <=", value, "cardFirstConsumerTime");
            return this;
        }

        /**
         * Elements are converted into a new list, so later changes to the caller's list do not
         * affect the condition. A null or non-Date element fails during the conversion.
         */
        public Criteria andCardFirstConsumerTimeIn(List values) {
            addCriterionForJDBCDate("CARD_FIRSTCONSUMERTIME in", values, "cardFirstConsumerTime");
            return this;
        }

        public Criteria andCardFirstConsumerTimeNotIn(List values) {
            addCriterionForJDBCDate("CARD_FIRSTCONSUMERTIME not in", values, "cardFirstConsumerTime");
            return this;
        }

        /**
         * Both bounds are null-checked before conversion, then stored as a two-item list of
         * java.sql.Date in the given order.
         */
        public Criteria andCardFirstConsumerTimeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_FIRSTCONSUMERTIME between", value1, value2, "cardFirstConsumerTime");
            return this;
        }

        public Criteria andCardFirstConsumerTimeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_FIRSTCONSUMERTIME not between", value1, value2, "cardFirstConsumerTime");
            return this;
        }

        /**
         * CARD_LASTCONSUMERTIME uses the same date routing as CARD_FIRSTCONSUMERTIME.
         */
        public Criteria andCardLastConsumerTimeIsNull() {
            criteriaWithoutValue.add("CARD_LASTCONSUMERTIME is null");
            return this;
        }

        public Criteria andCardLastConsumerTimeIsNotNull() {
            criteriaWithoutValue.add("CARD_LASTCONSUMERTIME is not null");
            return this;
        }

        public Criteria andCardLastConsumerTimeEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_LASTCONSUMERTIME =", value, "cardLastConsumerTime");
            return this;
        }

        public Criteria andCardLastConsumerTimeNotEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_LASTCONSUMERTIME <>", value, "cardLastConsumerTime");
            return this;
        }

        public Criteria andCardLastConsumerTimeGreaterThan(Date value) {
            addCriterionForJDBCDate("CARD_LASTCONSUMERTIME >", value, "cardLastConsumerTime");
            return this;
        }

        public Criteria andCardLastConsumerTimeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_LASTCONSUMERTIME >=", value, "cardLastConsumerTime");
            return this;
        }

        public Criteria andCardLastConsumerTimeLessThan(Date value) {
            addCriterionForJDBCDate("CARD_LASTCONSUMERTIME <", value, "cardLastConsumerTime");
            return this;
        }

        public Criteria andCardLastConsumerTimeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_LASTCONSUMERTIME <=", value, "cardLastConsumerTime");
            return this;
        }

        /**
         * Same conversion as the first-consumer-time list methods: the caller's list is copied,
         * not kept.
         */
        public Criteria andCardLastConsumerTimeIn(List values) {
            addCriterionForJDBCDate("CARD_LASTCONSUMERTIME in", values, "cardLastConsumerTime");
            return this;
        }

        public Criteria andCardLastConsumerTimeNotIn(List values) {
            addCriterionForJDBCDate("CARD_LASTCONSUMERTIME not in", values, "cardLastConsumerTime");
            return this;
        }

        public Criteria andCardLastConsumerTimeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_LASTCONSUMERTIME between", value1, value2, "cardLastConsumerTime");
            return this;
        }

        public Criteria andCardLastConsumerTimeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_LASTCONSUMERTIME not between", value1, value2, "cardLastConsumerTime");
            return this;
        }

        /**
         * CARD_ACCOUNTSTATE conditions take Short. An int literal must be cast, as in
         * andCardAccountStateEqualTo((short) 1), because int does not box to Short.
         */
        public Criteria andCardAccountStateIsNull() {
            criteriaWithoutValue.add("CARD_ACCOUNTSTATE is null");
            return this;
        }

        public Criteria andCardAccountStateIsNotNull() {
            criteriaWithoutValue.add("CARD_ACCOUNTSTATE is not null");
            return this;
        }

        public Criteria andCardAccountStateEqualTo(Short value) {
            addCriterion("CARD_ACCOUNTSTATE =", value, "cardAccountState");
            return this;
        }

        public Criteria andCardAccountStateNotEqualTo(Short value) {
            addCriterion("CARD_ACCOUNTSTATE <>", value, "cardAccountState");
            return this;
        }

        public Criteria andCardAccountStateGreaterThan(Short value) {
            addCriterion("CARD_ACCOUNTSTATE >", value, "cardAccountState");
            return this;
        }

        public Criteria andCardAccountStateGreaterThanOrEqualTo(Short value) {
            addCriterion("CARD_ACCOUNTSTATE >=", value, "cardAccountState");
            return this;
        }

        public Criteria andCardAccountStateLessThan(Short value) {
            addCriterion("CARD_ACCOUNTSTATE <", value, "cardAccountState");
            return this;
        }

        public Criteria andCardAccountStateLessThanOrEqualTo(Short value) {
            addCriterion("CARD_ACCOUNTSTATE <=", value, "cardAccountState");
            return this;
        }

        /**
         * Elements are not checked, so a list of Integer is stored unchanged even though the
         * single-value methods require Short.
         */
        public Criteria andCardAccountStateIn(List values) {
            addCriterion("CARD_ACCOUNTSTATE in", values, "cardAccountState");
            return this;
        }

        public Criteria andCardAccountStateNotIn(List values) {
            addCriterion("CARD_ACCOUNTSTATE not in", values, "cardAccountState");
            return this;
        }

        public Criteria andCardAccountStateBetween(Short value1, Short value2) {
            addCriterion("CARD_ACCOUNTSTATE between", value1, value2, "cardAccountState");
            return this;
        }

        public Criteria andCardAccountStateNotBetween(Short value1, Short value2) {
            addCriterion("CARD_ACCOUNTSTATE not between", value1, value2, "cardAccountState");
            return this;
        }

        /**
         * CARD_CREATETIME uses the date routing, so each single value is converted to
         * java.sql.Date before it is stored.
         */
        public Criteria andCardCreateTimeIsNull() {
            criteriaWithoutValue.add("CARD_CREATETIME is null");
            return this;
        }

        public Criteria andCardCreateTimeIsNotNull() {
            criteriaWithoutValue.add("CARD_CREATETIME is not null");
            return this;
        }

        public Criteria andCardCreateTimeEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_CREATETIME =", value, "cardCreateTime");
            return this;
        }

        public Criteria andCardCreateTimeNotEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_CREATETIME <>", value, "cardCreateTime");
            return this;
        }

        public Criteria andCardCreateTimeGreaterThan(Date value) {
            addCriterionForJDBCDate("CARD_CREATETIME >", value, "cardCreateTime");
            return this;
        }

        public Criteria andCardCreateTimeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_CREATETIME >=", value, "cardCreateTime");
            return this;
        }

        public Criteria andCardCreateTimeLessThan(Date value) {
            addCriterionForJDBCDate("CARD_CREATETIME <", value, "cardCreateTime");
            return this;
        }

        public Criteria andCardCreateTimeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_CREATETIME <=", value, "cardCreateTime");
            return this;
        }

        public Criteria andCardCreateTimeIn(List values) {
            addCriterionForJDBCDate("CARD_CREATETIME in", values, "cardCreateTime");
            return this;
        }

        public Criteria andCardCreateTimeNotIn(List values) {
            addCriterionForJDBCDate("CARD_CREATETIME not in", values, "cardCreateTime");
            return this;
        }

        /**
         * A range on creation time stores two converted dates in argument order, with no check
         * that the first precedes the second.
         */
        public Criteria andCardCreateTimeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_CREATETIME between", value1, value2, "cardCreateTime");
            return this;
        }

        public Criteria andCardCreateTimeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_CREATETIME not between", value1, value2, "cardCreateTime");
            return this;
        }

        /**
         * CARD_CHANGENUM also takes Short, so the same cast rule applies to literals.
         */
        public Criteria andCardChangeNumIsNull() {
            criteriaWithoutValue.add("CARD_CHANGENUM is null");
            return this;
        }

        public Criteria andCardChangeNumIsNotNull() {
            criteriaWithoutValue.add("CARD_CHANGENUM is not null");
            return this;
        }

        public Criteria andCardChangeNumEqualTo(Short value) {
            addCriterion("CARD_CHANGENUM =", value, "cardChangeNum");
            return this;
        }

        public Criteria andCardChangeNumNotEqualTo(Short value) {
            addCriterion("CARD_CHANGENUM <>", value, "cardChangeNum");
            return this;
        }

        public Criteria andCardChangeNumGreaterThan(Short value) {
            addCriterion("CARD_CHANGENUM >", value, "cardChangeNum");
            return this;
        }

        public Criteria andCardChangeNumGreaterThanOrEqualTo(Short value) {
            addCriterion("CARD_CHANGENUM >=", value, "cardChangeNum");
            return this;
        }

        public Criteria andCardChangeNumLessThan(Short value) {
            addCriterion("CARD_CHANGENUM <", value, "cardChangeNum");
            return this;
        }

        public Criteria andCardChangeNumLessThanOrEqualTo(Short value) {
            addCriterion("CARD_CHANGENUM <=", value, "cardChangeNum");
            return this;
        }

        public Criteria andCardChangeNumIn(List values) {
            addCriterion("CARD_CHANGENUM in", values, "cardChangeNum");
            return this;
        }

        public Criteria andCardChangeNumNotIn(List values) {
            addCriterion("CARD_CHANGENUM not in", values, "cardChangeNum");
            return this;
        }

        /**
         * The pair is stored in the given order, exactly as for the other between methods.
         */
        public Criteria andCardChangeNumBetween(Short value1, Short value2) {
            addCriterion("CARD_CHANGENUM between", value1, value2, "cardChangeNum");
            return this;
        }

        public Criteria andCardChangeNumNotBetween(Short value1, Short value2) {
            addCriterion("CARD_CHANGENUM not between", value1, value2, "cardChangeNum");
            return this;
        }

        /**
         * CARDACCOUNT_BAK1 is a String column with like support, and follows the CARD_ACCOUNT
         * pattern.
         */
        public Criteria andCardAccountBak1IsNull() {
            criteriaWithoutValue.add("CARDACCOUNT_BAK1 is null");
            return this;
        }

        public Criteria andCardAccountBak1IsNotNull() {
            criteriaWithoutValue.add("CARDACCOUNT_BAK1 is not null");
            return this;
        }

        public Criteria andCardAccountBak1EqualTo(String value) {
            addCriterion("CARDACCOUNT_BAK1 =", value, "cardAccountBak1");
            return this;
        }

        public Criteria andCardAccountBak1NotEqualTo(String value) {
            addCriterion("CARDACCOUNT_BAK1 <>", value, "cardAccountBak1");
            return this;
        }

        public Criteria andCardAccountBak1GreaterThan(String value) {
            addCriterion("CARDACCOUNT_BAK1 >", value, "cardAccountBak1");
            return this;
        }

        public Criteria andCardAccountBak1GreaterThanOrEqualTo(String value) {
            addCriterion("CARDACCOUNT_BAK1 >=", value, "cardAccountBak1");
            return this;
        }

        public Criteria andCardAccountBak1LessThan(String value) {
            addCriterion("CARDACCOUNT_BAK1 <", value, "cardAccountBak1");
            return this;
        }

        public Criteria andCardAccountBak1LessThanOrEqualTo(String value) {
            addCriterion("CARDACCOUNT_BAK1 <=", value, "cardAccountBak1");
            return this;
        }

        /**
         * The pattern is stored verbatim, so wildcards must be supplied by the caller.
         */
        public Criteria andCardAccountBak1Like(String value) {
            addCriterion("CARDACCOUNT_BAK1 like", value, "cardAccountBak1");
            return this;
        }

        public Criteria andCardAccountBak1NotLike(String value) {
            addCriterion("CARDACCOUNT_BAK1 not like", value, "cardAccountBak1");
            return this;
        }

        public Criteria andCardAccountBak1In(List values) {
            addCriterion("CARDACCOUNT_BAK1 in", values, "cardAccountBak1");
            return this;
        }

        public Criteria andCardAccountBak1NotIn(List values) {
            addCriterion("CARDACCOUNT_BAK1 not in", values, "cardAccountBak1");
            return this;
        }

        public Criteria andCardAccountBak1Between(String value1, String value2) {
            addCriterion("CARDACCOUNT_BAK1 between", value1, value2, "cardAccountBak1");
            return this;
        }

        public Criteria andCardAccountBak1NotBetween(String value1, String value2) {
            addCriterion("CARDACCOUNT_BAK1 not between", value1, value2, "cardAccountBak1");
            return this;
        }

        /**
         * CARDACCOUNT_BAK2 mirrors the CARDACCOUNT_BAK1 methods, with only the column text and
         * property name changed.
         */
        public Criteria andCardAccountBak2IsNull() {
            criteriaWithoutValue.add("CARDACCOUNT_BAK2 is null");
            return this;
        }

        public Criteria andCardAccountBak2IsNotNull() {
            criteriaWithoutValue.add("CARDACCOUNT_BAK2 is not null");
            return this;
        }

        public Criteria andCardAccountBak2EqualTo(String value) {
            addCriterion("CARDACCOUNT_BAK2 =", value, "cardAccountBak2");
            return this;
        }

        public Criteria andCardAccountBak2NotEqualTo(String value) {
            addCriterion("CARDACCOUNT_BAK2 <>", value, "cardAccountBak2");
            return this;
        }

        public Criteria andCardAccountBak2GreaterThan(String value) {
            addCriterion("CARDACCOUNT_BAK2 >", value, "cardAccountBak2");
            return this;
        }

        public Criteria andCardAccountBak2GreaterThanOrEqualTo(String value) {
            addCriterion("CARDACCOUNT_BAK2 >=", value, "cardAccountBak2");
            return this;
        }

        public Criteria andCardAccountBak2LessThan(String value) {
            addCriterion("CARDACCOUNT_BAK2 <", value, "cardAccountBak2");
            return this;
        }

        public Criteria andCardAccountBak2LessThanOrEqualTo(String value) {
            addCriterion("CARDACCOUNT_BAK2 <=", value, "cardAccountBak2");
            return this;
        }

        public Criteria andCardAccountBak2Like(String value) {
            addCriterion("CARDACCOUNT_BAK2 like", value, "cardAccountBak2");
            return this;
        }

        public Criteria andCardAccountBak2NotLike(String value) {
            addCriterion("CARDACCOUNT_BAK2 not like", value, "cardAccountBak2");
            return this;
        }

        public Criteria andCardAccountBak2In(List values) {
            addCriterion("CARDACCOUNT_BAK2 in", values, "cardAccountBak2");
            return this;
        }

        public Criteria andCardAccountBak2NotIn(List values) {
            addCriterion("CARDACCOUNT_BAK2 not in", values, "cardAccountBak2");
            return this;
        }

        /**
         * Bounds are null-checked and then stored as a new two-item list in argument order.
         */
        public Criteria andCardAccountBak2Between(String value1, String value2) {
            addCriterion("CARDACCOUNT_BAK2 between", value1, value2, "cardAccountBak2");
            return this;
        }

        public Criteria andCardAccountBak2NotBetween(String value1, String value2) {
            addCriterion("CARDACCOUNT_BAK2 not between", value1, value2, "cardAccountBak2");
            return this;
        }
    }

    /**
     * Starts with no groups, and orderByClause stays null until it is set.
     */
    public CardAccountExample() {
        oredCriteria = new ArrayList();
    }

    /**
     * Accepts any string, including null, and keeps it unchanged.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so callers can add or remove groups through it, bypassing both or and
     * createCriteria.
     */
    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks. Passing null stores a null entry, and passing the group that
     * createCriteria already registered stores it a second time.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically. On a new object, createCriteria returns A
     * and the list becomes [A]. A second call returns B, but the list stays [A] until or(B) is
     * called, so conditions added to an unregistered B have no effect on this object.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        // This size check limits automatic registration to an empty list. If the list is emptied
        // through getOredCriteria, the next createCriteria call registers its group again.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }
}
