/*
 * JAXB-bound request body, root element GetStatus, with entCode, password, timestamp and ckeckCode
 * as child elements in that fixed order. JAXB accesses the fields directly. The getters and
 * setters are plain pass-throughs with no validation.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entCode", "password", "timestamp", "ckeckCode"})
@XmlRootElement(name = "GetStatus")
public class GetStatus {

   // Strings may be null, and JAXB then writes no entCode element at all.
   @XmlElement(namespace = "http://intermobiz.com/")
   protected String entCode;
   @XmlElement(namespace = "http://intermobiz.com/")
   protected String password;
   @XmlElement(namespace = "http://intermobiz.com/")
   protected String timestamp;
   @XmlElement(namespace = "http://intermobiz.com/")
   protected String ckeckCode;

   public String getEntCode() {
      return entCode;
   }

   public void setEntCode(String value) {
      this.entCode = value;
   }

   public String getPassword() {
      return password;
   }

   public void setPassword(String value) {
      this.password = value;
   }

   public String getTimestamp() {
      return timestamp;
   }

   public void setTimestamp(String value) {
      this.timestamp = value;
   }

   public String getCkeckCode() {
      return ckeckCode;
   }

   public void setCkeckCode(String value) {
      this.ckeckCode = value;
   }

}
