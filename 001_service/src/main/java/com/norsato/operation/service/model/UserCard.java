/*
 * Mutable bean that links a user id and user type to one card's number, account and issuing
 * merchant, with the time of the link. It keeps no logic, and any field may be null.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 用户卡: 用户与卡的关联.
 * 用户类型 usertype: 1 网络注册用户, 2 商户用户, 3 普通用户, 4 实名用户
 */
public class UserCard {

	private Long tbid;
	private Long userid;// 用户编号
	/**
	 * This is a boxed Integer with no range check, so the setter does not enforce the codes 1 to 4
	 * listed above.
	 */
	private Integer usertype;// 用户类型
	private String cardMegnum;// 卡号
	private String cardAccount;// 卡账户
	private String merchantCode;// 发卡商户编号
	/**
	 * Date is mutable and the getter returns the stored reference, so changing the returned object
	 * also changes this bean.
	 */
	private Date usercardDate;// 关联时间
	private String cardName;// 卡类型名称, 查询时填入

	public Long getTbid() {
		return tbid;
	}
	public void setTbid(Long tbid) {
		this.tbid = tbid;
	}
	public Long getUserid() {
		return userid;
	}
	public void setUserid(Long userid) {
		this.userid = userid;
	}
	public Integer getUsertype() {
		return usertype;
	}
	public void setUsertype(Integer usertype) {
		this.usertype = usertype;
	}
	public String getCardMegnum() {
		return cardMegnum;
	}
	public void setCardMegnum(String cardMegnum) {
		this.cardMegnum = cardMegnum;
	}
	public String getCardAccount() {
		return cardAccount;
	}
	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public Date getUsercardDate() {
		return usercardDate;
	}
	public void setUsercardDate(Date usercardDate) {
		this.usercardDate = usercardDate;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
}
