/*
 * Web service for cards: lock/unlock and card changes go straight to CardManager, and lookups by
 * card number go to CardPropDAO.getByMegNum.
 */
package com.norsato.merchant.service.webservice.impl;

import com.norsato.merchant.service.dao.CardPropDAO;
import com.norsato.merchant.service.manager.CardManager;
import com.norsato.merchant.service.model.CardProp;
import com.norsato.merchant.service.webservice.CardService;
import com.norsato.merchant.service.webservice.dto.CardDto;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import javax.jws.WebService;

/**
 * 卡; 卡号即卡商户号 (cardMegNum). 结果代码见 CardManager.
 *
 * @see com.norsato.merchant.service.webservice.CardService
 */
@WebService(serviceName = "CardService", endpointInterface = "com.norsato.merchant.service.webservice.CardService")
public class CardServiceImpl implements CardService {

	private CardManager cardManager;
	private CardPropDAO cardPropDAO;

	public void setCardManager(CardManager cardManager) {
		this.cardManager = cardManager;
	}

	public void setCardPropDAO(CardPropDAO cardPropDAO) {
		this.cardPropDAO = cardPropDAO;
	}

	public ServiceResult lockAndUnlockCard(CardDto cardDto) {
		return cardManager.lockAndUnlockCard(cardDto);
	}

	/**
	 * 没有此卡时返回 null
	 */
	public CardDto findCardByCardMerNum(String cardMegNum) {
		CardProp card = cardPropDAO.getByMegNum(cardMegNum);
		if (card == null) {
			return null;
		}
		// Only five fields are copied by hand, and oldCardMegNum is left null in every lookup
		// result.
		CardDto dto = new CardDto();
		dto.setId(card.getId());
		dto.setCardMegNum(card.getCardMegNum());
		dto.setCardAccount(card.getCardAccount());
		dto.setCardState(card.getCardState());
		dto.setCardMerchant(card.getCardMerchant());
		return dto;
	}

	public ServiceResult changeCard(CardDto cardDto) {
		// The new card (cardMegNum) and the replaced card (oldCardMegNum) both travel to
		// CardManager in this one DTO.
		return cardManager.changeCard(cardDto);
	}

	/**
	 * 没有此卡时返回 null
	 */
	public CardProp findCardByCardNum(String cardNum) {
		// Same DAO lookup as findCardByCardMerNum, but this returns the CardProp model itself
		// rather than a DTO.
		return cardPropDAO.getByMegNum(cardNum);
	}
}
