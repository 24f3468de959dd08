/*
 * Command-line program that runs the same six ServiceSoap operations as the ServiceSoap12 client,
 * but through the ServiceSoap port. It reads a WSDL location from args[0], creates a Service for
 * it and obtains the proxy from getServiceSoap. It then calls getRefuseTasks, getStatus,
 * getDetailStatus, sendSMS, getSMS and getRemainNum one after another and prints each result. An
 * exception from any call propagates out of main, because main declares throws Exception.
 */
package norsato.sms;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ServiceSoap_ServiceSoap_Client {

    private static final QName SERVICE_NAME = new QName("http://intermobiz.com/", "Service");

    /**
     * The only constructor is private, so callers use the static main and never create an
     * instance.
     */
    private ServiceSoap_ServiceSoap_Client() {
    }

    public static void main(String args[]) throws Exception {
        // args[0] is the WSDL, given as a local file or a URL

        if (args.length == 0) {
            // An empty argument array ends the run with status 1, since every later step needs the
            // WSDL location.
            System.out.println("please specify wsdl");
            System.exit(1);
        }
        
        URL wsdlURL = null;
        File wsdlFile = new File(args[0]);
        try {
            // An existing file is turned into a file URL. Anything else is parsed as a URL, and a
            // string with no protocol, such as a mistyped local path, fails here and exits with
            // status 1 after printing the stack trace.
            if (wsdlFile.exists()) {
                wsdlURL = wsdlFile.toURL();
            } else {
                wsdlURL = new URL(args[0]);
            }
        
        } catch (MalformedURLException e) {
            e.printStackTrace();
            System.exit(1);
        }
      
        // The explicit QName matches Service's own default service name, so the WSDL's service
        // element must carry it for this lookup to succeed.
        Service ss = new Service(wsdlURL, SERVICE_NAME);
        // Takes the ServiceSoap port; the ServiceSoap12 client takes the other port and is
        // otherwise the same.
        ServiceSoap port = ss.getServiceSoap();  
        
        {
        // Separate blocks keep each operation's arguments and result in their own scope, so the
        // repeated naming pattern cannot clash.
        System.out.println("Invoking getRefuseTasks...");
        java.lang.String _getRefuseTasks_entCode = "";
        java.lang.String _getRefuseTasks_password = "";
        java.lang.String _getRefuseTasks_timestamp = "";
        java.lang.String _getRefuseTasks_ckeckCode = "";
        GetRefuseTaskRespInfo _getRefuseTasks__return = port.getRefuseTasks(_getRefuseTasks_entCode, _getRefuseTasks_password, _getRefuseTasks_timestamp, _getRefuseTasks_ckeckCode);
        System.out.println("getRefuseTasks.result=" + _getRefuseTasks__return);


        }
        {
        System.out.println("Invoking getStatus...");
        java.lang.String _getStatus_entCode = "";
        java.lang.String _getStatus_password = "";
        java.lang.String _getStatus_timestamp = "";
        java.lang.String _getStatus_ckeckCode = "";
        GetStatusRespInfo _getStatus__return = port.getStatus(_getStatus_entCode, _getStatus_password, _getStatus_timestamp, _getStatus_ckeckCode);
        System.out.println("getStatus.result=" + _getStatus__return);


        }
        {
        System.out.println("Invoking getDetailStatus...");
        java.lang.String _getDetailStatus_entCode = "";
        java.lang.String _getDetailStatus_password = "";
        java.lang.String _getDetailStatus_timestamp = "";
        java.lang.String _getDetailStatus_ckeckCode = "";
        // Only getDetailStatus needs a submitId; the long literal 0 is passed.
        long _getDetailStatus_submitId = 0l;
        GetDetailStatusRespInfo _getDetailStatus__return = port.getDetailStatus(_getDetailStatus_entCode, _getDetailStatus_password, _getDetailStatus_timestamp, _getDetailStatus_ckeckCode, _getDetailStatus_submitId);
        System.out.println("getDetailStatus.result=" + _getDetailStatus__return);


        }
        {
        System.out.println("Invoking sendSMS...");
        java.lang.String _sendSMS_entCode = "";
        java.lang.String _sendSMS_password = "";
        java.lang.String _sendSMS_timestamp = "";
        java.lang.String _sendSMS_ckeckCode = "";
        java.lang.String _sendSMS_subCode = "";
        java.lang.String _sendSMS_mobiles = "";
        java.lang.String _sendSMS_content = "";
        java.lang.String _sendSMS_sendTime = "";
        SendSmsRespInfo _sendSMS__return = port.sendSMS(_sendSMS_entCode, _sendSMS_password, _sendSMS_timestamp, _sendSMS_ckeckCode, _sendSMS_subCode, _sendSMS_mobiles, _sendSMS_content, _sendSMS_sendTime);
        // Because SendSmsRespInfo has no toString of its own, the printed text shows its class
        // name and hash code, not its field values.
        System.out.println("sendSMS.result=" + _sendSMS__return);


        }
        {
        System.out.println("Invoking getSMS...");
        java.lang.String _getSMS_entCode = "";
        java.lang.String _getSMS_password = "";
        java.lang.String _getSMS_timestamp = "";
        java.lang.String _getSMS_ckeckCode = "";
        GetSmsRespInfo _getSMS__return = port.getSMS(_getSMS_entCode, _getSMS_password, _getSMS_timestamp, _getSMS_ckeckCode);
        System.out.println("getSMS.result=" + _getSMS__return);


        }
        {
        System.out.println("Invoking getRemainNum...");
        java.lang.String _getRemainNum_entCode = "";
        java.lang.String _getRemainNum_password = "";
        java.lang.String _getRemainNum_timestamp = "";
        java.lang.String _getRemainNum_ckeckCode = "";
        GetRemainNumRespInfo _getRemainNum__return = port.getRemainNum(_getRemainNum_entCode, _getRemainNum_password, _getRemainNum_timestamp, _getRemainNum_ckeckCode);
        System.out.println("getRemainNum.result=" + _getRemainNum__return);


        }

        // Runs after the sixth call returns and ends the JVM with status 0.
        System.exit(0);
    }

}
