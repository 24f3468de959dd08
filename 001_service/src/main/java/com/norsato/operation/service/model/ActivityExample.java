/*
 * Collects filter conditions on activity records, plus an ordering clause, as plain data: each
 * condition pairs a column-and-operator string such as "ACTIVITY_ID >=" with its operand.
 * ActivityExample holds a list of Criteria groups and a free-form order-by string. Criteria offers
 * chainable and-prefixed methods, one per column and operator, and all of them feed private
 * addCriterion helpers. Those helpers reject null or empty operands, convert date operands to
 * java.sql.Date, and file each condition into one of four lists by the shape of its operand.
 * Callers build groups through createCriteria or or(), then read everything back through the
 * getters.
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The outer object keeps only the group list and the ordering string; it builds no query text
 * itself, and both are exposed as stored through the getters.
 */
public class ActivityExample
{

	/**
	 * Stored verbatim with no validation; null until set, and a later call replaces the earlier
	 * value.
	 */
	private String orderByClause;
	/**
	 * Groups in insertion order, created empty by the constructor so or() and createCriteria never
	 * meet null; the raw List type does not enforce that elements are Criteria.
	 */
	private List oredCriteria;

	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the live internal list rather than a copy, so adding or removing through it changes
	 * this example directly.
	 */
	public List getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends unconditionally, so passing the same Criteria twice stores it twice; every group
	 * after the first must come through here, since createCriteria registers only the first.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * The new Criteria is stored only when no group exists yet. Example: on a fresh example the
	 * first call stores and returns group A; a second call returns group B unstored, and
	 * conditions put on B are lost unless B is handed to or().
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = new Criteria();
		if (oredCriteria.size() == 0)
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	public ActivityExample()
	{
		oredCriteria = new ArrayList();
	}

	/**
	 * Static nested with a private constructor, so instances come only from ActivityExample. Each
	 * and-method records one condition and returns this, so calls chain on one group; calls
	 * accumulate with no check for duplicate or contradictory conditions.
	 */
	public static class Criteria
	{

		/**
		 * Holds bare strings such as "ACTIVITY_ID is null", added by the IsNull and IsNotNull
		 * methods, which take no operand and so bypass every null check.
		 */
		public List getCriteriaWithoutValue()
		{
			return criteriaWithoutValue;
		}

		/**
		 * Each element is a HashMap with keys "condition" and "value"; like the other getters this
		 * exposes the live list.
		 */
		public List getCriteriaWithSingleValue()
		{
			return criteriaWithSingleValue;
		}

		/**
		 * Each element is a map with keys "condition" and "values"; for non-date columns "values"
		 * is the caller's own list object as passed in.
		 */
		public List getCriteriaWithListValue()
		{
			return criteriaWithListValue;
		}

		/**
		 * Each element is a map with "condition" and "values", where values is a new two-element
		 * list holding the first then the second bound in argument order.
		 */
		public List getCriteriaWithBetweenValue()
		{
			return criteriaWithBetweenValue;
		}

