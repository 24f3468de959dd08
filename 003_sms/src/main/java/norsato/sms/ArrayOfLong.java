/*
 * Maps a list of longs to and from XML with JAXB as repeated long elements, bound through the
 * field rather than the getter.
 */
package norsato.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLong", propOrder = {"_long"})
public class ArrayOfLong {

   @XmlElement(name = "long", namespace = "http://intermobiz.com/", type = Long.class)
   protected List<Long> _long;

   // Creates the list on first call, so it never returns null; with no setter, callers fill this
   // live list.
   public List<Long> getLong() {
      if (_long == null) {
         _long = new ArrayList<Long>();
      }
      return this._long;
   }

}
