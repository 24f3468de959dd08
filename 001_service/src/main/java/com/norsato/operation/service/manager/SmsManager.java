/*
 * Declares SMS template management and sending: inserting, updating and deleting templates,
 * template lookups, paged template queries with a matching count, and system template lookup by
 * send type and object. It also covers immediate sending to a member, birthday selection, and
 * inserting a sending record that returns a ServiceResult.
 */
package com.norsato.operation.service.manager;

import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.operation.service.model.SmsSending;
import com.norsato.operation.service.model.SmsTemplate;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.List;

public interface SmsManager {
	public Long insertTemplate(SmsTemplate t);

	public void updateTemplate(SmsTemplate t);

	public void deleteTemplate(Long id);

	public SmsTemplate selectTemplateById(Long id);

	/**
	 * begin and end bound the rows returned, while selectListCount takes the same title and
	 * sendType filters without them.
	 */
	public List selectTemplate(String title, String sendType, Integer begin,
			Integer end);

	public Long selectListCount(String title, String sendType);

	public List selectSysTemplate(String sendType, String sendObject);
	public SmsTemplate selectUpdateObject(String sendType, String sendObject);
	
	//即时发送
	public void instandSend(MemberDto member, String type, Long sid);
	public List selectBirthday(String beginstr);

	public ServiceResult insertSmsSending(SmsSending t);
}