		/**
		 * Single-operand path shared by the comparison and like methods. The property name only
		 * builds the error text: andActivity_nameEqualTo(null) throws RuntimeException "Value for
		 * activity_name cannot be null" and nothing is recorded.
		 */
		private void addCriterion(String condition, Object value, String property)
		{
			if (value == null)
			{
				StringBuilder sb = new StringBuilder();
				sb.append("Value for ");
				sb.append(property);
				sb.append(" cannot be null");
				throw new RuntimeException(sb.toString());
			}
			Map map = new HashMap();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * List path for in and not in. A null list and an empty list are both rejected before
		 * anything is stored, so no group ever holds an empty value list.
		 */
		private void addCriterion(String condition, List values, String property)
		{
			if (values == null || values.size() == 0)
			{
				StringBuilder sb2 = new StringBuilder();
				sb2.append("Value list for ");
				sb2.append(property);
				sb2.append(" cannot be null or empty");
				throw new RuntimeException(sb2.toString());
			} else
			{
				Map map = new HashMap();
				map.put("condition", condition);
				map.put("values", values);
				criteriaWithListValue.add(map);
				return;
			}
		}

		/**
		 * Range path for between and not between. Either bound being null aborts the call; the
		 * bounds are neither compared nor reordered, so andActivity_idBetween(10, 5) is stored
		 * with values [10, 5].
		 */
		private void addCriterion(String condition, Object value1, Object value2, String property)
		{
			if (value1 == null || value2 == null)
			{
				StringBuilder sb3 = new StringBuilder();
				sb3.append("Between values for ");
				sb3.append(property);
				sb3.append(" cannot be null");
				throw new RuntimeException(sb3.toString());
			} else
			{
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
		 * Replaces the date with a java.sql.Date carrying the same millisecond time, then stores
		 * it through the single-value overload.
		 */
		private void addCriterionForJDBCDate(String condition, Date value, String property)
		{
			addCriterion(condition, new java.sql.Date(value.getTime()), property);
		}

		/**
		 * Builds a new list of java.sql.Date copies with the same order and length, so for date
		 * columns the stored list is never the caller's own.
		 */
		private void addCriterionForJDBCDate(String condition, List values, String property)
		{
			if (values == null || values.size() == 0)
			{
				StringBuilder sb4 = new StringBuilder();
				sb4.append("Value list for ");
				sb4.append(property);
				sb4.append(" cannot be null or empty");
				throw new RuntimeException(sb4.toString());
			}
			List dateList = new ArrayList();
			java.util.Date date;
			// The update clause of the for header does the storing: the body reads and casts one
			// element, then the update appends its java.sql.Date copy, so two input dates yield
			// two converted entries. An element that is not a java.util.Date fails the cast with
			// ClassCastException.
			for (Iterator iter = values.iterator(); iter.hasNext(); dateList.add(new java.sql.Date(date.getTime())))
			{
				date = (java.util.Date) iter.next();
			}

			// The converted list has the same length as the non-empty input, so the list
			// overload's emptiness check passes here.
			addCriterion(condition, dateList, property);
		}

		/**
		 * Checks both bounds before calling getTime on them, then converts each to java.sql.Date
		 * and stores the pair through the range overload.
		 */
		private void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property)
		{
			if (value1 == null || value2 == null)
			{
				StringBuilder sb5 = new StringBuilder();
				sb5.append("Between values for ");
				sb5.append(property);
				sb5.append(" cannot be null");
				throw new RuntimeException(sb5.toString());
			} else
			{
				addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
				return;
			}
		}

		/**
		 * Each column has IsNull and IsNotNull variants that add a fixed string; calling one twice
		 * adds the same string twice.
		 */
		public Criteria andActivity_idIsNull()
		{
			criteriaWithoutValue.add("ACTIVITY_ID is null");
			return this;
		}

		public Criteria andActivity_idIsNotNull()
		{
			criteriaWithoutValue.add("ACTIVITY_ID is not null");
			return this;
		}

		/**
		 * Integer operand; a null argument fails in addCriterion with a message naming
		 * activity_id.
		 */
		public Criteria andActivity_idEqualTo(Integer value)
		{
			addCriterion("ACTIVITY_ID =", value, "activity_id");
			return this;
		}

		public Criteria andActivity_idNotEqualTo(Integer value)
		{
			addCriterion("ACTIVITY_ID <>", value, "activity_id");
			return this;
		}

		public Criteria andActivity_idGreaterThan(Integer value)
		{
			addCriterion("ACTIVITY_ID >", value, "activity_id");
			return this;
		}

		public Criteria andActivity_idGreaterThanOrEqualTo(Integer value)
		{
			addCriterion("ACTIVITY_ID >=", value, "activity_id");
			return this;
		}

		public Criteria andActivity_idLessThan(Integer value)
		{
			addCriterion("ACTIVITY_ID <", value, "activity_id");
			return this;
		}

		public Criteria andActivity_idLessThanOrEqualTo(Integer value)
		{
			addCriterion("ACTIVITY_ID <=", value, "activity_id");
			return this;
		}

		/**
		 * Example: andActivity_idIn with a list of 1, 2, 3 stores "ACTIVITY_ID in" with that same
		 * list object, so later changes to the list show up in the stored condition.
		 */
		public Criteria andActivity_idIn(List values)
		{
			addCriterion("ACTIVITY_ID in", values, "activity_id");
			return this;
		}

		public Criteria andActivity_idNotIn(List values)
		{
			addCriterion("ACTIVITY_ID not in", values, "activity_id");
			return this;
		}

		/**
		 * Example: andActivity_idBetween(5, 10) adds condition "ACTIVITY_ID between" with values
		 * [5, 10] to the between list.
		 */
		public Criteria andActivity_idBetween(Integer value1, Integer value2)
		{
			addCriterion("ACTIVITY_ID between", value1, value2, "activity_id");
			return this;
		}

		public Criteria andActivity_idNotBetween(Integer value1, Integer value2)
		{
			addCriterion("ACTIVITY_ID not between", value1, value2, "activity_id");
			return this;
		}

		public Criteria andActivity_nameIsNull()
		{
			criteriaWithoutValue.add("ACTIVITY_NAME is null");
			return this;
		}

		public Criteria andActivity_nameIsNotNull()
		{
			criteriaWithoutValue.add("ACTIVITY_NAME is not null");
			return this;
		}

		public Criteria andActivity_nameEqualTo(String value)
		{
			addCriterion("ACTIVITY_NAME =", value, "activity_name");
			return this;
		}

		public Criteria andActivity_nameNotEqualTo(String value)
		{
			addCriterion("ACTIVITY_NAME <>", value, "activity_name");
			return this;
		}

		/**
		 * Greater and less comparisons on string columns are recorded exactly as on numeric ones;
		 * how the strings compare is not decided here.
		 */
		public Criteria andActivity_nameGreaterThan(String value)
		{
			addCriterion("ACTIVITY_NAME >", value, "activity_name");
			return this;
		}

		public Criteria andActivity_nameGreaterThanOrEqualTo(String value)
		{
			addCriterion("ACTIVITY_NAME >=", value, "activity_name");
			return this;
		}

		public Criteria andActivity_nameLessThan(String value)
		{
			addCriterion("ACTIVITY_NAME <", value, "activity_name");
			return this;
		}

		public Criteria andActivity_nameLessThanOrEqualTo(String value)
		{
			addCriterion("ACTIVITY_NAME <=", value, "activity_name");
			return this;
		}

		/**
		 * The operand is stored as given; no wildcard characters are added, so the caller supplies
		 * any pattern in the string itself.
		 */
		public Criteria andActivity_nameLike(String value)
		{
			addCriterion("ACTIVITY_NAME like", value, "activity_name");
			return this;
		}

		public Criteria andActivity_nameNotLike(String value)
		{
			addCriterion("ACTIVITY_NAME not like", value, "activity_name");
			return this;
		}

		public Criteria andActivity_nameIn(List values)
		{
			addCriterion("ACTIVITY_NAME in", values, "activity_name");
			return this;
		}

		public Criteria andActivity_nameNotIn(List values)
		{
			addCriterion("ACTIVITY_NAME not in", values, "activity_name");
			return this;
		}

		/**
		 * Between and not between on strings share the range path, so the null rule and the
		 * unsorted bound order apply here as well.
		 */
		public Criteria andActivity_nameBetween(String value1, String value2)
		{
			addCriterion("ACTIVITY_NAME between", value1, value2, "activity_name");
			return this;
		}

		public Criteria andActivity_nameNotBetween(String value1, String value2)
		{
			addCriterion("ACTIVITY_NAME not between", value1, value2, "activity_name");
			return this;
		}

		public Criteria andEnbled_statusIsNull()
		{
			criteriaWithoutValue.add("ENBLED_STATUS is null");
			return this;
		}

		public Criteria andEnbled_statusIsNotNull()
		{
			criteriaWithoutValue.add("ENBLED_STATUS is not null");
			return this;
		}

		/**
		 * Same single-value path as the name column; the error text uses the property spelling
		 * enbled_status exactly as written.
		 */
		public Criteria andEnbled_statusEqualTo(String value)
		{
			addCriterion("ENBLED_STATUS =", value, "enbled_status");
			return this;
		}

		public Criteria andEnbled_statusNotEqualTo(String value)
		{
			addCriterion("ENBLED_STATUS <>", value, "enbled_status");
			return this;
		}

		public Criteria andEnbled_statusGreaterThan(String value)
		{
			addCriterion("ENBLED_STATUS >", value, "enbled_status");
			return this;
		}

		public Criteria andEnbled_statusGreaterThanOrEqualTo(String value)
		{
			addCriterion("ENBLED_STATUS >=", value, "enbled_status");
			return this;
		}

		public Criteria andEnbled_statusLessThan(String value)
		{
			addCriterion("ENBLED_STATUS <", value, "enbled_status");
			return this;
		}

		public Criteria andEnbled_statusLessThanOrEqualTo(String value)
		{
			addCriterion("ENBLED_STATUS <=", value, "enbled_status");
			return this;
		}

		public Criteria andEnbled_statusLike(String value)
		{
			addCriterion("ENBLED_STATUS like", value, "enbled_status");
			return this;
		}

		public Criteria andEnbled_statusNotLike(String value)
		{
			addCriterion("ENBLED_STATUS not like", value, "enbled_status");
			return this;
		}

		/**
		 * Any non-empty list is accepted; element types are not checked against the column.
		 */
		public Criteria andEnbled_statusIn(List values)
		{
			addCriterion("ENBLED_STATUS in", values, "enbled_status");
			return this;
		}

		public Criteria andEnbled_statusNotIn(List values)
		{
			addCriterion("ENBLED_STATUS not in", values, "enbled_status");
			return this;
		}

		/**
		 * Both bounds must be non-null, otherwise the message names enbled_status.
		 */
		public Criteria andEnbled_statusBetween(String value1, String value2)
		{
			addCriterion("ENBLED_STATUS between", value1, value2, "enbled_status");
			return this;
		}

		public Criteria andEnbled_statusNotBetween(String value1, String value2)
		{
			addCriterion("ENBLED_STATUS not between", value1, value2, "enbled_status");
			return this;
		}

		public Criteria andMerchant_codesIsNull()
		{
			criteriaWithoutValue.add("MERCHANT_CODES is null");
			return this;
		}

		public Criteria andMerchant_codesIsNotNull()
		{
			criteriaWithoutValue.add("MERCHANT_CODES is not null");
			return this;
		}

		/**
		 * The string goes through the single-value path unchanged; nothing here trims, splits or
		 * normalizes it.
		 */
		public Criteria andMerchant_codesEqualTo(String value)
		{
			addCriterion("MERCHANT_CODES =", value, "merchant_codes");
			return this;
		}

		public Criteria andMerchant_codesNotEqualTo(String value)
		{
			addCriterion("MERCHANT_CODES <>", value, "merchant_codes");
			return this;
		}

		public Criteria andMerchant_codesGreaterThan(String value)
		{
			addCriterion("MERCHANT_CODES >", value, "merchant_codes");
			return this;
		}

		public Criteria andMerchant_codesGreaterThanOrEqualTo(String value)
		{
			addCriterion("MERCHANT_CODES >=", value, "merchant_codes");
			return this;
		}

		public Criteria andMerchant_codesLessThan(String value)
		{
			addCriterion("MERCHANT_CODES <", value, "merchant_codes");
			return this;
		}

		public Criteria andMerchant_codesLessThanOrEqualTo(String value)
		{
			addCriterion("MERCHANT_CODES <=", value, "merchant_codes");
			return this;
		}

		public Criteria andMerchant_codesLike(String value)
		{
			addCriterion("MERCHANT_CODES like", value, "merchant_codes");
			return this;
		}

		public Criteria andMerchant_codesNotLike(String value)
		{
			addCriterion("MERCHANT_CODES not like", value, "merchant_codes");
			return this;
		}

		/**
		 * Stores the caller's list object itself, like every non-date in or not in method.
		 */
		public Criteria andMerchant_codesIn(List values)
		{
			addCriterion("MERCHANT_CODES in", values, "merchant_codes");
			return this;
		}

		public Criteria andMerchant_codesNotIn(List values)
		{
			addCriterion("MERCHANT_CODES not in", values, "merchant_codes");
			return this;
		}

		/**
		 * Bounds stay in argument order, as for every range method.
		 */
		public Criteria andMerchant_codesBetween(String value1, String value2)
		{
			addCriterion("MERCHANT_CODES between", value1, value2, "merchant_codes");
			return this;
		}

		public Criteria andMerchant_codesNotBetween(String value1, String value2)
		{
			addCriterion("MERCHANT_CODES not between", value1, value2, "merchant_codes");
			return this;
		}

		/**
		 * START_DATE and END_DATE route through addCriterionForJDBCDate instead of addCriterion,
		 * so their stored operands are new java.sql.Date values rather than the caller's Date
		 * objects.
		 */
		public Criteria andStart_dateIsNull()
		{
			criteriaWithoutValue.add("START_DATE is null");
			return this;
		}

		public Criteria andStart_dateIsNotNull()
		{
			criteriaWithoutValue.add("START_DATE is not null");
			return this;
		}

		/**
		 * Example: a Date whose getTime() is 1000 is stored as a java.sql.Date with time 1000
		 * under "START_DATE =" in the single-value list.
		 */
		public Criteria andStart_dateEqualTo(Date value)
		{
			addCriterionForJDBCDate("START_DATE =", value, "start_date");
			return this;
		}

		public Criteria andStart_dateNotEqualTo(Date value)
		{
			addCriterionForJDBCDate("START_DATE <>", value, "start_date");
			return this;
		}

		public Criteria andStart_dateGreaterThan(Date value)
		{
			addCriterionForJDBCDate("START_DATE >", value, "start_date");
			return this;
		}

		public Criteria andStart_dateGreaterThanOrEqualTo(Date value)
		{
			addCriterionForJDBCDate("START_DATE >=", value, "start_date");
			return this;
		}

		public Criteria andStart_dateLessThan(Date value)
		{
			addCriterionForJDBCDate("START_DATE <", value, "start_date");
			return this;
		}

		public Criteria andStart_dateLessThanOrEqualTo(Date value)
		{
			addCriterionForJDBCDate("START_DATE <=", value, "start_date");
			return this;
		}

		/**
		 * Each Date in the list is copied into a new list; the caller's list itself is left
		 * unchanged.
		 */
		public Criteria andStart_dateIn(List values)
		{
			addCriterionForJDBCDate("START_DATE in", values, "start_date");
			return this;
		}

		public Criteria andStart_dateNotIn(List values)
		{
			addCriterionForJDBCDate("START_DATE not in", values, "start_date");
			return this;
		}

		/**
		 * Both dates are null-checked before conversion, with the message naming start_date.
		 */
		public Criteria andStart_dateBetween(Date value1, Date value2)
		{
			addCriterionForJDBCDate("START_DATE between", value1, value2, "start_date");
			return this;
		}

		public Criteria andStart_dateNotBetween(Date value1, Date value2)
		{
			addCriterionForJDBCDate("START_DATE not between", value1, value2, "start_date");
			return this;
		}

		/**
		 * Mirrors the START_DATE group with the same conversion rules and the property name
		 * end_date in errors.
		 */
		public Criteria andEnd_dateIsNull()
		{
			criteriaWithoutValue.add("END_DATE is null");
			return this;
		}

		public Criteria andEnd_dateIsNotNull()
		{
			criteriaWithoutValue.add("END_DATE is not null");
			return this;
		}

		public Criteria andEnd_dateEqualTo(Date value)
		{
			addCriterionForJDBCDate("END_DATE =", value, "end_date");
			return this;
		}

		public Criteria andEnd_dateNotEqualTo(Date value)
		{
			addCriterionForJDBCDate("END_DATE <>", value, "end_date");
			return this;
		}

		public Criteria andEnd_dateGreaterThan(Date value)
		{
			addCriterionForJDBCDate("END_DATE >", value, "end_date");
			return this;
		}

		public Criteria andEnd_dateGreaterThanOrEqualTo(Date value)
		{
			addCriterionForJDBCDate("END_DATE >=", value, "end_date");
			return this;
		}

		public Criteria andEnd_dateLessThan(Date value)
		{
			addCriterionForJDBCDate("END_DATE <", value, "end_date");
			return this;
		}

		public Criteria andEnd_dateLessThanOrEqualTo(Date value)
		{
			addCriterionForJDBCDate("END_DATE <=", value, "end_date");
			return this;
		}

		/**
		 * A null or empty list throws before any conversion, and nothing is recorded.
		 */
		public Criteria andEnd_dateIn(List values)
		{
			addCriterionForJDBCDate("END_DATE in", values, "end_date");
			return this;
		}

		public Criteria andEnd_dateNotIn(List values)
		{
			addCriterionForJDBCDate("END_DATE not in", values, "end_date");
			return this;
		}

		/**
		 * Converted bounds keep argument order, and no check ensures value1 precedes value2.
		 */
		public Criteria andEnd_dateBetween(Date value1, Date value2)
		{
			addCriterionForJDBCDate("END_DATE between", value1, value2, "end_date");
			return this;
		}

		public Criteria andEnd_dateNotBetween(Date value1, Date value2)
		{
			addCriterionForJDBCDate("END_DATE not between", value1, value2, "end_date");
			return this;
		}

		public Criteria andSale_target_descIsNull()
		{
			criteriaWithoutValue.add("SALE_TARGET_DESC is null");
			return this;
		}

		public Criteria andSale_target_descIsNotNull()
		{
			criteriaWithoutValue.add("SALE_TARGET_DESC is not null");
			return this;
		}

		/**
		 * Uses the same string operator set as ACTIVITY_NAME, including like and not like.
		 */
		public Criteria andSale_target_descEqualTo(String value)
		{
			addCriterion("SALE_TARGET_DESC =", value, "sale_target_desc");
			return this;
		}

		public Criteria andSale_target_descNotEqualTo(String value)
		{
			addCriterion("SALE_TARGET_DESC <>", value, "sale_target_desc");
			return this;
		}

		public Criteria andSale_target_descGreaterThan(String value)
		{
			addCriterion("SALE_TARGET_DESC >", value, "sale_target_desc");
			return this;
		}

		public Criteria andSale_target_descGreaterThanOrEqualTo(String value)
		{
			addCriterion("SALE_TARGET_DESC >=", value, "sale_target_desc");
			return this;
		}

		public Criteria andSale_target_descLessThan(String value)
		{
			addCriterion("SALE_TARGET_DESC <", value, "sale_target_desc");
			return this;
		}

		public Criteria andSale_target_descLessThanOrEqualTo(String value)
		{
			addCriterion("SALE_TARGET_DESC <=", value, "sale_target_desc");
			return this;
		}

		public Criteria andSale_target_descLike(String value)
		{
			addCriterion("SALE_TARGET_DESC like", value, "sale_target_desc");
			return this;
		}

		public Criteria andSale_target_descNotLike(String value)
		{
			addCriterion("SALE_TARGET_DESC not like", value, "sale_target_desc");
			return this;
		}

		public Criteria andSale_target_descIn(List values)
		{
			addCriterion("SALE_TARGET_DESC in", values, "sale_target_desc");
			return this;
		}

		public Criteria andSale_target_descNotIn(List values)
		{
			addCriterion("SALE_TARGET_DESC not in", values, "sale_target_desc");
			return this;
		}

		/**
		 * Range on a string column goes through the shared range path with the same rules.
		 */
		public Criteria andSale_target_descBetween(String value1, String value2)
		{
			addCriterion("SALE_TARGET_DESC between", value1, value2, "sale_target_desc");
			return this;
		}

		public Criteria andSale_target_descNotBetween(String value1, String value2)
		{
			addCriterion("SALE_TARGET_DESC not between", value1, value2, "sale_target_desc");
			return this;
		}

		public Criteria andSale_content_descIsNull()
		{
			criteriaWithoutValue.add("SALE_CONTENT_DESC is null");
			return this;
		}

		public Criteria andSale_content_descIsNotNull()
		{
			criteriaWithoutValue.add("SALE_CONTENT_DESC is not null");
			return this;
		}

		/**
		 * Same single-value rule: a null string throws, naming sale_content_desc.
		 */
		public Criteria andSale_content_descEqualTo(String value)
		{
			addCriterion("SALE_CONTENT_DESC =", value, "sale_content_desc");
			return this;
		}

		public Criteria andSale_content_descNotEqualTo(String value)
		{
			addCriterion("SALE_CONTENT_DESC <>", value, "sale_content_desc");
			return this;
		}

		public Criteria andSale_content_descGreaterThan(String value)
		{
			addCriterion("SALE_CONTENT_DESC >", value, "sale_content_desc");
			return this;
		}

		public Criteria andSale_content_descGreaterThanOrEqualTo(String value)
		{
			addCriterion("SALE_CONTENT_DESC >=", value, "sale_content_desc");
			return this;
		}

		public Criteria andSale_content_descLessThan(String value)
		{
			addCriterion("SALE_CONTENT_DESC <", value, "sale_content_desc");
			return this;
		}

		public Criteria andSale_content_descLessThanOrEqualTo(String value)
		{
			addCriterion("SALE_CONTENT_DESC <=", value, "sale_content_desc");
			return this;
		}

		public Criteria andSale_content_descLike(String value)
		{
			addCriterion("SALE_CONTENT_DESC like", value, "sale_content_desc");
			return this;
		}

		public Criteria andSale_content_descNotLike(String value)
		{
			addCriterion("SALE_CONTENT_DESC not like", value, "sale_content_desc");
			return this;
		}

		/**
		 * The list is stored by reference once it passes the non-empty check.
		 */
		public Criteria andSale_content_descIn(List values)
		{
			addCriterion("SALE_CONTENT_DESC in", values, "sale_content_desc");
			return this;
		}

		public Criteria andSale_content_descNotIn(List values)
		{
			addCriterion("SALE_CONTENT_DESC not in", values, "sale_content_desc");
			return this;
		}

		public Criteria andSale_content_descBetween(String value1, String value2)
		{
			addCriterion("SALE_CONTENT_DESC between", value1, value2, "sale_content_desc");
			return this;
		}

		public Criteria andSale_content_descNotBetween(String value1, String value2)
		{
			addCriterion("SALE_CONTENT_DESC not between", value1, value2, "sale_content_desc");
			return this;
		}

		public Criteria andSale_yusuanIsNull()
		{
			criteriaWithoutValue.add("SALE_YUSUAN is null");
			return this;
		}

		public Criteria andSale_yusuanIsNotNull()
		{
			criteriaWithoutValue.add("SALE_YUSUAN is not null");
			return this;
		}

		/**
		 * BigDecimal columns have no like variants; the operand object is stored as passed, so its
		 * scale is kept unchanged.
		 */
		public Criteria andSale_yusuanEqualTo(BigDecimal value)
		{
			addCriterion("SALE_YUSUAN =", value, "sale_yusuan");
			return this;
		}

		public Criteria andSale_yusuanNotEqualTo(BigDecimal value)
		{
			addCriterion("SALE_YUSUAN <>", value, "sale_yusuan");
			return this;
		}

		public Criteria andSale_yusuanGreaterThan(BigDecimal value)
		{
			addCriterion("SALE_YUSUAN >", value, "sale_yusuan");
			return this;
		}

		public Criteria andSale_yusuanGreaterThanOrEqualTo(BigDecimal value)
		{
			addCriterion("SALE_YUSUAN >=", value, "sale_yusuan");
			return this;
		}

		public Criteria andSale_yusuanLessThan(BigDecimal value)
		{
			addCriterion("SALE_YUSUAN <", value, "sale_yusuan");
			return this;
		}

		public Criteria andSale_yusuanLessThanOrEqualTo(BigDecimal value)
		{
			addCriterion("SALE_YUSUAN <=", value, "sale_yusuan");
			return this;
		}

		/**
		 * The list overload does not inspect its elements, so a list mixing types is stored as
		 * given.
		 */
		public Criteria andSale_yusuanIn(List values)
		{
			addCriterion("SALE_YUSUAN in", values, "sale_yusuan");
			return this;
		}

		public Criteria andSale_yusuanNotIn(List values)
		{
			addCriterion("SALE_YUSUAN not in", values, "sale_yusuan");
			return this;
		}

		/**
		 * Bounds are kept as the same BigDecimal objects inside a new two-element list.
		 */
		public Criteria andSale_yusuanBetween(BigDecimal value1, BigDecimal value2)
		{
			addCriterion("SALE_YUSUAN between", value1, value2, "sale_yusuan");
			return this;
		}

		public Criteria andSale_yusuanNotBetween(BigDecimal value1, BigDecimal value2)
		{
			addCriterion("SALE_YUSUAN not between", value1, value2, "sale_yusuan");
			return this;
		}

		public Criteria andPriorityIsNull()
		{
			criteriaWithoutValue.add("PRIORITY is null");
			return this;
		}

		public Criteria andPriorityIsNotNull()
		{
			criteriaWithoutValue.add("PRIORITY is not null");
			return this;
		}

		/**
		 * PRIORITY also takes BigDecimal operands and shares the numeric operator set of
		 * SALE_YUSUAN.
		 */
		public Criteria andPriorityEqualTo(BigDecimal value)
		{
			addCriterion("PRIORITY =", value, "priority");
			return this;
		}

		public Criteria andPriorityNotEqualTo(BigDecimal value)
		{
			addCriterion("PRIORITY <>", value, "priority");
			return this;
		}

		public Criteria andPriorityGreaterThan(BigDecimal value)
		{
			addCriterion("PRIORITY >", value, "priority");
			return this;
		}

		public Criteria andPriorityGreaterThanOrEqualTo(BigDecimal value)
		{
			addCriterion("PRIORITY >=", value, "priority");
			return this;
		}

		public Criteria andPriorityLessThan(BigDecimal value)
		{
			addCriterion("PRIORITY <", value, "priority");
			return this;
		}

		public Criteria andPriorityLessThanOrEqualTo(BigDecimal value)
		{
			addCriterion("PRIORITY <=", value, "priority");
			return this;
		}

		public Criteria andPriorityIn(List values)
		{
			addCriterion("PRIORITY in", values, "priority");
			return this;
		}

		public Criteria andPriorityNotIn(List values)
		{
			addCriterion("PRIORITY not in", values, "priority");
			return this;
		}

		/**
		 * Bounds are null-checked and stored unordered, as with the other range methods.
		 */
		public Criteria andPriorityBetween(BigDecimal value1, BigDecimal value2)
		{
			addCriterion("PRIORITY between", value1, value2, "priority");
			return this;
		}

		public Criteria andPriorityNotBetween(BigDecimal value1, BigDecimal value2)
		{
			addCriterion("PRIORITY not between", value1, value2, "priority");
			return this;
		}

		public Criteria andSalesRuleExcuteContrIsNull()
		{
			criteriaWithoutValue.add("SALES_RULE_EXCUTE_CONTR is null");
			return this;
		}

		public Criteria andSalesRuleExcuteContrIsNotNull()
		{
			criteriaWithoutValue.add("SALES_RULE_EXCUTE_CONTR is not null");
			return this;
		}

		/**
		 * In this group the method names and error property use salesRuleExcuteContr, while the
		 * condition string uses SALES_RULE_EXCUTE_CONTR.
		 */
		public Criteria andSalesRuleExcuteContrEqualTo(String value)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR =", value, "salesRuleExcuteContr");
			return this;
		}

		public Criteria andSalesRuleExcuteContrNotEqualTo(String value)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR <>", value, "salesRuleExcuteContr");
			return this;
		}

