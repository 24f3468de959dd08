/*
 * JAXB registry for this package. A JAXBContext created for the package finds this class by its
 * @XmlRegistry annotation and learns from its create methods which types belong to it. Each method
 * only calls a no-argument constructor and shares no state. Every returned object therefore starts
 * with null references and zero primitives. For ArrayOfDateTime, the list only appears on the
 * first getter call.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * A new bound class added to the package also needs a create method here, or a context built
     * from the package will not know it.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetRemainNumResponse createGetRemainNumResponse() {
        return new GetRemainNumResponse();
    }

    public SendSMS createSendSMS() {
        return new SendSMS();
    }

    public ArrayOfDateTime createArrayOfDateTime() {
        return new ArrayOfDateTime();
    }

    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    public GetSMS createGetSMS() {
        return new GetSMS();
    }

    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    public GetRefuseTasksResponse createGetRefuseTasksResponse() {
        return new GetRefuseTasksResponse();
    }

    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    public GetRemainNumRespInfo createGetRemainNumRespInfo() {
        return new GetRemainNumRespInfo();
    }

    public GetDetailStatusResponse createGetDetailStatusResponse() {
        return new GetDetailStatusResponse();
    }

    public GetSMSResponse createGetSMSResponse() {
        return new GetSMSResponse();
    }

    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public SendSmsRespInfo createSendSmsRespInfo() {
        return new SendSmsRespInfo();
    }

    public GetRemainNum createGetRemainNum() {
        return new GetRemainNum();
    }

    public GetRefuseTasks createGetRefuseTasks() {
        return new GetRefuseTasks();
    }

    public GetRefuseTaskRespInfo createGetRefuseTaskRespInfo() {
        return new GetRefuseTaskRespInfo();
    }

    public GetDetailStatus createGetDetailStatus() {
        return new GetDetailStatus();
    }

    public SendSMSResponse createSendSMSResponse() {
        return new SendSMSResponse();
    }

    public GetStatusRespInfo createGetStatusRespInfo() {
        return new GetStatusRespInfo();
    }

    public GetSmsRespInfo createGetSmsRespInfo() {
        return new GetSmsRespInfo();
    }

    public GetDetailStatusRespInfo createGetDetailStatusRespInfo() {
        return new GetDetailStatusRespInfo();
    }

}
