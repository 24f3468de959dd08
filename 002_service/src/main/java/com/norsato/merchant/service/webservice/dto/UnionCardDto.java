/*
 * One row of findUnionCardByPage: the DAO returns these directly, and AccountServiceImpl only
 * turns the list into an array, without copying or changing the rows.
 */
package com.norsato.merchant.service.webservice.dto;

import java.util.Date;

/**
 * 年费手续费清单中的一张卡。
 */
public class UnionCardDto {

	private String cardMegNum;

	private String cardAccount;

	private Date cardActiveTime;

	public String getCardMegNum() {
		return cardMegNum;
	}

	public void setCardMegNum(String cardMegNum) {
		this.cardMegNum = cardMegNum;
	}

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public Date getCardActiveTime() {
		return cardActiveTime;
	}

	public void setCardActiveTime(Date cardActiveTime) {
		this.cardActiveTime = cardActiveTime;
	}
}
