/*
 * Starts the merchant web application in an embedded Jetty server on the loopback address. It
 * checks that each of the seven service endpoints answers with a WSDL document, then calls
 * MemberService over SOAP through ServiceFactory. The server is started once before the case and
 * stopped after it. The base URL is built from the port the connector bound, so start must finish
 * before the URL is formed.
 */
import static org.junit.Assert.*;

import com.norsato.merchant.service.help.ServiceFactory;
import com.norsato.merchant.service.webservice.MemberService;
import com.norsato.merchant.service.webservice.dto.MemberDto;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 商户服务作为 web 应用启动, 通过商户服务的 ServiceFactory 以 SOAP 调用 MemberService
 */
public class MerchantServiceHttpTest {

	private static Server server;
	private static String baseURL;

	@BeforeClass
	public static void start() throws Exception {
		server = new Server();
		// No port is set, so Jetty binds a free one, which is read back after start.
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		server.addConnector(connector);
		WebAppContext webapp = new WebAppContext("src/main/webapp", "/merchant");
		// Lets the web application load classes from the test class path first.
		webapp.setParentLoaderPriority(true);
		server.setHandler(webapp);
		server.start();
		baseURL = "http://127.0.0.1:" + connector.getLocalPort() + "/merchant/services/";
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	@Test
	public void callsMemberServiceOverSoap() throws Exception {
		for (String name : new String[] { "MemberService", "MerchantService", "CardService", "OrderService",
				"AccountService", "PointService", "PrepayService" }) {
			InputStream wsdl = new URL(baseURL + name + "?wsdl").openStream();
			// The \A delimiter makes next() return the whole response as one token.
			assertTrue(name, new Scanner(wsdl, "UTF-8").useDelimiter("\\A").next().contains("wsdl:definitions"));
		}

		ServiceFactory factory = new ServiceFactory();
		factory.setBaseURL(baseURL);
		MemberService service = (MemberService) factory.getService(MemberService.class, "MemberService");
		MemberDto member = new MemberDto();
		member.setUserTrueName("远程会员");
		member.setUserIdNo("ID-HTTP");
		// A member registered remotely without a card is expected to succeed.
		assertEquals("0", service.newMember(member).getResult());
		Long id = service.checkMaxId();
		assertEquals("ID-HTTP", service.viewMember(id).getUserIdNo());
		assertNull(service.viewMember(-1L));
	}
}
