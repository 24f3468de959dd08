/*
 * Wraps a list of XMLGregorianCalendar values that JAXB binds to repeated dateTime elements in the
 * service namespace. The list is created on first access, so callers fill it through the getter.
 */
package norsato.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDateTime", propOrder = {"dateTime"})
public class ArrayOfDateTime {

   @XmlElement(namespace = "http://intermobiz.com/", required = true)
   protected List<XMLGregorianCalendar> dateTime;

   // Returns the live list and never null. Adding to or removing from the returned list changes
   // this object directly.
   public List<XMLGregorianCalendar> getDateTime() {
      // When no list has been set yet, the field is replaced by an empty one here.
      if (dateTime == null) {
         dateTime = new ArrayList<XMLGregorianCalendar>();
      }

return this.dateTime;
   }

}
