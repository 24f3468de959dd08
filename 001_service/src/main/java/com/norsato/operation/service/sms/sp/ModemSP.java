/*
 * Queues one outbox row per mobile number through SmsModemDAO and reports success once every
 * insert has gone through. The DAO must be injected through the setter before send is called.
 */
package com.norsato.operation.service.sms.sp;

import com.norsato.operation.service.dao.SmsModemDAO;
import com.norsato.operation.service.model.SmsModem;

import java.util.Date;

import org.apache.log4j.Logger;

/**
 * 短信猫通道: 每个手机一行写入短信猫的发件箱 (SMS_MODEM), 由短信猫程序取出发送
 */
public class ModemSP implements SPInterface {
	protected static Logger logger = Logger.getLogger(ModemSP.class);

	private SmsModemDAO smsModemDAO;

	/**
	 * 写入发件箱即为接受; 写入失败返回 false
	 */
	public boolean send(String[] mobiles, String content) {
		// With an empty array, the loop does no work and the method returns true. A null array
		// throws inside the try, so the method returns false.
		try {
			for (int i = 0; i < mobiles.length; i++) {
				SmsModem smsModem = new SmsModem();
				smsModem.setMobile(mobiles[i]);
				smsModem.setContent(content);
				smsModem.setStatus(0);
				smsModem.setCreateTime(new Date());
				// If an insert throws partway through, the rows already written for earlier
				// numbers stay in place, and the method still returns false.
				smsModemDAO.insert(smsModem);
			}
			return true;
		} catch (Exception e) {
			logger.warn("sms modem outbox not written: " + e);
			return false;
		}
	}

	public void setSmsModemDAO(SmsModemDAO smsModemDAO) {
		this.smsModemDAO = smsModemDAO;
	}
}
