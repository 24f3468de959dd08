/*
 * Collects filter conditions for queries on columns such as TBID, CARD_ACCOUNT, CARD_STATE and
 * several CARD_ time columns, and holds them as plain strings and maps that other code reads back
 * through the getters. A caller builds the outer object, takes a Criteria from createCriteria,
 * chains and... methods on it, and adds any further Criteria through or; each Criteria is one
 * group of conditions kept in oredCriteria. Every and... method turns its column text, operator
 * and value into an entry in one of four lists, chosen by how many values the operator needs. Time
 * columns are first rewrapped as java.sql.Date, and null or empty values are refused with a
 * RuntimeException.
 */
package com.norsato.merchant.service.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * State lives only in the order clause and the list of groups, and both are reachable from outside
 * through the getters, so callers can change an instance after it is built.
 */
public class CardPropExample {
    /**
     *    该字段用来存储Order by条件
     */
    private String orderByClause;

    /**
     *    该字段用来存储本次查询所追加的SQL片段
     */
    private List oredCriteria;
    /**
     * Starts with an empty group list, so an example on which neither createCriteria nor or is
     * ever called carries no conditions at all.
     */
    public CardPropExample() {
        oredCriteria = new ArrayList();
    }
    /**
     * The text is stored exactly as given, with no check or escaping; null is accepted and leaves
     * the order unset.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }
    /**
     * Returns whatever setOrderByClause last stored, or null if it was never called.
     */
    public String getOrderByClause() {
        return orderByClause;
    }
    /**
     * Hands out the live list rather than a copy, so a caller that adds to or clears it changes
     * this example directly; the raw List holds whatever or and createCriteria put there.
     */
    public List getOredCriteria() {
        return oredCriteria;
    }
    /**
     * Appends without any null or duplicate check: passing the same Criteria twice stores it
     * twice, and passing null stores null. This is the only way to register a second or later
     * group, since createCriteria registers only the first.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }
    /**
     * Always returns a new Criteria but registers it only when the list is empty. Example: on a
     * fresh example the first call returns A and the list becomes [A]; a second call returns B
     * while the list stays [A], so conditions chained on B have no effect until B is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();

        // Groups already added through or count toward this size, so after or(X) on a fresh
        // example even the first createCriteria result is left unregistered.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }

        return criteria;
    }
    /**
     * One group of conditions built by chaining: every and... method appends to one of the four
     * lists below and returns this, so
     * createCriteria().andIdEqualTo(1L).andCardStateEqualTo((short) 2) puts both conditions in the
     * same object. The private constructor means only code in the enclosing class can make
     * instances, which here happens in createCriteria.
     */
    public static class Criteria
    {
        /**
         * Bare condition strings such as the is null and is not null tests, which need no bound
         * value; entries are String, unlike the other three lists, which hold maps.
         */
        private List criteriaWithoutValue;
        /**
         * One map per single-value condition, with the operator text under the key condition and
         * the value under the key value.
         */
        private List criteriaWithSingleValue;
        /**
         * Maps for in and not in conditions; the key values points at a non-empty list of
         * operands.
         */
        private List criteriaWithListValue;
        /**
         * Maps for between and not between; the key values points at a fresh two-element list
         * holding the bounds in the order passed.
         */
        private List criteriaWithBetweenValue;
        /**
         * All four lists begin empty and are never reassigned, so the getters never return null
         * and a Criteria with no and... calls contributes no conditions.
         */
        private Criteria()
        {
            criteriaWithoutValue = new ArrayList();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }
        /**
         * Each getter returns the live list, not a copy. Insertion order is kept only within each
         * list, so the order in which different kinds of condition were added across the four
         * lists is not recorded anywhere.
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
         * Shared path for every single-value operator. Null is refused because a condition such as
         * TBID = needs an operand; the message names the property, so andIdEqualTo(null) fails
         * with the text Value for id cannot be null. A new HashMap is built per call, so repeating
         * the same call adds a second, separate entry.
         */
        private void addCriterion(String condition, Object value, String property)
        {
            if (value == null) {
                throw new RuntimeException(new StringBuilder("Value for ").append(property).append(" cannot be null").toString());
            }
            // The keys condition and value are literal strings; any code reading
            // getCriteriaWithSingleValue must look entries up under exactly these names.
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }
        /**
         * Chosen when the second argument's static type is List, as in the in and not in methods.
         * Null and empty lists are both refused, so andCardStateIn with an empty list throws with
         * the text Value list for cardState cannot be null or empty. The caller's list object
         * itself is stored under values, so later changes to that list show up in this condition;
         * its elements are not checked for null or type.
         */
        private void addCriterion(String condition, List values, String property)
        {
            if (values == null || values.size() == 0) {
                throw new RuntimeException(new StringBuilder("Value list for ").append(property).append(" cannot be null or empty").toString());
            }
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }
        /**
         * Used by between and not between. Both bounds must be non-null; they are packed into a
         * fresh list in the order given with no sorting, so andIdBetween(10L, 5L) stores values
         * [10, 5] under the condition TBID between.
         */
        private void addCriterion(String condition, Object value1, Object value2, String property)
        {
            if (value1 == null || value2 == null) {
                throw new RuntimeException(new StringBuilder("Between values for ").append(property).append(" cannot be null").toString());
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
         * Single-value form for time columns: the java.util.Date is rewrapped as java.sql.Date
         * carrying the same millisecond count from getTime. Because java.sql.Date is not a List,
         * the call resolves to the Object overload of addCriterion, whose map layout then applies.
         */
        private void addCriterionForJDBCDate(String condition, Date value, String property)
        {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }
        /**
         * List form for in and not in on time columns. The null or empty check runs first, before
         * any conversion; each element is then cast to java.util.Date, so an element of another
         * type makes the cast throw ClassCastException. The converted copy, not the caller's list,
         * is what gets stored.
         */
        private void addCriterionForJDBCDate(String condition, List values, String property)
        {
            if (values == null || values.size() == 0) {
                throw new RuntimeException(new StringBuilder("Value list for ").append(property).append(" cannot be null or empty").toString());
            }
            List dateList = new ArrayList();
            // The conversion sits in the loop's update clause and the body is empty: each pass
            // reads the next element, wraps its getTime value in a java.sql.Date and appends it,
            // so three input dates yield a three-element dateList in the same order.
            for (Iterator iter = values.iterator(); iter.hasNext(); dateList.add(new java.sql.Date(((Date)iter.next()).getTime()))) {
                ;
            }
            // dateList has static type List, so this resolves to the list overload, which repeats
            // the empty check on the copy and stores the copy under values.
            addCriterion(condition, dateList, property);
        }
        /**
         * Between form for time columns. The bounds are checked for null before getTime is called
         * on them, then each is rewrapped and passed to the four-argument addCriterion, which
         * keeps them in the given order.
         */
        private void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property)
        {
            if (value1 == null || value2 == null) {
                throw new RuntimeException(new StringBuilder("Between values for ").append(property).append(" cannot be null").toString());
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }
        /**
         * Tests that need no operand add a fixed string straight to criteriaWithoutValue. Nothing
         * prevents repeats, so calling andIdIsNull twice stores the same string twice.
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
         * TBID comparisons take Long. The operator methods differ only in the condition text they
         * pass; the third argument is the property name used in error messages, here id.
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
         * Takes a raw List, so elements are not checked against Long; the list must be non-null
         * and non-empty or a RuntimeException is thrown before anything is stored.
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
         * Both Long bounds are required; a null in either throws with the text Between values for
         * id cannot be null.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("TBID between", value1, value2, "id");
            return this;
        }
        /**
         * Not between uses the same storage as between, so readers of getCriteriaWithBetweenValue
         * can tell the two apart only by the condition text.
         */
        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("TBID not between", value1, value2, "id");
            return this;
        }
        /**
         * CARD_MEGNUM is a String column with the TBID operator set plus like and not like.
         */
        public Criteria andCardMegNumIsNull() {
            criteriaWithoutValue.add("CARD_MEGNUM is null");
            return this;
        }
        public Criteria andCardMegNumIsNotNull() {
            criteriaWithoutValue.add("CARD_MEGNUM is not null");
            return this;
        }
        /**
         * The property name cardMegNum appears only in error messages; the stored entry carries
         * the condition text CARD_MEGNUM =.
         */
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
         * The value is stored unchanged and no wildcard is added, so any pattern characters must
         * already be in the string the caller passes.
         */
        public Criteria andCardMegNumLike(String value) {
            addCriterion("CARD_MEGNUM like", value, "cardMegNum");
            return this;
        }
        public Criteria andCardMegNumNotLike(String value) {
            addCriterion("CARD_MEGNUM not like", value, "cardMegNum");
            return this;
        }
        /**
         * As with TBID, the caller's list is stored as is, so its elements are not checked against
         * String.
         */
        public Criteria andCardMegNumIn(List values) {
            addCriterion("CARD_MEGNUM in", values, "cardMegNum");
            return this;
        }
        public Criteria andCardMegNumNotIn(List values) {
            addCriterion("CARD_MEGNUM not in", values, "cardMegNum");
            return this;
        }
        /**
         * String bounds are passed through as given; nothing here compares or reorders them.
         */
        public Criteria andCardMegNumBetween(String value1, String value2) {
            addCriterion("CARD_MEGNUM between", value1, value2, "cardMegNum");
            return this;
        }
        public Criteria andCardMegNumNotBetween(String value1, String value2) {
            addCriterion("CARD_MEGNUM not between", value1, value2, "cardMegNum");
            return this;
        }
        /**
         * CARD_ACCOUNT follows the same String operator set as CARD_MEGNUM, with cardAccount as
         * the property name in error messages.
         */
        public Criteria andCardAccountIsNull() {
            criteriaWithoutValue.add("CARD_ACCOUNT is null");
            return this;
        }
        public Criteria andCardAccountIsNotNull() {
            criteriaWithoutValue.add("CARD_ACCOUNT is not null");
            return this;
        }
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
         * Like and not like are single-value conditions, so they land in criteriaWithSingleValue
         * beside the comparison operators.
         */
        public Criteria andCardAccountLike(String value) {
            addCriterion("CARD_ACCOUNT like", value, "cardAccount");
            return this;
        }
        public Criteria andCardAccountNotLike(String value) {
            addCriterion("CARD_ACCOUNT not like", value, "cardAccount");
            return this;
        }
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
         * CARD_PWDFLAG takes Short values and, like each of the numeric columns, has no like or
         * not like methods.
         */
        public Criteria andCardPwdFlagIsNull() {
            criteriaWithoutValue.add("CARD_PWDFLAG is null");
            return this;
        }
        public Criteria andCardPwdFlagIsNotNull() {
            criteriaWithoutValue.add("CARD_PWDFLAG is not null");
            return this;
        }
        /**
         * A literal such as 1 must be cast to short or boxed as a Short here, because method
         * invocation does not narrow an int argument to Short.
         */
        public Criteria andCardPwdFlagEqualTo(Short value) {
            addCriterion("CARD_PWDFLAG =", value, "cardPwdFlag");
            return this;
        }
        public Criteria andCardPwdFlagNotEqualTo(Short value) {
            addCriterion("CARD_PWDFLAG <>", value, "cardPwdFlag");
            return this;
        }
        public Criteria andCardPwdFlagGreaterThan(Short value) {
            addCriterion("CARD_PWDFLAG >", value, "cardPwdFlag");
            return this;
        }
        public Criteria andCardPwdFlagGreaterThanOrEqualTo(Short value) {
            addCriterion("CARD_PWDFLAG >=", value, "cardPwdFlag");
            return this;
        }
        public Criteria andCardPwdFlagLessThan(Short value) {
            addCriterion("CARD_PWDFLAG <", value, "cardPwdFlag");
            return this;
        }
        public Criteria andCardPwdFlagLessThanOrEqualTo(Short value) {
            addCriterion("CARD_PWDFLAG <=", value, "cardPwdFlag");
            return this;
        }
        public Criteria andCardPwdFlagIn(List values) {
            addCriterion("CARD_PWDFLAG in", values, "cardPwdFlag");
            return this;
        }
        public Criteria andCardPwdFlagNotIn(List values) {
            addCriterion("CARD_PWDFLAG not in", values, "cardPwdFlag");
            return this;
        }
        /**
         * Both Short bounds are boxed objects, so either can be null and is then refused with the
         * text Between values for cardPwdFlag cannot be null.
         */
        public Criteria andCardPwdFlagBetween(Short value1, Short value2) {
            addCriterion("CARD_PWDFLAG between", value1, value2, "cardPwdFlag");
            return this;
        }
        public Criteria andCardPwdFlagNotBetween(Short value1, Short value2) {
            addCriterion("CARD_PWDFLAG not between", value1, value2, "cardPwdFlag");
            return this;
        }
        /**
         * CARD_PWD is a String column with the same operator set as CARD_MEGNUM; values are stored
         * in the map exactly as passed.
         */
        public Criteria andCardPwdIsNull() {
            criteriaWithoutValue.add("CARD_PWD is null");
            return this;
        }
        public Criteria andCardPwdIsNotNull() {
            criteriaWithoutValue.add("CARD_PWD is not null");
            return this;
        }
        public Criteria andCardPwdEqualTo(String value) {
            addCriterion("CARD_PWD =", value, "cardPwd");
            return this;
        }
        public Criteria andCardPwdNotEqualTo(String value) {
            addCriterion("CARD_PWD <>", value, "cardPwd");
            return this;
        }
        public Criteria andCardPwdGreaterThan(String value) {
            addCriterion("CARD_PWD >", value, "cardPwd");
            return this;
        }
        public Criteria andCardPwdGreaterThanOrEqualTo(String value) {
            addCriterion("CARD_PWD >=", value, "cardPwd");
            return this;
        }
        public Criteria andCardPwdLessThan(String value) {
            addCriterion("CARD_PWD <", value, "cardPwd");
            return this;
        }
        public Criteria andCardPwdLessThanOrEqualTo(String value) {
            addCriterion("CARD_PWD <=", value, "cardPwd");
            return this;
        }
        public Criteria andCardPwdLike(String value) {
            addCriterion("CARD_PWD like", value, "cardPwd");
            return this;
        }
        public Criteria andCardPwdNotLike(String value) {
            addCriterion("CARD_PWD not like", value, "cardPwd");
            return this;
        }
        public Criteria andCardPwdIn(List values) {
            addCriterion("CARD_PWD in", values, "cardPwd");
            return this;
        }
        public Criteria andCardPwdNotIn(List values) {
            addCriterion("CARD_PWD not in", values, "cardPwd");
            return this;
        }
        public Criteria andCardPwdBetween(String value1, String value2) {
            addCriterion("CARD_PWD between", value1, value2, "cardPwd");
            return this;
        }
        public Criteria andCardPwdNotBetween(String value1, String value2) {
            addCriterion("CARD_PWD not between", value1, value2, "cardPwd");
            return this;
        }
        /**
         * CARD_SEQUENCE follows the same String pattern, with cardSequence as the property name in
         * error messages.
         */
        public Criteria andCardSequenceIsNull() {
            criteriaWithoutValue.add("CARD_SEQUENCE is null");
            return this;
        }
        public Criteria andCardSequenceIsNotNull() {
            criteriaWithoutValue.add("CARD_SEQUENCE is not null");
            return this;
        }
        public Criteria andCardSequenceEqualTo(String value) {
            addCriterion("CARD_SEQUENCE =", value, "cardSequence");
            return this;
        }
        public Criteria andCardSequenceNotEqualTo(String value) {
            addCriterion("CARD_SEQUENCE <>", value, "cardSequence");
            return this;
        }
        public Criteria andCardSequenceGreaterThan(String value) {
            addCriterion("CARD_SEQUENCE >", value, "cardSequence");
            return this;
        }
        public Criteria andCardSequenceGreaterThanOrEqualTo(String value) {
            addCriterion("CARD_SEQUENCE >=", value, "cardSequence");
            return this;
        }
        public Criteria andCardSequenceLessThan(String value) {
            addCriterion("CARD_SEQUENCE <", value, "cardSequence");
            return this;
        }
        public Criteria andCardSequenceLessThanOrEqualTo(String value) {
            addCriterion("CARD_SEQUENCE <=", value, "cardSequence");
            return this;
        }
        public Criteria andCardSequenceLike(String value) {
            addCriterion("CARD_SEQUENCE like", value, "cardSequence");
            return this;
        }
        public Criteria andCardSequenceNotLike(String value) {
            addCriterion("CARD_SEQUENCE not like", value, "cardSequence");
            return this;
        }
        /**
         * Values for in and not in go to criteriaWithListValue, separate from the single-value
         * comparisons on the same column.
         */
        public Criteria andCardSequenceIn(List values) {
            addCriterion("CARD_SEQUENCE in", values, "cardSequence");
            return this;
        }
        public Criteria andCardSequenceNotIn(List values) {
            addCriterion("CARD_SEQUENCE not in", values, "cardSequence");
            return this;
        }
        public Criteria andCardSequenceBetween(String value1, String value2) {
            addCriterion("CARD_SEQUENCE between", value1, value2, "cardSequence");
            return this;
        }
        public Criteria andCardSequenceNotBetween(String value1, String value2) {
            addCriterion("CARD_SEQUENCE not between", value1, value2, "cardSequence");
            return this;
        }
        /**
         * CARD_DETAIL follows the same String pattern, with cardDetail as the property name in
         * error messages.
         */
        public Criteria andCardDetailIsNull() {
            criteriaWithoutValue.add("CARD_DETAIL is null");
            return this;
        }
        public Criteria andCardDetailIsNotNull() {
            criteriaWithoutValue.add("CARD_DETAIL is not null");
            return this;
        }
        public Criteria andCardDetailEqualTo(String value) {
            addCriterion("CARD_DETAIL =", value, "cardDetail");
            return this;
        }
        public Criteria andCardDetailNotEqualTo(String value) {
            addCriterion("CARD_DETAIL <>", value, "cardDetail");
            return this;
        }
        public Criteria andCardDetailGreaterThan(String value) {
            addCriterion("CARD_DETAIL >", value, "cardDetail");
            return this;
        }
        public Criteria andCardDetailGreaterThanOrEqualTo(String value) {
            addCriterion("CARD_DETAIL >=", value, "cardDetail");
            return this;
        }
        public Criteria andCardDetailLessThan(String value) {
            addCriterion("CARD_DETAIL <", value, "cardDetail");
            return this;
        }
        public Criteria andCardDetailLessThanOrEqualTo(String value) {
            addCriterion("CARD_DETAIL <=", value, "cardDetail");
            return this;
        }
        public Criteria andCardDetailLike(String value) {
            addCriterion("CARD_DETAIL like", value, "cardDetail");
            return this;
        }
        public Criteria andCardDetailNotLike(String value) {
            addCriterion("CARD_DETAIL not like", value, "cardDetail");
            return this;
        }
        public Criteria andCardDetailIn(List values) {
            addCriterion("CARD_DETAIL in", values, "cardDetail");
            return this;
        }
        public Criteria andCardDetailNotIn(List values) {
            addCriterion("CARD_DETAIL not in", values, "cardDetail");
            return this;
        }
        public Criteria andCardDetailBetween(String value1, String value2) {
            addCriterion("CARD_DETAIL between", value1, value2, "cardDetail");
            return this;
        }
        public Criteria andCardDetailNotBetween(String value1, String value2) {
            addCriterion("CARD_DETAIL not between", value1, value2, "cardDetail");
            return this;
        }
        /**
         * CARD_PATCHNO follows the same String pattern, with cardPatchNo as the property name in
         * error messages.
         */
        public Criteria andCardPatchNoIsNull() {
            criteriaWithoutValue.add("CARD_PATCHNO is null");
            return this;
        }
        public Criteria andCardPatchNoIsNotNull() {
            criteriaWithoutValue.add("CARD_PATCHNO is not null");
            return this;
        }
        public Criteria andCardPatchNoEqualTo(String value) {
            addCriterion("CARD_PATCHNO =", value, "cardPatchNo");
            return this;
        }
        public Criteria andCardPatchNoNotEqualTo(String value) {
            addCriterion("CARD_PATCHNO <>", value, "cardPatchNo");
            return this;
        }
        public Criteria andCardPatchNoGreaterThan(String value) {
            addCriterion("CARD_PATCHNO >", value, "cardPatchNo");
            return this;
        }
        public Criteria andCardPatchNoGreaterThanOrEqualTo(String value) {
            addCriterion("CARD_PATCHNO >=", value, "cardPatchNo");
            return this;
        }
        public Criteria andCardPatchNoLessThan(String value) {
            addCriterion("CARD_PATCHNO <", value, "cardPatchNo");
            return this;
        }
        public Criteria andCardPatchNoLessThanOrEqualTo(String value) {
            addCriterion("CARD_PATCHNO <=", value, "cardPatchNo");
            return this;
        }
        public Criteria andCardPatchNoLike(String value) {
            addCriterion("CARD_PATCHNO like", value, "cardPatchNo");
            return this;
        }
        public Criteria andCardPatchNoNotLike(String value) {
            addCriterion("CARD_PATCHNO not like", value, "cardPatchNo");
            return this;
        }
        public Criteria andCardPatchNoIn(List values) {
            addCriterion("CARD_PATCHNO in", values, "cardPatchNo");
            return this;
        }
        public Criteria andCardPatchNoNotIn(List values) {
            addCriterion("CARD_PATCHNO not in", values, "cardPatchNo");
            return this;
        }
        public Criteria andCardPatchNoBetween(String value1, String value2) {
            addCriterion("CARD_PATCHNO between", value1, value2, "cardPatchNo");
            return this;
        }
        public Criteria andCardPatchNoNotBetween(String value1, String value2) {
            addCriterion("CARD_PATCHNO not between", value1, value2, "cardPatchNo");
            return this;
        }
        /**
         * CARD_CREATETIME and the other time columns route through addCriterionForJDBCDate, so
         * values are stored as java.sql.Date instead of the java.util.Date the caller passed;
         * these columns have no like methods.
         */
        public Criteria andCardCreateTimeIsNull() {
            criteriaWithoutValue.add("CARD_CREATETIME is null");
            return this;
        }
        public Criteria andCardCreateTimeIsNotNull() {
            criteriaWithoutValue.add("CARD_CREATETIME is not null");
            return this;
        }
        /**
         * Example: a java.util.Date whose getTime is 1000 becomes a java.sql.Date whose getTime is
         * 1000, stored under value with the condition CARD_CREATETIME =.
         */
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
        /**
         * The stored list is the converted copy, so changing the caller's list afterwards does not
         * affect this condition, unlike the in methods of non-time columns.
         */
        public Criteria andCardCreateTimeIn(List values) {
            addCriterionForJDBCDate("CARD_CREATETIME in", values, "cardCreateTime");
            return this;
        }
        public Criteria andCardCreateTimeNotIn(List values) {
            addCriterionForJDBCDate("CARD_CREATETIME not in", values, "cardCreateTime");
            return this;
        }
        /**
         * Bounds are checked for null, converted one by one and stored in the order given, so a
         * later bound passed first stays first.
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
         * CARD_ACTIVETIME uses the same time-column path as CARD_CREATETIME, with cardActiveTime
         * in error messages.
         */
        public Criteria andCardActiveTimeIsNull() {
            criteriaWithoutValue.add("CARD_ACTIVETIME is null");
            return this;
        }
        public Criteria andCardActiveTimeIsNotNull() {
            criteriaWithoutValue.add("CARD_ACTIVETIME is not null");
            return this;
        }
        public Criteria andCardActiveTimeEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_ACTIVETIME =", value, "cardActiveTime");
            return this;
        }
        public Criteria andCardActiveTimeNotEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_ACTIVETIME <>", value, "cardActiveTime");
            return this;
        }
        public Criteria andCardActiveTimeGreaterThan(Date value) {
            addCriterionForJDBCDate("CARD_ACTIVETIME >", value, "cardActiveTime");
            return this;
        }
        public Criteria andCardActiveTimeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_ACTIVETIME >=", value, "cardActiveTime");
            return this;
        }
        public Criteria andCardActiveTimeLessThan(Date value) {
            addCriterionForJDBCDate("CARD_ACTIVETIME <", value, "cardActiveTime");
            return this;
        }
        public Criteria andCardActiveTimeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_ACTIVETIME <=", value, "cardActiveTime");
            return this;
        }
        public Criteria andCardActiveTimeIn(List values) {
            addCriterionForJDBCDate("CARD_ACTIVETIME in", values, "cardActiveTime");
            return this;
        }
        public Criteria andCardActiveTimeNotIn(List values) {
            addCriterionForJDBCDate("CARD_ACTIVETIME not in", values, "cardActiveTime");
            return this;
        }
        public Criteria andCardActiveTimeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_ACTIVETIME between", value1, value2, "cardActiveTime");
            return this;
        }
        public Criteria andCardActiveTimeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_ACTIVETIME not between", value1, value2, "cardActiveTime");
            return this;
        }
        /**
         * CARD_VALIDTIME uses the same time-column path, with cardValidTime in error messages.
         */
        public Criteria andCardValidTimeIsNull() {
            criteriaWithoutValue.add("CARD_VALIDTIME is null");
            return this;
        }
        public Criteria andCardValidTimeIsNotNull() {
            criteriaWithoutValue.add("CARD_VALIDTIME is not null");
            return this;
        }
        public Criteria andCardValidTimeEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_VALIDTIME =", value, "cardValidTime");
            return this;
        }
        public Criteria andCardValidTimeNotEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_VALIDTIME <>", value, "cardValidTime");
            return this;
        }
        public Criteria andCardValidTimeGreaterThan(Date value) {
            addCriterionForJDBCDate("CARD_VALIDTIME >", value, "cardValidTime");
            return this;
        }
        public Criteria andCardValidTimeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_VALIDTIME >=", value, "cardValidTime");
            return this;
        }
        public Criteria andCardValidTimeLessThan(Date value) {
            addCriterionForJDBCDate("CARD_VALIDTIME <", value, "cardValidTime");
            return this;
        }
        public Criteria andCardValidTimeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_VALIDTIME <=", value, "cardValidTime");
            return this;
        }
        public Criteria andCardValidTimeIn(List values) {
            addCriterionForJDBCDate("CARD_VALIDTIME in", values, "cardValidTime");
            return this;
        }
        public Criteria andCardValidTimeNotIn(List values) {
            addCriterionForJDBCDate("CARD_VALIDTIME not in", values, "cardValidTime");
            return this;
        }
        public Criteria andCardValidTimeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_VALIDTIME between", value1, value2, "cardValidTime");
            return this;
        }
        public Criteria andCardValidTimeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_VALIDTIME not between", value1, value2, "cardValidTime");
            return this;
        }
        /**
         * CARD_MODTIME uses the same time-column path, with cardModTime in error messages.
         */
        public Criteria andCardModTimeIsNull() {
            criteriaWithoutValue.add("CARD_MODTIME is null");
            return this;
        }
        public Criteria andCardModTimeIsNotNull() {
            criteriaWithoutValue.add("CARD_MODTIME is not null");
            return this;
        }
        public Criteria andCardModTimeEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_MODTIME =", value, "cardModTime");
            return this;
        }
        public Criteria andCardModTimeNotEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_MODTIME <>", value, "cardModTime");
            return this;
        }
        public Criteria andCardModTimeGreaterThan(Date value) {
            addCriterionForJDBCDate("CARD_MODTIME >", value, "cardModTime");
            return this;
        }
        public Criteria andCardModTimeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_MODTIME >=", value, "cardModTime");
            return this;
        }
        public Criteria andCardModTimeLessThan(Date value) {
            addCriterionForJDBCDate("CARD_MODTIME <", value, "cardModTime");
            return this;
        }
        public Criteria andCardModTimeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("CARD_MODTIME <=", value, "cardModTime");
            return this;
        }
        public Criteria andCardModTimeIn(List values) {
            addCriterionForJDBCDate("CARD_MODTIME in", values, "cardModTime");
            return this;
        }
        public Criteria andCardModTimeNotIn(List values) {
            addCriterionForJDBCDate("CARD_MODTIME not in", values, "cardModTime");
            return this;
        }
        public Criteria andCardModTimeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_MODTIME between", value1, value2, "cardModTime");
            return this;
        }
        public Criteria andCardModTimeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("CARD_MODTIME not between", value1, value2, "cardModTime");
            return this;
        }
        /**
         * CARD_STATE takes Short values, so int literals need a cast just as for CARD_PWDFLAG.
         */
        public Criteria andCardStateIsNull() {
            criteriaWithoutValue.add("CARD_STATE is null");
            return this;
        }
        public Criteria andCardStateIsNotNull() {
            criteriaWithoutValue.add("CARD_STATE is not null");
            return this;
        }
        public Criteria andCardStateEqualTo(Short value) {
            addCriterion("CARD_STATE =", value, "cardState");
            return this;
        }
        public Criteria andCardStateNotEqualTo(Short value) {
            addCriterion("CARD_STATE <>", value, "cardState");
            return this;
        }
        public Criteria andCardStateGreaterThan(Short value) {
            addCriterion("CARD_STATE >", value, "cardState");
            return this;
        }
        public Criteria andCardStateGreaterThanOrEqualTo(Short value) {
            addCriterion("CARD_STATE >=", value, "cardState");
            return this;
        }
        public Criteria andCardStateLessThan(Short value) {
            addCriterion("CARD_STATE <", value, "cardState");
            return this;
        }
        public Criteria andCardStateLessThanOrEqualTo(Short value) {
            addCriterion("CARD_STATE <=", value, "cardState");
            return this;
        }
        /**
         * Elements of the list are not checked against Short; the list must only be non-null and
         * non-empty.
         */
        public Criteria andCardStateIn(List values) {
            addCriterion("CARD_STATE in", values, "cardState");
            return this;
        }
        public Criteria andCardStateNotIn(List values) {
            addCriterion("CARD_STATE not in", values, "cardState");
            return this;
        }
        public Criteria andCardStateBetween(Short value1, Short value2) {
            addCriterion("CARD_STATE between", value1, value2, "cardState");
            return this;
        }
        public Criteria andCardStateNotBetween(Short value1, Short value2) {
            addCriterion("CARD_STATE not between", value1, value2, "cardState");
            return this;
        }
        /**
         * CARDTYPE_ID takes Integer, so plain int literals box directly, unlike the Short columns.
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
        /**
         * An Integer between stores both bounds in a new list, so changing the passed values later
         * cannot affect it.
         */
        public Criteria andCardTypeIdBetween(Integer value1, Integer value2) {
            addCriterion("CARDTYPE_ID between", value1, value2, "cardTypeId");
            return this;
        }
        public Criteria andCardTypeIdNotBetween(Integer value1, Integer value2) {
            addCriterion("CARDTYPE_ID not between", value1, value2, "cardTypeId");
            return this;
        }
        /**
         * CARD_MERCHANT closes the set with the full String operator set, using cardMerchant as
         * the property name in error messages.
         */
        public Criteria andCardMerchantIsNull() {
            criteriaWithoutValue.add("CARD_MERCHANT is null");
            return this;
        }
        public Criteria andCardMerchantIsNotNull() {
            criteriaWithoutValue.add("CARD_MERCHANT is not null");
            return this;
        }
        public Criteria andCardMerchantEqualTo(String value) {
            addCriterion("CARD_MERCHANT =", value, "cardMerchant");
            return this;
        }
        public Criteria andCardMerchantNotEqualTo(String value) {
            addCriterion("CARD_MERCHANT <>", value, "cardMerchant");
            return this;
        }
        public Criteria andCardMerchantGreaterThan(String value) {
            addCriterion("CARD_MERCHANT >", value, "cardMerchant");
            return this;
        }
        public Criteria andCardMerchantGreaterThanOrEqualTo(String value) {
            addCriterion("CARD_MERCHANT >=", value, "cardMerchant");
            return this;
        }
        public Criteria andCardMerchantLessThan(String value) {
            addCriterion("CARD_MERCHANT <", value, "cardMerchant");
            return this;
        }
        public Criteria andCardMerchantLessThanOrEqualTo(String value) {
            addCriterion("CARD_MERCHANT <=", value, "cardMerchant");
            return this;
        }
        /**
         * As with the other like methods, the value is stored as given with no pattern characters
         * added.
         */
        public Criteria andCardMerchantLike(String value) {
            addCriterion("CARD_MERCHANT like", value, "cardMerchant");
            return this;
        }
        public Criteria andCardMerchantNotLike(String value) {
            addCriterion("CARD_MERCHANT not like", value, "cardMerchant");
            return this;
        }
        public Criteria andCardMerchantIn(List values) {
            addCriterion("CARD_MERCHANT in", values, "cardMerchant");
            return this;
        }
        public Criteria andCardMerchantNotIn(List values) {
            addCriterion("CARD_MERCHANT not in", values, "cardMerchant");
            return this;
        }
        /**
         * Between and not between here behave like those of every String column: two non-null
         * bounds stored in the order passed.
         */
        public Criteria andCardMerchantBetween(String value1, String value2) {
            addCriterion("CARD_MERCHANT between", value1, value2, "cardMerchant");
            return this;
        }
        public Criteria andCardMerchantNotBetween(String value1, String value2) {
            addCriterion("CARD_MERCHANT not between", value1, value2, "cardMerchant");
            return this;
        }
    }
}
