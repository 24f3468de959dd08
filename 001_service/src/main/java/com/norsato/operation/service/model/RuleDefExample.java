/*
 * Builds a query filter over the RULE_ID and RULE_NAME columns: createCriteria and or collect
 * Criteria objects into a list, and each chained and... call on a Criteria appends an SQL
 * fragment, with its values held apart, to one of four lists and returns the same Criteria. The
 * outer object also carries a raw ORDER BY string. The lists are exposed through getters and are
 * not interpreted here.
 */
package com.norsato.operation.service.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleDefExample {

	/**
	 * Stored verbatim with no checks and read back as set; null when never set.
	 */
	private String orderByClause;

	/**
	 * Raw List of Criteria; getOredCriteria returns the live list itself, so callers can add or
	 * remove entries directly.
	 */
	private List oredCriteria;

	public RuleDefExample() {
		this.oredCriteria = new ArrayList();
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return this.orderByClause;
	}

	public List getOredCriteria() {
		return this.oredCriteria;
	}

	public void or(Criteria criteria) {
		this.oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria is registered automatically: with an empty list the new one is
	 * added, but a second call finds size 1 and returns a Criteria that stays detached until
	 * passed to or(). Example: createCriteria() followed by createCriteria().andRule_idEqualTo(x)
	 * leaves just the first Criteria in the list.
	 */
	public Criteria createCriteria() {
		Criteria criteria = new Criteria();
		if (this.oredCriteria.size() == 0) {
			this.oredCriteria.add(criteria);
		}
		return criteria;
	}

	public static class Criteria {

		private List criteriaWithoutValue;

		private List criteriaWithSingleValue;

		private List criteriaWithListValue;

		private List criteriaWithBetweenValue;

		/**
		 * Private, so instances can be created only from the enclosing class, through
		 * createCriteria; all four lists start empty.
		 */
		private Criteria() {
			super();
			this.criteriaWithoutValue = new ArrayList();
			this.criteriaWithSingleValue = new ArrayList();
			this.criteriaWithListValue = new ArrayList();
			this.criteriaWithBetweenValue = new ArrayList();
		}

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
		 * Rejects a null value with a RuntimeException naming the property, then stores a map of
		 * condition and value; for example andRule_idEqualTo(7) adds {condition=RULE_ID =,
		 * value=7}.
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
		 * Rejects a null or empty list with a RuntimeException; the caller's list is stored as is,
		 * not copied, so later changes to it show up in the criterion.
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
		 * Both bounds must be non-null; they are packed in the order given into a new two-element
		 * list under values, so andRule_idBetween(1, 5) stores [1, 5] and reversed bounds are kept
		 * reversed.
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
		 * Value-free conditions go in as plain strings, not maps, so criteriaWithoutValue holds a
		 * different element shape from the other three lists.
		 */
		public Criteria andRule_idIsNull() {
			criteriaWithoutValue.add("RULE_ID is null");
			return this;
		}

		public Criteria andRule_idIsNotNull() {
			criteriaWithoutValue.add("RULE_ID is not null");
			return this;
		}

		public Criteria andRule_idEqualTo(BigDecimal value) {
			addCriterion("RULE_ID =", value, "rule_id");
			return this;
		}

		public Criteria andRule_idNotEqualTo(BigDecimal value) {
			addCriterion("RULE_ID <>", value, "rule_id");
			return this;
		}

		public Criteria andRule_idGreaterThan(BigDecimal value) {
			addCriterion("RULE_ID >", value, "rule_id");
			return this;
		}

		public Criteria andRule_idGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("RULE_ID >=", value, "rule_id");
			return this;
		}

		public Criteria andRule_idLessThan(BigDecimal value) {
			addCriterion("RULE_ID <", value, "rule_id");
			return this;
		}

		public Criteria andRule_idLessThanOrEqualTo(BigDecimal value) {
			addCriterion("RULE_ID <=", value, "rule_id");
			return this;
		}

		public Criteria andRule_idIn(List values) {
			addCriterion("RULE_ID in", values, "rule_id");
			return this;
		}

		public Criteria andRule_idNotIn(List values) {
			addCriterion("RULE_ID not in", values, "rule_id");
			return this;
		}

		public Criteria andRule_idBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("RULE_ID between", value1, value2, "rule_id");
			return this;
		}

		public Criteria andRule_idNotBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("RULE_ID not between", value1, value2, "rule_id");
			return this;
		}

		public Criteria andRule_nameIsNull() {
			criteriaWithoutValue.add("RULE_NAME is null");
			return this;
		}

		public Criteria andRule_nameIsNotNull() {
			criteriaWithoutValue.add("RULE_NAME is not null");
			return this;
		}

		public Criteria andRule_nameEqualTo(String value) {
			addCriterion("RULE_NAME =", value, "rule_name");
			return this;
		}

		public Criteria andRule_nameNotEqualTo(String value) {
			addCriterion("RULE_NAME <>", value, "rule_name");
			return this;
		}

		public Criteria andRule_nameGreaterThan(String value) {
			addCriterion("RULE_NAME >", value, "rule_name");
			return this;
		}

		public Criteria andRule_nameGreaterThanOrEqualTo(String value) {
			addCriterion("RULE_NAME >=", value, "rule_name");
			return this;
		}

		public Criteria andRule_nameLessThan(String value) {
			addCriterion("RULE_NAME <", value, "rule_name");
			return this;
		}

		public Criteria andRule_nameLessThanOrEqualTo(String value) {
			addCriterion("RULE_NAME <=", value, "rule_name");
			return this;
		}

		/**
		 * The value is passed unchanged; no wildcard is added, so a caller wanting a substring
		 * match must include the % characters, as in %abc%.
		 */
		public Criteria andRule_nameLike(String value) {
			addCriterion("RULE_NAME like", value, "rule_name");
			return this;
		}

		public Criteria andRule_nameNotLike(String value) {
			addCriterion("RULE_NAME not like", value, "rule_name");
			return this;
		}

		public Criteria andRule_nameIn(List values) {
			addCriterion("RULE_NAME in", values, "rule_name");
			return this;
		}

		public Criteria andRule_nameNotIn(List values) {
			addCriterion("RULE_NAME not in", values, "rule_name");
			return this;
		}

		public Criteria andRule_nameBetween(String value1, String value2) {
			addCriterion("RULE_NAME between", value1, value2, "rule_name");
			return this;
		}

		public Criteria andRule_nameNotBetween(String value1, String value2) {
			addCriterion("RULE_NAME not between", value1, value2, "rule_name");
			return this;
		}
	}
}
