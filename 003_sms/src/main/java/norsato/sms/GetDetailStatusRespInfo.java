/*
 * JAXB-bound result record holding an int result and four array wrappers. Element names are
 * capitalised explicitly (Result, Mobiles, Status, DetailStatus, SendDate) and follow the
 * propOrder sequence. It is the payload carried inside GetDetailStatusResponse, and each wrapper
 * field stays null when its element is missing.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDetailStatusRespInfo", propOrder = {"result", "mobiles", "status", "detailStatus", "sendDate"})
public class GetDetailStatusRespInfo {

   // Primitive int, so an absent Result element reads as 0.
   @XmlElement(name = "Result", namespace = "http://intermobiz.com/")
   protected int result;
   @XmlElement(name = "Mobiles", namespace = "http://intermobiz.com/")
   protected ArrayOfString mobiles;
   @XmlElement(name = "Status", namespace = "http://intermobiz.com/")
   protected ArrayOfInt status;
   @XmlElement(name = "DetailStatus", namespace = "http://intermobiz.com/")
   protected ArrayOfString detailStatus;

   // Unlike the other wrappers, this one is ArrayOfDateTime, whose list its getter creates on
   // demand.
   @XmlElement(name = "SendDate", namespace = "http://intermobiz.com/")
   protected ArrayOfDateTime sendDate;

   public int getResult() {
      return result;
   }

   public void setResult(int value) {
      this.result = value;
   }

   public ArrayOfString getMobiles() {
      return mobiles;
   }

   public void setMobiles(ArrayOfString value) {
      this.mobiles = value;
   }

   public ArrayOfInt getStatus() {
      return status;
   }

   public void setStatus(ArrayOfInt value) {
      this.status = value;
   }

   public ArrayOfString getDetailStatus() {
      return detailStatus;
   }

   public void setDetailStatus(ArrayOfString value) {
      this.detailStatus = value;
   }

   public ArrayOfDateTime getSendDate() {
      return sendDate;
   }

   public void setSendDate(ArrayOfDateTime value) {
      this.sendDate = value;
   }

}
