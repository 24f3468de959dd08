/*
 * Declares the remote operations of the SMS web service as a JAX-WS endpoint interface, which
 * Service turns into a callable proxy. Every operation takes entCode, password, timestamp and
 * ckeckCode first. The runtime packs the arguments into the request wrapper class named on each
 * method and sends them under the SOAP action given. It then unwraps the single result element of
 * the response wrapper into the return value. Element names and namespaces here have to match the
 * WSDL, because they are what appears on the wire.
 */
package norsato.sms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace select the ServiceSoap port type, and Service asks for ports by
 * passing this interface class to getPort.
 */
@WebService(targetNamespace = "http://intermobiz.com/", name = "ServiceSoap")
public interface ServiceSoap {

    /**
     * Takes only the four common parameters; the GetRefuseTasksResult element inside the
     * GetRefuseTasksResponse wrapper is returned as a GetRefuseTaskRespInfo.
     */
    @WebResult(name = "GetRefuseTasksResult", targetNamespace = "http://intermobiz.com/")
    @WebMethod(operationName = "GetRefuseTasks", action = "http://intermobiz.com/GetRefuseTasks")
    @RequestWrapper(localName = "GetRefuseTasks", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.GetRefuseTasks")
    @ResponseWrapper(localName = "GetRefuseTasksResponse", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.GetRefuseTasksResponse")
    public GetRefuseTaskRespInfo getRefuseTasks(
        @WebParam(name = "entCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String entCode,
        @WebParam(name = "password", targetNamespace = "http://intermobiz.com/")
        java.lang.String password,
        @WebParam(name = "timestamp", targetNamespace = "http://intermobiz.com/")
        java.lang.String timestamp,
        @WebParam(name = "ckeckCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String ckeckCode
    );

    /**
     * Same four-parameter shape as getRefuseTasks, but it is bound to the GetStatus action and
     * wrappers and returns a GetStatusRespInfo.
     */
    @WebResult(name = "GetStatusResult", targetNamespace = "http://intermobiz.com/")
    @WebMethod(operationName = "GetStatus", action = "http://intermobiz.com/GetStatus")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.GetStatusResponse")
    public GetStatusRespInfo getStatus(
        @WebParam(name = "entCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String entCode,
        @WebParam(name = "password", targetNamespace = "http://intermobiz.com/")
        java.lang.String password,
        @WebParam(name = "timestamp", targetNamespace = "http://intermobiz.com/")
        java.lang.String timestamp,
        @WebParam(name = "ckeckCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String ckeckCode
    );

    /**
     * Adds a fifth parameter, submitId, as a primitive long, so a caller cannot pass null. Its
     * type matches the SubmitId field of the SendSmsRespInfo that sendSMS returns.
     */
    @WebResult(name = "GetDetailStatusResult", targetNamespace = "http://intermobiz.com/")
    @WebMethod(operationName = "GetDetailStatus", action = "http://intermobiz.com/GetDetailStatus")
    @RequestWrapper(localName = "GetDetailStatus", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.GetDetailStatus")
    @ResponseWrapper(localName = "GetDetailStatusResponse", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.GetDetailStatusResponse")
    public GetDetailStatusRespInfo getDetailStatus(
        @WebParam(name = "entCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String entCode,
        @WebParam(name = "password", targetNamespace = "http://intermobiz.com/")
        java.lang.String password,
        @WebParam(name = "timestamp", targetNamespace = "http://intermobiz.com/")
        java.lang.String timestamp,
        @WebParam(name = "ckeckCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String ckeckCode,
        @WebParam(name = "submitId", targetNamespace = "http://intermobiz.com/")
        long submitId
    );

    /**
     * The eight parameters are packed into SendSMS, whose propOrder lists the same names in the
     * same order, so adding, removing or renaming one means changing both. The SendSMSResult
     * element of SendSMSResponse comes back as a SendSmsRespInfo, with Result as an int and
     * SubmitId as a long. Its NewSubmitId, ErrorMobiles and BlackMobiles strings are optional in
     * the schema and stay null when the reply omits them.
     */
    @WebResult(name = "SendSMSResult", targetNamespace = "http://intermobiz.com/")
    @WebMethod(operationName = "SendSMS", action = "http://intermobiz.com/SendSMS")
    @RequestWrapper(localName = "SendSMS", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.SendSMS")
    @ResponseWrapper(localName = "SendSMSResponse", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.SendSMSResponse")
    public SendSmsRespInfo sendSMS(
        @WebParam(name = "entCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String entCode,
        @WebParam(name = "password", targetNamespace = "http://intermobiz.com/")
        java.lang.String password,
        @WebParam(name = "timestamp", targetNamespace = "http://intermobiz.com/")
        java.lang.String timestamp,
        @WebParam(name = "ckeckCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String ckeckCode,
        @WebParam(name = "subCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String subCode,
        @WebParam(name = "mobiles", targetNamespace = "http://intermobiz.com/")
        java.lang.String mobiles,
        @WebParam(name = "content", targetNamespace = "http://intermobiz.com/")
        java.lang.String content,
        @WebParam(name = "sendTime", targetNamespace = "http://intermobiz.com/")
        java.lang.String sendTime
    );

    /**
     * Takes the four common parameters only; the GetSMSResult element comes back as a
     * GetSmsRespInfo through the GetSMSResponse wrapper.
     */
    @WebResult(name = "GetSMSResult", targetNamespace = "http://intermobiz.com/")
    @WebMethod(operationName = "GetSMS", action = "http://intermobiz.com/GetSMS")
    @RequestWrapper(localName = "GetSMS", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.GetSMS")
    @ResponseWrapper(localName = "GetSMSResponse", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.GetSMSResponse")
    public GetSmsRespInfo getSMS(
        @WebParam(name = "entCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String entCode,
        @WebParam(name = "password", targetNamespace = "http://intermobiz.com/")
        java.lang.String password,
        @WebParam(name = "timestamp", targetNamespace = "http://intermobiz.com/")
        java.lang.String timestamp,
        @WebParam(name = "ckeckCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String ckeckCode
    );

    /**
     * Same four-parameter shape again, bound to GetRemainNum, with the result unwrapped into a
     * GetRemainNumRespInfo.
     */
    @WebResult(name = "GetRemainNumResult", targetNamespace = "http://intermobiz.com/")
    @WebMethod(operationName = "GetRemainNum", action = "http://intermobiz.com/GetRemainNum")
    @RequestWrapper(localName = "GetRemainNum", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.GetRemainNum")
    @ResponseWrapper(localName = "GetRemainNumResponse", targetNamespace = "http://intermobiz.com/", className = "norsato.sms.GetRemainNumResponse")
    public GetRemainNumRespInfo getRemainNum(
        @WebParam(name = "entCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String entCode,
        @WebParam(name = "password", targetNamespace = "http://intermobiz.com/")
        java.lang.String password,
        @WebParam(name = "timestamp", targetNamespace = "http://intermobiz.com/")
        java.lang.String timestamp,
        @WebParam(name = "ckeckCode", targetNamespace = "http://intermobiz.com/")
        java.lang.String ckeckCode
    );
}
