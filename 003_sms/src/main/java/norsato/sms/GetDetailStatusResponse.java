/*
 * Root element GetDetailStatusResponse, wrapping a single GetDetailStatusResult child that JAXB
 * maps to a GetDetailStatusRespInfo.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getDetailStatusResult"})
@XmlRootElement(name = "GetDetailStatusResponse")
public class GetDetailStatusResponse {

    @XmlElement(name = "GetDetailStatusResult", namespace = "http://intermobiz.com/")
    protected GetDetailStatusRespInfo getDetailStatusResult;

    // Returns null when the response carried no GetDetailStatusResult element, so callers check
    // for null before reading its fields.
    public GetDetailStatusRespInfo getGetDetailStatusResult() {
        return getDetailStatusResult;
    }

    public void setGetDetailStatusResult(GetDetailStatusRespInfo value) {
        this.getDetailStatusResult = value;
    }

}
