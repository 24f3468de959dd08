/*
 * Builds a filter description for rows with columns such as TBID, MERCHANT_CHECKID, BILL_STARTDATE
 * and BILL_CARDFEEAMOUNT, as plain data that other code reads back through the getters. An example
 * object holds a free-form order-by string and a list of Criteria groups, filled by createCriteria
 * and or(). Each Criteria gathers conditions through chained and... calls that return the same
 * object. Each call checks its arguments, then stores a column-plus-operator text in one of four
 * lists, chosen by how many values the operator needs. Date columns convert their java.util.Date
 * arguments to java.sql.Date before storing.
 */
package com.norsato.merchant.service.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BillCardFeeExample {
	/**
	 * Stored exactly as given, with no checking, and null until set; getOrderByClause hands it
	 * back unchanged.
	 */
	private String orderByClause;

	/**
	 * Raw list of Criteria groups in the order they were registered; it starts empty and is filled
	 * only by createCriteria (first group) and or().
	 */
	private List oredCriteria=new ArrayList();
	
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so a caller that adds or removes elements changes this
	 * example directly.
	 */
	public List getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for null or duplicates; passing the same Criteria twice registers
	 * it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}
	// Only the first criteria created is registered automatically; further ones must be added with or().
	public Criteria createCriteria() {
		// A fresh Criteria is built on every call; e.g. calling createCriteria twice on a new
		// example registers the first and returns a second that is not in oredCriteria unless it
		// is passed to or().
		Criteria criteria = new Criteria();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * One group of conditions; every and... method records its condition in one of the four lists
	 * below and returns this same object so calls can be chained. Conditions are sorted by kind,
	 * not kept in call order: an IsNull added after an EqualTo lands in a different list, so the
	 * relative order of calls across kinds is lost.
	 */
	public static class Criteria {
		/**
		 * Holds bare strings such as "TBID is null", for operators that take no value.
		 */
		private List criteriaWithoutValue=new ArrayList();
		/**
		 * Holds maps with keys "condition" and "value"; e.g. andIdEqualTo(5L) adds
		 * {condition="TBID =", value=5}.
		 */
		private List criteriaWithSingleValue=new ArrayList();
		/**
		 * Holds maps with keys "condition" and "values", the latter a non-empty list, for in and
		 * not in.
		 */
		private List criteriaWithListValue=new ArrayList();
		/**
		 * Holds maps with keys "condition" and "values", where values is a two-element list with
		 * the first argument first and the second argument second.
		 */
		private List criteriaWithBetweenValue=new ArrayList();
		/**
		 * Private, so the only way to obtain a group is through createCriteria on an example.
		 */
		private Criteria() {
		}
		public List getCriteriaWithoutValue() {return criteriaWithoutValue;}
		public List getCriteriaWithSingleValue() {return criteriaWithSingleValue;}
		public List getCriteriaWithListValue() {return criteriaWithListValue;}
		public List getCriteriaWithBetweenValue() {return criteriaWithBetweenValue;}

		/**
		 * The property argument is used only in the error text; e.g. andBillAmountEqualTo(null)
		 * throws a RuntimeException reading "Value for billAmount cannot be null" and adds
		 * nothing.
		 */
		private void addCriterion(String condition, Object value, String property) {
			if (value == null) {
				throw new RuntimeException("Value for "+property+" cannot be null");
			}
			Map map=new HashMap();
			map.put("condition",condition);
			map.put("value",value);
			criteriaWithSingleValue.add(map);
		}
		/**
		 * Rejects a null or empty list, but checks neither the elements' type nor whether they are
		 * null. The caller's list object itself goes into the map, so later changes to that list
		 * show through.
		 */
		private void addCriterion(String condition, List values, String property) {
			if (values == null || values.size()==0) {
				throw new RuntimeException("Value list for "+property+" cannot be null or empty");
			}
            Map map=new HashMap();
            map.put("condition",condition);
            map.put("values",values);
			criteriaWithListValue.add(map);
		}
		/**
		 * Both bounds must be non-null; their order is not checked, so andBillAmountBetween(10L,
		 * 5L) is stored as values [10, 5] without error.
		 */
		private void addCriterion(String condition, Object value1, Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for "+property+" cannot be null");
			}
			// A new two-element list is built so the order of the bounds, value1 then value2, is
			// fixed for whatever reads "values".
			List list=new ArrayList();
			list.add(value1);
            list.add(value2);
			Map map=new HashMap();
			map.put("condition",condition);
			map.put("values",list);
			criteriaWithBetweenValue.add(map);
		}
		/**
		 * Wraps the same millisecond value in a java.sql.Date, then stores it as a single-value
		 * condition. A null value fails at value.getTime() with a NullPointerException, so the
		 * null message in addCriterion is not reached.
		 */
		private void addCriterionForJDBCDate(String condition, Date value, String property) {
			 addCriterion(condition, new java.sql.Date(value.getTime()), property);
		}
		/**
		 * Checks the list first, then copies each element into a new list as java.sql.Date,
		 * leaving the caller's list unchanged. Every element must be a java.util.Date: any other
		 * type throws ClassCastException and a null element throws NullPointerException, and
		 * nothing is added.
		 */
		private void addCriterionForJDBCDate(String condition, List values, String property) {
			 if (values == null || values.size() == 0) {
				  throw new RuntimeException("Value list for "+property+" cannot be null or empty");
		      }
			  List dateList=new ArrayList();
			  Iterator iter=values.iterator();
			  while(iter.hasNext()){
				  dateList.add(new java.sql.Date(((Date)iter.next()).getTime()));
			  }
			  addCriterion(condition,dateList,property);
	    }
		/**
		 * Checks both bounds for null before calling getTime, so this overload does give the
		 * between message; e.g. andBillEndDateBetween(d, null) throws "Between values for
		 * billEndDate cannot be null".
		 */
		private void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
			 if (value1 == null || value2 == null) {
				  throw new RuntimeException("Between values for "+property+" cannot be null");
			  }
			  addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
	    }

		
		/**
		 * IsNull and IsNotNull take no argument and cannot fail; calling one twice adds the same
		 * string twice.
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
			 * The TBID comparisons take a Long and go through the single-value check, so a null
			 * argument throws rather than acting as an is-null test; andIdIsNull covers that case.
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
			 * The list is untyped: any non-empty list is accepted and its elements reach the
			 * condition unchanged.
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
			 * Example: andIdBetween(1L, 100L) adds {condition="TBID between", values=[1, 100]} to
			 * criteriaWithBetweenValue.
			 */
			public Criteria andIdBetween(Long value1, Long value2) {
				addCriterion("TBID between", value1, value2, "id");
				return this;
			}
			public Criteria andIdNotBetween(Long value1, Long value2) {
				addCriterion("TBID not between", value1, value2, "id");
				return this;
			}

		
		public Criteria andMerchantCheckIdIsNull() {
			criteriaWithoutValue.add("MERCHANT_CHECKID is null");
			return this;
		}
		public Criteria andMerchantCheckIdIsNotNull() {
			criteriaWithoutValue.add("MERCHANT_CHECKID is not null");
			return this;
		}
			/**
			 * MERCHANT_CHECKID takes String values, so the ordering comparisons in this group
			 * compare text, not numbers.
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
			 * The value is stored unchanged, so any wildcard characters must already be in the
			 * string; e.g. "AB%" is stored as that exact text.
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
			public Criteria andMerchantCheckIdBetween(String value1, String value2) {
				addCriterion("MERCHANT_CHECKID between", value1, value2, "merchantCheckId");
				return this;
			}
			public Criteria andMerchantCheckIdNotBetween(String value1, String value2) {
				addCriterion("MERCHANT_CHECKID not between", value1, value2, "merchantCheckId");
				return this;
			}

		
		/**
		 * The condition text uses the column BILL_STARTDATE, while the error text uses the
		 * property name billSatrtDate as written.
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
			 * Comparisons on this column go through addCriterionForJDBCDate, so the stored value
			 * is a java.sql.Date, not the Date object passed in.
			 */
			public Criteria andBillSatrtDateEqualTo(Date value) {
				addCriterionForJDBCDate("BILL_STARTDATE =", value, "billSatrtDate");
				return this;
			}
			public Criteria andBillSatrtDateNotEqualTo(Date value) {
				addCriterionForJDBCDate("BILL_STARTDATE <>", value, "billSatrtDate");
				return this;
			}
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
			 * Each list element is converted; e.g. a list of two Dates stores a new list of two
			 * java.sql.Date values in the same order, not the caller's list.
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
			 * Both bounds are null-checked, then each is converted; the stored values list holds
			 * two java.sql.Date objects.
			 */
			public Criteria andBillSatrtDateBetween(Date value1, Date value2) {
				addCriterionForJDBCDate("BILL_STARTDATE between", value1, value2, "billSatrtDate");
				return this;
			}
			public Criteria andBillSatrtDateNotBetween(Date value1, Date value2) {
				addCriterionForJDBCDate("BILL_STARTDATE not between", value1, value2, "billSatrtDate");
				return this;
			}

		
		public Criteria andBillEndDateIsNull() {
			criteriaWithoutValue.add("BILL_ENDDATE is null");
			return this;
		}
		public Criteria andBillEndDateIsNotNull() {
			criteriaWithoutValue.add("BILL_ENDDATE is not null");
			return this;
		}
			/**
			 * Follows the same pattern as BILL_STARTDATE; a null single argument fails with
			 * NullPointerException during conversion.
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
			public Criteria andBillEndDateIn(List values) {
				addCriterionForJDBCDate("BILL_ENDDATE in", values, "billEndDate");
				return this;
			}
			public Criteria andBillEndDateNotIn(List values) {
				addCriterionForJDBCDate("BILL_ENDDATE not in", values, "billEndDate");
				return this;
			}
			/**
			 * Example: andBillEndDateBetween(a, b) stores {condition="BILL_ENDDATE between",
			 * values=[a as java.sql.Date, b as java.sql.Date]}.
			 */
			public Criteria andBillEndDateBetween(Date value1, Date value2) {
				addCriterionForJDBCDate("BILL_ENDDATE between", value1, value2, "billEndDate");
				return this;
			}
			public Criteria andBillEndDateNotBetween(Date value1, Date value2) {
				addCriterionForJDBCDate("BILL_ENDDATE not between", value1, value2, "billEndDate");
				return this;
			}

		
		public Criteria andBillAmountIsNull() {
			criteriaWithoutValue.add("BILL_AMOUNT is null");
			return this;
		}
		public Criteria andBillAmountIsNotNull() {
			criteriaWithoutValue.add("BILL_AMOUNT is not null");
			return this;
		}
			/**
			 * BILL_AMOUNT takes Long values and uses the plain addCriterion overloads, with no
			 * conversion.
			 */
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
			 * Any non-empty list is accepted; elements are not checked to be Long.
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

		
		public Criteria andBillStatusIsNull() {
			criteriaWithoutValue.add("BILL_STATUS is null");
			return this;
		}
		public Criteria andBillStatusIsNotNull() {
			criteriaWithoutValue.add("BILL_STATUS is not null");
			return this;
		}
			/**
			 * BILL_STATUS compares against Short values, so a literal needs a cast; e.g.
			 * andBillStatusEqualTo((short) 1) stores {condition="BILL_STATUS =", value=1}.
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
			 * The in list is not checked to hold Short elements.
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

		
		public Criteria andBillCheckOutTimeIsNull() {
			criteriaWithoutValue.add("BILL_CHECKOUTTIME is null");
			return this;
		}
		public Criteria andBillCheckOutTimeIsNotNull() {
			criteriaWithoutValue.add("BILL_CHECKOUTTIME is not null");
			return this;
		}
			/**
			 * Although the column is named as a time, BILL_CHECKOUTTIME values are also wrapped as
			 * java.sql.Date, the JDBC type for an SQL DATE, like the other date columns.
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
			 * A null element in the list throws NullPointerException while converting, before any
			 * condition is stored.
			 */
			public Criteria andBillCheckOutTimeIn(List values) {
				addCriterionForJDBCDate("BILL_CHECKOUTTIME in", values, "billCheckOutTime");
				return this;
			}
			public Criteria andBillCheckOutTimeNotIn(List values) {
				addCriterionForJDBCDate("BILL_CHECKOUTTIME not in", values, "billCheckOutTime");
				return this;
			}
			public Criteria andBillCheckOutTimeBetween(Date value1, Date value2) {
				addCriterionForJDBCDate("BILL_CHECKOUTTIME between", value1, value2, "billCheckOutTime");
				return this;
			}
			public Criteria andBillCheckOutTimeNotBetween(Date value1, Date value2) {
				addCriterionForJDBCDate("BILL_CHECKOUTTIME not between", value1, value2, "billCheckOutTime");
				return this;
			}

		
		/**
		 * BILL_OPERATOR takes String values; like MERCHANT_CHECKID, it has like and not like
		 * methods, which no other column here has.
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
			 * The pattern is stored as given; the caller supplies any wildcards.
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
			 * With text bounds, the between test uses the database's string ordering, so "A" to
			 * "C" is compared as text.
			 */
			public Criteria andBillOperatorBetween(String value1, String value2) {
				addCriterion("BILL_OPERATOR between", value1, value2, "billOperator");
				return this;
			}
			public Criteria andBillOperatorNotBetween(String value1, String value2) {
				addCriterion("BILL_OPERATOR not between", value1, value2, "billOperator");
				return this;
			}

		
		public Criteria andBillCardAmountIsNull() {
			criteriaWithoutValue.add("BILL_CARDAMOUNT is null");
			return this;
		}
		public Criteria andBillCardAmountIsNotNull() {
			criteriaWithoutValue.add("BILL_CARDAMOUNT is not null");
			return this;
		}
			/**
			 * BILL_CARDAMOUNT, BILL_CARDFEE and BILL_CARDFEEAMOUNT follow the same Long pattern as
			 * BILL_AMOUNT, each with its own column in the condition text and its own property
			 * name in errors.
			 */
			public Criteria andBillCardAmountEqualTo(Long value) {
				addCriterion("BILL_CARDAMOUNT =", value, "billCardAmount");
				return this;
			}
			public Criteria andBillCardAmountNotEqualTo(Long value) {
				addCriterion("BILL_CARDAMOUNT <>", value, "billCardAmount");
				return this;
			}
			public Criteria andBillCardAmountGreaterThan(Long value) {
				addCriterion("BILL_CARDAMOUNT >", value, "billCardAmount");
				return this;
			}
			public Criteria andBillCardAmountGreaterThanOrEqualTo(Long value) {
				addCriterion("BILL_CARDAMOUNT >=", value, "billCardAmount");
				return this;
			}
			public Criteria andBillCardAmountLessThan(Long value) {
				addCriterion("BILL_CARDAMOUNT <", value, "billCardAmount");
				return this;
			}
			public Criteria andBillCardAmountLessThanOrEqualTo(Long value) {
				addCriterion("BILL_CARDAMOUNT <=", value, "billCardAmount");
				return this;
			}
			/**
			 * An empty list throws "Value list for billCardAmount cannot be null or empty".
			 */
			public Criteria andBillCardAmountIn(List values) {
				addCriterion("BILL_CARDAMOUNT in", values, "billCardAmount");
				return this;
			}
			public Criteria andBillCardAmountNotIn(List values) {
				addCriterion("BILL_CARDAMOUNT not in", values, "billCardAmount");
				return this;
			}
			public Criteria andBillCardAmountBetween(Long value1, Long value2) {
				addCriterion("BILL_CARDAMOUNT between", value1, value2, "billCardAmount");
				return this;
			}
			public Criteria andBillCardAmountNotBetween(Long value1, Long value2) {
				addCriterion("BILL_CARDAMOUNT not between", value1, value2, "billCardAmount");
				return this;
			}

		
		public Criteria andBillCardFeeIsNull() {
			criteriaWithoutValue.add("BILL_CARDFEE is null");
			return this;
		}
		public Criteria andBillCardFeeIsNotNull() {
			criteriaWithoutValue.add("BILL_CARDFEE is not null");
			return this;
		}
			/**
			 * Example: andBillCardFeeEqualTo(200L) adds {condition="BILL_CARDFEE =", value=200}.
			 */
			public Criteria andBillCardFeeEqualTo(Long value) {
				addCriterion("BILL_CARDFEE =", value, "billCardFee");
				return this;
			}
			public Criteria andBillCardFeeNotEqualTo(Long value) {
				addCriterion("BILL_CARDFEE <>", value, "billCardFee");
				return this;
			}
			public Criteria andBillCardFeeGreaterThan(Long value) {
				addCriterion("BILL_CARDFEE >", value, "billCardFee");
				return this;
			}
			public Criteria andBillCardFeeGreaterThanOrEqualTo(Long value) {
				addCriterion("BILL_CARDFEE >=", value, "billCardFee");
				return this;
			}
			public Criteria andBillCardFeeLessThan(Long value) {
				addCriterion("BILL_CARDFEE <", value, "billCardFee");
				return this;
			}
			public Criteria andBillCardFeeLessThanOrEqualTo(Long value) {
				addCriterion("BILL_CARDFEE <=", value, "billCardFee");
				return this;
			}
			public Criteria andBillCardFeeIn(List values) {
				addCriterion("BILL_CARDFEE in", values, "billCardFee");
				return this;
			}
			public Criteria andBillCardFeeNotIn(List values) {
				addCriterion("BILL_CARDFEE not in", values, "billCardFee");
				return this;
			}
			/**
			 * Bounds are stored in argument order with no check that the first is the smaller.
			 */
			public Criteria andBillCardFeeBetween(Long value1, Long value2) {
				addCriterion("BILL_CARDFEE between", value1, value2, "billCardFee");
				return this;
			}
			public Criteria andBillCardFeeNotBetween(Long value1, Long value2) {
				addCriterion("BILL_CARDFEE not between", value1, value2, "billCardFee");
				return this;
			}

		
		public Criteria andBillCardFeeAmountIsNull() {
			criteriaWithoutValue.add("BILL_CARDFEEAMOUNT is null");
			return this;
		}
		public Criteria andBillCardFeeAmountIsNotNull() {
			criteriaWithoutValue.add("BILL_CARDFEEAMOUNT is not null");
			return this;
		}
			/**
			 * BILL_CARDFEEAMOUNT comparisons share the single-value null check, so a null argument
			 * throws "Value for billCardFeeAmount cannot be null".
			 */
			public Criteria andBillCardFeeAmountEqualTo(Long value) {
				addCriterion("BILL_CARDFEEAMOUNT =", value, "billCardFeeAmount");
				return this;
			}
			public Criteria andBillCardFeeAmountNotEqualTo(Long value) {
				addCriterion("BILL_CARDFEEAMOUNT <>", value, "billCardFeeAmount");
				return this;
			}
			public Criteria andBillCardFeeAmountGreaterThan(Long value) {
				addCriterion("BILL_CARDFEEAMOUNT >", value, "billCardFeeAmount");
				return this;
			}
			public Criteria andBillCardFeeAmountGreaterThanOrEqualTo(Long value) {
				addCriterion("BILL_CARDFEEAMOUNT >=", value, "billCardFeeAmount");
				return this;
			}
			public Criteria andBillCardFeeAmountLessThan(Long value) {
				addCriterion("BILL_CARDFEEAMOUNT <", value, "billCardFeeAmount");
				return this;
			}
			public Criteria andBillCardFeeAmountLessThanOrEqualTo(Long value) {
				addCriterion("BILL_CARDFEEAMOUNT <=", value, "billCardFeeAmount");
				return this;
			}
			public Criteria andBillCardFeeAmountIn(List values) {
				addCriterion("BILL_CARDFEEAMOUNT in", values, "billCardFeeAmount");
				return this;
			}
			public Criteria andBillCardFeeAmountNotIn(List values) {
				addCriterion("BILL_CARDFEEAMOUNT not in", values, "billCardFeeAmount");
				return this;
			}
			/**
			 * Example: andBillCardFeeAmountBetween(0L, 50L) adds {condition="BILL_CARDFEEAMOUNT
			 * between", values=[0, 50]}.
			 */
			public Criteria andBillCardFeeAmountBetween(Long value1, Long value2) {
				addCriterion("BILL_CARDFEEAMOUNT between", value1, value2, "billCardFeeAmount");
				return this;
			}
			/**
			 * The not between form stores its bounds the same way; only the condition text
			 * differs.
			 */
			public Criteria andBillCardFeeAmountNotBetween(Long value1, Long value2) {
				addCriterion("BILL_CARDFEEAMOUNT not between", value1, value2, "billCardFeeAmount");
				return this;
			}

		}
}
