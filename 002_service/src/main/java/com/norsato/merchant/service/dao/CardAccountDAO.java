package com.norsato.merchant.service.dao;

/**
 * 卡账户 (CARD_ACCOUNT): 余额与积分按账户号记, 随账户号归属的卡
 */
public interface CardAccountDAO {

	/** 改账户号下所有账户的状态, 返回修改行数 */
	int updateState(String cardAccount, Short state);

	/** 账户号下所有账户转到新卡: 卡号改为新卡, 状态正常, 换卡次数加一 */
	int moveToCard(String cardAccount, String cardMegNum);
}
