/*
 * Spring FactoryBean that turns a comma-separated string of bean ids into a list of SPInterface
 * beans, in the order they are written. Spring must set both providers and the BeanFactory before
 * getObject runs.
 */
package com.norsato.operation.service.sms.sp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.FactoryBean;

/**
 * SendProxyImpl 的 spList: 按配置项所列的顺序取短信通道 (bean id, 逗号分隔), 如 "webServiceSP,modemSP"
 */
public class SPList implements FactoryBean<List<SPInterface>>, BeanFactoryAware {

	private BeanFactory beanFactory;
	private String providers; // 通道的 bean id, 逗号分隔

	public List<SPInterface> getObject() {
		List<SPInterface> list = new ArrayList<SPInterface>();
		// Each entry is trimmed and blank entries are skipped. For example, " webServiceSP ,
		// ,modemSP" yields two beans in that order. A null providers throws NullPointerException.
		for (String name : providers.split(",")) {
			if (name.trim().length() > 0) {
				// getBean with a required type throws if the name is unknown or the bean does not
				// implement SPInterface, so one bad entry makes the whole list fail.
				list.add(beanFactory.getBean(name.trim(), SPInterface.class));
			}
		}
		return list;
	}

	/**
	 * This returns the raw List class, because the generic element type cannot be expressed as a
	 * Class object.
	 */
	public Class<?> getObjectType() {
		return List.class;
	}

	public boolean isSingleton() {
		return true;
	}

	public void setBeanFactory(BeanFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

	public void setProviders(String providers) {
		this.providers = providers;
	}
}
