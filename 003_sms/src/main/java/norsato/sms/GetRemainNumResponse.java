/*
 * Root element GetRemainNumResponse, wrapping one GetRemainNumResult child that JAXB maps to
 * GetRemainNumRespInfo.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getRemainNumResult"})
@XmlRootElement(name = "GetRemainNumResponse")
public class GetRemainNumResponse {

   @XmlElement(name = "GetRemainNumResult", namespace = "http://intermobiz.com/")
   protected GetRemainNumRespInfo getRemainNumResult;

   // Returns null if the GetRemainNumResult element was missing from the unmarshalled XML, so
   // check it before reading the counts.
   public GetRemainNumRespInfo getGetRemainNumResult() {
      return getRemainNumResult;
   }

   public void setGetRemainNumResult(GetRemainNumRespInfo value) {
      this.getRemainNumResult = value;
   }

}
