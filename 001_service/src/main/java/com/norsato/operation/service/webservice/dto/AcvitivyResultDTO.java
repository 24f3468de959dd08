/*
 * Holds one activity result row, mixing per-transaction fields such as serial, amount, points and
 * merchant time with aggregate fields such as totals and counts, plus Integer row and range
 * fields. Values flow in through setters and out through getters with no computation; the totals
 * are whatever a caller supplies and are never summed here. setActivity_id is the one setter that
 * rewrites its input, so activity_id always holds null, a string that Integer.parseInt accepts, or
 * "0".
 */
package com.norsato.operation.service.webservice.dto;

import java.util.Date;

public class AcvitivyResultDTO {
	private Long result_id; //结果id
	private String activity_id; //活动id
	private Long child_activity_id;
	private String trans_serial;
	private Long trans_amount;
	private Long trans_refund_amount;
	private String point_type;
	private Long points;
	private String trans_type;
	private Date trans_merchanttime;
	private String merchantid; //商户号
	private String merchantstorename; //门店名称
	private Integer card_accounttype;
	private Long trans_point; //实际获得积分
	private Integer rowNumber;
	private Integer begin;
	private Integer end;
	/**
	 * The *Total fields and the transnum and refundnum counts are plain Long holders; no code in
	 * this class sums the per-transaction fields into them, and each may be null.
	 */
	private Long trans_pointTotal; //实际积分合计
	private Long trans_amountTotal; //交易金额合计
	private Long pointsTotal;
	private Long refund_amountTotal; //返现金额
	
	private Long transnum;
	private Long refundnum;
	
	/**
	 * merchantCode is stored separately from merchantid; no setter copies one into the other.
	 */
	private String merchantCode;
	
	public String getActivity_id() {
		return activity_id;
	}
	/**
	 * Normalises the id: null and "" both become null; a string that parses as an int is kept
	 * exactly as given, so "007" stays "007" and "-3" stays "-3"; anything else becomes "0". For
	 * example "12a", " 12" with a leading space, and "3000000000", which is beyond int range, all
	 * make parseInt throw and are stored as "0".
	 */
	public void setActivity_id(String activity_id) {
		if(activity_id != null){
			if(activity_id.equals("")){
				this.activity_id = null;
			}else{
				try{
					// The parsed number is discarded; the call serves only as a test, and because
					// the catch takes Exception, any failure ends in the same "0" value instead of
					// reaching the caller.
					Integer.parseInt(activity_id);
					this.activity_id = activity_id;
				}catch (Exception e) {
					this.activity_id = "0";
				}
			}
		}else{
			this.activity_id = null;
		}
	}
	public Integer getCard_accounttype() {
		return card_accounttype;
	}
	public void setCard_accounttype(Integer card_accounttype) {
		this.card_accounttype = card_accounttype;
	}
	public Long getChild_activity_id() {
		return child_activity_id;
	}
	public void setChild_activity_id(Long child_activity_id) {
		this.child_activity_id = child_activity_id;
	}
	public String getMerchantid() {
		return merchantid;
	}
	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}
	public String getPoint_type() {
		return point_type;
	}
	public void setPoint_type(String point_type) {
		this.point_type = point_type;
	}
	public Long getPoints() {
		return points;
	}
	public void setPoints(Long points) {
		this.points = points;
	}
	public Long getResult_id() {
		return result_id;
	}
	public void setResult_id(Long result_id) {
		this.result_id = result_id;
	}
	public Long getTrans_amount() {
		return trans_amount;
	}
	public void setTrans_amount(Long trans_amount) {
		this.trans_amount = trans_amount;
	}
	public Long getTrans_point() {
		return trans_point;
	}
	public void setTrans_point(Long trans_point) {
		this.trans_point = trans_point;
	}
	public Long getTrans_refund_amount() {
		return trans_refund_amount;
	}
	public void setTrans_refund_amount(Long trans_refund_amount) {
		this.trans_refund_amount = trans_refund_amount;
	}
	public String getTrans_serial() {
		return trans_serial;
	}
	public void setTrans_serial(String trans_serial) {
		this.trans_serial = trans_serial;
	}
	public String getTrans_type() {
		return trans_type;
	}
	public void setTrans_type(String trans_type) {
		this.trans_type = trans_type;
	}
	public Date getTrans_merchanttime() {
		return trans_merchanttime;
	}
	public void setTrans_merchanttime(Date trans_merchanttime) {
		this.trans_merchanttime = trans_merchanttime;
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
	public Integer getRowNumber() {
		return rowNumber;
	}
	public void setRowNumber(Integer rowNumber) {
		this.rowNumber = rowNumber;
	}
	public String getMerchantstorename() {
		return merchantstorename;
	}
	public void setMerchantstorename(String merchantstorename) {
		this.merchantstorename = merchantstorename;
	}
	public Long getPointsTotal() {
		return pointsTotal;
	}
	public void setPointsTotal(Long pointsTotal) {
		this.pointsTotal = pointsTotal;
	}
	public Long getRefund_amountTotal() {
		return refund_amountTotal;
	}
	public void setRefund_amountTotal(Long refund_amountTotal) {
		this.refund_amountTotal = refund_amountTotal;
	}
	public Long getRefundnum() {
		return refundnum;
	}
	public void setRefundnum(Long refundnum) {
		this.refundnum = refundnum;
	}
	public Long getTrans_amountTotal() {
		return trans_amountTotal;
	}
	public void setTrans_amountTotal(Long trans_amountTotal) {
		this.trans_amountTotal = trans_amountTotal;
	}
	public Long getTransnum() {
		return transnum;
	}
	public void setTransnum(Long transnum) {
		this.transnum = transnum;
	}
	public Long getTrans_pointTotal() {
		return trans_pointTotal;
	}
	public void setTrans_pointTotal(Long trans_pointTotal) {
		this.trans_pointTotal = trans_pointTotal;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
}
