/*
 * Turns a service interface class and an endpoint address into an XFire client object that callers
 * cast to that interface.
 */
package com.norsato.merchant.service.help;

import java.net.MalformedURLException;

import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;

public class XFireProxy {
	public static final Object getClient(Class clazz, String url) {

		ObjectServiceFactory factory = new ObjectServiceFactory();
		Service serviceModel = factory.create(clazz);
		Object service = null;
		try {
			service = new XFireProxyFactory().create(serviceModel, url);
		} catch (MalformedURLException ex) {
			ex.printStackTrace();
			// A malformed address is printed and then rethrown unchecked, naming the class and the
			// address, so callers need no checked handling.
			throw new RuntimeException("Create webservice client failed! ["
					+ clazz + ", " + url + "]");
		}
		return service;
	}
}
