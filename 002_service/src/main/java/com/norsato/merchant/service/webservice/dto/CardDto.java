/*
 * Plain bean that carries one card between the card service and its callers. findCardByCardMerNum
 * fills id, cardMegNum, cardAccount, cardState and cardMerchant from the stored card and leaves
 * oldCardMegNum null. lockAndUnlockCard and changeCard pass the whole object to CardManager
 * unchanged.
 */
package com.norsato.merchant.service.webservice.dto;

/**
 * 卡信息：锁卡、解锁、换卡和查看卡详情。
 */
public class CardDto {

	private Long id;

	/**
	 * For a card change this is the new card.
	 */
	private String cardMegNum;

	/**
	 * The card being replaced, for a card change.
	 */
	private String oldCardMegNum;

	private String cardAccount;

	/**
	 * A Short wrapper, so it is null until set; findCardByCardMerNum copies it from the stored
	 * card without checking its value.
	 */
	private Short cardState;

	private String cardMerchant;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCardMegNum() {
		return cardMegNum;
	}

	public void setCardMegNum(String cardMegNum) {
		this.cardMegNum = cardMegNum;
	}

	public String getOldCardMegNum() {
		return oldCardMegNum;
	}

	public void setOldCardMegNum(String oldCardMegNum) {
		this.oldCardMegNum = oldCardMegNum;
	}

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public Short getCardState() {
		return cardState;
	}

	public void setCardState(Short cardState) {
		this.cardState = cardState;
	}

	public String getCardMerchant() {
		return cardMerchant;
	}

	public void setCardMerchant(String cardMerchant) {
		this.cardMerchant = cardMerchant;
	}
}
