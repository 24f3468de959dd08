/*
 * Collects query conditions for a table of activity results without building any query text
 * itself. An example holds an optional order-by string and a list of Criteria groups. Each
 * Criteria sorts its conditions into four lists by how many values they carry: none, one, a list,
 * or a pair. Every condition is stored as a column-and-operator fragment such as "RESULT_ID >"
 * with its values beside it. Call createCriteria first: only the call made while the group list is
 * empty attaches the new group, and any later group must be passed to or().
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查询条件
 */
public class AcvitivyResultExample {
	/**
	 * Stored unchanged and never validated or quoted. It stays null until set, and nothing in this
	 * class reads it.
	 */
	private String orderByClause;

	/**
	 * A raw list whose elements are Criteria objects. It starts empty and is added to only by or()
	 * and by the first createCriteria call.
	 */
	private List oredCriteria = new ArrayList();

	public AcvitivyResultExample() {
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so a caller that adds or removes groups through it
	 * changes this example.
	 */
	public List getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checks, so a null or the same Criteria added twice is kept as given. This is
	 * the only way to attach a group that is not the first.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * The new Criteria is attached only when no group exists yet. For example, the first call
	 * makes the list size 1, and a second call returns a group that stays out of the list unless
	 * passed to or(). If or() was called first, this method attaches nothing.
	 */
	public Criteria createCriteria() {
		Criteria criteria = new Criteria();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}

		return criteria;
	}

	/**
	 * 查询条件内部类
	 */
	public static class Criteria {

		/**
		 * Holds plain strings such as "RESULT_ID is null", each a complete condition with no
		 * value.
		 */
		private List criteriaWithoutValue;

		/**
		 * Holds maps with the keys "condition" and "value". A reader of this list must use exactly
		 * these key names.
		 */
		private List criteriaWithSingleValue;

		/**
		 * Holds maps with the keys "condition" and "values". The value under "values" is the
		 * caller's own List object.
		 */
		private List criteriaWithListValue;

		/**
		 * Holds maps with the keys "condition" and "values", where "values" is a new two-element
		 * list in the order low, high as passed.
		 */
		private List criteriaWithBetweenValue;

		/**
		 * Private, so code outside AcvitivyResultExample cannot create a Criteria directly. All
		 * four lists start empty rather than null, so the getters never return null.
		 */
		private Criteria() {
			criteriaWithoutValue = new ArrayList();
			criteriaWithSingleValue = new ArrayList();
			criteriaWithListValue = new ArrayList();
			criteriaWithBetweenValue = new ArrayList();
		}

		/**
		 * Each of these getters returns the live list, so changes made through it show up in this
		 * group.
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
		 * The null check runs before anything is stored, so a rejected call leaves every list
		 * unchanged. The property name appears only in the exception message.
		 */
		private void addCriterion(String condition, Object value, String property) {
			if (value == null) {
				throw new RuntimeException((new StringBuilder("Value for ")).append(property).append(" cannot be null").toString());
			} else {
				Map map = new HashMap();
				map.put("condition", condition);
				map.put("value", value);
				criteriaWithSingleValue.add(map);
				return;
			}
		}

		/**
		 * The compiler picks this overload whenever the argument's static type is List, because
		 * List is more specific than Object. A null or empty list throws. Elements are not checked
		 * for null or for type. The list is stored by reference, so later changes the caller makes
		 * to it show in the condition.
		 */
		private void addCriterion(String condition, List values, String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException(		(new StringBuilder("Value list for ")).append(property).append(	" cannot be null or empty").toString());
			} else {
				Map map = new HashMap();
				map.put("condition", condition);
				map.put("values", values);
				criteriaWithListValue.add(map);
				return;
			}
		}

