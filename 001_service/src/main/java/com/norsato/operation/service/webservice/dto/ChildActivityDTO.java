package com.norsato.operation.service.webservice.dto;

import com.norsato.operation.service.model.RuleItem;

import java.util.Date;
import java.util.List;

/**
 * @Title: ChildActivityDTO.java 
 * @Package com.norsato.operation.service.webservice.dto 
 */
public class ChildActivityDTO 
{
	/**
	 * Field names use underscores, and bean properties follow the accessor names, e.g.
	 * getActivity_id gives activity_id and getReturn_difine gives return_difine. Renaming an
	 * accessor changes the name external binders use.
	 */
	private Integer activity_id;
	
	/**
	 * childactivity_id is a Long while activity_id is an Integer. Values copied between them must
	 * respect the narrower Integer range.
	 */
	private Long childactivity_id;
	/**
	 * enbled_status, point_type and ifenjoy_everyday_point are free strings. No allowed values are
	 * checked here.
	 */
	private String enbled_status;
	private String return_value;
	private String return_difine;
	private String return_property_define;
	
	/**
	 * merchant_ids and merchantstores are single strings, not lists. This class does no splitting
	 * of them.
	 */
	private String merchant_ids;
	private String merchantstores;
	/*
	 * 商户编号
	 */
	private String merchantCode;
	/**
	 * start_date and end_date have no ordering check, and either may be null.
	 */
	private Date start_date;
	private Date end_date;
	private String point_type;
	private String ifenjoy_everyday_point;
	//子活动规则List
	private List<RuleItem> ruleItems;
	
	/**
	 * @return the activity_id
	 */
	public Integer getActivity_id() {
		return activity_id;
	}
	/**
	 * @param activity_id the activity_id to set
	 */
	public void setActivity_id(Integer activity_id) {
		this.activity_id = activity_id;
	}
	/**
	 * @return the childactivity_id
	 */
	public Long getChildactivity_id() {
		return childactivity_id;
	}
	/**
	 * @param childactivity_id the childactivity_id to set
	 */
	public void setChildactivity_id(Long childactivity_id) {
		this.childactivity_id = childactivity_id;
	}
	/**
	 * @return the enbled_status
	 */
	public String getEnbled_status() {
		return enbled_status;
	}
	/**
	 * @param enbled_status the enbled_status to set
	 */
	public void setEnbled_status(String enbled_status) {
		this.enbled_status = enbled_status;
	}
	/**
	 * @return the end_date
	 */
	public Date getEnd_date() {
		return end_date;
	}
	/**
	 * @param end_date the end_date to set
	 */
	public void setEnd_date(Date end_date) {
		this.end_date = end_date;
	}
	/**
	 * @return the ifenjoy_everyday_point
	 */
	public String getIfenjoy_everyday_point() {
		return ifenjoy_everyday_point;
	}
	/**
	 * @param ifenjoy_everyday_point the ifenjoy_everyday_point to set
	 */
	public void setIfenjoy_everyday_point(String ifenjoy_everyday_point) {
		this.ifenjoy_everyday_point = ifenjoy_everyday_point;
	}
	/**
	 * @return the merchant_ids
	 */
	public String getMerchant_ids() {
		return merchant_ids;
	}
	/**
	 * @param merchant_ids the merchant_ids to set
	 */
	public void setMerchant_ids(String merchant_ids) {
		this.merchant_ids = merchant_ids;
	}
	/**
	 * @return the merchantstores
	 */
	public String getMerchantstores() {
		return merchantstores;
	}
	/**
	 * @param merchantstores the merchantstores to set
	 */
	public void setMerchantstores(String merchantstores) {
		this.merchantstores = merchantstores;
	}
	/**
	 * @return the point_type
	 */
	public String getPoint_type() {
		return point_type;
	}
	/**
	 * @param point_type the point_type to set
	 */
	public void setPoint_type(String point_type) {
		this.point_type = point_type;
	}
	/**
	 * @return the return_property_define
	 */
	public String getReturn_property_define() {
		return return_property_define;
	}
	/**
	 * @param return_property_define the return_property_define to set
	 */
	public void setReturn_property_define(String return_property_define) {
		this.return_property_define = return_property_define;
	}
	/**
	 * @return the return_value
	 */
	public String getReturn_value() {
		return return_value;
	}
	/**
	 * @param return_value the return_value to set
	 */
	public void setReturn_value(String return_value) {
		this.return_value = return_value;
	}
	/**
	 * @return the ruleItems
	 */
	public List<RuleItem> getRuleItems() {
		// Returns the stored list itself, so adding or removing items through it changes this DTO.
		// It may be null if never set.
		return ruleItems;
	}
	/**
	 * @param ruleItems the ruleItems to set
	 */
	public void setRuleItems(List<RuleItem> ruleItems) {
		// The list passed in is kept by reference, not copied. Later changes made by the caller
		// show up here.
		this.ruleItems = ruleItems;
	}
	/**
	 * @return the start_date
	 */
	public Date getStart_date() {
		return start_date;
	}
	/**
	 * @param start_date the start_date to set
	 */
	public void setStart_date(Date start_date) {
		this.start_date = start_date;
	}
	/**
	 * @return the merchantCode
	 */
	public String getMerchantCode() {
		return merchantCode;
	}
	/**
	 * @param merchantCode the merchantCode to set
	 */
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	/**
	 * @return the return_difine
	 */
	public String getReturn_difine() {
		return return_difine;
	}
	/**
	 * @param return_difine the return_difine to set
	 */
	public void setReturn_difine(String return_difine) {
		this.return_difine = return_difine;
	}
	
	
}
