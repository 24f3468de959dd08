/*
 * Sale registration for a run of prepay cards; it extends Base. It holds the product name, the
 * first and last card numbers, a count, the buyer and phone, the validity, the points issued, the
 * payment type, the sales outlet, the seller, the sale time and a note.
 */
package com.norsato.operation.service.model;

import java.util.Date;

/**
 * 预付卡售卡登记
 */
public class PrepaySell extends Base {

	public Long id;
	
	public String productName;
	
	/**
	 * 售出的起始和结束卡号 (16位)
	 */
	public String beginNumber;
	
	/**
	 * Card numbers are 16-digit strings, which exceed int range. To compare them numerically,
	 * parse them as long, or compare strings of equal length.
	 */
	public String endNumber;
	
	/**
	 * 售卖数量
	 */
	public int count;
	
	/**
	 * 购买者及其联系方式
	 */
	public String buyer;
	
	public String buyerPhone;
	
	/**
	 * 卡有效期
	 */
	public Date validTime;
	
	/**
	 * 实发点数
	 */
	public Long sendPoint;
	
	/**
	 * 付款方式
	 */
	public int payType;
	
	/**
	 * 销售网点
	 */
	public String postIp;
	
	/**
	 * 操作人
	 */
	public String sellPeople;
	
	/**
	 * sellTime is a Date stored by reference.
	 */
	public Date sellTime;
	
	public String description;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getBeginNumber() {
		return beginNumber;
	}

	public void setBeginNumber(String beginNumber) {
		this.beginNumber = beginNumber;
	}

	public String getEndNumber() {
		return endNumber;
	}

	public void setEndNumber(String endNumber) {
		this.endNumber = endNumber;
	}

	/**
	 * count is a plain int set on its own and is not derived from the number range. For example,
	 * 0000000000000001 to 0000000000000010 spans 10 cards, but count holds whatever was set.
	 */
	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getBuyer() {
		return buyer;
	}

	public void setBuyer(String buyer) {
		this.buyer = buyer;
	}

	public String getBuyerPhone() {
		return buyerPhone;
	}

	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	public Date getValidTime() {
		return validTime;
	}

	public void setValidTime(Date validTime) {
		this.validTime = validTime;
	}

	/**
	 * sendPoint is a Long wrapper and may be null, while count and payType are ints that start at
	 * 0.
	 */
	public Long getSendPoint() {
		return sendPoint;
	}

	public void setSendPoint(Long sendPoint) {
		this.sendPoint = sendPoint;
	}

	/**
	 * The payment method as an int code, 0 until set.
	 */
	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public String getPostIp() {
		return postIp;
	}

	public void setPostIp(String postIp) {
		this.postIp = postIp;
	}

	public String getSellPeople() {
		return sellPeople;
	}

	public void setSellPeople(String sellPeople) {
		this.sellPeople = sellPeople;
	}

	public Date getSellTime() {
		return sellTime;
	}

	public void setSellTime(Date sellTime) {
		this.sellTime = sellTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
