package com.norsato.operation.service.help;

/**
 * 全局常量
 */
public class GlobalContext {

	/**
	 * 每条短信的价格(分)
	 */
	public static final Integer SHORT_MESSAGE_PRICE = 10;
}
