/*
 * Three no-argument, no-result triggers that a timer calls to start batch sending.
 */
package com.norsato.operation.service.sms;

public interface SmsScheduleTriger {

	// 定时循环触发
	public void excute();
	
	//广告费用批量发送
	public void adsenceExcute();
	
	//优惠券短信的定时任务
	public void couponAutoSend();
}
