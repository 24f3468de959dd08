/*
 * Fills template placeholders written as #[key] from JavaBean getters. parseTemplate finds each
 * marker and looks the key up in variableMappings to get a property name. getVariable then
 * resolves that name by reflection against the beans in the context map. variableMappings must be
 * set before parsing, because it is read for each marker.
 */
package com.norsato.operation.service.sms.help;

import com.norsato.operation.service.model.SmsTarget;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TemplateEngineImpl implements TemplateEngine {
	protected static Log log = LogFactory.getLog(TemplateEngineImpl.class);
	//解析模板对象的对象
	public static final char[] res= {'[', ']'};
	

	private Map variableMappings;
	
	

	public Map getVariableMappings() {
		return variableMappings;
	}

	public void setVariableMappings(Map variableMappings) {
		this.variableMappings = variableMappings;
	}

	
	 //在规则里面从idx位置起，判断下一个结束字符的位置。
	private static int nextEndPosition(String rule, int idx) {
		 int re = rule.length();
		 for (int c = idx; c < rule.length(); c++) {
			 if (isEndChar(rule.charAt(c))) {
				 return c;
			 }
		 }
		 return re;
	}

	 private static boolean isEndChar(char c) {
		 for (int i = 0; i < res.length; i++) {
			 if (c == res[i]) {
				 return true;
			 }
		 }
		 return false;
	}
	 
	public String parseTemplate(String content, Map context) throws Exception {
		String result = "";
		
		// All spaces are dropped first, so they vanish from the literal text as well as from the
		// keys.
		content = content.replaceAll(" ", "");
		
		// 处理关键词, 加[(左中括号) and ](右中括号)作为内容中的模板变量(变量可替换)
		int i = 0;
		int from = 0;
		while ((i = content.indexOf("#", from)) != -1) {
			int begin = nextEndPosition(content, i);
			int end = nextEndPosition(content, begin + 1);

			String first = content.substring(0, i);
			String last = content.substring(end + 1);

			String middle = content.substring(begin + 1, end);
			// Example: "Hi #[name]!" becomes "Hi#[name]!", and the marker splits it into first
			// "Hi", middle "name" and last "!". If "name" maps to name and a bean's getName
			// returns Ann, the result is "HiAnn!". A key with no mapping is left as the bare
			// "name", without its marker.
			if (variableMappings.get(middle) != null) {
				middle = this.getVariable(variableMappings.get(middle).toString(), context);
			}

			result = first + middle + last;
			content = result;
			// Scanning resumes right after the substituted text, so a '#' inside a replacement
			// value is not read as a new marker.
			from = first.length() + middle.length();
		}

		return content;
	}
	
	/**
	 * 根据变量名获取变量的JavaBean get方法的返回值，并转化为字符串。
	 * @param variable 变量名
	 * @param context 上下文 Map,用来存储JavaBean 组件
	 * @return
	 */
	public String getVariable(String variable,Map context) throws Exception{
		String result = "";

		for (Iterator iterator = context.values().iterator(); iterator.hasNext();) {
			Object object = iterator.next();

			Class c = object.getClass();

			Method[] method = c.getMethods();
			c.getDeclaredFields(); 

			for (int i = 0; i < method.length; i++) {
				String name = method[i].getName();

				// The letter after "get" is lowered and the name is compared ignoring case, so
				// getCardNumber matches cardNumber. The first non-null value wins, and if nothing
				// matches the result is the empty string. When several beans match, the winner
				// depends on the map's iteration order.
				if (name.indexOf("get") == 0) {
					//pojo中的属性是首字符小写描述的
					String fieldName= name.substring(3, 4).toLowerCase()+name.substring(4);
					if (variable.equalsIgnoreCase(fieldName)) {
						Object retObj = method[i].invoke(object, null);
						if(retObj!=null){
							result = retObj.toString();
							return result ;
						}						
					}
				}
			}
		}
		
		return result;
	}
	
	public static void main(String[] args) throws Exception {
		  String template="尊敬的#[会员姓名]你好:#[商品名称]在本月有促销。";
		  
		  log.info(template);
		  
		  Map map = new HashMap();
		  
		  SmsTarget smsTarget = new SmsTarget();
		 
		 smsTarget.setMerchantShortName("示例商户");
		 smsTarget.setName("testuser");
		 
		  map.put("SmsTarget", smsTarget);
		  
		  TemplateEngineImpl impl = new TemplateEngineImpl();
		  
		  log.info(impl.parseTemplate(template, map));
	 }
}
