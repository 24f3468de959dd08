/*
 * Drains the pending-message table through the inherited sendProxy in one pass.
 */
package com.norsato.operation.service.sms.help;

import com.norsato.operation.service.dao.SmsSendingDAO;
import com.norsato.operation.service.model.SmsSending;

import java.util.List;

public class SendFacadeImpl extends SendFacadeBase {
	private SmsSendingDAO smsSendingDAO;
	public void setSmsSendingDAO(SmsSendingDAO smsSendingDAO) {
		this.smsSendingDAO = smsSendingDAO;
	}

	// 取出全部待发短信, 逐条删除并发送
	@Override
	public void doExcute(){
		log.debug("SendFacadeImpl doExcute start");
		List list = smsSendingDAO.selectAll();
		for (int i = 0; i < list.size(); i++){
			SmsSending smsSending = (SmsSending)list.get(i);
			// The row is removed before the send, so a later pass does not pick it up again,
			// whatever sendToSP returns.
			smsSendingDAO.delete(smsSending.getId());
			sendProxy.sendToSP(smsSending.getPhoneNo(), smsSending.getContent());
			log.info(smsSending.getContent());
		}
		log.debug("SendFacadeImpl doExcute end");
	}
}