		public Criteria andSalesRuleExcuteContrGreaterThan(String value)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR >", value, "salesRuleExcuteContr");
			return this;
		}

		public Criteria andSalesRuleExcuteContrGreaterThanOrEqualTo(String value)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR >=", value, "salesRuleExcuteContr");
			return this;
		}

		public Criteria andSalesRuleExcuteContrLessThan(String value)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR <", value, "salesRuleExcuteContr");
			return this;
		}

		public Criteria andSalesRuleExcuteContrLessThanOrEqualTo(String value)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR <=", value, "salesRuleExcuteContr");
			return this;
		}

		/**
		 * Stores the pattern string unchanged under "SALES_RULE_EXCUTE_CONTR like".
		 */
		public Criteria andSalesRuleExcuteContrLike(String value)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR like", value, "salesRuleExcuteContr");
			return this;
		}

		public Criteria andSalesRuleExcuteContrNotLike(String value)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR not like", value, "salesRuleExcuteContr");
			return this;
		}

		/**
		 * An empty list throws with the message "Value list for salesRuleExcuteContr cannot be
		 * null or empty".
		 */
		public Criteria andSalesRuleExcuteContrIn(List values)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR in", values, "salesRuleExcuteContr");
			return this;
		}

		public Criteria andSalesRuleExcuteContrNotIn(List values)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR not in", values, "salesRuleExcuteContr");
			return this;
		}

		public Criteria andSalesRuleExcuteContrBetween(String value1, String value2)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR between", value1, value2, "salesRuleExcuteContr");
			return this;
		}

		public Criteria andSalesRuleExcuteContrNotBetween(String value1, String value2)
		{
			addCriterion("SALES_RULE_EXCUTE_CONTR not between", value1, value2, "salesRuleExcuteContr");
			return this;
		}

		/**
		 * Created empty by the constructor and only ever appended to inside this class; callers
		 * can still change them through the live lists the getters return.
		 */
		private List criteriaWithoutValue;
		private List criteriaWithSingleValue;
		private List criteriaWithListValue;
		private List criteriaWithBetweenValue;

		/**
		 * Private, so only code within ActivityExample can construct one; creating all four lists
		 * here keeps every getter and every add from seeing null.
		 */
		private Criteria()
		{
			criteriaWithoutValue = new ArrayList();
			criteriaWithSingleValue = new ArrayList();
			criteriaWithListValue = new ArrayList();
			criteriaWithBetweenValue = new ArrayList();
		}
	}

}
