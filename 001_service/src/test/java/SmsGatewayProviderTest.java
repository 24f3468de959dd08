/*
 * Sends one SMS through the web-service channel to the gateway stub and checks that the stub
 * recorded one submission. The stub starts once for the class on a free port, its WSDL address is
 * written into the webServiceSP bean before any test runs, and it is stopped after all of them.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.sms.help.SendProxy;
import com.norsato.operation.service.sms.sp.WebServiceSP;
import com.norsato.stub.sms.SmsGatewayServer;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 短信经第一个通道 (003_sms 的客户端) 发到短信网关 (stubs/ 中的替身)
 */
public class SmsGatewayProviderTest {

	private static SmsGatewayServer gateway;

	@BeforeClass
	public static void start() throws Exception {
		Properties settings = SmsGatewayServer.settings();
		// Port 0 lets the system pick a free port; the real address is then read from the WSDL
		// URL.
		settings.setProperty("sms.gateway.port", "0");
		gateway = SmsGatewayServer.start(settings);
		((WebServiceSP) BeanFactory.getBean("webServiceSP")).setWsdl(gateway.getWsdlUrl().toString());
	}

	@AfterClass
	public static void stop() {
		gateway.stop();
	}

	@Test
	public void sendsThroughTheGateway() {
		SendProxy proxy = (SendProxy) BeanFactory.getBean("sendProxy");
		assertTrue(proxy.sendToSP("13800000077", "网关测试"));
		// The stub's status call is the only evidence of delivery, so exactly one submit id must
		// be listed.
		assertEquals(1, gateway.getGateway().getStatus("norsato", "norsato", "", "").getSubmitIds().getLong().size());
	}
}
