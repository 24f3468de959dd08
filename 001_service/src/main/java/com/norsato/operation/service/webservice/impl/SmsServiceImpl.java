/*
 * Exposes SMS template management and message sending over SOAP, passing each call unchanged to
 * one SmsManager. That manager must be set through its setter before any call. Template searches
 * filter by name and merchant code, with a paged list and a count available for the same filter.
 */
package com.norsato.operation.service.webservice.impl;

import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.operation.service.manager.SmsManager;
import com.norsato.operation.service.model.SmsSending;
import com.norsato.operation.service.model.SmsTemplate;
import com.norsato.operation.service.webservice.SmsService;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.List;

import javax.jws.WebService;

@WebService(serviceName="SmsService", endpointInterface = "com.norsato.operation.service.webservice.SmsService")
public class SmsServiceImpl implements SmsService{

	    private SmsManager smsManager;

		public void setSmsManager(SmsManager smsManager) {
			this.smsManager = smsManager;
		}
		/**
		 * deleteTemplate, updateTemplate and instandSend return nothing, so a failure reaches the
		 * caller only as an exception from the manager.
		 */
		public void deleteTemplate(Long templateId) {
			smsManager.deleteTemplate(templateId);
		}
		public Long insertTemplate(SmsTemplate smsTemplate) {
			return smsManager.insertTemplate(smsTemplate);
		}
		public SmsTemplate selectTemplateById(Long templateId) {
			return smsManager.selectTemplateById(templateId);
		}
		public void updateTemplate(SmsTemplate smsTemplate) {
			smsManager.updateTemplate(smsTemplate);
		}
		/**
		 * Forwards to the manager's selectListCount; the endpoint name and the manager name
		 * differ.
		 */
		public Long selectTemplateCount(
				String name, String merchantCode) {
			return smsManager.selectListCount(name, merchantCode);
		}
		public List<SmsTemplate> selectSysTemplate(String name,
				String merchantCode) {
			return smsManager.selectSysTemplate(name, merchantCode);
		}
		public SmsTemplate selectUpdateObject(String name,
				String merchantCode) {
			return smsManager.selectUpdateObject(name, merchantCode);
		}
		public void instandSend(MemberDto memberDto, String sql,
				Long templateId) {
			smsManager.instandSend(memberDto, sql, templateId);
		}
		public List<SmsTemplate> selectTemplate(String name,
				String merchantCode, Integer begin, Integer end) {
			// begin and end go to the manager as given, and whether end is inclusive is decided
			// there.
			return smsManager.selectTemplate(name, merchantCode, begin, end);
		}
		public ServiceResult insertSmsSending(SmsSending smsSending) {
			return smsManager.insertSmsSending(smsSending);
		}
		
}
