/*
 * Holds the fields of one activity record together with a list of ChildActivityDTO entries, as a
 * mutable bean read and written only through its getters and setters. No method validates,
 * converts or derives anything: every setter stores the given value or reference as is, and every
 * getter returns the stored field, so null stays null. The only state set up at construction is
 * the empty child list; all other fields start as null.
 */
package com.norsato.operation.service.webservice.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ActivityDTO {
	private String activity_id; //活动id
	/**
	 * A Long, while activity_id above is a String; nothing in this class links the two or keeps
	 * them in step.
	 */
	private Long activity_id_second; //活动子编号
	private String state;
	private String activity_name; //活动名称 
	/**
	 * Kept as a String, so the codes in the trailing comment are stored as text such as "0"; no
	 * setter checks that the value is one of them.
	 */
	private String enbled_status; //活动状态（0生效，1暂停，2终止）
	private String merchant_codes; //商户编号
	private String merchant_name; //商户名称
	private Date start_date; //开始时间
	private Date end_date;	//结束时间
	private String sale_target_desc;//营销目标名称
	private String sale_content_desc; //营销内容名称
	private Long sale_yusuan; //营销预算
	private Long priority; //优先级
	private String salesRuleExcuteContr;
	/**
	 * rowNumber, rowNumber1, begin and end are independent Integer fields; nothing here relates
	 * them or checks begin against end, and each is null until its setter runs.
	 */
	private Integer rowNumber; 
	private Integer rowNumber1; 
	private Integer begin;
	private Integer end;
	/**
	 * Starts as an empty ArrayList, so getChildActivityDTOs returns a non-null list on a fresh
	 * object; only setChildActivityDTOs(null) can make it null.
	 */
	private List<ChildActivityDTO> childActivityDTOs = new ArrayList<ChildActivityDTO>();
	public Integer getRowNumber() {
		return rowNumber;
	}
	public void setRowNumber(Integer rowNumber) {
		this.rowNumber = rowNumber;
	}
	public String getActivity_id() {
		return activity_id;
	}
	public void setActivity_id(String activity_id) {
		this.activity_id = activity_id;
	}
	public String getActivity_name() {
		return activity_name;
	}
	public void setActivity_name(String activity_name) {
		this.activity_name = activity_name;
	} 
	public String getEnbled_status() {
		return enbled_status;
	}
	public void setEnbled_status(String enbled_status) {
		this.enbled_status = enbled_status;
	}
	public Date getEnd_date() {
		return end_date;
	}
	public void setEnd_date(Date end_date) {
		this.end_date = end_date;
	}
	public String getMerchant_codes() {
		return merchant_codes;
	}
	public void setMerchant_codes(String merchant_codes) {
		this.merchant_codes = merchant_codes;
	}
	public Long getPriority() {
		return priority;
	}
	public void setPriority(Long priority) {
		this.priority = priority;
	}
	public String getSale_content_desc() {
		return sale_content_desc;
	}
	public void setSale_content_desc(String sale_content_desc) {
		this.sale_content_desc = sale_content_desc;
	}
	public String getSale_target_desc() {
		return sale_target_desc;
	}
	public void setSale_target_desc(String sale_target_desc) {
		this.sale_target_desc = sale_target_desc;
	}
	public Long getSale_yusuan() {
		return sale_yusuan;
	}
	public void setSale_yusuan(Long sale_yusuan) {
		this.sale_yusuan = sale_yusuan;
	}
	public String getSalesRuleExcuteContr() {
		return salesRuleExcuteContr;
	}
	public void setSalesRuleExcuteContr(String salesRuleExcuteContr) {
		this.salesRuleExcuteContr = salesRuleExcuteContr;
	}
	public Date getStart_date() {
		return start_date;
	}
	public void setStart_date(Date start_date) {
		this.start_date = start_date;
	}
	public Integer getBegin() {
		return begin;
	}
	public void setBegin(Integer begin) {
		this.begin = begin;
	}
	public Integer getEnd() {
		return end;
	}
	public void setEnd(Integer end) {
		this.end = end;
	}
	/**
	 * Returns the live list rather than a copy, so adding to or removing from the result changes
	 * this object's children.
	 */
	public List<ChildActivityDTO> getChildActivityDTOs() {
		return childActivityDTOs;
	}
	/**
	 * Replaces the list reference outright; the previous list is dropped, and the new one stays
	 * shared with the caller.
	 */
	public void setChildActivityDTOs(List<ChildActivityDTO> childActivityDTOs) {
		this.childActivityDTOs = childActivityDTOs;
	}
	public String getMerchant_name() {
		return merchant_name;
	}
	public void setMerchant_name(String merchant_name) {
		this.merchant_name = merchant_name;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public Integer getRowNumber1() {
		return rowNumber1;
	}
	public void setRowNumber1(Integer rowNumber1) {
		this.rowNumber1 = rowNumber1;
	}
	public Long getActivity_id_second() {
		return activity_id_second;
	}
	public void setActivity_id_second(Long activity_id_second) {
		this.activity_id_second = activity_id_second;
	}
}
