package com.norsato.operation.service.sms.help;

/**
 * Single entry point for a scheduled send run.
 */
public interface SendFacade {
	//入口
	public void excute();
}
