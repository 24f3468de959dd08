/*
 * A stand-in for the outside SMS gateway (which cannot be had here): publishes SmsGateway as service "Service" with
 * both its ports, ServiceSoap (SOAP 1.1, at /Service) and ServiceSoap12 (SOAP 1.2, at /Service12), on the host and
 * port of its settings. Both serve the one WSDL that declares the two ports.
 */
package com.norsato.stub.sms;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpServer;

public final class SmsGatewayServer {

	private static final String NAMESPACE = "http://intermobiz.com/";

	private final SmsGateway gateway;
	private final HttpServer http;
	private final ExecutorService executor = Executors.newCachedThreadPool();
	private final Endpoint soap11;
	private final Endpoint soap12;
	private final String baseAddress;

	private SmsGatewayServer(Properties settings) throws IOException {
		gateway = new SmsGateway(settings);
		String host = settings.getProperty("sms.gateway.host", "127.0.0.1").trim();
		int port = Integer.parseInt(settings.getProperty("sms.gateway.port", "8090").trim());
		http = HttpServer.create(new InetSocketAddress(host, port), 0);
		http.setExecutor(executor);
		baseAddress = "http://" + host + ":" + http.getAddress().getPort();
		String wsdl = read("Service.wsdl").replace("@SOAP11_ADDRESS@", baseAddress + "/Service")
				.replace("@SOAP12_ADDRESS@", baseAddress + "/Service12");
		soap11 = publish(SOAPBinding.SOAP11HTTP_BINDING, "ServiceSoap", "/Service", wsdl);
		soap12 = publish(SOAPBinding.SOAP12HTTP_BINDING, "ServiceSoap12", "/Service12", wsdl);
		http.start();
	}

	/** Starts the stand-in with these settings (port 0: a free port). */
	public static SmsGatewayServer start(Properties settings) throws IOException {
		return new SmsGatewayServer(settings);
	}

	/** The defaults of sms-gateway.properties, then the file named by -Dsms.gateway.config, then system properties. */
	public static Properties settings() throws IOException {
		Properties settings = new Properties();
		try (InputStream in = SmsGatewayServer.class.getResourceAsStream("sms-gateway.properties")) {
			settings.load(in);
		}
		String file = System.getProperty("sms.gateway.config");
		if (file != null) {
			try (InputStream in = new FileInputStream(file)) {
				settings.load(in);
			}
		}
		for (String name : System.getProperties().stringPropertyNames()) {
			if (name.startsWith("sms.gateway.")) {
				settings.setProperty(name, System.getProperty(name));
			}
		}
		return settings;
	}

	public URL getWsdlUrl() throws IOException {
		return new URL(baseAddress + "/Service?wsdl");
	}

	public SmsGateway getGateway() {
		return gateway;
	}

	public void stop() {
		soap11.stop();
		soap12.stop();
		http.stop(0);
		executor.shutdownNow();
	}

	public static void main(String[] args) throws IOException {
		SmsGatewayServer server = start(settings());
		System.out.println("SMS gateway stand-in: WSDL at " + server.getWsdlUrl() + " (Ctrl-C stops it)");
	}

	private Endpoint publish(String bindingId, String portName, String path, String wsdl) {
		Endpoint endpoint = Endpoint.create(bindingId, gateway);
		endpoint.setMetadata(Collections.singletonList(new StreamSource(new StringReader(wsdl), baseAddress + path + "?wsdl")));
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put(Endpoint.WSDL_SERVICE, new QName(NAMESPACE, "Service"));
		properties.put(Endpoint.WSDL_PORT, new QName(NAMESPACE, portName));
		endpoint.setProperties(properties);
		endpoint.publish(http.createContext(path));
		return endpoint;
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = SmsGatewayServer.class.getResourceAsStream(resource)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			return new String(out.toByteArray(), "UTF-8");
		}
	}
}
