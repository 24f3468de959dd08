/*
 * Turns a service name into a remote client by appending it to a configured base address and
 * passing the result to XFireProxy.getClient; setBaseURL has to run first, or the address starts
 * with "null".
 */
package com.norsato.operation.service.help;

/**
 * Description: 工厂类，使用代理客户端访问xfire接口服务
 *
 */
public class ServiceFactory {

    private String baseURL;

    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    public Object getService(Class clazz, String name) {
        // No separator is inserted, so base "A/" and name "B" give "A/B".
        String url = new StringBuilder(String.valueOf(this.baseURL)).append(name).toString();
        return XFireProxy.getClient(clazz, url);
    }

}
