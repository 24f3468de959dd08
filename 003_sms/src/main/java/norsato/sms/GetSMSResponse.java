/*
 * Root element GetSMSResponse with one GetSMSResult child, unmarshalled into a GetSmsRespInfo.
 * Note that the element and class names are capitalised differently.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getSMSResult"})
@XmlRootElement(name = "GetSMSResponse")
public class GetSMSResponse {

    @XmlElement(name = "GetSMSResult", namespace = "http://intermobiz.com/")
    protected GetSmsRespInfo getSMSResult;

    // Null when the reply contained no GetSMSResult element.
    public GetSmsRespInfo getGetSMSResult() {
        return getSMSResult;
    }
    public void setGetSMSResult(GetSmsRespInfo value) {
        this.getSMSResult = value;
    }

}
