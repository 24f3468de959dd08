/*
 * Delivers one message by trying each configured SP gateway in list order. Before that it screens
 * the number against a blacklist that it reads fresh from the DAO on every call.
 */
package com.norsato.operation.service.sms.help;

import com.norsato.operation.service.dao.BlackListDAO;
import com.norsato.operation.service.sms.sp.SPInterface;

import java.util.List;

import org.apache.log4j.Logger;

// 短信发送到SP机制实现
public class SendProxyImpl implements SendProxy {
	protected static Logger logger = Logger.getLogger(SendProxyImpl.class);
	private List spList;
	private boolean isDebug;
	
	private BlackListDAO blackListDAO;
	
	/**
	 * 发送一条短信到SP
	 * @param mobile
	 * @param content
	 * @return
	 */
	public boolean sendToSP(String mobile, String content) {
		// A blacklisted number returns false before the debug check, so debug mode still reports
		// it as not sent. mobile must be non-null whenever the blacklist has entries.
		List black = blackListDAO.select();
		for(int j = 0; j < black.size(); j++){
			String blackNumber = (String)black.get(j);
			if(mobile.equals(blackNumber)){
				return false;
			}
		}
		
		// 调试模式不进行SP发送, 直接返回发送成功
		if (this.isDebug) {	
			return true;
		}
		
		// The first gateway whose send returns true ends the loop. Null entries are skipped, and
		// false comes back only after every gateway has refused.
		for(int i = 0; i < spList.size(); i++) {
			// 轮询发送
			SPInterface sp = (SPInterface) spList.get(i);
			if (sp != null && sp.send(new String[]{mobile }, content)) {				
				return true;
			}
		}
		return false;
	}

	public void setSpList(List spList) {
		this.spList = spList;
	}

	public void setIsDebug(boolean isDebug) {
		this.isDebug = isDebug;
	}

	public void setBlackListDAO(BlackListDAO blackListDAO) {
		this.blackListDAO = blackListDAO;
	}
}
