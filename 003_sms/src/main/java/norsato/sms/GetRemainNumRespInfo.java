/*
 * JAXB-bound result record with an int Result and two long counts, SmsNum and MmsNum, in that
 * element order. GetRemainNumResponse carries it.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRemainNumRespInfo", propOrder = {"result", "smsNum", "mmsNum"})
public class GetRemainNumRespInfo {

   @XmlElement(name = "Result", namespace = "http://intermobiz.com/")
   protected int result;
   // Both counts are primitive longs, so a missing SmsNum or MmsNum element reads as 0 and cannot
   // be told apart from a real zero.
   @XmlElement(name = "SmsNum", namespace = "http://intermobiz.com/")
   protected long smsNum;
   @XmlElement(name = "MmsNum", namespace = "http://intermobiz.com/")
   protected long mmsNum;

   public int getResult() {
      return result;
   }

   public void setResult(int value) {
      this.result = value;
   }

   public long getSmsNum() {
      return smsNum;
   }

   public void setSmsNum(long value) {
      this.smsNum = value;
   }

   public long getMmsNum() {
      return mmsNum;
   }

   public void setMmsNum(long value) {
      this.mmsNum = value;
   }

}
