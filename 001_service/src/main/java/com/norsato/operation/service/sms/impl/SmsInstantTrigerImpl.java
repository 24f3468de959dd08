/*
 * Sends one template to a list of members right away and bills the merchant for what went out. For
 * each member the template is filled from a SmsTarget bean and cut into 70-character parts, and
 * each part is handed to sendProxy. Every part that the proxy accepts is logged and counted. If at
 * least one part went out, the code writes one SmsLog, one merchant account record and one
 * AdPayable, all priced from the same total. The Spring transaction covers these DAO writes and
 * the template update.
 */
package com.norsato.operation.service.sms.impl;

import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.operation.service.account.MerchantAccountManager;
import com.norsato.operation.service.dao.AdsenceDAO;
import com.norsato.operation.service.dao.SmsLogDAO;
import com.norsato.operation.service.dao.SmsSendingLogDAO;
import com.norsato.operation.service.dao.SmsTemplateDAO;
import com.norsato.operation.service.dao.SystemFeeDAO;
import com.norsato.operation.service.model.AdPayable;
import com.norsato.operation.service.model.MerAccountRecord;
import com.norsato.operation.service.model.SmsLog;
import com.norsato.operation.service.model.SmsSendingLog;
import com.norsato.operation.service.model.SmsTarget;
import com.norsato.operation.service.model.SmsTemplate;
import com.norsato.operation.service.model.SystemFee;
import com.norsato.operation.service.sms.SmsInstantTriger;
import com.norsato.operation.service.sms.help.SendProxy;
import com.norsato.operation.service.sms.help.TemplateEngine;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
public class SmsInstantTrigerImpl implements SmsInstantTriger {

	private SmsSendingLogDAO smsSendingLogDAO;

	private TemplateEngine templateEngine;

	private SmsLogDAO smsLogDAO;
	
	private SmsTemplateDAO smsTemplateDAO;
	
	private SendProxy sendProxy;
	
	private MerchantAccountManager merchantAccountManager;
	
	private AdsenceDAO adsenceDAO;
	private SystemFeeDAO systemFeeDAO;
	
	public void setSystemFeeDAO(SystemFeeDAO systemFeeDAO) {
		this.systemFeeDAO = systemFeeDAO;
	}

	public void setAdsenceDAO(AdsenceDAO adsenceDAO) {
		this.adsenceDAO = adsenceDAO;
	}

	public void setMerchantAccountManager(
			MerchantAccountManager merchantAccountManager) {
		this.merchantAccountManager = merchantAccountManager;
	}

	public void setSendProxy(SendProxy sendProxy) {
		this.sendProxy = sendProxy;
	}

	public void setSmsTemplateDAO(SmsTemplateDAO smsTemplateDAO) {
		this.smsTemplateDAO = smsTemplateDAO;
	}

	public void setSmsSendingLogDAO(SmsSendingLogDAO smsSendingLogDAO) {
		this.smsSendingLogDAO = smsSendingLogDAO;
	}

	public void setTemplateEngine(TemplateEngine templateEngine) {
		this.templateEngine = templateEngine;
	}

