package com.norsato.operation.service.webservice;

import com.norsato.merchant.service.webservice.dto.MemberDto;
import com.norsato.operation.service.model.SmsSending;
import com.norsato.operation.service.model.SmsTemplate;
import com.norsato.merchant.service.webservice.dto.ServiceResult;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 短信服务接口
 */

@WebService(targetNamespace = "http://www.norsato.com/2007/WebService/operation",serviceName="SmsService")
public interface SmsService {
	/**
	 * 新增短信模板
	 */	
	Long insertTemplate(@WebParam(name="smsTemplate") SmsTemplate smsTemplate);
	
	/**
	 * 修改短信模板
	 */	
	void updateTemplate(@WebParam(name="smsTemplate") SmsTemplate smsTemplate);
	
	/**
	 * 删除短信模板
	 */	
	void deleteTemplate(@WebParam(name="templateId") Long templateId);
	
	/** 
	 * 短信模板查询，根据模板id
	 */	
	SmsTemplate selectTemplateById(@WebParam(name="templateId") Long templateId);
	
	/** 
	 *查询短信模板，根据姓名和商户号，使用分页（公用）
	 */	
	List<SmsTemplate> selectTemplate(@WebParam(name="name") String name,@WebParam(name="merchantCode") String merchantCode,
									 @WebParam(name="begin") Integer begin,@WebParam(name="end") Integer end);
	/** 
	 *查询短信模板总记录数，根据姓名和商户号
	 */	
	Long selectTemplateCount(@WebParam(name="name") String name,@WebParam(name="merchantCode") String merchantCode);
	
	/** 
	 * 	查询商户的系统短信模板
	 */	
	List<SmsTemplate> selectSysTemplate(@WebParam(name="name") String name,@WebParam(name="merchantCode") String merchantCode);
	
	/**	
	 * 根据模板名和商户号从1级缓存查询对象(修改前)，修改时，判断商户是否修改短信模板名，
	 * 即判断输入的模板名是否存在从一级缓存查出的对象中，如果存在，则不是修改短信模板名；
	 * 如果不存在，则修改短信模板名（此时此对象的对象id不与数据库此模板的id相同）
	 */
	SmsTemplate selectUpdateObject(@WebParam(name="name") String name,@WebParam(name="merchantCode") String merchantCode);
	
	
	
	/**
	 * 发送短信
	 */
	void instandSend(@WebParam(name="memberDto") MemberDto memberDto,@WebParam(name="sql") String sql,@WebParam(name="templateId") Long templateId);
	
	/**
	 * 跟新短信状态
	 */
	ServiceResult insertSmsSending(@WebParam(name="smsSending") SmsSending smsSending);
	
	
	
}
