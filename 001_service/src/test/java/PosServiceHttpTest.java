/*
 * Starts the operation web application in an embedded Jetty server once for the class. It fetches
 * the PosService WSDL over HTTP, then creates and reads back a POS through a client from
 * ServiceFactory. start() must finish before baseURL is usable, and stop() shuts the server down
 * after all tests.
 */
import static org.junit.Assert.*;

import com.norsato.operation.service.help.ServiceFactory;
import com.norsato.operation.service.model.PosParameter;
import com.norsato.operation.service.webservice.PosService;
import com.norsato.operation.service.webservice.dto.PosParameterDTO;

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
 * 运营服务作为 web 应用启动, 通过 ServiceFactory 以 SOAP 调用 PosService
 */
public class PosServiceHttpTest {

	private static Server server;
	private static String baseURL;

	@BeforeClass
	public static void start() throws Exception {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		// No port is set, so the bound port is read back only after the server starts.
		connector.setHost("127.0.0.1");
		server.addConnector(connector);
		WebAppContext webapp = new WebAppContext("src/main/webapp", "/operation");
		// The web app looks up classes in the test classpath before its own.
		webapp.setParentLoaderPriority(true);
		server.setHandler(webapp);
		server.start();
		// connector.getLocalPort() is only meaningful after server.start().
		baseURL = "http://127.0.0.1:" + connector.getLocalPort() + "/operation/services/";
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	@Test
	public void callsPosServiceOverSoap() throws Exception {
		InputStream wsdl = new URL(baseURL + "PosService?wsdl").openStream();
		// The \A delimiter makes the whole WSDL body one token; it must mention getByPosId.
		assertTrue(new Scanner(wsdl, "UTF-8").useDelimiter("\\A").next().contains("getByPosId"));

		ServiceFactory factory = new ServiceFactory();
		factory.setBaseURL(baseURL);
		PosService service = (PosService) factory.getService(PosService.class, "PosService");
		PosParameter pos = new PosParameter();
		pos.setPosId("P-HTTP");
		pos.setPosName("远程POS");
		assertNotNull(service.create(pos));
		assertEquals("远程POS", service.getByPosId("P-HTTP").getPosName());
		PosParameterDTO dto = new PosParameterDTO();
		dto.setPosId("P-HTTP");
		// Exactly one row matches P-HTTP.
		assertEquals(Integer.valueOf(1), service.getRows(dto));
	}
}
