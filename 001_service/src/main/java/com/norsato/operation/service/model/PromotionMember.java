/*
 * Pairs a promotion id with a card account string, one link per instance; plain accessors, no
 * checks, both fields null until set.
 */
package com.norsato.operation.service.model;

public class PromotionMember {
	
	private Long promotionId;
	
	private String cardAccount;

	public String getCardAccount() {
		return cardAccount;
	}

	public void setCardAccount(String cardAccount) {
		this.cardAccount = cardAccount;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}
	
	
	

}
