package com.norsato.operation.service.sms.help;

/**
 * 短信发送到SP调用轮询机制接口
 * 
 */
public interface SendProxy {
	/**
	 * 发送一条短信到SP
	 * @param mobile
	 * @param content
	 * @return
	 */
	public boolean sendToSP(String mobile, String content);
}
