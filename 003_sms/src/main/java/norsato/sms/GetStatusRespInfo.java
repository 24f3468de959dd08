/*
 * JAXB-bound result record with an int Result, an ArrayOfLong SubmitIds and an ArrayOfInt
 * SuccessCounts, in that element order. GetStatusResponse carries it.
 */
package norsato.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusRespInfo", propOrder = {"result", "submitIds", "successCounts"})
public class GetStatusRespInfo {

   // Defaults to 0 if the Result element is missing.
   @XmlElement(name = "Result", namespace = "http://intermobiz.com/")
   protected int result;
   // SubmitIds and SuccessCounts are separate wrappers, each null when its element is absent, so
   // both need a null check.
   @XmlElement(name = "SubmitIds", namespace = "http://intermobiz.com/")
   protected ArrayOfLong submitIds;
   @XmlElement(name = "SuccessCounts", namespace = "http://intermobiz.com/")
   protected ArrayOfInt successCounts;

   public int getResult() {
      return result;
   }

   public void setResult(int value) {
      this.result = value;
   }

   public ArrayOfLong getSubmitIds() {
      return submitIds;
   }

   public void setSubmitIds(ArrayOfLong value) {
      this.submitIds = value;
   }

   public ArrayOfInt getSuccessCounts() {
      return successCounts;
   }

   public void setSuccessCounts(ArrayOfInt value) {
      this.successCounts = value;
   }

}
