/*
 * Runs the subclass's doExcute under a JVM-wide guard so that send passes never overlap. A call
 * that finds a pass already running returns at once without waiting. The finally block frees the
 * guard even when doExcute throws.
 */
package com.norsato.operation.service.sms.help;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class SendFacadeBase implements SendFacade {
	protected static final Log log = LogFactory.getLog(SendFacadeBase.class);
	/**
	 * The flag is static, so every instance of every subclass shares this one guard.
	 */
	private static boolean status = true;
	protected SendProxy sendProxy;

	public SendProxy getSendProxy() {
		return sendProxy;
	}
	public void setSendProxy(SendProxy sendProxy) {
		this.sendProxy = sendProxy;
	}
	public void excute() {
		log.info("just for test sendind every minute------------------------------------------------");
		if (acquire()){
			try {
				doExcute();
			} finally {
				release();
			}
		}	
	}
	// 具体发送由子类实现
	public void doExcute(){
		
	}
	private static synchronized boolean acquire() {
		if (!status) {
			return false;
		}
		status = false;
		return true;
	}
	private static synchronized void release() {
		status = true;
	}
}
