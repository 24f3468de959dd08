/*
 * Carries one sub-activity row: its own id and parent activity_id, an enabled status, a
 * return-property definition and value, merchant ids, a date window, a point type, an
 * everyday-point flag and store names. The fields use snake_case names, with accessors such as
 * getChild_activity_id; storeNames is the one plain camelCase field. The class only stores and
 * returns values, so it neither checks that start_date precedes end_date nor parses merchant_ids.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 子活动管理实体
 */
public class ChildActivity {
	private Long child_activity_id;
	/**
	 * activity_id is an Integer while child_activity_id is a Long, so the two ids do not share a
	 * range.
	 */
	private Integer activity_id;
	private String enbled_status;
	private String return_property_define;
	private String return_value;
	/**
	 * merchant_ids and storeNames are single Strings, so several entries must be packed into one
	 * value, and this class does no splitting.
	 */
	private String merchant_ids;
	private Date start_date;
	private Date end_date;
	private String point_type;
	private String ifenjoy_everyday_point;
	private String storeNames;

	public String getStoreNames() {
		return storeNames;
	}

	public void setStoreNames(String storeNames) {
		this.storeNames = storeNames;
	}
    
    
	public Long getChild_activity_id() {
		return child_activity_id;
	}
	public void setChild_activity_id(Long child_activity_id) {
		this.child_activity_id = child_activity_id;
	}
	public Integer getActivity_id() {
		return activity_id;
	}
	public void setActivity_id(Integer activity_id) {
		this.activity_id = activity_id;
	}
	public String getEnbled_status() {
		return enbled_status;
	}
	public void setEnbled_status(String enbled_status) {
		this.enbled_status = enbled_status;
	}
	public String getReturn_value() {
		return return_value;
	}
	public void setReturn_value(String return_value) {
		this.return_value = return_value;
	}
	public String getReturn_property_define() {
		return return_property_define;
	}
	public void setReturn_property_define(String return_property_define) {
		this.return_property_define = return_property_define;
	}
	public String getMerchant_ids() {
		return merchant_ids;
	}
	public void setMerchant_ids(String merchant_ids) {
		this.merchant_ids = merchant_ids;
	}
	public Date getStart_date() {
		return start_date;
	}
	public void setStart_date(Date start_date) {
		this.start_date = start_date;
	}
	public Date getEnd_date() {
		return end_date;
	}
	public void setEnd_date(Date end_date) {
		this.end_date = end_date;
	}
	public String getPoint_type() {
		return point_type;
	}
	public void setPoint_type(String point_type) {
		this.point_type = point_type;
	}
	public String getIfenjoy_everyday_point() {
		return ifenjoy_everyday_point;
	}
	public void setIfenjoy_everyday_point(String ifenjoy_everyday_point) {
		this.ifenjoy_everyday_point = ifenjoy_everyday_point;
	}
}
