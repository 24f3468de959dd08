package com.norsato.operation.service.sms;

import com.norsato.operation.service.model.SmsTemplate;

import java.util.List;

//即时从后台触发的发短信 (一次发完,不需再次调用)
public interface SmsInstantTriger {

	/**
	 * 发送短信(即时调用发送,不会再次有)
	 * 
	 * @param userlist
	 * @param template
	 */
	public void excute(List userlist, SmsTemplate template);

}
