/*
 * Client-side JAX-WS service for the SMS web service, holding a default remote WSDL location and
 * the qualified names of the service and its two ports. The no-argument constructor uses that
 * default, while the other two take a WSDL URL from the caller. getServiceSoap and
 * getServiceSoap12 both return a ServiceSoap proxy and differ only in the port name they request.
 */
package norsato.sms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Service", 
                  wsdlLocation = "http://td.qykx.net/intermobizService.asmx?WSDL",
                  targetNamespace = "http://intermobiz.com/") 
public class Service extends javax.xml.ws.Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://intermobiz.com/", "Service");
    private final static QName ServiceSoap12 = new QName("http://intermobiz.com/", "ServiceSoap12");
    private final static QName ServiceSoap = new QName("http://intermobiz.com/", "ServiceSoap");
    static {
        // Runs once at class load; a malformed address is only reported on standard error, so
        // loading still succeeds and WSDL_LOCATION is left null.
        URL url = null;
        try {
            url = new URL("http://td.qykx.net/intermobizService.asmx?WSDL");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://td.qykx.net/intermobizService.asmx?WSDL");
        }
        WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap12")
    public ServiceSoap getServiceSoap12() {
        return super.getPort(ServiceSoap12, ServiceSoap.class);
    }

    /**
     *
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        return super.getPort(ServiceSoap, ServiceSoap.class);
    }

}