	// 发送短消息即时发送
	@Transactional(readOnly = false, propagation = Propagation.REQUIRED)
	public void excute(List userlist, SmsTemplate template) {
		String content=null;
		// The same SmsTarget and SmsSendingLog objects serve every member, so their fields are
		// overwritten before each use.
		SmsTarget target = new SmsTarget();
		
		SmsSendingLog smsSendingLog = new SmsSendingLog();
		
		
		// A template is marked as sent (ifSend 1) on first use, even if the proxy later accepts no
		// part.
		if(template.getIfSend().intValue()==0){
			template.setIfSend(1);
			smsTemplateDAO.update(template);
		}
		
		int smsSendCount=0;
		
		for (int i = 0; i < userlist.size(); i++) {
			MemberDto user = (MemberDto) userlist.get(i);
			
			target.setName(user.getUserTrueName());
			target.setMerchantShortName(user.getMerchantShortName());
			target.setCardNumber(user.getCardMegNum());
			
			
			Map map = new HashMap();
			map.put("SmsTarget", target);
			try {
				content = templateEngine
						.parseTemplate(template.getContent(), map);
			} catch (Exception e) {
				e.printStackTrace();
				// A member whose template cannot be parsed is skipped: nothing is sent, logged or
				// charged for them.
				continue;
			}
			
			// 按每条70个字符拆分短信
			int smscount=content.length()/70;
			
			// The part count rounds up. 150 characters gives 150/70 = 2 with remainder 10, so 3
			// parts covering 0-70, 70-140 and 140-150. Empty content gives 0 parts and sends
			// nothing.
			if(content.length()%70!=0){
				smscount++;
			}
			
			String[] cotents = new String[smscount];
			
			for(int k=0;k<smscount;k++){
				if(content.length()>(k+1)*70){
					cotents[k]=content.substring(k*70 , (k+1)*70);
				}
				else{
					cotents[k]=content.substring(k*70, content.length());
				}
			}

			for(int n=0;n<smscount;n++){
				boolean sendResult = sendProxy.sendToSP(user.getUserMobile(),
						cotents[n]);
				// 成功则加入短信发送日志SmsSendingLog
				if (sendResult) {
					//分割短信是否都能发送成功？  若失败则应该记录失败的短信内容？？
					smsSendingLog.setContent(cotents[n]);
					smsSendingLog.setMerchantCode(template.getMerchantCode());
					smsSendingLog.setMerchantUserId(user.getId());
					smsSendingLog.setPhoneNo(user.getUserMobile());
					smsSendingLog.setSendDateTime(new Date());
					smsSendingLog.setSubject(template.getSubject());
					smsSendingLogDAO.insert(smsSendingLog);
					// Only accepted parts are counted, so billing is per accepted part rather than
					// per member. Two members with 150-character messages, all accepted, count 6.
					smsSendCount++;
				}
					
			}
					
				}
		
		
        // If no part was accepted, none of the billing rows below are written and the merchant is
        // not charged.
        if(smsSendCount>0){
			SystemFee systemFee = systemFeeDAO.select();
			Float smsRate = systemFee.getSmsAmount();
			
			// The system rate is scaled by 100 before rounding, so a rate of 0.05 becomes 5 per
			// part.
			smsRate=smsRate*100;
			
        	SmsLog smsLog = new SmsLog();
			smsLog.setMerchantCode(template.getMerchantCode());
			smsLog.setSendCount(smsSendCount);
			smsLog.setSendDateTime(new Date());
			smsLog.setSubject(template.getSubject());
			smsLog.setTemplateId(template.getTemplateId());
			smsLog.setIsAuto(0);
			//商家短信发送日志
			smsLogDAO.insert(smsLog);
			
			MerAccountRecord merAccount = new MerAccountRecord();
			merAccount.setAccountId(template.getMerchantCode());
			
			// The scaled rate is rounded to the nearest unit. Example: a rate of 5 and 3 parts gives
			// 15. This same amount goes to the account record and the payable.
			Integer smsAmount=Math.round(smsRate)*smsSendCount;
			Integer amount=smsAmount;
			merAccount.setAccountId(template.getMerchantCode());
			merAccount.setActualAmount(amount.longValue());
			merAccount.setAmount(amount.longValue());
			merAccount.setCcode("100");
			merAccount.setRecordType("0");
			merchantAccountManager.insertAccountRecord(merAccount);
			
			
			// The payable carries the same amount as the account record. Its adMoney is fixed at 0
			// and the template id goes in its adsence id field.
			AdPayable adPayable = new AdPayable();
			adPayable.setAccountType("2");
			adPayable.setAdMoney(0L);
			adPayable.setAdsenceId(template.getTemplateId());
			adPayable.setCreateDate(new Date());
			adPayable.setMerchantCode(template.getMerchantCode());
			adPayable.setSmsMoney(smsAmount.longValue());
			adPayable.setSmsName(template.getSubject());
			
			adsenceDAO.insertAdPay(adPayable);
        	
        	
        	
        }

	}

	public void setSmsLogDAO(SmsLogDAO smsLogDAO) {
		this.smsLogDAO = smsLogDAO;
	}

}
