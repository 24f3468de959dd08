/*
 * JAXB-bound request body, marshalled as the root element GetDetailStatus, carrying four strings
 * and a numeric submitId. Because of field access, JAXB reads and writes the fields directly.
 * propOrder fixes the order of the child elements in the XML. No element name is given, so each
 * element takes its field's name as written.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entCode", "password", "timestamp", "ckeckCode", "submitId"})
@XmlRootElement(name = "GetDetailStatus")
public class GetDetailStatus {

   @XmlElement(namespace = "http://intermobiz.com/")
   protected String entCode;
   @XmlElement(namespace = "http://intermobiz.com/")
   protected String password;
   @XmlElement(namespace = "http://intermobiz.com/")
   protected String timestamp;
   @XmlElement(namespace = "http://intermobiz.com/")
   protected String ckeckCode;
   // This is a primitive long, so an absent element leaves it at 0 rather than null, and it is
   // always written out on marshalling.
   @XmlElement(namespace = "http://intermobiz.com/")
   protected long submitId;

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

   public long getSubmitId() {
      return submitId;
   }

   public void setSubmitId(long value) {
      this.submitId = value;
   }

}
