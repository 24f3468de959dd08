/*
 * Root element GetStatusResponse, wrapping one GetStatusResult child that JAXB maps to a
 * GetStatusRespInfo.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getStatusResult"})
@XmlRootElement(name = "GetStatusResponse")
public class GetStatusResponse {

   @XmlElement(name = "GetStatusResult", namespace = "http://intermobiz.com/")
   protected GetStatusRespInfo getStatusResult;

   // Returns null when the reply had no GetStatusResult element. Otherwise it returns the record
   // with Result, SubmitIds and SuccessCounts.
   public GetStatusRespInfo getGetStatusResult() {
      return getStatusResult;
   }

   public void setGetStatusResult(GetStatusRespInfo value) {
      this.getStatusResult = value;
   }

}
