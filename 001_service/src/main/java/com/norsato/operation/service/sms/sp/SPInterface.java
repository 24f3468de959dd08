package com.norsato.operation.service.sms.sp;

/**
 * 短信通道 (SP): SendProxyImpl 按 spList 的顺序逐个尝试, 直到一个通道接受
 */
public interface SPInterface {
	/**
	 * 发送一条短信到若干手机
	 * 
	 * @param mobiles 手机号码
	 * @param content 短信内容
	 * @return 通道接受为 true; 拒绝或不可用为 false
	 */
	public boolean send(String[] mobiles, String content);
}
