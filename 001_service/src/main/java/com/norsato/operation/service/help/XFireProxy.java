/*
 * Creates a web-service client proxy for an interface class at a given address, using the XFire
 * library.
 */
package com.norsato.operation.service.help;

import java.net.MalformedURLException;

import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;

public class XFireProxy {

    /**
     * 代理访问webservice接口
     * @param clazz
     * @param url
     * @return Object
     */
    @SuppressWarnings("unchecked")
    public final static Object getClient(Class clazz, String url) {

        // ObjectServiceFactory builds the service model from the class, and XFireProxyFactory then
        // binds that model to the address to produce the proxy.
        Service serviceModel = new ObjectServiceFactory().create(clazz);

        Object service = null;
        try {
            service = new XFireProxyFactory().create(serviceModel, url);
        } catch (MalformedURLException ex) {
            // A malformed address prints the stack trace and is turned into an unchecked exception
            // whose message names the class and the address.
            ex.printStackTrace();
            throw new RuntimeException("Create webservice client failed! [" + clazz + ", " + url + "]");
        }

        return service;
    }

}
