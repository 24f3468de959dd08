/*
 * Sends one message to many mobiles through a JAX-WS gateway client. The client port is built on
 * the first call and reused afterward. Failures, refusals and connection errors are logged and
 * turned into false, so the caller can try the next channel. The wsdl, entCode and password must
 * be set before the first send.
 */
package com.norsato.operation.service.sms.sp;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import norsato.sms.SendSmsRespInfo;
import norsato.sms.Service;
import norsato.sms.ServiceSoap;

import org.apache.log4j.Logger;

/**
 * 短信网关通道: 通过 003_sms 的 JAX-WS 客户端 (ServiceSoap.sendSMS) 发送.
 * 网关的 WSDL 地址、企业代码和密码是配置项; 客户端在第一次发送时才创建, 所以网关未启动时服务照常启动.
 */
public class WebServiceSP implements SPInterface {
	protected static Logger logger = Logger.getLogger(WebServiceSP.class);

	private String wsdl; // 网关的 WSDL 地址
	private String entCode; // 企业代码
	private String password; // 密码
	private String subCode = ""; // 扩展子号

	private ServiceSoap port;

	/**
	 * 30000 ms, or 30 seconds, is applied to both connect and request. Since send is synchronized,
	 * a slow gateway makes other callers wait up to this long per call.
	 */
	private static final Integer TIMEOUT = 30000; // 连接与应答的超时(毫秒)

	/**
	 * 网关返回的 Result 大于 0 为发送成功, 其它为拒绝; 网关不可用时也返回 false.
	 */
	public synchronized boolean send(String[] mobiles, String content) {
		// The mobiles are joined with commas and no trailing comma. For example, {"a","b"} becomes
		// "a,b". A null array throws NullPointerException here, outside the try.
		StringBuffer list = new StringBuffer();
		for (int i = 0; i < mobiles.length; i++) {
			if (i > 0) {
				list.append(',');
			}
			list.append(mobiles[i]);
		}
		try {
			// If creating the port throws, port stays null and the next call tries again. Because
			// the method is synchronized, only one thread builds the client at a time.
			if (port == null) {
				port = new Service(new URL(wsdl)).getServiceSoap();
				Map<String, Object> context = ((BindingProvider) port).getRequestContext();
				context.put("com.sun.xml.ws.connect.timeout", TIMEOUT);
				context.put("com.sun.xml.ws.request.timeout", TIMEOUT);
			}
			// A new timestamp is formatted on every call, in yyyyMMddHHmmss form in local time.
			// For example, 2:05:09 PM on 3 March of a given year becomes that year followed by
			// 0303140509.
			String timestamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
			SendSmsRespInfo info = port.sendSMS(entCode, password, timestamp, "", subCode, list.toString(), content, "");
			// Only a Result greater than 0 counts as accepted. A Result of 0, a negative Result or
			// a null reply falls through to the warning and returns false.
			if (info != null && info.getResult() > 0) {
				return true;
			}
			logger.warn("sms gateway refused " + list + ": result " + (info == null ? null : info.getResult()));
		} catch (Exception e) {
			logger.warn("sms gateway " + wsdl + " not reachable: " + e);
		}
		return false;
	}

	public void setWsdl(String wsdl) {
		this.wsdl = wsdl;
	}

	public void setEntCode(String entCode) {
		this.entCode = entCode;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}
}
