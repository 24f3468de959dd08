/*
 * Builds a remote service client by appending a service name to the configured base address.
 */
package com.norsato.merchant.service.help;

public class ServiceFactory {

	private String baseURL;

	public void setBaseURL(String baseURL) {
		this.baseURL = baseURL;
	}

	public Object getService(Class clazz, String name) {
		String url = this.baseURL + name;
		return XFireProxy.getClient(clazz, url);
	}
}