		/**
		 * Either bound being null throws before anything is stored. The bounds are not ordered or
		 * compared: for example, a call with 10 and 5 stores the list [10, 5] as given.
		 */
		private void addCriterion(String condition, Object value1, Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException((new StringBuilder("Between values for ")).append(property).append(" cannot be null").toString());
			} else {
				List list = new ArrayList();
				list.add(value1);
				list.add(value2);
				Map map = new HashMap();
				map.put("condition", condition);
				map.put("values", list);
				criteriaWithBetweenValue.add(map);
				return;
			}
		}

		/**
		 * No-value conditions append a fixed string and skip all checks. Calling the same method
		 * twice adds the same string twice.
		 */
		public Criteria andResult_idIsNull() {
			criteriaWithoutValue.add("RESULT_ID is null");
			return this;
		}

		public Criteria andResult_idIsNotNull() {
			criteriaWithoutValue.add("RESULT_ID is not null");
			return this;
		}

		/**
		 * Each value method passes the column fragment, the value and the lower-case property
		 * name, then returns this so calls can be chained. For example, andResult_idEqualTo(5)
		 * adds the map condition "RESULT_ID =" with value 5.
		 */
		public Criteria andResult_idEqualTo(BigDecimal value) {
			addCriterion("RESULT_ID =", value, "result_id");
			return this;
		}

		public Criteria andResult_idNotEqualTo(BigDecimal value) {
			addCriterion("RESULT_ID <>", value, "result_id");
			return this;
		}

		public Criteria andResult_idGreaterThan(BigDecimal value) {
			addCriterion("RESULT_ID >", value, "result_id");
			return this;
		}

		public Criteria andResult_idGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("RESULT_ID >=", value, "result_id");
			return this;
		}

		public Criteria andResult_idLessThan(BigDecimal value) {
			addCriterion("RESULT_ID <", value, "result_id");
			return this;
		}

		public Criteria andResult_idLessThanOrEqualTo(BigDecimal value) {
			addCriterion("RESULT_ID <=", value, "result_id");
			return this;
		}

		/**
		 * The raw List is not checked against BigDecimal, so elements of any type are accepted.
		 */
		public Criteria andResult_idIn(List values) {
			addCriterion("RESULT_ID in", values, "result_id");
			return this;
		}

		public Criteria andResult_idNotIn(List values) {
			addCriterion("RESULT_ID not in", values, "result_id");
			return this;
		}

		/**
		 * The fragment carries only "between"; the two bounds sit in the stored list in the order
		 * given.
		 */
		public Criteria andResult_idBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("RESULT_ID between", value1, value2, "result_id");
			return this;
		}

		public Criteria andResult_idNotBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("RESULT_ID not between", value1, value2, "result_id");
			return this;
		}

		/**
		 * ACTIVITY_ID conditions take Integer values and otherwise work like the RESULT_ID ones.
		 */
		public Criteria andActivity_idIsNull() {
			criteriaWithoutValue.add("ACTIVITY_ID is null");
			return this;
		}

		public Criteria andActivity_idIsNotNull() {
			criteriaWithoutValue.add("ACTIVITY_ID is not null");
			return this;
		}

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

		/**
		 * The list goes to the List overload, so an empty list throws instead of adding a
		 * condition.
		 */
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
		 * CHILD_ACTIVITY_ID conditions take Long values.
		 */
		public Criteria andChild_activity_idIsNull() {
			criteriaWithoutValue.add("CHILD_ACTIVITY_ID is null");
			return this;
		}

		public Criteria andChild_activity_idIsNotNull() {
			criteriaWithoutValue.add("CHILD_ACTIVITY_ID is not null");
			return this;
		}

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
			addCriterion("CHILD_ACTIVITY_ID <=", value,	"child_activity_id");
			return this;
		}

		public Criteria andChild_activity_idIn(List values) {
			addCriterion("CHILD_ACTIVITY_ID in", values, "child_activity_id");
			return this;
		}

		public Criteria andChild_activity_idNotIn(List values) {
			addCriterion("CHILD_ACTIVITY_ID not in", values, "child_activity_id");
			return this;
		}

		/**
		 * A null bound throws, naming child_activity_id in the message.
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
		 * TRANS_SERIAL is the first column here that takes String values, and it adds like and not
		 * like methods.
		 */
		public Criteria andTrans_serialIsNull() {
			criteriaWithoutValue.add("TRANS_SERIAL is null");
			return this;
		}

		public Criteria andTrans_serialIsNotNull() {
			criteriaWithoutValue.add("TRANS_SERIAL is not null");
			return this;
		}

		public Criteria andTrans_serialEqualTo(String value) {
			addCriterion("TRANS_SERIAL =", value, "trans_serial");
			return this;
		}

		public Criteria andTrans_serialNotEqualTo(String value) {
			addCriterion("TRANS_SERIAL <>", value, "trans_serial");
			return this;
		}

		/**
		 * For String values the ordering comparison is done by whatever evaluates the stored
		 * condition, not by this class.
		 */
		public Criteria andTrans_serialGreaterThan(String value) {
			addCriterion("TRANS_SERIAL >", value, "trans_serial");
			return this;
		}

		public Criteria andTrans_serialGreaterThanOrEqualTo(String value) {
			addCriterion("TRANS_SERIAL >=", value, "trans_serial");
			return this;
		}

		public Criteria andTrans_serialLessThan(String value) {
			addCriterion("TRANS_SERIAL <", value, "trans_serial");
			return this;
		}

		public Criteria andTrans_serialLessThanOrEqualTo(String value) {
			addCriterion("TRANS_SERIAL <=", value, "trans_serial");
			return this;
		}

		/**
		 * The value is stored unchanged, so any wildcard characters must already be in it. An
		 * empty string is not null and is accepted.
		 */
		public Criteria andTrans_serialLike(String value) {
			addCriterion("TRANS_SERIAL like", value, "trans_serial");
			return this;
		}

		public Criteria andTrans_serialNotLike(String value) {
			addCriterion("TRANS_SERIAL not like", value, "trans_serial");
			return this;
		}

		public Criteria andTrans_serialIn(List values) {
			addCriterion("TRANS_SERIAL in", values, "trans_serial");
			return this;
		}

		public Criteria andTrans_serialNotIn(List values) {
			addCriterion("TRANS_SERIAL not in", values, "trans_serial");
			return this;
		}

		/**
		 * The String bounds are kept in the order passed, with no comparison between them.
		 */
		public Criteria andTrans_serialBetween(String value1, String value2) {
			addCriterion("TRANS_SERIAL between", value1, value2,"trans_serial");
			return this;
		}

		public Criteria andTrans_serialNotBetween(String value1, String value2) {
			addCriterion("TRANS_SERIAL not between", value1,value2, "trans_serial");
			return this;
		}

		/**
		 * TRANS_AMOUNT conditions take Long values and have no like methods.
		 */
		public Criteria andTrans_amountIsNull() {
			criteriaWithoutValue.add("TRANS_AMOUNT is null");
			return this;
		}

		public Criteria andTrans_amountIsNotNull() {
			criteriaWithoutValue.add("TRANS_AMOUNT is not null");
			return this;
		}

		public Criteria andTrans_amountEqualTo(Long value) {
			addCriterion("TRANS_AMOUNT =", value, "trans_amount");
			return this;
		}

		public Criteria andTrans_amountNotEqualTo(Long value) {
			addCriterion("TRANS_AMOUNT <>", value, "trans_amount");
			return this;
		}

		public Criteria andTrans_amountGreaterThan(Long value) {
			addCriterion("TRANS_AMOUNT >", value, "trans_amount");
			return this;
		}

		public Criteria andTrans_amountGreaterThanOrEqualTo(Long value) {
			addCriterion("TRANS_AMOUNT >=", value,	"trans_amount");
			return this;
		}

		public Criteria andTrans_amountLessThan(Long value) {
			addCriterion("TRANS_AMOUNT <", value, "trans_amount");
			return this;
		}

		public Criteria andTrans_amountLessThanOrEqualTo(Long value) {
			addCriterion("TRANS_AMOUNT <=", value, "trans_amount");
			return this;
		}

		/**
		 * The raw List accepts elements of any type.
		 */
		public Criteria andTrans_amountIn(List values) {
			addCriterion("TRANS_AMOUNT in", values, "trans_amount");
			return this;
		}

		public Criteria andTrans_amountNotIn(List values) {
			addCriterion("TRANS_AMOUNT not in", values, "trans_amount");
			return this;
		}

		public Criteria andTrans_amountBetween(Long value1, Long value2) {
			addCriterion("TRANS_AMOUNT between", value1, value2, "trans_amount");
			return this;
		}

		public Criteria andTrans_amountNotBetween(Long value1, Long value2) {
			addCriterion("TRANS_AMOUNT not between", value1,value2, "trans_amount");
			return this;
		}

		/**
		 * TRANS_REFUND_AMOUNT conditions take Long values, in the same pattern as TRANS_AMOUNT.
		 */
		public Criteria andTrans_refund_amountIsNull() {
			criteriaWithoutValue.add("TRANS_REFUND_AMOUNT is null");
			return this;
		}

		public Criteria andTrans_refund_amountIsNotNull() {
			criteriaWithoutValue.add("TRANS_REFUND_AMOUNT is not null");
			return this;
		}

		public Criteria andTrans_refund_amountEqualTo(Long value) {
			addCriterion("TRANS_REFUND_AMOUNT =", value, "trans_refund_amount");
			return this;
		}

		public Criteria andTrans_refund_amountNotEqualTo(Long value) {
			addCriterion("TRANS_REFUND_AMOUNT <>", value, "trans_refund_amount");
			return this;
		}

		public Criteria andTrans_refund_amountGreaterThan(Long value) {
			addCriterion("TRANS_REFUND_AMOUNT >", value, "trans_refund_amount");
			return this;
		}

		public Criteria andTrans_refund_amountGreaterThanOrEqualTo(Long value) {
			addCriterion("TRANS_REFUND_AMOUNT >=", value, "trans_refund_amount");
			return this;
		}

		public Criteria andTrans_refund_amountLessThan(Long value) {
			addCriterion("TRANS_REFUND_AMOUNT <", value, "trans_refund_amount");
			return this;
		}

		public Criteria andTrans_refund_amountLessThanOrEqualTo(Long value) {
			addCriterion("TRANS_REFUND_AMOUNT <=", value, "trans_refund_amount");
			return this;
		}

		public Criteria andTrans_refund_amountIn(List values) {
			addCriterion("TRANS_REFUND_AMOUNT in", values, "trans_refund_amount");
			return this;
		}

		public Criteria andTrans_refund_amountNotIn(List values) {
			addCriterion("TRANS_REFUND_AMOUNT not in", values, "trans_refund_amount");
			return this;
		}

		public Criteria andTrans_refund_amountBetween(Long value1, Long value2) {
			addCriterion("TRANS_REFUND_AMOUNT between", value1, value2, "trans_refund_amount");
			return this;
		}

		public Criteria andTrans_refund_amountNotBetween(Long value1, Long value2) {
			addCriterion("TRANS_REFUND_AMOUNT not between", value1, value2, "trans_refund_amount");
			return this;
		}

		/**
		 * NORSATO_POINT conditions take Long values.
		 */
		public Criteria andNorsato_pointIsNull() {
			criteriaWithoutValue.add("NORSATO_POINT is null");
			return this;
		}

		public Criteria andNorsato_pointIsNotNull() {
			criteriaWithoutValue.add("NORSATO_POINT is not null");
			return this;
		}

		public Criteria andNorsato_pointEqualTo(Long value) {
			addCriterion("NORSATO_POINT =", value,	"norsato_point");
			return this;
		}

		public Criteria andNorsato_pointNotEqualTo(Long value) {
			addCriterion("NORSATO_POINT <>", value, "norsato_point");
			return this;
		}

		public Criteria andNorsato_pointGreaterThan(Long value) {
			addCriterion("NORSATO_POINT >", value, "norsato_point");
			return this;
		}

		public Criteria andNorsato_pointGreaterThanOrEqualTo(Long value) {
			addCriterion("NORSATO_POINT >=", value,"norsato_point");
			return this;
		}

		public Criteria andNorsato_pointLessThan(Long value) {
			addCriterion("NORSATO_POINT <", value, "norsato_point");
			return this;
		}

		public Criteria andNorsato_pointLessThanOrEqualTo(Long value) {
			addCriterion("NORSATO_POINT <=", value,	"norsato_point");
			return this;
		}

		public Criteria andNorsato_pointIn(List values) {
			addCriterion("NORSATO_POINT in", values, "norsato_point");
			return this;
		}

		public Criteria andNorsato_pointNotIn(List values) {
			addCriterion("NORSATO_POINT not in", values, "norsato_point");
			return this;
		}

		public Criteria andNorsato_pointBetween(Long value1, Long value2) {
			addCriterion("NORSATO_POINT between", value1, value2, "norsato_point");
			return this;
		}

		public Criteria andNorsato_pointNotBetween(Long value1, Long value2) {
			addCriterion("NORSATO_POINT not between", value1,value2, "norsato_point");
			return this;
		}

		/**
		 * MERCHANT_POINT conditions take Long values.
		 */
		public Criteria andMerchant_pointIsNull() {
			criteriaWithoutValue.add("MERCHANT_POINT is null");
			return this;
		}

		public Criteria andMerchant_pointIsNotNull() {
			criteriaWithoutValue.add("MERCHANT_POINT is not null");
			return this;
		}

		public Criteria andMerchant_pointEqualTo(Long value) {
			addCriterion("MERCHANT_POINT =", value,	"merchant_point");
			return this;
		}

		public Criteria andMerchant_pointNotEqualTo(Long value) {
			addCriterion("MERCHANT_POINT <>", value, "merchant_point");
			return this;
		}

		public Criteria andMerchant_pointGreaterThan(Long value) {
			addCriterion("MERCHANT_POINT >", value, "merchant_point");
			return this;
		}

		public Criteria andMerchant_pointGreaterThanOrEqualTo(Long value) {
			addCriterion("MERCHANT_POINT >=", value,	"merchant_point");
			return this;
		}

		public Criteria andMerchant_pointLessThan(Long value) {
			addCriterion("MERCHANT_POINT <", value, "merchant_point");
			return this;
		}

		public Criteria andMerchant_pointLessThanOrEqualTo(Long value) {
			addCriterion("MERCHANT_POINT <=", value,	"merchant_point");
			return this;
		}

		public Criteria andMerchant_pointIn(List values) {
			addCriterion("MERCHANT_POINT in", values, "merchant_point");
			return this;
		}

		public Criteria andMerchant_pointNotIn(List values) {
			addCriterion("MERCHANT_POINT not in", values, "merchant_point");
			return this;
		}

		public Criteria andMerchant_pointBetween(Long value1, Long value2) {
			addCriterion("MERCHANT_POINT between", value1, value2,"merchant_point");
			return this;
		}

		public Criteria andMerchant_pointNotBetween(Long value1, Long value2) {
			addCriterion("MERCHANT_POINT not between", value1, value2,"merchant_point");
			return this;
		}

		/**
		 * TRANS_TYPE conditions take String values and, like TRANS_SERIAL, include like and not
		 * like methods.
		 */
		public Criteria andTrans_typeIsNull() {
			criteriaWithoutValue.add("TRANS_TYPE is null");
			return this;
		}

		public Criteria andTrans_typeIsNotNull() {
			criteriaWithoutValue.add("TRANS_TYPE is not null");
			return this;
		}

		public Criteria andTrans_typeEqualTo(String value) {
			addCriterion("TRANS_TYPE =", value, "trans_type");
			return this;
		}

		public Criteria andTrans_typeNotEqualTo(String value) {
			addCriterion("TRANS_TYPE <>", value, "trans_type");
			return this;
		}

		public Criteria andTrans_typeGreaterThan(String value) {
			addCriterion("TRANS_TYPE >", value, "trans_type");
			return this;
		}

		public Criteria andTrans_typeGreaterThanOrEqualTo(String value) {
			addCriterion("TRANS_TYPE >=", value, "trans_type");
			return this;
		}

		public Criteria andTrans_typeLessThan(String value) {
			addCriterion("TRANS_TYPE <", value, "trans_type");
			return this;
		}

		public Criteria andTrans_typeLessThanOrEqualTo(String value) {
			addCriterion("TRANS_TYPE <=", value, "trans_type");
			return this;
		}

		/**
		 * The pattern is stored exactly as given; no characters are added or escaped.
		 */
		public Criteria andTrans_typeLike(String value) {
			addCriterion("TRANS_TYPE like", value, "trans_type");
			return this;
		}

		public Criteria andTrans_typeNotLike(String value) {
			addCriterion("TRANS_TYPE not like", value, "trans_type");
			return this;
		}

		public Criteria andTrans_typeIn(List values) {
			addCriterion("TRANS_TYPE in", values, "trans_type");
			return this;
		}

		public Criteria andTrans_typeNotIn(List values) {
			addCriterion("TRANS_TYPE not in", values, "trans_type");
			return this;
		}

		public Criteria andTrans_typeBetween(String value1, String value2) {
			addCriterion("TRANS_TYPE between", value1, value2, "trans_type");
			return this;
		}

		/**
		 * The not between condition stores the same two-element list as between; only the fragment
		 * text differs.
		 */
		public Criteria andTrans_typeNotBetween(String value1, String value2) {
			addCriterion("TRANS_TYPE not between", value1, value2,"trans_type");
			return this;
		}
	}
}
