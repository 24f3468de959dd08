package com.norsato.merchant.service.manager;

import com.norsato.merchant.service.webservice.dto.CardDto;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

/**
 * 锁卡、解锁与换卡
 */
public interface CardManager {

	/**
	 * cardState 2 锁卡 (卡须为正常状态 1), 1 解锁 (卡须为锁定状态 2).
	 * 结果代码: 0 成功, 1 卡号无效, 2 卡不属于本商户, 3 卡的状态不能做此操作, 4 不是锁卡或解锁的状态.
	 */
	ServiceResult lockAndUnlockCard(CardDto card);

	/**
	 * oldCardMegNum 换为 cardMegNum: 新卡开通并接过原卡的账户 (余额与积分), 原卡注销.
	 * 结果代码: 0 成功, 1 卡号无效, 2 新卡不属于本商户, 3 新卡已注销, 4 新卡已经开通, 5 原卡不属于本商户, 6 原卡已注销.
	 */
	ServiceResult changeCard(CardDto card);
}
