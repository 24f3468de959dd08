/*
 * Root element GetRefuseTasksResponse, holding one GetRefuseTasksResult child that is unmarshalled
 * into a GetRefuseTaskRespInfo.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getRefuseTasksResult"})
@XmlRootElement(name = "GetRefuseTasksResponse")
public class GetRefuseTasksResponse {

    @XmlElement(name = "GetRefuseTasksResult", namespace = "http://intermobiz.com/")
    protected GetRefuseTaskRespInfo getRefuseTasksResult;

    // Null when the GetRefuseTasksResult element was absent. Otherwise it is the nested record
    // whose Result and task-id wrappers hold the reply.
    public GetRefuseTaskRespInfo getGetRefuseTasksResult() {
        return getRefuseTasksResult;
    }

    public void setGetRefuseTasksResult(GetRefuseTaskRespInfo value) {
        this.getRefuseTasksResult = value;
    }

}
