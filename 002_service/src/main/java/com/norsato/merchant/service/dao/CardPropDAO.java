package com.norsato.merchant.service.dao;

import com.norsato.merchant.service.model.CardProp;

/**
 * 卡 (CARD_PROP)
 */
public interface CardPropDAO {

	/** 按卡商户号 (CARD_MEGNUM) 查卡, 没有时为 null */
	CardProp getByMegNum(String cardMegNum);

	/** 改卡状态, 返回修改行数 */
	int updateState(String cardMegNum, Short cardState);

	/** 卡归入账户并改状态 (换卡时新卡接过原卡的账户) */
	int updateAccountAndState(String cardMegNum, String cardAccount, Short cardState);
}
