/*
 * Maps a list of integers to and from XML with JAXB as repeated int elements, bound through the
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
@XmlType(name = "ArrayOfInt", propOrder = {"_int"})
public class ArrayOfInt {

   @XmlElement(name = "int", namespace = "http://intermobiz.com/", type = Integer.class)
   protected List<Integer> _int;

   // Creates the list on first call, so it never returns null; with no setter, callers fill this
   // live list.
   public List<Integer> getInt() {
      if (_int == null) {
         _int = new ArrayList<Integer>();
      }
      return this._int;
   }

}
