/*
 * Manages SMS templates, recipient selection and send records. Template create, read, update,
 * delete, listing and counting go straight to SmsTemplateDAO, while birthday lookups and default
 * recipient filtering go to MerchantUserDAO. An instant send loads a template and picks recipients
 * either from a MemberDto filter or from an SQL string run through PromotionDAO. It hands both to
 * SmsInstantTriger. Each collaborator is set by a setter, and no transaction is declared.
 */
package com.norsato.operation.service.manager.impl;

import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.operation.service.dao.MerchantUserDAO;
import com.norsato.operation.service.dao.PromotionDAO;
import com.norsato.operation.service.dao.SmsSendingDAO;
import com.norsato.operation.service.dao.SmsTemplateDAO;
import com.norsato.operation.service.manager.SmsManager;
import com.norsato.operation.service.model.SmsSending;
import com.norsato.operation.service.model.SmsTemplate;
import com.norsato.operation.service.sms.SmsInstantTriger;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.List;

public class SmsManagerImpl implements SmsManager {
	private SmsTemplateDAO smsTemplateDAO;
	private MerchantUserDAO merchantUserDAO;
	private SmsInstantTriger smsInstantTriger;
	private SmsSendingDAO smsSendingDAO;
	private PromotionDAO promotionDAO;

	public void setPromotionDAO(PromotionDAO promotionDAO) {
		this.promotionDAO = promotionDAO;
	}

	public void setSmsTemplateDAO(SmsTemplateDAO smsTemplateDAO) {
		this.smsTemplateDAO = smsTemplateDAO;
	}

	public void deleteTemplate(Long templateId) {
		smsTemplateDAO.delete(templateId);

	}

	public Long insertTemplate(SmsTemplate smsTemplate) {
		return smsTemplateDAO.insert(smsTemplate);
	}

	public SmsTemplate selectTemplateById(Long templateId) {
		return smsTemplateDAO.selectForObject(templateId);
	}

	public void updateTemplate(SmsTemplate smsTemplate) {

		smsTemplateDAO.update(smsTemplate);

	}

	public Long selectListCount(String name, String merchantCode) {
		return smsTemplateDAO.selectListCount(name, merchantCode);
	}

	public List selectSysTemplate(String name, String merchantCode) {
		return smsTemplateDAO.selectSysTemplate(name, merchantCode);
	}

	public SmsTemplate selectUpdateObject(String name, String merchantCode) {

		return smsTemplateDAO.selectUpdateObject(name, merchantCode);
	}

	public List selectBirthday(String merchantCode) {

		return merchantUserDAO.selectBirthday(merchantCode);
	}

	public void instandSend(MemberDto memberDto, String sql, Long templateId) {
		SmsTemplate smsTemplate = smsTemplateDAO.selectForObject(templateId);

		// Null or empty sql selects recipients with memberDto through usualSelect. Any other sql
		// is run as given by queryMember, and memberDto is then ignored. Either list goes to
		// excute together with the template.
		if (sql == null || "".equals(sql)) {
			List list = merchantUserDAO.usualSelect(memberDto);
			smsInstantTriger.excute(list, smsTemplate);
		} else {
			List list = promotionDAO.queryMember(sql);
			smsInstantTriger.excute(list, smsTemplate);
		}
	}

	public void setMerchantUserDAO(MerchantUserDAO merchantUserDAO) {
		this.merchantUserDAO = merchantUserDAO;
	}

	public void setSmsInstantTriger(SmsInstantTriger smsInstantTriger) {
		this.smsInstantTriger = smsInstantTriger;
	}

	public List selectTemplate(String name, String merchantCode,
			Integer begin, Integer end) {

		// begin and end are passed unchanged to selectForList, which decides how they limit the
		// returned templates.
		return smsTemplateDAO.selectForList(name, merchantCode, begin, end);
	}

	/**
	 * Returns a ServiceResult whose info is "OK" after a successful insert or "error" if the
	 * insert throws; the exception itself is discarded.
	 */
	public ServiceResult insertSmsSending(SmsSending smsSending) {
		ServiceResult s = new ServiceResult();
		try {
			smsSendingDAO.insert(smsSending);
			s.setInfo("OK");
		} catch (Exception e) {
			s.setInfo("error");
		}
		return s;
	}

	public SmsSendingDAO getSmsSendingDAO() {
		return smsSendingDAO;
	}

	public void setSmsSendingDAO(SmsSendingDAO smsSendingDAO) {
		this.smsSendingDAO = smsSendingDAO;
	}
}
