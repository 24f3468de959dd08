package com.norsato.operation.service.sms.help;

import java.util.Map;

/**
 * Expands template variables in message content.
 */
public interface TemplateEngine {
	/**
	 * 解析模板
	 * 
	 * @param content : 包含模板变量的模板内容
	 * @param param : 模板变量
	 * @return 输出内容
	 * @throws Exception
	 */
	public String parseTemplate(String content, Map param) throws Exception;
}
